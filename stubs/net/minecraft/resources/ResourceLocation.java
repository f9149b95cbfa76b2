// Stand-in for the game's ResourceLocation (see stubs/README.md).
package net.minecraft.resources;

public class ResourceLocation {
	private final String ns, path;
	/**
	 * Skips the game's character validation, which throws on invalid names.
	 */
	public ResourceLocation(String s) { int i = s.indexOf(':'); ns = i < 0 ? "minecraft" : s.substring(0, i); path = s.substring(i + 1); }
	public ResourceLocation(String ns, String path) { this.ns = ns; this.path = path; }
	public String m_135827_() { return ns; }
	public String m_135815_() { return path; }
	@Override public String toString() { return ns + ":" + path; }
	@Override public boolean equals(Object o) { return o instanceof ResourceLocation r && r.toString().equals(toString()); }
	@Override public int hashCode() { return toString().hashCode(); }
}
