// Stand-in for the loader's RegisterEvent: asks that one registry be filled.
package net.minecraftforge.registries;

import java.util.Map;

public class RegisterEvent {
	private final Map<String, ?> registry;

	public RegisterEvent(Map<String, ?> registry) {
		this.registry = registry;
	}

	public Map<String, ?> getRegistry() {
		return registry;
	}
}
