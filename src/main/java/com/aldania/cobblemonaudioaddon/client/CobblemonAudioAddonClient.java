/*
 * Starts the client side by registering the nearby-entity tick checker with its sounds, then hooks
 * the /pae command tree into Fabric's client command registration.
 */
package com.aldania.cobblemonaudioaddon.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;

public class CobblemonAudioAddonClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        NearbyEntityChecker.register();
        ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> {
            ModCommands.register(dispatcher);
        });
    }
}
