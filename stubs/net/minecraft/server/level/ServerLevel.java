// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.GameRules;

public class ServerLevel {
    /**
     * Each stub level holds its own rules, whereas Minecraft's levels share the server's rules.
     */
    private final GameRules gameRules = new GameRules();

    public GameRules getGameRules() {
        return gameRules;
    }
}
