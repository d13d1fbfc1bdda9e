package com.aldania.cobblemonaudioaddon.client;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_746;

/**
 * Each client tick, scans class_1309 entities around the player and plays a registered sound for
 * each one. Sounds are throttled by a cooldown per name.
 */
public class NearbyEntityChecker {

    private static final Random random = new Random();
    /**
     * Loaded once at class initialization. Every setter changes this shared instance and saves it
     * right away.
     */
    private static final Config config = Config.load();

    /**
     * Keyed by the lowercased name string, not by entity. Entities with the same name share one
     * cooldown.
     */
    private static final Map<String, Long> entityCooldowns = new HashMap<>();

    /**
     * Names seen on the previous scanned tick, compared with the new set to detect entries and
     * exits.
     */
    private static final Set<String> currentNearbyEntities = new HashSet<>();

    public static void register() {
        SoundRegistry.registerSounds();
        ClientTickEvents.END_CLIENT_TICK.register(NearbyEntityChecker::onEndTick);
    }

    // Methods to adjust settings dynamically
    public static void setRadius(double newRadius) {
        // Same range as the command argument. Direct callers get IllegalArgumentException.
        if (newRadius < 1.0 || newRadius > 100.0) {
            throw new IllegalArgumentException("Radius must be between 1.0 and 100.0");
        }
        config.radius = newRadius;
        config.save();
    }

    public static void setBaseCooldownTime(long newCooldownTime) {
        if (newCooldownTime < 0 || newCooldownTime > 60000) {
            throw new IllegalArgumentException("Cooldown must be between 0 and 60000 ms");
        }
        config.baseCooldownTime = newCooldownTime;
        config.save();
    }

    public static void setRandomnessFactor(double newRandomnessFactor) {
        if (newRandomnessFactor < 0.0 || newRandomnessFactor > 1.0) {
            throw new IllegalArgumentException("Randomness factor must be between 0.0 and 1.0");
        }
        config.randomnessFactor = newRandomnessFactor;
        config.save();
    }

    public static void setHomeRadius(double newHomeRadius) {
        if (newHomeRadius < 1.0 || newHomeRadius > 100.0) {
            throw new IllegalArgumentException("Home radius must be between 1.0 and 100.0");
        }
        config.homeRadius = newHomeRadius;
        config.save();
    }

    public static void setHomeChance(double newHomeChance) {
        if (newHomeChance < 0.0 || newHomeChance > 1.0) {
            throw new IllegalArgumentException("Home chance must be between 0.0 and 1.0");
        }
        config.homeChance = newHomeChance;
        config.save();
    }

    public static void setHomePosition(class_2338 newHomePosition) {
        config.homePosition = newHomePosition;
        config.save();
    }

    public static double getRadius() {
        return config.radius;
    }

    public static long getBaseCooldownTime() {
        return config.baseCooldownTime;
    }

    public static double getRandomnessFactor() {
        return config.randomnessFactor;
    }

    public static double getHomeRadius() {
        return config.homeRadius;
    }

    public static double getHomeChance() {
        return config.homeChance;
    }

    public static class_2338 getHomePosition() {
        return config.homePosition;
    }

    /**
     * Runs at the end of every client tick and does nothing until a player exists.
     */
    private static void onEndTick(class_310 client) {
        class_746 player = client.field_1724;
        if (player == null) return;

        long currentTime = System.currentTimeMillis();
        boolean inHomeRadius = isPlayerWithinHomeRadius(player);

        // Check if in home radius
        if (inHomeRadius && random.nextDouble() > config.homeChance) {
            return; // Skip processing if not within home chance
        }

        // List of nearby entities (excluding the player)
        List<class_1297> nearbyEntities = player.method_37908().method_8390(class_1297.class,
                player.method_5829().method_1014(config.radius), entity -> entity != player);

        // Create a new set to hold the current nearby entities
        Set<String> newNearbyEntities = new HashSet<>();

        for (class_1297 entity : nearbyEntities) {
            if (entity instanceof class_1309) {
                String entityName = entity.method_5477().getString().toLowerCase();
                // Added before the cooldown check, so an entity still on cooldown is not reported
                // as having left.
                newNearbyEntities.add(entityName);

                if (!currentNearbyEntities.contains(entityName)) {
                    // The Pokémon just entered the radius
                    onPokemonEntered(entity);
                }

                // Check if the Pokémon is within 5 blocks of the player
                boolean isCloseToPlayer = entity.method_24515().method_19771(player.method_24515(), 5.0);

                // Check if the sound is on cooldown
                if (entityCooldowns.containsKey(entityName)) {
                    // A name with no entry has no cooldown and is processed at once.
                    long cooldownEndTime = entityCooldowns.get(entityName);
                    if (currentTime < cooldownEndTime) {
                        continue; // Sound is still on cooldown
                    }
                }

                // Calculate cooldown based on distance
                long cooldownTime = isCloseToPlayer ? getGuaranteedCooldownTime() : getRandomCooldownTime();

                // Set the cooldown for this Pokémon
                entityCooldowns.put(entityName, currentTime + cooldownTime);

                // Allow the event listeners to decide if the event should proceed
                class_1269 result = NearbyEntityLoadCallback.EVENT.invoker().onLoad(player, entity);

                class_3414 soundEvent = SoundRegistry.getSoundEvent(entityName);

                // Play the sound only if allowed by the event listeners
                if (soundEvent != null && result == class_1269.field_5812) {
                    player.method_37908().method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), soundEvent, class_3419.field_15248, 1.0F, 1.0F, false);
                    // The config is saved on every played sound, not only on setting changes.
                    config.lastPlayTimes.put(entityName, currentTime);
                    config.save();
                }
            }
        }

        // Check for Pokémon that have left the radius
        for (String entityName : currentNearbyEntities) {
            if (!newNearbyEntities.contains(entityName)) {
                // The Pokémon just left the radius
                onPokemonLeft(entityName);
            }
        }

        // Update the current nearby entities set
        currentNearbyEntities.clear();
        currentNearbyEntities.addAll(newNearbyEntities);
    }

    private static void onPokemonEntered(class_1297 entity) {
        System.out.println("Pokemon entered: " + entity.method_5477().getString());
    }

    private static void onPokemonLeft(String entityName) {
        System.out.println("Pokemon left: " + entityName);
    }

    private static boolean isPlayerWithinHomeRadius(class_746 player) {
        // Check if the player is within the home radius
        class_2338 playerPos = player.method_24515();
        // Both the home position and the home radius come from the config, so changes through the
        // commands apply on the next tick.
        return playerPos.method_19771(config.homePosition, config.homeRadius);
    }

    /**
     * Ranges from base up to base × (1 + factor), e.g. 4000 ms at 0.25 gives 4000 up to just under
     * 5000.
     */
    private static long getRandomCooldownTime() {
        // Calculate a random cooldown time based on the base time and randomness factor
        return config.baseCooldownTime + (long) (random.nextDouble() * config.baseCooldownTime * config.randomnessFactor);
    }

    /**
     * The random part still scales with the base cooldown, so a base of 0 gives exactly 5000.
     */
    private static long getGuaranteedCooldownTime() {
        // Fixed 5000 ms base when the Pokémon is within 5 blocks
        return 5000 + (long) (random.nextDouble() * config.baseCooldownTime * config.randomnessFactor);
    }
}
