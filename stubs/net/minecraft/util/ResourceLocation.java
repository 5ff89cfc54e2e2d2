// Stand-in.
package net.minecraft.util;

/**
 * A name without a colon stays as given; Minecraft puts it under the minecraft namespace.
 */
public record ResourceLocation(String name) {
	public String toString() { return name; }
}
