/*
 * Mod entry point: builds the elements, whose initialisation fills the item supplier list, then
 * joins the mod event bus so that the item registry event reaches registerItems.
 */
package net.mcreator.obsidiansword;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod(ObsidianSwordMod.MODID)
public class ObsidianSwordMod {
	public static final String MODID = "obsidian_sword";

	public final ObsidianSwordModElements elements;

	public ObsidianSwordMod() {
		elements = new ObsidianSwordModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, so every item is created when registration happens,
		// in list order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
