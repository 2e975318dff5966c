// Stand-in
package net.minecraftforge.fml.common.registry;

public interface IForgeRegistryEntry<V> {
}
