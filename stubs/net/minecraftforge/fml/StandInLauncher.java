// Stand-in launcher, not part of Forge: loads the mods on the class path as Forge would, for the
// start command and the tests.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class StandInLauncher {
	private static final List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
	public static final EntityRendererManager renderManager = new EntityRendererManager();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Entity types: " + ForgeRegistries.ENTITIES.getKeys());
		renderManager.renderers.forEach((type, renderer) -> System.out.println("Renderer of " + type.getRegistryName() + ": "
				+ ((EntityRenderer) renderer).func_110775_a(type.func_200721_a(new World(true)))));
	}

	// Once: finds each mod by its META-INF/mods.toml, constructs its @Mod class, fires the loading
	// events on its mod bus and fills the object holders.
	public static synchronized void load() throws Exception {
		if (!contexts.isEmpty())
			return;
		for (URL url : Collections.list(StandInLauncher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path toml = Paths.get(url.toURI());
			Matcher modId = Pattern.compile("modId=\"(\\w+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			// Only the first modId of each mods.toml is read, where Forge takes each mods entry in
			// the file.
			if (modId.find())
				ModList.get().fileById.put(modId.group(1), new ModFileInfo(new ModFile(new ModFileScanData(toml.getParent().getParent()))));
		}
		for (ModFileScanData.AnnotationData annotation : annotations(Mod.class)) {
			Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
			contexts.add(context);
			context.activate();
			modClass.getConstructor().newInstance();
		}
		// Only the item and entity registry events are fired, items first; Forge fires one for
		// every registry, so no listener for sound registration is called here.
		post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		// Holders are filled once, after both events, where Forge fills them after each registry's
		// event, so a listener on the entity event still finds item holders unfilled.
		for (ModFileScanData.AnnotationData annotation : annotations(ObjectHolder.class)) {
			// Final or not, as Forge does.
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (ForgeRegistry<?> registry : new ForgeRegistry<?>[]{ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS})
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					theUnsafe.getType().getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
							theUnsafe.getType().getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
							theUnsafe.getType().getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), registry.getValue(name));
		}
		post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.FORGE_ATTRIBUTES));
		post(new FMLCommonSetupEvent());
		post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
	}

	private static List<ModFileScanData.AnnotationData> annotations(Class<?> annotationType) {
		return ModList.get().fileById.values().stream().flatMap(file -> file.getFile().getScanResult().getAnnotations().stream())
				.filter(annotation -> annotation.getAnnotationType().equals(Type.getType(annotationType))).collect(Collectors.toList());
	}

	private static void post(Event event) {
		for (FMLJavaModLoadingContext context : contexts) {
			context.activate();
			context.getModEventBus().post(event);
		}
	}
}
