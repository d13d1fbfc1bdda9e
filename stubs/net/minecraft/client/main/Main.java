package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_7157;
import net.minecraft.class_746;

/**
 * Stand-in for the game client. It loads the mod through the entrypoints in fabric.mod.json, puts
 * the player at 0 64 0, then reads lines from standard input: "/..." a client command, "spawn
 * NAME X Y Z" a living entity, "tp X Y Z" the player, "wait TICKS" client ticks 50 ms apart.
 */
public class Main {
    public static void main(String[] args) throws Exception {
        loadMod();
        class_310 client = class_310.method_1551();
        class_1937 world = new class_1937();
        class_746 player = new class_746(world, "Player", 0, 64, 0);
        world.addEntity(player);
        client.field_1724 = player;
        CommandDispatcher<FabricClientCommandSource> dispatcher = registerCommands();
        FabricClientCommandSource source = message -> System.out.println("[chat] " + message.getString());

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            String[] words = line.trim().split(" +");
            if (line.startsWith("/")) {
                try {
                    dispatcher.execute(line.substring(1), source);
                } catch (CommandSyntaxException e) {
                    System.out.println("[chat] " + e.getMessage());
                }
            } else if (words[0].equals("spawn") && words.length == 5) {
                world.addEntity(new class_1309(world, words[1], Double.parseDouble(words[2]), Double.parseDouble(words[3]),
                        Double.parseDouble(words[4])));
            } else if (words[0].equals("tp") && words.length == 4) {
                player.setPosition(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
            } else if (words[0].equals("wait") && words.length == 2) {
                // Ticks fire only while a wait line runs, whereas the game client ticks on its
                // own, twenty times a second.
                for (int tick = Integer.parseInt(words[1]); tick > 0; tick--) {
                    ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(client);
                    Thread.sleep(50);
                }
            } else if (!line.isBlank()) {
                System.out.println("Unknown input: " + line);
            }
        }
    }

    /** Calls the entrypoints that fabric.mod.json names, main before client, as the loader does. */
    public static void loadMod() throws Exception {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(Main.class.getClassLoader().getResourceAsStream("fabric.mod.json"),
                StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // Each entry must be a plain class-name string and both lists must be present, while the
        // Fabric loader also accepts object entries with an adapter and treats a missing list as
        // empty.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
    }

    /** Fires the client command registration with a new dispatcher, which it returns. */
    public static CommandDispatcher<FabricClientCommandSource> registerCommands() {
        CommandDispatcher<FabricClientCommandSource> dispatcher = new CommandDispatcher<>();
        ClientCommandRegistrationCallback.EVENT.invoker().register(dispatcher, new class_7157());
        return dispatcher;
    }
}
