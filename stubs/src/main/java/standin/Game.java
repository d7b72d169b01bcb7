// Stand-in for the Minecraft/Forge 1.16.5 game: loads a mod the way Forge does and prints what it added.
package standin;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.AnnotationInfoList;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.MethodInfo;
import io.github.classgraph.ScanResult;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Game {
	private static final List<FMLJavaModLoadingContext> MODS = new ArrayList<>();
	private static boolean loaded;

	/** Loads the mods in the given classes folder or jar, once per JVM; their classes come from the class path. */
	public static synchronized void load(Path classes) throws Exception {
		if (loaded)
			return;
		loaded = true;
		ModFileScanData scanData = new ModFileScanData();
		try (ScanResult scan = new ClassGraph().overrideClasspath(classes.toString()).enableAllInfo().scan()) {
			for (ClassInfo info : scan.getAllClasses()) {
				Type type = Type.getObjectType(info.getName().replace('.', '/'));
				add(scanData, info.getAnnotationInfo(), type, info.getName());
				for (FieldInfo field : info.getDeclaredFieldInfo())
					add(scanData, field.getAnnotationInfo(), type, field.getName());
				for (MethodInfo method : info.getDeclaredMethodInfo())
					add(scanData, method.getAnnotationInfo(), type, method.getName());
			}
		}
		ModList.get().getAllScanData().add(scanData);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				MODS.add(FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value()));
				modClass.getConstructor().newInstance();
			}
		// Only items and entity types get a Register event here; Forge posts one for every
		// registry, sound events included, so sound event listeners never run.
		post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		// Holders are filled once here, after both events; Forge fills them after each registry's
		// own event.
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				fillObjectHolder(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()));
		post(new EntityAttributeCreationEvent());
		post(new FMLCommonSetupEvent());
		// ModelRegistryEvent is posted here on every run, while Forge raises it only on the
		// client.
		post(new ModelRegistryEvent());
	}

	private static void add(ModFileScanData scanData, AnnotationInfoList annotations, Type classType, String memberName) {
		for (AnnotationInfo annotation : annotations)
			scanData.getAnnotations().add(
					new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), classType, memberName));
	}

	private static void post(Event event) {
		for (FMLJavaModLoadingContext mod : MODS) {
			FMLJavaModLoadingContext.active = mod;
			mod.getModEventBus().post(event);
		}
	}

	/** Sets a static final holder to the entry of its name, from the registry of its type (items or entity types). */
	private static void fillObjectHolder(Field field) throws ReflectiveOperationException {
		ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
		// Only items and entity types are served; Forge finds the registry that matches the
		// field's type.
		Object value = (field.getType() == Item.class ? ForgeRegistries.ITEMS : ForgeRegistries.ENTITIES).getValue(name);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().label));
		ForgeRegistries.ITEMS.getValues().stream().map(Item::func_77640_w).filter(Objects::nonNull).distinct()
				.forEach(tab -> System.out.println("tab " + tab.label + " icon " + tab.func_78016_d().func_77973_b().getRegistryName()));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity " + type.getRegistryName() + " attributes " + EntityAttributeCreationEvent.ATTRIBUTES.get(type));
		RenderingRegistry.FACTORIES.forEach((type, factory) -> System.out.println("renderer for " + type.getRegistryName() + " texture "
				+ factory.createRenderFor(new EntityRendererManager()).func_110775_a(null)));
	}
}
