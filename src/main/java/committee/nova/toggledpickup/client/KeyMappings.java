/*
 * Lazily builds two key mappings, one to toggle auto-pickup and one for manual pickup; memoize
 * constructs each KeyMapping on the first get() and returns that same instance on every later
 * call.
 */
package committee.nova.toggledpickup.client;

import com.google.common.base.Suppliers;
import java.util.function.Supplier;
import net.minecraft.client.KeyMapping;

public class KeyMappings {

    public static final Supplier<KeyMapping> toggleAutoPickup = Suppliers.memoize(() -> new KeyMapping(
            "key.toggledpickup.toggle", 41, "category.toggledpickup"));

    public static final Supplier<KeyMapping> manuallyPickup = Suppliers.memoize(() -> new KeyMapping(
            "key.toggledpickup.manually", 0, "category.toggledpickup"));

}
