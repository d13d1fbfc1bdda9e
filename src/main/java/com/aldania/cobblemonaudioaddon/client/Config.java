/*
 * Loads and saves one settings object as pretty-printed JSON at a fixed path in the config folder,
 * and callers change its public fields and then call save to keep them. load builds the object
 * through Gson and falls back to a new default object when reading fails, printing the reason to
 * standard error. save creates the folder if needed before writing. No shared instance is kept, so
 * each load call gives a fresh object.
 */
package com.aldania.cobblemonaudioaddon.client;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2338;

/**
 * The settings of NearbyEntityChecker, kept as JSON in the game's config folder. A missing file
 * gives the defaults below.
 */
public class Config {
    private static final Path FILE = FabricLoader.getInstance().getConfigDir().resolve("cobblemonaudioaddon.json");
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    public double radius = 16.0;
    public long baseCooldownTime = 4000;
    public double randomnessFactor = 0.25;
    public double homeRadius = 16.0;
    public double homeChance = 0.1;
    public class_2338 homePosition = new class_2338(0, 0, 0);
    /** The time of the last played sound for each lowercased name, in epoch milliseconds. */
    public Map<String, Long> lastPlayTimes = new HashMap<>();

    /**
     * Gson builds the object through the implicit no-argument constructor, so any key missing from
     * the file keeps the default set on its field.
     */
    public static Config load() {
        if (Files.exists(FILE)) {
            try (Reader reader = Files.newBufferedReader(FILE)) {
                return GSON.fromJson(reader, Config.class);
            } catch (IOException e) {
                System.err.println("Could not read " + FILE + ", using the defaults: " + e.getMessage());
            }
        }
        return new Config();
    }

    public void save() {
        try {
            Files.createDirectories(FILE.getParent());
            try (Writer writer = Files.newBufferedWriter(FILE)) {
                GSON.toJson(this, writer);
            }
        } catch (IOException e) {
            System.err.println("Could not write " + FILE + ": " + e.getMessage());
        }
    }
}
