// Stand-in for Minecraft 1.12.2's IBlockAccess (not the real host): the mod only passes it on.
package net.minecraft.world;

public interface IBlockAccess {
}
