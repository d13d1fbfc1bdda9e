/*
 * Checks that the settings survive a trip through the config file: one test changes them with pae
 * commands and reloads, and the other fills every field, saves and loads.
 */
package com.aldania.cobblemonaudioaddon.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.class_2338;

class ConfigTest {
    @Test
    void eachChangeIsSavedForTheNextStart() throws Exception {
        TestGame.reset();
        // Randomness is given in percent, so 30 is stored as the factor 0.3.
        TestGame.run("pae randomness 30");
        TestGame.run("pae sethome 4 5 6");
        // A fresh load shows that the commands saved as they ran, with no explicit save call in
        // the test.
        Config later = Config.load();
        assertEquals(0.3, later.randomnessFactor);
        assertEquals(new class_2338(4, 5, 6), later.homePosition);
    }

    @Test
    void savedConfigLoadsBackWhole() {
        Config saved = new Config();
        saved.radius = 42.5;
        saved.baseCooldownTime = 1234;
        saved.randomnessFactor = 0.75;
        saved.homeRadius = 7.0;
        saved.homeChance = 0.3;
        saved.homePosition = new class_2338(-1, 80, 9);
        saved.lastPlayTimes.put("eevee", 99L);
        saved.save();

        Config loaded = Config.load();
        assertEquals(42.5, loaded.radius);
        assertEquals(1234, loaded.baseCooldownTime);
        assertEquals(0.75, loaded.randomnessFactor);
        assertEquals(7.0, loaded.homeRadius);
        assertEquals(0.3, loaded.homeChance);
        assertEquals(new class_2338(-1, 80, 9), loaded.homePosition);
        assertEquals(Map.of("eevee", 99L), loaded.lastPlayTimes);
    }
}
