package net.minecraft;

/**
 * Stand-in for the game's client player.
 */
public class class_746 extends class_1309 {
    public class_746(class_1937 world, String name, double x, double y, double z) {
        super(world, name, x, y, z);
    }
}
