/*
 * Registers a single chest-slot ArmorItem backed by an anonymous IArmorMaterial built inside
 * initElements. Of the four holder fields, only body shares its path with a name this element
 * registers.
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
public class CreepershirtItem extends ModModElements.ModElement {
	@ObjectHolder("mod:creepershirt_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod:creepershirt_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod:creepershirt_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod:creepershirt_boots")
	public static final Item boots = null;
	public CreepershirtItem(ModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot lookup using the same index as the table multiplied by 25.
				// Index 3 yields 2 here.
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

			// Client-only: the method is stripped from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "creepershirt";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Item.Properties is created inside the supplier, so every call yields a fresh item whose
		// properties receive OutfitsItemGroup.tab through func_200916_a.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OutfitsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A fixed path in the mod: namespace, returned regardless of stack, wearer, slot
				// or layer type.
				return "mod:textures/creeper_t-shirt.png";
			}
		}.setRegistryName("creepershirt_chestplate"));

	}
}
