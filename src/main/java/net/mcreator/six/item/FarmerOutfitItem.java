/*
 * Registers three farmer outfit pieces (head, chest and legs), all built from one anonymous
 * IArmorMaterial created in initElements. Each piece is queued as a supplier and overrides
 * getArmorTexture to return the same single texture file. No boots are added, so of the four
 * holder fields only helmet, body and legs share a path with a name registered here.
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
public class FarmerOutfitItem extends ModModElements.ModElement {
	/**
	 * Null until Forge injects the registered item, so treat it as unavailable before registry
	 * events run.
	 */
	@ObjectHolder("mod:farmer_outfit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod:farmer_outfit_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod:farmer_outfit_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod:farmer_outfit_boots")
	public static final Item boots = null;
	public FarmerOutfitItem(ModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Four-entry table indexed by the slot's func_188454_b value; index 2 gives 16 *
				// 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns the constant 9 whatever the slot.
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
				return "farmer_outfit";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// All three suppliers capture the same armormaterial, so changing any of its methods
		// changes every farmer piece at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OutfitsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same file is returned for the helmet, chestplate and leggings, whichever
				// layer is requested.
				return "mod:textures/caca.png";
			}
		}.setRegistryName("farmer_outfit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OutfitsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod:textures/caca.png";
			}
		}.setRegistryName("farmer_outfit_chestplate"));
		// The leggings go in the LEGS slot, and their texture path is identical to the other two
		// pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OutfitsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod:textures/caca.png";
			}
		}.setRegistryName("farmer_outfit_leggings"));

	}
}
