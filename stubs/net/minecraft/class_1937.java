package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Stand-in for the game's world: the entities in it, and sounds played from the sound definitions
 * (assets/NAMESPACE/sounds.json) and files found on the class path, printed instead of heard.
 */
public class class_1937 {
    private final List<class_1297> entities = new ArrayList<>();
    private final Map<String, JsonObject> soundDefinitions = new HashMap<>();

    public void addEntity(class_1297 entity) {
        entities.add(entity);
    }

    /** The entities of the class whose box meets the box and that pass the predicate. */
    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        List<T> found = new ArrayList<>();
        for (class_1297 entity : entities) {
            if (type.isInstance(entity) && entity.method_5829().intersects(box) && predicate.test(type.cast(entity))) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    /** Plays the sound at the point, printed as "[sound] id at x y z -> file". */
    public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch,
            boolean useDistance) {
        class_2960 id = sound.id();
        JsonObject definition = soundDefinitions.computeIfAbsent(id.namespace(), class_1937::readSoundDefinitions);
        if (!definition.has(id.path())) {
            System.out.println("[warn] Unknown sound event: " + id);
            return;
        }
        String name = definition.getAsJsonObject(id.path()).getAsJsonArray("sounds").get(0).getAsString();
        class_2960 file = class_2960.method_60654(name);
        String path = "assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg";
        if (class_1937.class.getClassLoader().getResource(path) == null) {
            System.out.println("[warn] Missing sound file " + path + " for " + id);
            return;
        }
        System.out.println("[sound] " + id + " at " + x + " " + y + " " + z + " -> " + path);
    }

    private static JsonObject readSoundDefinitions(String namespace) {
        var in = class_1937.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/sounds.json");
        if (in == null) {
            return new JsonObject();
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
