/*
 * Calls the mixin's static check through reflection for a creeper, expecting false while the rule
 * is at its default and true once it is turned off.
 */
package dev.ralleza.golemskillcreepers;

import dev.ralleza.golemskillcreepers.mixin.IronGolemNeoForgeMixin;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.monster.Creeper;

public class GolemsKillCreepersTest {
    public void testGolemTargetsCreeper() throws Exception {
        var check = IronGolemNeoForgeMixin.class.getDeclaredMethod(
                "thisIsNotTheCreeperYouAreLookingFor", boolean.class, ServerLevel.class);
        check.setAccessible(true);
        var creeper = new Creeper() instanceof Creeper;
        var off = new ServerLevel();
        off.getGameRules().put("golemsKillCreepers", false);
        // A fresh level holds no entry for the rule, so it reads its default of true.
        assert !(boolean) check.invoke(null, creeper, new ServerLevel());
        assert (boolean) check.invoke(null, creeper, off);
    }
}
