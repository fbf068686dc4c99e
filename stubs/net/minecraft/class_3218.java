// Stand-in for Minecraft's server world; it breaks blocks and kills as the game does.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;

public class class_3218 extends class_1937 {
	public final List<class_1297> entities = new ArrayList<>();
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	public List<class_1297> method_8333(class_1297 except, class_238 box, Predicate<class_1297> predicate) { return entities.stream().filter(e -> e != except && box.contains(e) && predicate.test(e)).toList(); }
	/**
	 * Only fires listeners; the game would also spawn drops.
	 */
	public void breakBlock(class_3222 player, class_2338 pos, class_2680 state) { PlayerBlockBreakEvents.AFTER.forEach(l -> l.afterBlockBreak(this, player, pos, state, null)); }
	/**
	 * Victim stays listed; only listeners run.
	 */
	public void kill(class_1297 victim, class_1297 killer) { ServerLivingEntityEvents.AFTER_DEATH.forEach(l -> l.afterDeath(victim, new class_1282(killer))); }
}
