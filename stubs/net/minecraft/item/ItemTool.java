// Stand-in for Minecraft 1.12.2's ItemTool (not the real host): a tool on a material, with its attack speed.
package net.minecraft.item;

public class ItemTool extends Item {
	public final ToolMaterial toolMaterial;
	public float field_185065_c;

	/**
	 * No creative tab is set; Minecraft's ItemTool picks tools.
	 */
	protected ItemTool(float attackSpeed, ToolMaterial material) {
		toolMaterial = material;
		field_185065_c = attackSpeed;
		maxDamage = material.maxUses;
	}

	@Override
	public String toString() {
		return super.toString() + " material=" + toolMaterial + " attackSpeed=" + field_185065_c;
	}
}
