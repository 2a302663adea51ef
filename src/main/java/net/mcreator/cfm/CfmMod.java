/*
 * Wires the mod into the Forge mod event bus. Constructing CfmModElements finds every element and
 * fills the block and item supplier lists. The three handlers then empty those lists into the
 * registries and pass common setup to every element, in sortid order.
 */
package net.mcreator.cfm;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The host constructs this class. It registers the elements' blocks and items on their registry
 * events, blocks first, and hands common setup to each element.
 */
@Mod("cfm")
public class CfmMod {
	public final CfmModElements elements;

	public CfmMod() throws ReflectiveOperationException {
		elements = new CfmModElements();
		// register(this) subscribes the @SubscribeEvent methods below. The elements field is set
		// first because those handlers read its lists.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so the block object is built during the registry
		// event and not when the mod is constructed.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// The elements list was sorted in the CfmModElements constructor, so init runs in
		// ascending sortid order.
		for (CfmModElements.ModElement element : elements.elements)
			element.init(event);
	}
}
