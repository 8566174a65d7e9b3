// Stand-in for Minecraft's UseAction.
package net.minecraft;

/**
 * Only NONE and EAT exist here; Minecraft's UseAction has more, such as DRINK and BOW.
 */
public enum class_1839 {
	field_8952("none"), field_8950("eat");

	private final String name;

	class_1839(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
