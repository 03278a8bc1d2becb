// Stand-in for Minecraft's client player.
package net.minecraft;

public class class_746 {
    public boolean sneaking;

    public boolean method_5715() {
        return sneaking;
    }
}
