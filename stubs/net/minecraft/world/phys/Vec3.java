// Stand-in for the game's Vec3 (see stubs/README.md).
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	public final double f_82479_, f_82480_, f_82481_;
	public Vec3(double x, double y, double z) { f_82479_ = x; f_82480_ = y; f_82481_ = z; }
	public static Vec3 m_82539_(BlockPos pos) { return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5); }
	public double m_7096_() { return f_82479_; }
	public double m_7098_() { return f_82480_; }
	public double m_7094_() { return f_82481_; }
	public Vec3 m_82490_(double f) { return new Vec3(f_82479_ * f, f_82480_ * f, f_82481_ * f); }
	public double m_82553_() { return Math.sqrt(f_82479_ * f_82479_ + f_82480_ * f_82480_ + f_82481_ * f_82481_); }
	@Override public String toString() { return "(" + f_82479_ + ", " + f_82480_ + ", " + f_82481_ + ")"; }
}
