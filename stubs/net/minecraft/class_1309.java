package net.minecraft;

/**
 * Stand-in for the game's living entity.
 */
public class class_1309 extends class_1297 {
    public class_1309(class_1937 world, String name, double x, double y, double z) {
        super(world, name, x, y, z);
    }
}
