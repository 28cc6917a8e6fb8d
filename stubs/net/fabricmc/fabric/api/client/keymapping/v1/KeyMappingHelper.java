// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.keymapping.v1;

public class KeyMappingHelper {
    /**
     * Registers nothing, unlike Fabric.
     */
    public static <T> T registerKeyMapping(T mapping) { return mapping; }
}
