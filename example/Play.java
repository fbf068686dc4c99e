// Example: plays the host (Minecraft with Fabric Loader) on the stand-ins.
import com.zenroto.ZenroTo;
import com.zenroto.client.ZenroToClient;
import net.minecraft.*;

public class Play {
	public static void main(String[] args) {
		// Entrypoints run first so listeners are registered before the events below fire.
		new ZenroTo().onInitialize();
		new ZenroToClient().onInitializeClient();
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world, false);
		for (int x = 0; x < 3; x++) world.breakBlock(player, new class_2338(x, 0, 0), new class_2680(false, new class_1799("cobblestone", 1)));
		// A loose stack at x=9 sits where the entity killed next stands.
		world.method_8649(new class_1542(world, 9, 0, 0, new class_1799("rotten_flesh", 2)));
		world.kill(new class_1297(world, 9, 0, 0), player);
		// Only item entities are printed, each as its count then its item name.
		for (class_1297 e : world.entities) if (e instanceof class_1542 item) System.out.println(item.method_6983().method_7947() + " " + item.method_6983().item);
	}
}
