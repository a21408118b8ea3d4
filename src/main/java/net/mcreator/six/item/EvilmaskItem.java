/*
 * Registers one head-slot ArmorItem for a mask. Its IArmorMaterial is built as an anonymous class
 * inside initElements, and the item is queued as a supplier on elements.items. Only the helmet
 * holder shares its path with a registry name added here.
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
public class EvilmaskItem extends ModModElements.ModElement {
	/**
	 * Forge fills this field reflectively, and its path matches the evilmask_helmet name set
	 * below. Read it only after registration has run.
	 */
	@ObjectHolder("mod:evilmask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod:evilmask_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod:evilmask_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod:evilmask_boots")
	public static final Item boots = null;
	public EvilmaskItem(ModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the sibling outfits, the last table entry is 5 rather than 2, so index 3
				// yields 5.
				return new int[]{2, 5, 6, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Builds a new ResourceLocation and looks it up in Forge's sound-event registry on
				// every call. Nothing is cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "evilmask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// HEAD slot, consistent with the evilmask_helmet registry name this item is given.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OutfitsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod:textures/123.png";
			}
		}.setRegistryName("evilmask_helmet"));

	}
}
