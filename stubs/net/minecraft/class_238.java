// Stand-in for Minecraft's box: a cube, its center and half its side.
package net.minecraft;

public record class_238(double x, double y, double z, double r) {
	public class_238 method_1014(double d) { return new class_238(x, y, z, r + d); }
	boolean contains(class_1297 e) { return Math.abs(e.x - x) <= r && Math.abs(e.y - y) <= r && Math.abs(e.z - z) <= r; }
}
