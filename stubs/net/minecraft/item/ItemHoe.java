// Stand-in for Minecraft 1.12.2's ItemHoe (not the real host): a hoe on a material.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final ToolMaterial toolMaterial;

	/**
	 * Minecraft's ItemHoe also joins the tools tab.
	 */
	public ItemHoe(ToolMaterial material) {
		toolMaterial = material;
		maxDamage = material.maxUses;
	}

	@Override
	public String toString() {
		return super.toString() + " material=" + toolMaterial;
	}
}
