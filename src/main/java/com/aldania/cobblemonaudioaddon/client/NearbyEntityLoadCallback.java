/*
 * Defines a Fabric event that NearbyEntityChecker fires for each nearby entity whose cooldown has
 * run out, letting listeners decide whether its sound plays.
 */
package com.aldania.cobblemonaudioaddon.client;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_746;

public interface NearbyEntityLoadCallback {
    Event<NearbyEntityLoadCallback> EVENT = EventFactory.createArrayBacked(NearbyEntityLoadCallback.class,
            (listeners) -> (player, entity) -> {
                for (NearbyEntityLoadCallback listener : listeners) {
                    class_1269 result = listener.onLoad(player, entity);
                    // A field_5811 result passes to the next listener; any other result stops the
                    // loop and is returned. With no listeners, or all passing, field_5812 comes
                    // back, the only value that lets the sound play.
                    if (result != class_1269.field_5811) {
                        return result;
                    }
                }
                return class_1269.field_5812;
            });

    class_1269 onLoad(class_746 player, class_1297 entity);
}
