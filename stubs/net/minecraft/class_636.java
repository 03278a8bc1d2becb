// Stand-in for Minecraft's client interaction manager.
package net.minecraft;

public class class_636 {
    public int blockBreakingCooldown;

    public boolean breakBlock(class_2338 pos) {
        return true;
    }
}
