// Stand-in for Minecraft: counts a key's presses.
package net.minecraft.client;

public class KeyMapping {
    public int clicks;
    public KeyMapping(String name, int keyCode, String category) { }
    public boolean consumeClick() { if (clicks == 0) return false; clicks--; return true; }
}
