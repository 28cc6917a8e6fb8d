package committee.nova.toggledpickup.client.keybinding;

import net.minecraft.client.settings.KeyBinding;

public class KeyBindings {

    /**
     * Key code 41 is the default binding; players can rebind it in the controls menu under the
     * translated category name.
     */
    public static final KeyBinding toggleAutoPickup = new KeyBinding(
            "key.toggledpickup.toggle", 41, "category.toggledpickup");

    public static final KeyBinding manuallyPickup = new KeyBinding(
            "key.toggledpickup.manually", 0, "category.toggledpickup");

}
