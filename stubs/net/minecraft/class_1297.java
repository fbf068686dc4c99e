// Stand-in for Minecraft's entity.
package net.minecraft;

public class class_1297 {
	final class_1937 world;
	final double x, y, z;
	public class_1297(class_1937 world, double x, double y, double z) { this.world = world; this.x = x; this.y = y; this.z = z; }
	public class_1937 method_73183() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	/**
	 * A zero-size box here; real entities' boxes have their size.
	 */
	public class_238 method_5829() { return new class_238(x, y, z, 0); }
}
