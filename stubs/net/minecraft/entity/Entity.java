// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** An entity without physics: it moves only where it is put, and its tick does nothing of its own. */
public abstract class Entity {
	protected final Random field_70146_Z = new Random();
	private final EntityType<?> field_200606_g;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	protected float field_213326_aJ;
	private double posX, posY, posZ;
	private Vector3d motion = Vector3d.field_186680_a;
	private int field_190534_ay;
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.field_200606_g = type;
		this.field_70170_p = world;
		this.field_213326_aJ = type.func_220334_j() * 0.85F;
	}

	public EntityType<?> func_200600_R() {
		return field_200606_g;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public double func_226280_cw_() {
		return posY + field_213326_aJ;
	}

	public float func_70047_e() {
		return field_213326_aJ;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/** The unit vector of the entity's pitch and yaw (yaw 0 looks south, along +z). */
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A);
		double yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_70071_h_() {
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	/** Sets the entity on fire for that many seconds, unless it burns longer already. */
	public void func_70015_d(int seconds) {
		// The game shortens a living entity's fire for fire protection; this stub does not, and
		// nothing here counts the fire down.
		field_190534_ay = Math.max(field_190534_ay, seconds * 20);
	}

	public boolean func_70027_ad() {
		return field_190534_ay > 0;
	}

	public abstract IPacket<?> func_213297_N();
}
