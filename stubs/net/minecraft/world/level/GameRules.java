// Minecraft stand-in: a level's rules, set by name as /gamerule does.
package net.minecraft.world.level;

import java.util.HashMap;

public class GameRules extends HashMap<String, Boolean> {
    public record Key(String name, boolean defaultValue) {}

    public boolean getBoolean(Key key) {
        return getOrDefault(key.name(), key.defaultValue());
    }
}
