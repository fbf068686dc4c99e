// Stand-in for Minecraft's block.
package net.minecraft;

import java.util.List;

public class class_2248 {
	/**
	 * Ignores tool and breaker; Minecraft rolls loot tables.
	 */
	public static List<class_1799> method_9609(class_2680 state, class_3218 world, class_2338 pos, Object blockEntity, class_1297 breaker, class_1799 tool) { return List.of(state.drops()); }
}
