// Stand-in of Forge's ForgeRegistryEntry: a name without a namespace takes that of the mod being loaded.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
	public static String activeNamespace = "minecraft";
	private String registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		registryName = name.contains(":") ? name : activeNamespace + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public String toString() {
		return registryName;
	}
}
