// Stand-in for Forge's ForgeRegistryEntry: a registry name, with a bare name taking the
// namespace of the mod being loaded.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Renaming an entry gives no error, unlike Forge.
		registryName = name.contains(":") ? name : FMLJavaModLoadingContext.get().namespace + ":" + name;
		return (V) this;
	}

	public final String getRegistryName() {
		return registryName;
	}
}
