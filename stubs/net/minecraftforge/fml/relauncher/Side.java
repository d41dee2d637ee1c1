// Stand-in for Forge 1.12.2's Side (not the real host).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
