/*
 * Element with sort id 12 that adds no suppliers. Its use is the static executeProcedure, which
 * reads its inputs from a map keyed world, x, y and z.
 */
package net.mcreator.elementalgems.procedures;

import java.util.Map;

import net.mcreator.elementalgems.ElementalGemsModElements;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@ElementalGemsModElements.ModElement.Tag
public class ThunderboltLorsDunClickDroitSurUnBlocProcedure extends ElementalGemsModElements.ModElement {
	public ThunderboltLorsDunClickDroitSurUnBlocProcedure(ElementalGemsModElements instance) {
		super(instance, 12);
	}

	/**
	 * Strikes a lightning bolt at x, y, z of the world; only a server world spawns it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		// Each coordinate is unboxed through Double. A missing key throws NullPointerException,
		// and a value of another type, such as an Integer, throws ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a(world);
			_ent.func_70107_b(x, y, z);
			world.func_217376_c(_ent);
		}
	}
}
