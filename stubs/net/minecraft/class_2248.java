// Stand-in for Minecraft's Block: reads back its settings and the block item registered for it.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public float method_9499() {
		return settings.slipperiness;
	}

	public float method_23349() {
		return settings.velocityMultiplier;
	}

	public float method_23350() {
		return settings.jumpVelocityMultiplier;
	}

	/**
	 * Null, where Minecraft gives air.
	 */
	@Override
	public class_1792 method_8389() {
		return item;
	}
}
