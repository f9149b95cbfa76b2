/*
 * A trunk vine decorator with its parent's behaviour unchanged, shared through one INSTANCE.
 */
package net.mcreator.aspect.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class ShadowVillageTrunkDecorator extends TrunkVineDecorator {
	public static final ShadowVillageTrunkDecorator INSTANCE = new ShadowVillageTrunkDecorator();
}
