// Stand-in for Forge 43's mod loader: starts a mod as a client does, then prints what it registered.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike Forge's loader, main loads one named mod outside the game and prints each registry entry
 * with its attributes, spawn placement, renderer and texture.
 */
public class ModLoader {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES);

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		System.out.println("Loaded mod " + modClass.getAnnotation(Mod.class).value());
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.getKeys())
				System.out.println(registry.getName() + " " + id);
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			System.out.println("  " + id + " attributes " + DefaultAttributes.SUPPLIERS.get(type));
			System.out.println("  " + id + " spawn placement " + SpawnPlacements.m_21752_(type) + " " + SpawnPlacements.m_21765_(type));
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.get(type);
			if (renderer == null)
				continue;
			ResourceLocation texture = renderer.m_5478_(null);
			boolean found = ModLoader.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
			System.out.println("  " + id + " renderer " + renderer.getClass().getSimpleName() + " texture " + texture + (found ? " (found)" : " (MISSING)"));
		}
	}

	// Constructs the @Mod class, registers its package's mod-bus subscribers, and fires the loading events in Forge's order.
	public static void load(Class<?> modClass) throws Exception {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " has no @Mod");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> subscriber : classesBeside(modClass)) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Only client mod-bus subscribers are registered; Forge-bus ones, which Forge puts on
			// its game bus, are skipped here.
			if (annotation != null && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				bus.register(subscriber);
		}
		// Sound events get no register event, so deferred sound entries are never filled.
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.runEnqueuedWork();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
	}

	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		String packageName = modClass.getPackageName();
		// Only the mod class's package and its subpackages are scanned on disk, whereas Forge
		// scans annotations across the whole mod.
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve(packageName.replace('.', '/'));
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
			classes.add(Class.forName(packageName + "." + name, false, modClass.getClassLoader()));
		}
		return classes;
	}
}
