/*
 * Creates the shared outfits creative tab and stores it in the static tab field, which the item
 * suppliers read when they run. Its icon is a one-item stack of the tuxedo chest item.
 */
package net.mcreator.six.itemgroup;

import net.mcreator.six.ModModElements;
import net.mcreator.six.item.TuxedoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModModElements.ModElement.Tag
public class OutfitsItemGroup extends ModModElements.ModElement {
	public OutfitsItemGroup(ModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taboutfits") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// TuxedoItem.body is an ObjectHolder field, so this stack only holds the item
				// after injection.
				return new ItemStack(TuxedoItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * This stays null until initElements runs.
	 */
	public static ItemGroup tab;
}
