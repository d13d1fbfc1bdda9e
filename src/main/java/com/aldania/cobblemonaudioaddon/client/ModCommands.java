/*
 * Builds the client-side /pae command tree that reads and changes the audio settings held by
 * NearbyEntityChecker. Each numeric subcommand parses a bounded argument and converts percentages
 * to fractions where the setter expects 0.0 to 1.0. It then calls the matching setter, which saves
 * the config, and echoes the value back as feedback. A range failure in a setter becomes an
 * "Error:" feedback line rather than a command failure. With no subcommand, /pae prints the
 * current settings read back through the getters, turning the fractions back into percentages.
 */
package com.aldania.cobblemonaudioaddon.client;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;

import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_746;

public class ModCommands {
    /**
     * Adds nodes to the given dispatcher and keeps no state of its own; every value it reads or
     * writes lives in NearbyEntityChecker's config.
     */
    public static void register(CommandDispatcher<FabricClientCommandSource> dispatcher) {
        dispatcher.register(
                ClientCommandManager.literal("pae")
                        .then(ClientCommandManager.literal("radius")
                                .then(ClientCommandManager.argument("radius", DoubleArgumentType.doubleArg(1.0, 100.0))
                                        .executes(context -> {
                                            // Brigadier already rejects values outside 1.0 to
                                            // 100.0 while parsing, so this catch only fires if the
                                            // setter's own check disagrees with these bounds.
                                            try {
                                                double radius = DoubleArgumentType.getDouble(context, "radius");
                                                NearbyEntityChecker.setRadius(radius);
                                                context.getSource().sendFeedback(class_2561.method_43470("Detection radius set to " + radius));
                                            } catch (IllegalArgumentException e) {
                                                context.getSource().sendFeedback(class_2561.method_43470("Error: " + e.getMessage()));
                                            }
                                            // Returns 1 as the success count even after the error
                                            // branch, so Brigadier treats every run of this node,
                                            // and of the sibling nodes below, as a success.
                                            return 1;
                                        })))
                        .then(ClientCommandManager.literal("cooldown")
                                .then(ClientCommandManager.argument("cooldown", DoubleArgumentType.doubleArg(0.0, 60000.0))
                                        .executes(context -> {
                                            try {
                                                double cooldown = DoubleArgumentType.getDouble(context, "cooldown");
                                                // The cast truncates toward zero, so an input of
                                                // 1500.9 reaches the setter as 1500 ms; the
                                                // fractional part is dropped.
                                                NearbyEntityChecker.setBaseCooldownTime((long) cooldown);
                                                context.getSource().sendFeedback(class_2561.method_43470("Base cooldown set to " + cooldown + " ms"));
                                            } catch (IllegalArgumentException e) {
                                                context.getSource().sendFeedback(class_2561.method_43470("Error: " + e.getMessage()));
                                            }
                                            return 1;
                                        })))
                        .then(ClientCommandManager.literal("randomness")
                                .then(ClientCommandManager.argument("factor", DoubleArgumentType.doubleArg(0.0, 100.0))
                                        .executes(context -> {
                                            try {
                                                double factor = DoubleArgumentType.getDouble(context, "factor");
                                                // The setter stores a fraction, so 25 becomes 0.25;
                                                // with a 10000 ms base, random cooldowns then fall
                                                // between 10000 and just under 12500 ms.
                                                NearbyEntityChecker.setRandomnessFactor(factor / 100.0);
                                                context.getSource().sendFeedback(class_2561.method_43470("Randomness factor set to " + factor + "%"));
                                            } catch (IllegalArgumentException e) {
                                                context.getSource().sendFeedback(class_2561.method_43470("Error: " + e.getMessage()));
                                            }
                                            return 1;
                                        })))
                        .then(ClientCommandManager.literal("homeradius")
                                .then(ClientCommandManager.argument("homeradius", DoubleArgumentType.doubleArg(1.0, 100.0))
                                        .executes(context -> {
                                            try {
                                                double homeRadius = DoubleArgumentType.getDouble(context, "homeradius");
                                                // Passed through as typed, in the same units as the
                                                // detection radius, with no percentage conversion.
                                                NearbyEntityChecker.setHomeRadius(homeRadius);
                                                context.getSource().sendFeedback(class_2561.method_43470("Home radius set to " + homeRadius));
                                            } catch (IllegalArgumentException e) {
                                                context.getSource().sendFeedback(class_2561.method_43470("Error: " + e.getMessage()));
                                            }
                                            return 1;
                                        })))
                        .then(ClientCommandManager.literal("homechance")
                                .then(ClientCommandManager.argument("homechance", DoubleArgumentType.doubleArg(0.0, 100.0))
                                        .executes(context -> {
                                            try {
                                                double homeChance = DoubleArgumentType.getDouble(context, "homechance");
                                                // Stored as a fraction: 40 becomes 0.4, and while
                                                // the player is inside the home radius a tick is
                                                // skipped whenever a random draw in [0, 1) exceeds
                                                // 0.4, so about 60% of those ticks are skipped.
                                                NearbyEntityChecker.setHomeChance(homeChance / 100.0);
                                                context.getSource().sendFeedback(class_2561.method_43470("Home chance set to " + homeChance + "%"));
                                            } catch (IllegalArgumentException e) {
                                                context.getSource().sendFeedback(class_2561.method_43470("Error: " + e.getMessage()));
                                            }
                                            return 1;
                                        })))
                        .then(ClientCommandManager.literal("sethome")
                                .executes(context -> {
                                    // The player can be null; then nothing is stored, no feedback
                                    // is sent, and the command still returns 1.
                                    class_746 player = class_310.method_1551().field_1724;
                                    if (player != null) {
                                        // Uses the same position type as the x y z form below, so
                                        // both branches store values of one kind.
                                        class_2338 currentPosition = player.method_24515();
                                        // The setter saves the config at once, so the new home
                                        // survives a restart without any further command.
                                        NearbyEntityChecker.setHomePosition(currentPosition);
                                        context.getSource().sendFeedback(class_2561.method_43470("Home position set to your current location: " + currentPosition));
                                    }
                                    return 1;
                                })
                                .then(ClientCommandManager.argument("x", IntegerArgumentType.integer())
                                        .then(ClientCommandManager.argument("y", IntegerArgumentType.integer())
                                                .then(ClientCommandManager.argument("z", IntegerArgumentType.integer())
                                                        .executes(context -> {
                                                            // These integer arguments have no bounds and
                                                            // setHomePosition checks nothing, so any coordinates
                                                            // are accepted and saved.
                                                            int x = IntegerArgumentType.getInteger(context, "x");
                                                            int y = IntegerArgumentType.getInteger(context, "y");
                                                            int z = IntegerArgumentType.getInteger(context, "z");
                                                            class_2338 homePosition = new class_2338(x, y, z);
                                                            NearbyEntityChecker.setHomePosition(homePosition);
                                                            context.getSource().sendFeedback(class_2561.method_43470("Home position set to: " + homePosition));
                                                            return 1;
                                                        })))))
                        .then(ClientCommandManager.literal("help")
                                .executes(context -> {
                                    // Sends the fixed help text as a single multi-line feedback
                                    // message.
                                    context.getSource().sendFeedback(class_2561.method_43470(getHelpText()));
                                    return 1;
                                }))
                        .executes(context -> {
                            // Runs only when /pae is given with no subcommand, printing the live
                            // values followed by a pointer to the help node.
                            context.getSource().sendFeedback(class_2561.method_43470(getCurrentSettings()));
                            context.getSource().sendFeedback(class_2561.method_43470("Use /pae help for more information."));
                            return 1;
                        })
        );
    }

    /**
     * Static text whose listed ranges mirror the argument bounds above; changing a bound in one
     * place needs the same change here, or the help will describe limits the parser does not
     * enforce.
     */
    private static String getHelpText() {
        return " Pokemon Audio Enhancer Commands:\n" +
                " /pae radius <radius> - Set the detection radius (1.0 to 100.0).\n" +
                " /pae cooldown <cooldown> - Set the base cooldown time in milliseconds (0 to 60000).\n" +
                " /pae randomness <factor> - Set the randomness factor for cooldown as a percentage (0.0 to 100.0).\n" +
                " /pae homeradius <radius> - Set the home detection radius (1.0 to 100.0).\n" +
                " /pae homechance <factor> - Set the home chance adjustment as a percentage (0.0 to 100.0).\n" +
                " /pae sethome [x y z] - Set the home position to current location or specified coordinates.\n" +
                " /pae help - Show this help message.\n";
    }

    /**
     * Reads each value back through the getters and multiplies the two stored fractions by 100,
     * undoing the division done on input, so a stored 0.25 prints as 25.0%. The base cooldown is a
     * long, hence %d; %% prints a literal percent sign, and the home position appears through its
     * string form.
     */
    private static String getCurrentSettings() {
        return String.format(
                "Current Settings:\n" +
                        "Detection Radius: %.1f\n" +
                        "Base Cooldown: %d ms\n" +
                        "Randomness Factor: %.1f%%\n" +
                        "Home Radius: %.1f\n" +
                        "Home Chance: %.1f%%\n" +
                        "Home Position: %s\n",
                NearbyEntityChecker.getRadius(),
                NearbyEntityChecker.getBaseCooldownTime(),
                NearbyEntityChecker.getRandomnessFactor() * 100,
                NearbyEntityChecker.getHomeRadius(),
                NearbyEntityChecker.getHomeChance() * 100,
                NearbyEntityChecker.getHomePosition()
        );
    }
}
