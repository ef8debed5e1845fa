// Stand-in.
package net.minecraft.core.registries;

public enum Registries {
	/**
	 * An enum constant here; Minecraft makes this a registry key.
	 */
	MOB_EFFECT
}
