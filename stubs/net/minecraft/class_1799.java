// Stand-in for Minecraft's item stack.
package net.minecraft;

public class class_1799 {
	public final String item;
	int count;
	public class_1799(String item, int count) { this.item = item; this.count = count; }
	public boolean method_7960() { return count <= 0; }
	public int method_7947() { return count; }
	/**
	 * Always 64 here; Minecraft gives each item its own limit.
	 */
	public int method_7914() { return 64; }
	public class_1799 method_7972() { return new class_1799(item, count); }
	public void method_7939(int count) { this.count = count; }
}
