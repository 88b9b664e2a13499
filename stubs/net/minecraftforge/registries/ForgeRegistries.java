package net.minecraftforge.registries;

// Stand-in.
public class ForgeRegistries {
	public static final Object ENTITY_TYPES = "entity_types";
	public static final Object ITEMS = "items";
	public static final Object SOUND_EVENTS = "sound_events";
}
