/*
 * Gives the client tests a shared harness: a static block clears the config file and loads the
 * mod, and static helpers then rebuild the world, run commands, fire one end-of-tick event and
 * inspect what it printed. world and player are static and replaced by reset, so each test calls
 * reset before using them.
 */
package com.aldania.cobblemonaudioaddon.client;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_746;
import net.minecraft.client.main.Main;

/**
 * The stand-in game with the mod loaded once, as the game loads it, from a fresh config file
 * under target/.
 */
final class TestGame {
    static final CommandDispatcher<FabricClientCommandSource> DISPATCHER;
    static class_1937 world;
    static class_746 player;

    static {
        try {
            // Deleting the file first makes the mod start from the defaults, not from a file left
            // by an earlier run.
            Files.deleteIfExists(FabricLoader.getInstance().getConfigDir().resolve("cobblemonaudioaddon.json"));
            Main.loadMod();
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
        DISPATCHER = Main.registerCommands();
    }

    private TestGame() {
    }

    /** A new world with the player at 0 64 0, and settings under which every cry plays at once. */
    static void reset() throws CommandSyntaxException {
        world = new class_1937();
        player = new class_746(world, "Player", 0, 64, 0);
        world.addEntity(player);
        class_310.method_1551().field_1724 = player;
        // These go through the pae commands, so they are saved like any user change. A home radius
        // of 1 around 0 0 0, which is 64 blocks below the player, keeps the home chance out of
        // play.
        for (String command : new String[] {"radius 16", "cooldown 0", "randomness 0", "homeradius 1", "homechance 100",
                "sethome 0 0 0"}) {
            run("pae " + command);
        }
    }

    static class_1297 spawn(String name, double x, double z) {
        // Spawned entities are living and stand at height 64, level with the player.
        class_1297 entity = new class_1309(world, name, x, 64, z);
        world.addEntity(entity);
        return entity;
    }

    /** Runs a client command and gives its feedback. */
    static String run(String command) throws CommandSyntaxException {
        StringBuilder feedback = new StringBuilder();
        // Each feedback message becomes one line, so a single message ends in a newline, as the
        // exact-match assertions expect.
        DISPATCHER.execute(command, message -> feedback.append(message.getString()).append('\n'));
        return feedback.toString();
    }

    /** Runs one client tick and gives what it printed. */
    static String tick() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The console is swapped for a buffer and restored in finally, so a throwing listener
        // still leaves the output where it was.
        System.setOut(new PrintStream(printed, true));
        try {
            ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(class_310.method_1551());
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }

    /**
     * For example, oddish matches a line starting "[sound] cobblemonaudioaddon:oddish_cry at ".
     */
    static boolean cried(String printed, String path) {
        return printed.contains("[sound] cobblemonaudioaddon:" + path + "_cry at ");
    }
}
