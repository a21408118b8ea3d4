// Stand-in of the host's loading part (the game with Forge), not their code. It loads the one mod on the class path:
// reads its id from META-INF/mods.toml, scans its classes for annotations, constructs its @Mod class with its namespace
// active, posts the item registry event on the mod bus and fills the @ObjectHolder fields of what was registered.
// main then prints each creative tab and the armour items in it, in registry order.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class StandInHost {
	public static void main(String[] args) throws Exception {
		ClassLoader loader = load();
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			System.out.println("tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar " + tab.hasSearchBar());
			for (Item item : ForgeRegistries.ITEMS.getValues()) {
				if (item.func_77640_w() != tab)
					continue;
				ArmorItem armour = (ArmorItem) item;
				IArmorMaterial material = armour.func_200880_d();
				EquipmentSlotType slot = armour.func_185083_B_();
				ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item, 1), null, slot, null));
				boolean found = loader.getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
				System.out.printf("  %s: slot %s, durability %d, defence %d, enchantability %d, toughness %s, knockback resistance %s, material %s, texture %s (%s)%n",
						item.getRegistryName(), slot, item.func_77612_l(), armour.func_200881_e(), material.func_200900_a(), material.func_200901_e(),
						material.func_230304_f_(), material.func_200897_d(), texture, found ? "found" : "MISSING");
			}
		}
	}

	/** Loads the mod as the host does, and returns the class loader it was found in. */
	public static ClassLoader load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		List<Config> mods = new TomlParser().parse(toml).get("mods");
		// Only the first [[mods]] entry is used, unlike Forge, which loads every mod a mods.toml
		// declares.
		String modId = mods.get(0).get("modId");
		URI uri = toml.toURI();
		Path root = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Paths.get(uri).getParent().getParent();
		ModFileScanData scanData = scan(root);
		ModList.of(List.of(scanData));
		ModLoadingContext.get().setActiveNamespace(modId);
		for (AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		// Only the item Register event is posted, unlike Forge, which posts one for each registry,
		// blocks before items.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : scanData.getAnnotations()) {
			// Holders on a class are skipped, unlike Forge, which also fills a marked class's
			// public static final fields by field name.
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotation.getTargetType() != ElementType.FIELD)
				continue;
			// Lookups use the item registry alone, unlike Forge, which picks the registry from the
			// field's type.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (item == null)
				continue;
			// The holders are static final: plain reflection cannot set them, Unsafe can.
			Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getField(annotation.getMemberName());
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		}
		ModLoadingContext.get().setActiveNamespace("minecraft");
		return loader;
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scanData, descriptor, ElementType.TYPE, classType, classType.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(scanData, annotation, ElementType.FIELD, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	private static AnnotationVisitor record(ModFileScanData scanData, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, classType, member, values));
		// Enum and array values are dropped, as only visit is overridden, unlike Forge's scan,
		// which records them.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
