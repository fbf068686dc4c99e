// Stand-in for Minecraft's server player.
package net.minecraft;

public class class_3222 extends class_1297 {
	final boolean creative;
	public class_3222(class_1937 world, boolean creative) { super(world, 0, 0, 0); this.creative = creative; }
	public boolean method_68878() { return creative; }
	/**
	 * Always an empty hand here.
	 */
	public class_1799 method_6047() { return new class_1799("air", 0); }
}
