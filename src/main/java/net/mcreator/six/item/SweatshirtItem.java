/*
 * Builds one armor material and queues a supplier that creates a single chest-slot ArmorItem,
 * registered as sweatshirt_chestplate, in the outfits tab. The four static Item fields are not set
 * by this code; Forge's ObjectHolder injection fills them after registration.
 */
package net.mcreator.six.item;

import net.mcreator.six.ModModElements;
import net.mcreator.six.itemgroup.OutfitsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class SweatshirtItem extends ModModElements.ModElement {
	/**
	 * Forge injects the registered item with this id after registry events, so the field reads
	 * null before then.
	 */
	@ObjectHolder("mod:sweatshirt_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod:sweatshirt_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod:sweatshirt_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod:sweatshirt_boots")
	public static final Item boots = null;

	public SweatshirtItem(ModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, scaled by 25. Index 2 gives 16 *
				// 25 = 400, and only indices 0 to 3 fit the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is the same index lookup without scaling, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sweatshirt";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays building the ArmorItem until the supplier runs. OutfitsItemGroup.tab
		// is read at that moment, so it must already be set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OutfitsItemGroup.tab)) {
			// This returns one texture for every stack, wearer, slot and layer type, ignoring all
			// four arguments.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod:textures/sudadera.png";
			}
		}.setRegistryName("sweatshirt_chestplate"));
	}
}
