// Stand-in for the game's ConstantInt (see stubs/README.md).
package net.minecraft.util.valueproviders;

public record ConstantInt(int value) {
	public static ConstantInt m_146483_(int value) { return new ConstantInt(value); }
}
