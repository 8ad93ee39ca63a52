/*
 * Hooks the iron golem's goal-registration lambda and rewrites the value of its "instanceof
 * Creeper" test. The level passed to that lambda is captured and given to
 * GolemsKillCreepers.doAttack. When that returns true, the test reads false, so creepers pass that
 * check like any other entity.
 */
package dev.ralleza.golemskillcreepers.mixin;

import com.llamalad7.mixinextras.expression.Definition;
import com.llamalad7.mixinextras.expression.Expression;
import com.llamalad7.mixinextras.injector.ModifyExpressionValue;
import com.llamalad7.mixinextras.sugar.Local;

import dev.ralleza.golemskillcreepers.GolemsKillCreepers;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.golem.AbstractGolem;
import net.minecraft.world.entity.animal.golem.IronGolem;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(IronGolem.class)
public class IronGolemNeoForgeMixin extends AbstractGolem {
    /**
     * Java requires this constructor because AbstractGolem offers no no-argument one. The mixin
     * extends AbstractGolem so it compiles against the golem hierarchy.
     */
    protected IronGolemNeoForgeMixin(EntityType<? extends @NotNull AbstractGolem> entityType, Level world) {
        super(entityType, world);
    }

    /**
     * Treats creepers as not being creepers in the golem's target check when
     * attacking them is enabled for the level.
     */
    @ModifyExpressionValue(
            method = "lambda$registerGoals$0",
            at = @At(value = "MIXINEXTRAS:EXPRESSION"))
    @Definition(id = "Creeper", type = Creeper.class)
    @Expression("? instanceof Creeper")
    private static boolean thisIsNotTheCreeperYouAreLookingFor(
            boolean original, @Local(argsOnly = true) ServerLevel world) {
        // The setting is looked up on every evaluation for the given level. When it is off, the
        // original test result passes through unchanged.
        if (GolemsKillCreepers.doAttack(world)) {
            return false;
        }
        return original;
    }
}
