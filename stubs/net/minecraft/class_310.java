package net.minecraft;

/**
 * Stand-in for the game client: one running client, holding the player once one exists.
 */
public class class_310 {
    private static final class_310 RUNNING = new class_310();

    /** The player, or null before one joins a world. */
    public class_746 field_1724;

    public static class_310 method_1551() {
        return RUNNING;
    }
}
