// Stand-in for Minecraft 1.12.2's NonNullList (not the real host): a plain list.
package net.minecraft.util;

/**
 * Accepts null elements, which Minecraft's NonNullList rejects.
 */
public class NonNullList<E> extends java.util.ArrayList<E> {
}
