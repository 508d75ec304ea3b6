// Stand-in for Minecraft 1.19.2.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> kept = new ArrayList<>();

	/**
	 * Only logs; Minecraft's runs the command.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		String line = source.name + "@" + source.level + " " + command;
		kept.add(line);
		System.out.println(line);
		return 1;
	}
}
