// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {

	private String registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// Stored as given; Forge's version adds the active mod's namespace prefix.
		registryName = name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}

}
