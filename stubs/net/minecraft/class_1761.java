// Stand-in for Minecraft's ItemGroup, the creative tab: its icon is created once, when first asked for.
package net.minecraft;

public abstract class class_1761 {
	private final String name;
	private class_1799 icon;

	/**
	 * Index is ignored here.
	 */
	public class_1761(int index, String name) {
		this.name = name;
	}

	public String method_7746() {
		return name;
	}

	public class_1799 method_7747() {
		if (icon == null) {
			icon = method_7750();
		}
		return icon;
	}

	public abstract class_1799 method_7750();
}
