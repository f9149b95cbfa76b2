// Stand-in for the game's CompoundTag (see stubs/README.md).
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> map = new LinkedHashMap<>();
	public Map<String, Object> entries() { return map; }
	public Tag m_128365_(String key, Tag value) { map.put(key, value); return value; }
	public void m_128347_(String key, double value) { map.put(key, value); }
	public double m_128459_(String key) { return map.get(key) instanceof Double d ? d : 0; }
	public void m_128379_(String key, boolean value) { map.put(key, value); }
	public boolean m_128471_(String key) { return map.get(key) instanceof Boolean b && b; }
	public void m_128405_(String key, int value) { map.put(key, value); }
	public int m_128451_(String key) { return map.get(key) instanceof Integer i ? i : 0; }
	public void m_128359_(String key, String value) { map.put(key, value); }
	public String m_128461_(String key) { return map.get(key) instanceof String s ? s : ""; }
	public CompoundTag m_128469_(String key) { return map.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	/**
	 * The type argument is ignored here, whereas the game gives an empty list when the stored list
	 * holds elements of another type.
	 */
	public ListTag m_128437_(String key, int type) { return map.get(key) instanceof ListTag l ? l : new ListTag(); }
	public boolean m_128441_(String key) { return map.containsKey(key); }
	public CompoundTag m_6426_() { CompoundTag t = new CompoundTag(); map.forEach((k, v) -> t.map.put(k, v instanceof Tag g ? g.m_6426_() : v)); return t; }
	@Override public boolean equals(Object o) { return o instanceof CompoundTag c && c.map.equals(map); }
	@Override public int hashCode() { return map.hashCode(); }
	@Override public String toString() { return map.toString(); }
}
