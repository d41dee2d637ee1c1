// Stand-in for Minecraft 1.12.2's ItemPickaxe (not the real host).
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(ToolMaterial material) {
		super(-2.8F, material);
	}
}
