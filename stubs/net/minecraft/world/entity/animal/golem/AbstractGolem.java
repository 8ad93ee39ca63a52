// Minecraft stand-in.
package net.minecraft.world.entity.animal.golem;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AbstractGolem {
    /**
     * The stub ignores these arguments, whereas Minecraft's constructor passes them to its
     * superclass.
     */
    protected AbstractGolem(EntityType<?> entityType, Level world) {}
}
