/*
 * Starts the mod: the constructor hooks seven deferred registries onto the mod event bus and
 * registers five packet types on one shared channel. Each packet class supplies an encoder, a
 * decoding constructor and a handler, and the id given to it here tags it on the wire.
 */
package net.mcreator.a;

import net.mcreator.a.init.A2ModBlocks;
import net.mcreator.a.init.A2ModEntities;
import net.mcreator.a.init.A2ModFluids;
import net.mcreator.a.init.A2ModItems;
import net.mcreator.a.init.A2ModMenus;
import net.mcreator.a.init.A2ModSounds;
import net.mcreator.a.init.A2ModTabs;
import net.mcreator.a.network.DeleteMessage;
import net.mcreator.a.network.GM1ButtonMessage;
import net.mcreator.a.network.KMessage;
import net.mcreator.a.network.SoundPage1ButtonMessage;
import net.mcreator.a.network.SoundboardMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("a2")
public class A2Mod {
	public static final String MODID = "a2";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named a2:a2, and both acceptance tests compare against the same string "1",
	 * so a peer reporting any other version is refused. A change to the ids or wire layouts below
	 * needs a new string here to keep mismatched peers apart.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public A2Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		A2ModSounds.REGISTRY.register(bus);
		A2ModBlocks.REGISTRY.register(bus);
		A2ModItems.REGISTRY.register(bus);
		A2ModEntities.REGISTRY.register(bus);
		A2ModTabs.REGISTRY.register(bus);
		A2ModFluids.REGISTRY.register(bus);
		A2ModMenus.REGISTRY.register(bus);
		// Ids 0 to 4 must stay unique and identical on both sides, since the receiver picks the
		// decoder by this number alone.
		PACKET_HANDLER.registerMessage(0, KMessage.class, KMessage::buffer, KMessage::new, KMessage::handler);
		PACKET_HANDLER.registerMessage(1, DeleteMessage.class, DeleteMessage::buffer, DeleteMessage::new, DeleteMessage::handler);
		PACKET_HANDLER.registerMessage(2, SoundboardMessage.class, SoundboardMessage::buffer, SoundboardMessage::new, SoundboardMessage::handler);
		PACKET_HANDLER.registerMessage(3, GM1ButtonMessage.class, GM1ButtonMessage::buffer, GM1ButtonMessage::new, GM1ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(4, SoundPage1ButtonMessage.class, SoundPage1ButtonMessage::buffer, SoundPage1ButtonMessage::new, SoundPage1ButtonMessage::handler);
	}
}
