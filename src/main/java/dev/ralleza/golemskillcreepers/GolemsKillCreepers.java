/*
 * Declares a boolean game rule named golemsKillCreepers that is on by default, and reads its
 * current value for a given server level.
 */
package dev.ralleza.golemskillcreepers;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;

public class GolemsKillCreepers {
    public static final GameRules.Key GOLEMS_KILL_CREEPERS = new GameRules.Key("golemsKillCreepers", true);

    public static boolean doAttack(ServerLevel world) {
        return world.getGameRules().getBoolean(GOLEMS_KILL_CREEPERS);
    }
}
