// Stand-in for NeoForge.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.*;
import java.util.Map;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public record ModLoader(Map<EntityType<?>, AttributeSupplier> attributes, Map<EntityType<?>, MobRenderer<?, ?, ?>> renderers) {
	/**
	 * This stub walks one package's compiled classes and posts a fixed sequence of events.
	 * NeoForge's ModLoader instead loads the discovered mod files through its own startup stages.
	 */
	public static ModLoader load(String modPackage) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		Path classes = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(classes.resolve(modPackage.replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(type);
			}
		}
		bus.post(new RegisterEvent());
		var attributes = bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterCapabilitiesEvent());
		var layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(layers.definitions)));
		return new ModLoader(attributes.attributes, renderers.renderers);
	}

	public static void main(String[] args) throws Exception {
		for (MobRenderer<?, ?, ?> renderer : load(args[0]).renderers.values())
			System.out.println(renderer.getClass().getSimpleName() + " draws " + renderer.texture());
	}
}
