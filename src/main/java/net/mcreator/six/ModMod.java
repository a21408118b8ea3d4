/*
 * Builds ModModElements first, so its item suppliers are already collected, then joins the mod
 * event bus; when the item Register event arrives, registerItems calls each supplier and registers
 * the results in list order.
 */
package net.mcreator.six;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mod")
public class ModMod {
	private final ModModElements elements;

	public ModMod() {
		elements = new ModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
