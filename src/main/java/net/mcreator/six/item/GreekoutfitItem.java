/*
 * Registers a three-piece outfit (head, chest and feet) and skips the legs. Each ArmorItem is
 * built lazily by a supplier from one shared anonymous IArmorMaterial, and every piece returns the
 * same texture path. The legs holder field names a path this element does not register.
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
public class GreekoutfitItem extends ModModElements.ModElement {
	@ObjectHolder("mod:greekoutfit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod:greekoutfit_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod:greekoutfit_leggings")
	public static final Item legs = null;
	/**
	 * Paired with the FEET item registered last in initElements under greekoutfit_boots.
	 */
	@ObjectHolder("mod:greekoutfit_boots")
	public static final Item boots = null;
	public GreekoutfitItem(ModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. Only indexes 0 to 3
				// are valid for the four-entry table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks up a fresh ResourceLocation in the Forge sound registry on each call
				// rather than holding a reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "greekoutfit";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Suppliers are appended in head, chest, feet order, and each builds a new anonymous
		// ArmorItem subclass when called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OutfitsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod:textures/descargar.png";
			}
		}.setRegistryName("greekoutfit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OutfitsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod:textures/descargar.png";
			}
		}.setRegistryName("greekoutfit_chestplate"));
		// FEET rather than LEGS, because this outfit's third piece is boots, matching the
		// greekoutfit_boots name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OutfitsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same constant path as the helmet and chestplate, independent of the
				// requested slot or layer.
				return "mod:textures/descargar.png";
			}
		}.setRegistryName("greekoutfit_boots"));

	}
}
