/*
 * Builds one armor material and queues three suppliers that create head, chest and leggings
 * ArmorItems in the outfits tab. All three share that material, so they share the same per-slot
 * values and differ only in slot, registry name and texture file. The material uses the same
 * numbers as the other outfit classes; only the returned name differs. The static Item fields are
 * filled by Forge's ObjectHolder injection after registration.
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
public class TunicaItem extends ModModElements.ModElement {
	/**
	 * Forge injects the item registered under this id into the field once registry events finish;
	 * until then it reads null.
	 */
	@ObjectHolder("mod:tunica_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod:tunica_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod:tunica_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod:tunica_boots")
	public static final Item boots = null;

	public TunicaItem(ModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value that is multiplied by 25. Index 0 gives 13 *
				// 25 = 325, and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses an unscaled lookup on the same index, so index 3 gives 2.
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

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so nothing on the
			// server side may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tunica";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each add queues its own supplier, and each supplier builds a separate ArmorItem around
		// the one shared material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OutfitsItemGroup.tab)) {
			// Each piece overrides the texture with its own file, regardless of the slot or layer
			// type passed in.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod:textures/1.png";
			}
		}.setRegistryName("tunica_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OutfitsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod:textures/tunica.png";
			}
		}.setRegistryName("tunica_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OutfitsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod:textures/123456789.png";
			}
		}.setRegistryName("tunica_leggings"));
	}
}
