package net.minecraft;

/**
 * Stand-in for the game's command registry access, which the mod does not use.
 */
public class class_7157 {
}
