/*
 * Registers one outfit's armor. initElements builds a single anonymous IArmorMaterial and queues
 * suppliers for a chest piece and a leggings ArmorItem that both use it, each drawing a fixed
 * texture. The static fields are filled by Forge's ObjectHolder injection after registration, so
 * they read null before that.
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
public class Assesinoutfit1Item extends ModModElements.ModElement {
	/**
	 * The null initializer only lets the final field compile, because Forge injects the registered
	 * item reflectively. This element registers no helmet itself.
	 */
	@ObjectHolder("mod:assesinoutfit_1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod:assesinoutfit_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod:assesinoutfit_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod:assesinoutfit_1_boots")
	public static final Item boots = null;
	public Assesinoutfit1Item(ModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by func_188454_b and scales the result by 25, so
				// index 1 gives 15 * 25 = 375. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 7, 8, 2}[slot.func_188454_b()];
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
				return "assesinoutfit_1";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Adds a supplier rather than an item, so the ArmorItem is constructed only when the
		// supplier is called. Both items share the armormaterial captured above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OutfitsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Ignores every argument, so the same file serves this chestplate in any slot and
				// layer.
				return "mod:textures/assesins.png";
			}
		}.setRegistryName("assesinoutfit_1_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OutfitsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod:textures/assesin_2.png";
			}
		}.setRegistryName("assesinoutfit_1_leggings"));

	}
}
