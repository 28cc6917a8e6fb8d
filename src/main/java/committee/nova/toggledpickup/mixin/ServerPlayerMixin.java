/*
 * Mixes ExtendedServerPlayer into ServerPlayer so that each player object carries its own
 * auto-pickup and manual-pickup flags as plain fields. Callers cast a ServerPlayer to the
 * interface to read or change them.
 */
package committee.nova.toggledpickup.mixin;

import committee.nova.toggledpickup.api.ExtendedServerPlayer;

import net.minecraft.server.level.ServerPlayer;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(ServerPlayer.class)
public abstract class ServerPlayerMixin implements ExtendedServerPlayer {

    /**
     * Auto-pickup starts enabled for every new player instance.
     */
    private boolean toggledPickup$autoPickup = true;
    /**
     * Starts false and is changed only through its setter.
     */
    private boolean toggledpickup$manuallyPickingUp;

    @Override
    public boolean toggledPickup$isAutoPickup() {
        return toggledPickup$autoPickup;
    }

    @Override
    public void toggledPickup$setAutoPickup(boolean autoPickup) {
        toggledPickup$autoPickup = autoPickup;
    }

    @Override
    public void toggledpickup$setManuallyPickingUp(boolean manuallyPickingUp) {
        toggledpickup$manuallyPickingUp = manuallyPickingUp;
    }

}
