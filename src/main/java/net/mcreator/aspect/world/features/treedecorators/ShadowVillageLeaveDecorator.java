/*
 * A leaf vine decorator built with the fixed value 0.25, shared through the single INSTANCE
 * constant.
 */
package net.mcreator.aspect.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class ShadowVillageLeaveDecorator extends LeaveVineDecorator {
	public static final ShadowVillageLeaveDecorator INSTANCE = new ShadowVillageLeaveDecorator();

	public ShadowVillageLeaveDecorator() {
		super(0.25f);
	}
}
