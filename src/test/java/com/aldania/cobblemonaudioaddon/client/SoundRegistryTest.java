/*
 * Checks SoundRegistry's lookup by name, and that the sound definitions file matches the
 * registered cry ids exactly, each pointing at an ogg file on the class path.
 */
package com.aldania.cobblemonaudioaddon.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.class_2960;

class SoundRegistryTest {
    @Test
    void getSoundEventFindsANameInAnyCase() {
        assertSame(SoundRegistry.PIKACHU_CRY_EVENT, SoundRegistry.getSoundEvent("PiKaChU"));
        // A name with no cry field gives null.
        assertNull(SoundRegistry.getSoundEvent("Missingno"));
    }

    @Test
    void soundsJsonDefinesEachCryWithAFile() throws Exception {
        Set<String> paths = new TreeSet<>();
        for (Field field : SoundRegistry.class.getFields()) {
            if (field.getName().endsWith("_CRY_ID")) {
                // The ids come from reflection over the public _CRY_ID fields, so a new cry is
                // covered as soon as its field exists.
                paths.add(((class_2960) field.get(null)).path());
            }
        }
        JsonObject sounds;
        try (Reader reader = new InputStreamReader(
                getClass().getClassLoader().getResourceAsStream("assets/cobblemonaudioaddon/sounds.json"), StandardCharsets.UTF_8)) {
            sounds = JsonParser.parseReader(reader).getAsJsonObject();
        }
        // The key sets must be equal, so a cry without a definition and a definition without a cry
        // both fail.
        assertEquals(paths, sounds.keySet());
        for (String path : paths) {
            String name = sounds.getAsJsonObject(path).getAsJsonArray("sounds").get(0).getAsString();
            // Only the first entry of each sounds array is checked, and only the path of its name
            // is used, under this mod's own sounds folder.
            String file = "assets/cobblemonaudioaddon/sounds/" + class_2960.method_60654(name).path() + ".ogg";
            assertNotNull(getClass().getClassLoader().getResource(file), file);
        }
    }
}
