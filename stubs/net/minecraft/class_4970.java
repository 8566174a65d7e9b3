// Stand-in for Minecraft's AbstractBlock and its Settings: the movement values, the game's defaults unless set.
package net.minecraft;

public abstract class class_4970 {
	final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		float slipperiness = 0.6f;
		float velocityMultiplier = 1.0f;
		float jumpVelocityMultiplier = 1.0f;

		/**
		 * The material is ignored here; Minecraft's Settings take their map colour from it.
		 */
		public static class_2251 method_9637(class_3614 material) {
			return new class_2251();
		}

		public class_2251 method_9628(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}

		public class_2251 method_23351(float velocityMultiplier) {
			this.velocityMultiplier = velocityMultiplier;
			return this;
		}

		public class_2251 method_23352(float jumpVelocityMultiplier) {
			this.jumpVelocityMultiplier = jumpVelocityMultiplier;
			return this;
		}
	}
}
