// Stand-in for Forge 1.12.2's SideOnly (not the real host): the stand-in loader calls nothing client-only on a server.
package net.minecraftforge.fml.relauncher;

/**
 * Removes nothing; Forge strips members marked for the other side as classes load.
 */
public @interface SideOnly {
	Side value();
}
