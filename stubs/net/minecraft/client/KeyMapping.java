// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
    public int clicks;
    /**
     * Ignores all constructor arguments.
     */
    public KeyMapping(String name, int keyCode, String category) { }
    public boolean consumeClick() { if (clicks == 0) return false; clicks--; return true; }
}
