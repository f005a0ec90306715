// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * A bare name map; NeoForge's event registers per registry.
	 */
	public Map<String, Object> entries = new LinkedHashMap<>();
}
