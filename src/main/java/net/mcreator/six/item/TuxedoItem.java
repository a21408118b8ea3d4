/*
 * Builds one armor material and queues suppliers for a chest and a leggings ArmorItem in the
 * outfits tab. The chest item is also what OutfitsItemGroup reads through TuxedoItem.body to build
 * its icon. The per-slot numbers match the other outfit classes; only the name and texture files
 * differ. The static Item fields are filled by Forge's ObjectHolder injection after registration.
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
public class TuxedoItem extends ModModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered under this id.
	 * OutfitsItemGroup's icon depends on that injection having happened.
	 */
	@ObjectHolder("mod:tuxedo_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod:tuxedo_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod:tuxedo_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod:tuxedo_boots")
	public static final Item boots = null;

	public TuxedoItem(ModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index chooses a base value, scaled by 25. Index 1 gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			// A single constant is used for every slot.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of OnlyIn(Dist.CLIENT), this method exists only on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tuxedo";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers construction, so OutfitsItemGroup.tab must be assigned before it
		// runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OutfitsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod:textures/trajeado.png";
			}
		}.setRegistryName("tuxedo_chestplate"));
		// The leggings use a separate texture file from the chest piece, while sharing the same
		// material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OutfitsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod:textures/trajeado_-_copia.png";
			}
		}.setRegistryName("tuxedo_leggings"));
	}
}
