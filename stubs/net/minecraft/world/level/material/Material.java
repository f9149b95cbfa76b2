// Stand-in for the game's Material (see stubs/README.md).
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(false, false), f_76278_ = new Material(true, true), f_76279_ = new Material(true, true), f_76320_ = new Material(true, true),
			f_76315_ = new Material(true, true), f_76298_ = new Material(false, false), f_76311_ = new Material(false, false);
	/**
	 * blocksMotion has no getter here, although the game's Material exposes it.
	 */
	private final boolean solid, blocksMotion;
	private Material(boolean solid, boolean blocksMotion) { this.solid = solid; this.blocksMotion = blocksMotion; }
	public boolean m_76333_() { return solid; }
}
