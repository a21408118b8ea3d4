/*
 * Registers head, chest and leg ArmorItems from a single anonymous IArmorMaterial built in
 * initElements, each queued as a supplier on elements.items. The helmet and chestplate share one
 * texture file, while the leggings use another. No boots are registered here, so only three of the
 * four holder fields match a registered name.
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
public class IronmanItem extends ModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this field once the ironman_helmet registration below
	 * has been processed.
	 */
	@ObjectHolder("mod:ironman_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod:ironman_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod:ironman_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod:ironman_boots")
	public static final Item boots = null;
	public IronmanItem(ModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looked up per slot index; for example, index 1 gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index with no scaling, so index 2 returns 6.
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
				// A client-only name with no namespace prefix.
				return "ironman";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Building the ArmorItem inside the lambda makes each call produce a new instance. The
		// anonymous subclass exists only to override getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OutfitsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod:textures/iron_man.png";
			}
		}.setRegistryName("ironman_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OutfitsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod:textures/iron_man.png";
			}
		}.setRegistryName("ironman_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OutfitsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings use this second texture, so changing the file name here
				// affects only the LEGS piece.
				return "mod:textures/iron_cacas.png";
			}
		}.setRegistryName("ironman_leggings"));

	}
}
