// Stand-in.
package net.minecraft.util;

public class SoundEvent {
	/**
	 * Starts empty, so lookups give null; Minecraft fills it with the game's sounds.
	 */
	public static final Registry field_187505_a = new Registry();

	public static class Registry extends java.util.HashMap<ResourceLocation, SoundEvent> {
		public SoundEvent func_82594_a(ResourceLocation key) { return get(key); }
	}
}
