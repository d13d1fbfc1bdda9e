/*
 * Drives the pae client commands through the test dispatcher, then checks their feedback text and
 * the values NearbyEntityChecker reports. Each test starts from TestGame.reset, so the starting
 * values seen here are the reset ones (cooldown 0, randomness 0, home radius 1, home chance 100%),
 * not those of a fresh config.
 */
package com.aldania.cobblemonaudioaddon.client;

import static com.aldania.cobblemonaudioaddon.client.TestGame.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_2338;

class ModCommandsTest {
    @BeforeEach
    void reset() throws Exception {
        TestGame.reset();
    }

    @Test
    void paeShowsTheSettingsAndHelpShowsTheCommands() throws Exception {
        String settings = run("pae");
        // Percent settings are shown multiplied by 100, so the factor 0.0 and the chance 1.0 read
        // as 0.0% and 100.0%.
        assertTrue(settings.contains("Detection Radius: 16.0\nBase Cooldown: 0 ms\nRandomness Factor: 0.0%\n"
                + "Home Radius: 1.0\nHome Chance: 100.0%\nHome Position: [0, 0, 0]"), settings);
        assertTrue(settings.contains("Use /pae help for more information."));
        assertTrue(run("pae help").contains("/pae sethome [x y z]"));
    }

    @Test
    void settingCommandsStoreTheirValues() throws Exception {
        assertEquals("Detection radius set to 12.0\n", run("pae radius 12"));
        // 1500.9 is kept as 1500 ms, with the fraction dropped.
        run("pae cooldown 1500.9");
        // Percent arguments are divided by 100, so 25 becomes 0.25 and 40 becomes 0.4.
        run("pae randomness 25");
        run("pae homeradius 20");
        run("pae homechance 40");
        assertEquals(12.0, NearbyEntityChecker.getRadius());
        assertEquals(1500, NearbyEntityChecker.getBaseCooldownTime());
        assertEquals(0.25, NearbyEntityChecker.getRandomnessFactor());
        assertEquals(20.0, NearbyEntityChecker.getHomeRadius());
        assertEquals(0.4, NearbyEntityChecker.getHomeChance());
    }

    @Test
    void badValuesAreRefusedWhileParsing() {
        // The bounds belong to the argument types, so the error comes while parsing and its
        // message names the 100.0 maximum.
        CommandSyntaxException error = assertThrows(CommandSyntaxException.class, () -> run("pae radius 500"));
        assertTrue(error.getMessage().contains("100.0"), error.getMessage());
        assertThrows(CommandSyntaxException.class, () -> run("pae homechance 101"));
        assertThrows(CommandSyntaxException.class, () -> run("pae cooldown -1"));
        assertThrows(CommandSyntaxException.class, () -> run("pae randomness abc"));
        // sethome takes either no coordinates or all three.
        assertThrows(CommandSyntaxException.class, () -> run("pae sethome 1 2"));
        // Every refused command leaves the reset values in place.
        assertEquals(16.0, NearbyEntityChecker.getRadius());
        assertEquals(1.0, NearbyEntityChecker.getHomeChance());
        assertEquals(0, NearbyEntityChecker.getBaseCooldownTime());
        assertEquals(0.0, NearbyEntityChecker.getRandomnessFactor());
    }

    @Test
    void sethomeTakesThePlayersBlockOrTheGivenOne() throws Exception {
        // Block coordinates are floored, so 5.5, 70, -2.5 gives the block 5, 70, -3.
        TestGame.player.setPosition(5.5, 70, -2.5);
        assertEquals("Home position set to your current location: [5, 70, -3]\n", run("pae sethome"));
        assertEquals(new class_2338(5, 70, -3), NearbyEntityChecker.getHomePosition());
        run("pae sethome 1 2 3");
        assertEquals(new class_2338(1, 2, 3), NearbyEntityChecker.getHomePosition());
    }
}
