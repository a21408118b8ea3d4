/*
 * Checks what one load leaves in static state: which items are registered and in what order, which
 * @ObjectHolder fields were filled, the creative tab each item joins, and each armour piece's
 * slot, numbers, material and texture file. The tests share ForgeRegistries.ITEMS and the holder
 * fields and only read them, so the order they run in does not matter.
 */
package net.mcreator.six;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.six.item.FarmerOutfitItem;
import net.mcreator.six.item.GreekoutfitItem;
import net.mcreator.six.item.TuxedoItem;
import net.mcreator.six.itemgroup.OutfitsItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Loads the mod once through the stand-in host's own loading code, as its main class does. */
class ModModTest {
	@BeforeAll
	static void load() throws Exception {
		// The registries, holders and tabs it fills are static and read by every test below.
		StandInHost.load();
	}

	private static Item registered(String name) {
		// Names are looked up under namespace mod, the one active while items were registered; an
		// unregistered name gives null.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mod:" + name));
	}

	@Test
	void loadingRegistersTheTwentyPiecesInSortidOrderAndFillsOnlyTheirHolders() {
		// The registry keeps insertion order, and ModMod registers items in the order that
		// elements, sorted by sortid, added them, so this list fixes both that order and the count
		// of twenty.
		assertEquals(List.of("mod:farmer_outfit_helmet", "mod:farmer_outfit_chestplate", "mod:farmer_outfit_leggings",
				"mod:assesinoutfit_1_chestplate", "mod:assesinoutfit_1_leggings", "mod:evilmask_helmet", "mod:creepershirt_chestplate",
				"mod:greekoutfit_helmet", "mod:greekoutfit_chestplate", "mod:greekoutfit_boots", "mod:sweatshirt_chestplate",
				"mod:ironman_helmet", "mod:ironman_chestplate", "mod:ironman_leggings", "mod:tunica_helmet", "mod:tunica_chestplate",
				"mod:tunica_leggings", "mod:tuxedo_chestplate", "mod:tuxedo_leggings", "mod:facemask_helmet"),
				ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toList()));
		assertNotNull(TuxedoItem.body);
		assertSame(registered("tuxedo_chestplate"), TuxedoItem.body);
		assertSame(registered("greekoutfit_boots"), GreekoutfitItem.boots);
		// Stays null because no farmer_outfit_boots was registered, and load skips a holder whose
		// lookup finds nothing.
		assertNull(FarmerOutfitItem.boots);
		assertNull(TuxedoItem.helmet);
	}

	@Test
	void theTabShowsOneTuxedoChestplateAndHoldsEveryItem() {
		assertEquals("taboutfits", OutfitsItemGroup.tab.func_78013_b());
		ItemStack icon = OutfitsItemGroup.tab.func_78016_d();
		// The icon must be the same chestplate instance the holder received, in a stack of one.
		assertSame(TuxedoItem.body, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertFalse(OutfitsItemGroup.tab.hasSearchBar());
		// The loop's message names any item that sits in another tab.
		assertEquals(20, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(OutfitsItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@ParameterizedTest
	@CsvSource({
			"farmer_outfit_helmet, HEAD, 275, 2, farmer_outfit, caca.png",
			"farmer_outfit_chestplate, CHEST, 400, 6, farmer_outfit, caca.png",
			"farmer_outfit_leggings, LEGS, 375, 5, farmer_outfit, caca.png",
			"assesinoutfit_1_chestplate, CHEST, 400, 8, assesinoutfit_1, assesins.png",
			"assesinoutfit_1_leggings, LEGS, 375, 7, assesinoutfit_1, assesin_2.png",
			"evilmask_helmet, HEAD, 275, 5, evilmask, 123.png",
			"creepershirt_chestplate, CHEST, 400, 6, creepershirt, creeper_t-shirt.png",
			"greekoutfit_helmet, HEAD, 275, 2, greekoutfit, descargar.png",
			"greekoutfit_chestplate, CHEST, 400, 6, greekoutfit, descargar.png",
			"greekoutfit_boots, FEET, 325, 2, greekoutfit, descargar.png",
			"sweatshirt_chestplate, CHEST, 400, 6, sweatshirt, sudadera.png",
			"ironman_helmet, HEAD, 275, 2, ironman, iron_man.png",
			"ironman_chestplate, CHEST, 400, 6, ironman, iron_man.png",
			"ironman_leggings, LEGS, 375, 5, ironman, iron_cacas.png",
			"tunica_helmet, HEAD, 275, 2, tunica, 1.png",
			"tunica_chestplate, CHEST, 400, 6, tunica, tunica.png",
			"tunica_leggings, LEGS, 375, 5, tunica, 123456789.png",
			"tuxedo_chestplate, CHEST, 400, 6, tuxedo, trajeado.png",
			"tuxedo_leggings, LEGS, 375, 5, tuxedo, trajeado_-_copia.png",
			"facemask_helmet, HEAD, 275, 2, facemask, maskcarilla.png"})
	void eachPieceHasTheSlotValuesMaterialAndShippedTextureOfItsOutfit(String name, EquipmentSlotType slot, int durability, int defence,
			String material, String texture) {
		ArmorItem item = (ArmorItem) registered(name);
		assertEquals(slot, item.func_185083_B_());
		// ArmorItem takes both values from the material for the slot; durability follows the slot
		// alone (HEAD 275, CHEST 400, LEGS 375, FEET 325), while defence varies, e.g. 8 for
		// assesinoutfit_1_chestplate against 6 for the other chestplates.
		assertEquals(durability, item.func_77612_l());
		assertEquals(defence, item.func_200881_e());
		IArmorMaterial armormaterial = item.func_200880_d();
		// All rows share enchantability 9, no toughness or knockback resistance, and the empty
		// repair ingredient.
		assertEquals(9, armormaterial.func_200900_a());
		assertEquals(0, armormaterial.func_200901_e());
		assertEquals(0, armormaterial.func_230304_f_());
		assertEquals(material, armormaterial.func_200897_d());
		assertSame(Ingredient.field_193370_a, armormaterial.func_200898_c());
		// Null, since load registers no sound event and ForgeRegistries.SOUND_EVENTS starts empty.
		assertNull(armormaterial.func_200899_b());
		// Item's default getArmorTexture returns null, so a match shows the piece supplies its own
		// path.
		assertEquals("mod:textures/" + texture, item.getArmorTexture(new ItemStack(item, 1), null, slot, null));
		// Resolves as the host's main does, so mod:textures/caca.png must be found at
		// assets/mod/textures/caca.png; the message names the file.
		assertNotNull(getClass().getClassLoader().getResource("assets/mod/textures/" + texture), texture);
	}
}
