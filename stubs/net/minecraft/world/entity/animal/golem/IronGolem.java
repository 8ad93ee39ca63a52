// Minecraft stand-in.
package net.minecraft.world.entity.animal.golem;

public class IronGolem {}
