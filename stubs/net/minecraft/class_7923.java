package net.minecraft;

/**
 * Stand-in for the game's built-in registries: the sound event one only.
 */
public class class_7923 {
    public static final class_2378<class_3414> field_41172 = new class_2378<>();
}
