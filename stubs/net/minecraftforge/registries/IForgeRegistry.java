// Stand-in for Forge 43.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<T> {
	/**
	 * Public map, unlike Forge's interface.
	 */
	public final Map<String, T> entries = new LinkedHashMap<>();
}
