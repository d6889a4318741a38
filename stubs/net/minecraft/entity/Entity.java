// Stand-in of Minecraft 1.16.5.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> field_200606_g;
	public World field_70170_p;
	private double posX, posY, posZ;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70177_z, field_70125_A, field_70126_B;
	public float field_70138_W = 0.6f;
	private Vector3d field_213322_ci = Vector3d.field_186680_a;
	private final List<Entity> field_184244_h = new ArrayList<>();
	private Entity field_184239_as;
	public boolean field_70128_L;

	public Entity(EntityType<?> entityType, World world) {
		this.field_200606_g = entityType;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return field_200606_g;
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
		return posY + field_200606_g.height * 0.85f;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0f;
		this.field_70125_A = pitch % 360.0f;
	}

	public Vector3d func_213322_ci() {
		return field_213322_ci;
	}

	public void func_213317_d(Vector3d motion) {
		this.field_213322_ci = motion;
	}

	public boolean func_184220_m(Entity entity) {
		if (field_184239_as != null)
			field_184239_as.field_184244_h.remove(this);
		// Links with no checks, where Minecraft refuses a vehicle the entity already rides or one
		// that takes no rider.
		field_184239_as = entity;
		return entity.field_184244_h.add(this);
	}

	public Entity func_184187_bx() {
		return field_184239_as;
	}

	public List<Entity> func_184188_bt() {
		return field_184244_h;
	}

	public boolean func_184207_aI() {
		return !field_184244_h.isEmpty();
	}

	public void func_70106_X() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		// Always adds and returns the item, even on the client or for an empty stack, where
		// Minecraft returns null.
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	// Vanilla spawn packets are not modelled; Forge's come from NetworkHooks.
	public IPacket<?> func_213297_N() {
		return null;
	}
}
