// Example host in place of the game and Forge's loader: loads the mod as the game does and prints what it registered.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class Example {
	static final PrintStream OUT = System.out;
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();

	public static void load(Dist dist) throws Exception {
		ClassLoader loader = Example.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(File.separatorChar, '.'), false, loader));
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)) c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				OUT.println("subscriber " + c.getSimpleName() + " on the " + subscriber.bus() + " bus");
			}
		}
		for (IForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES))
			modBus.post(new RegisterEvent(registry));
		URL lang = loader.getResource("assets/" + modId + "/lang/en_us.json");
		if (lang != null)
			com.google.gson.JsonParser.parseReader(new InputStreamReader(lang.openStream())).getAsJsonObject().entrySet().forEach(e -> Component.LANG.put(e.getKey(), e.getValue().getAsString()));
		Register tabs = new Register();
		modBus.post(tabs);
		TABS.putAll(tabs.tabs);
		for (CreativeModeTab tab : Stream.concat(TABS.values().stream(), Stream.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_)).toList()) {
			BuildContents contents = new BuildContents(tab);
			tab.generator.accept(new CreativeModeTab.ItemDisplayParameters(), contents);
			modBus.post(contents);
		}
		if (dist == Dist.CLIENT) {
			RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
			RegisterRenderers renderers = new RegisterRenderers();
			modBus.post(layers);
			modBus.post(renderers);
			renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(layers.layers))));
		}
	}

	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		load(dist);
		OUT.println("side " + dist + "\nblocks " + BLOCKS.getKeys() + "\nfeatures " + FEATURES.getKeys());
		ITEMS.getKeys().forEach(id -> OUT.println("item " + id + ", stacks to " + ITEMS.getValue(id).m_41459_() + Optional.ofNullable(ITEMS.getValue(id).m_41473_()).map(food -> ", " + food).orElse("")));
		ENTITY_TYPES.getKeys().forEach(id -> OUT.println("entity type " + id + " creates " + ENTITY_TYPES.getValue(id).m_20615_(null)));
		TABS.forEach((id, tab) -> OUT.println("tab " + id + " \"" + tab.title.getString() + "\", icon " + names(List.of(tab.icon.get().item())) + ", search bar " + tab.hasSearchBar + ", " + names(tab.items)));
		OUT.println("vanilla tabs f_256731_ " + names(CreativeModeTabs.f_256731_.items) + ", f_256869_ " + names(CreativeModeTabs.f_256869_.items));
		RENDERERS.forEach((type, renderer) -> {
			@SuppressWarnings({"unchecked", "rawtypes"})
			ResourceLocation texture = ((MobRenderer) renderer).m_5478_((Mob) type.m_20615_(null));
			Class<?> model = renderer.m_7200_().getClass();
			OUT.println("renderer for " + ENTITY_TYPES.getKey(type) + ": " + model.getSimpleName() + " " + Stream.of(model.getFields()).filter(f -> f.getType() == ModelPart.class).map(f -> f.getName()).toList()
					+ ", shadow " + renderer.f_114477_ + ", texture " + texture + (Example.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null ? " missing" : " found"));
		});
	}

	static String names(List<Item> items) {
		return items.stream().map(item -> Objects.toString(ITEMS.getKey(item), "vanilla")).toList().toString();
	}
}
