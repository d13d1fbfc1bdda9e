/*
 * Checks that loading the mod registers a sound event for every cry and installs the pae command.
 */
package com.aldania.cobblemonaudioaddon.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.minecraft.class_2960;
import net.minecraft.class_7923;

class LoadTest {
    @Test
    void entrypointsRegisterEveryCryAndTheCommand() throws Exception {
        TestGame.reset();
        int ids = 0;
        // Each public field ending in _CRY_ID must have a matching _EVENT field that is the very
        // object class_7923.field_41172 gives for that id.
        for (Field field : SoundRegistry.class.getFields()) {
            if (field.getName().endsWith("_CRY_ID")) {
                ids++;
                class_2960 id = (class_2960) field.get(null);
                Object event = SoundRegistry.class.getField(field.getName().replace("_ID", "_EVENT")).get(null);
                assertSame(event, class_7923.field_41172.get(id), id.toString());
            }
        }
        // The count is fixed, so adding or removing a cry field means changing 532.
        assertEquals(532, ids);
        assertTrue(TestGame.run("pae help").contains("/pae radius <radius>"));
    }
}
