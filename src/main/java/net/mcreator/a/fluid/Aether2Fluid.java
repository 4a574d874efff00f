/*
 * Groups two empty FlowingFluid subclasses, Source and Flowing, under one name.
 */
package net.mcreator.a.fluid;

import net.minecraft.world.level.material.FlowingFluid;

public class Aether2Fluid {
	public static class Source extends FlowingFluid {
	}

	public static class Flowing extends FlowingFluid {
	}
}
