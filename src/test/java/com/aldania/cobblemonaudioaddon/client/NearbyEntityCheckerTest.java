/*
 * Checks the tick handler that plays a cry when a named living entity comes within the detection
 * radius, using TestGame's captured output as the record. The tests cover the saved last play
 * time, the per-name cooldown and the fixed 5000 ms cooldown within 5 blocks, which entities are
 * skipped, the home chance gate, and how NearbyEntityLoadCallback listeners decide.
 */
package com.aldania.cobblemonaudioaddon.client;

import static com.aldania.cobblemonaudioaddon.client.TestGame.cried;
import static com.aldania.cobblemonaudioaddon.client.TestGame.run;
import static com.aldania.cobblemonaudioaddon.client.TestGame.spawn;
import static com.aldania.cobblemonaudioaddon.client.TestGame.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_310;
import net.minecraft.class_746;

class NearbyEntityCheckerTest {
    @BeforeEach
    void reset() throws Exception {
        TestGame.reset();
    }

    @Test
    void cryPlaysWhenAnEntityComesNearAndIsSaved() {
        class_1297 pikachu = spawn("Pikachu", 3, 4);
        String printed = tick();
        assertTrue(printed.contains("Pokemon entered: Pikachu"), printed);
        // The cry plays at the entity's position, 3 64 4, and its event resolves through
        // sounds.json to the ogg file.
        assertTrue(printed.contains("[sound] cobblemonaudioaddon:pikachu_cry at 3.0 64.0 4.0 -> "
                + "assets/cobblemonaudioaddon/sounds/pikachu_cry.ogg"), printed);
        // The last play time reaches the config file at once, under the name pikachu.
        assertTrue(Config.load().lastPlayTimes.containsKey("pikachu"));

        pikachu.setPosition(100, 64, 100);
        // At 100 blocks the entity is beyond the 16-block radius, so the next tick reports that it
        // left.
        assertTrue(tick().contains("Pokemon left: pikachu"));
    }

    @Test
    void cryWaitsForItsCooldown() throws Exception {
        run("pae cooldown 300");
        spawn("Oddish", 8, 0);
        assertTrue(cried(tick(), "oddish"));
        assertFalse(cried(tick(), "oddish"));
        // 400 ms outlasts the 300 ms base cooldown, because reset sets the randomness to 0.
        Thread.sleep(400);
        assertTrue(cried(tick(), "oddish"));

        // Within 5 blocks the cooldown is 5000 ms even with a base of 0.
        run("pae cooldown 0");
        spawn("Zubat", 3, 0);
        assertTrue(cried(tick(), "zubat"));
        assertFalse(cried(tick(), "zubat"));
    }

    @Test
    void onlyLivingTableEntitiesInsideTheRadiusOtherThanThePlayerCry() {
        // A player whose name is in the table.
        class_746 togepi = new class_746(TestGame.world, "Togepi", 0, 64, 0);
        TestGame.world.addEntity(togepi);
        // The Togepi player becomes the client player, so its own name must not cry.
        class_310.method_1551().field_1724 = togepi;
        // Bulbasaur is outside the radius and Charmander is not a living entity. Missingno is
        // living and near, so it is announced, but no sound is printed for it.
        spawn("Bulbasaur", 40, 0);
        TestGame.world.addEntity(new class_1297(TestGame.world, "Charmander", 2, 64, 2));
        spawn("Missingno", 2, 0);
        String printed = tick();
        assertTrue(printed.contains("Pokemon entered: Missingno"), printed);
        for (String skipped : new String[] {"Bulbasaur", "Charmander", "Togepi", "[sound]"}) {
            assertFalse(printed.contains(skipped), printed);
        }
    }

    @Test
    void homeChanceDecidesWhetherATickInsideTheHomeRadiusRuns() throws Exception {
        run("pae sethome");
        run("pae homeradius 10");
        run("pae homechance 0");
        spawn("Eevee", 8, 0);
        // With chance 0 and the player within 10 blocks of home, the whole tick prints nothing.
        assertEquals("", tick());

        run("pae homechance 100");
        assertTrue(cried(tick(), "eevee"));

        // Outside the home radius the home chance plays no part.
        run("pae homechance 0");
        // Home at 0 0 0 lies 64 blocks below the player, beyond the 10-block home radius.
        run("pae sethome 0 0 0");
        assertTrue(cried(tick(), "eevee"));
    }

    @Test
    void firstListenerThatDoesNotPassDecides() {
        // For Psyduck the first listener fails, which ends the chain with no cry. For Meowth it
        // succeeds, so the second listener's fail is not consulted.
        NearbyEntityLoadCallback.EVENT.register((player, entity) -> switch (entity.method_5477().getString()) {
            case "Psyduck" -> class_1269.field_5814;
            case "Meowth" -> class_1269.field_5812;
            default -> class_1269.field_5811;
        });
        NearbyEntityLoadCallback.EVENT.register((player, entity) -> switch (entity.method_5477().getString()) {
            case "Psyduck" -> class_1269.field_5812;
            case "Meowth" -> class_1269.field_5814;
            default -> class_1269.field_5811;
        });
        spawn("Psyduck", 8, 0);
        spawn("Meowth", -8, 0);
        String printed = tick();
        assertFalse(cried(printed, "psyduck"), printed);
        assertTrue(cried(printed, "meowth"), printed);
    }
}
