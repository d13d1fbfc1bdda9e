/*
 * Common entry point whose initializer does nothing; the work happens in the client initializer.
 */
package com.aldania.cobblemonaudioaddon;

import net.fabricmc.api.ModInitializer;

public class CobblemonAudioAddon implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
