// Stand-in for Forge's CapabilityToken (see stubs/README.md).
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
	String name() { return ((java.lang.reflect.ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName(); }
}
