// Stand-in for the game's NonNullList (see stubs/README.md).
package net.minecraft.core;

import java.util.*;

/**
 * clear() throws in this stub, while the game's version refills every slot with the default.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private NonNullList(List<E> list) { this.list = list; }
	public static <E> NonNullList<E> m_122780_(int size, E value) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, Objects.requireNonNull(value)))); }
	public E get(int i) { return list.get(i); }
	public E set(int i, E value) { return list.set(i, Objects.requireNonNull(value)); }
	public int size() { return list.size(); }
}
