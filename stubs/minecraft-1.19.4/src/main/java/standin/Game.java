/* Part of the stand-in game (no outside class). It loads the mod once as Forge does (the mod id from
 * META-INF/mods.toml, the @Mod class of that id constructed, the @Mod.EventBusSubscriber classes of its classes
 * put on their bus, the registries filled in order, attribute creation, common and client setup with their queued
 * work, the model layers (the game's, then the mod's) and entity renderers, key mappings, particle providers,
 * creative tabs), then makes a world: a server level with the server
 * player and a client level with the client player. Entities added on the server come to the client through their
 * spawn packet; menus opened on the server open on the client with their screen; after each action the server
 * player's inventory, armour, effects and cooldowns are copied to the client player. */
package standin;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	private static Game current;
	private static String modId;
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public final ServerLevel serverLevel = new ServerLevel();
	public final ClientLevel clientLevel = new ClientLevel();
	public final ServerPlayer player = new ServerPlayer(serverLevel);
	public final LocalPlayer localPlayer = new LocalPlayer(clientLevel);
	private int nextContainerId = 1;

	private Game() {
		localPlayer.setId(player.getId());
		serverLevel.getEntities().add(player);
		clientLevel.getEntities().add(localPlayer);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = localPlayer;
		mc.f_91073_ = clientLevel;
		mc.f_91080_ = null;
		ServerBossEvent.SHOWN.clear();
		Draw.clear();
	}

	public static Game get() {
		return current;
	}

	public static String modId() {
		return modId;
	}

	/* Loads the mod the first time, and makes a new world each time. */
	public static synchronized Game start() {
		if (modId == null)
			loadMod();
		current = new Game();
		return current;
	}

	private static void loadMod() {
		try {
			for (SoundEvent sound : SoundEvents.ALL)
				ForgeRegistries.SOUND_EVENTS.register(sound.getLocation(), sound);
			// Only air and the iron ingot are registered as items here, while the real game
			// registers every vanilla item.
			ForgeRegistries.ITEMS.register(new ResourceLocation("air"), Items.AIR);
			ForgeRegistries.ITEMS.register(new ResourceLocation("iron_ingot"), Items.f_42416_);
			for (Object[] e : MobEffects.VANILLA)
				ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation((String) e[0]), (MobEffect) e[1]);
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String text = new String(toml.openStream().readAllBytes());
			// Only the first modId in mods.toml is used, so a file naming several mods loads just
			// one, unlike Forge, which loads each of them.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("No modId in " + toml);
			String id = m.group(1);
			Class<?> modClass = null;
			List<Class<?>> subscribers = new ArrayList<>();
			for (String name : classNames(toml)) {
				Class<?> c = Class.forName(name, false, loader);
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id))
					modClass = c;
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(c);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + id + "\") class");
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> c : subscribers) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (List.of(s.value()).contains(Dist.CLIENT) && (s.modid().isEmpty() || s.modid().equals(id)))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent()).runWork();
			modBus.post(new FMLClientSetupEvent()).runWork();
			// Only this one of the game's model layers is put in before the mod's, while the real
			// game supplies all of its layers.
			LAYERS.put(ModelLayers.f_171162_, HumanoidModel.createLayer());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
			modBus.post(new RegisterKeyMappingsEvent());
			modBus.post(new RegisterParticleProvidersEvent());
			modBus.post(new CreativeModeTabEvent.Register());
			modId = id;
		} catch (Exception e) {
			throw new RuntimeException("Loading the mod failed: " + e, e);
		}
	}

	/* The classes beside mods.toml: in its folder, or in its jar. */
	private static List<String> classNames(URL toml) throws Exception {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			String path = toml.getPath();
			try (JarFile jar = new JarFile(new File(new URL(path.substring(0, path.indexOf("!/"))).toURI()))) {
				for (Enumeration<JarEntry> en = jar.entries(); en.hasMoreElements();) {
					String n = en.nextElement().getName();
					if (n.endsWith(".class") && !n.contains("module-info"))
						names.add(n.substring(0, n.length() - 6).replace('/', '.'));
				}
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
					String n = root.relativize(p).toString();
					names.add(n.substring(0, n.length() - 6).replace(File.separatorChar, '.'));
				});
			}
		}
		return names;
	}

	public ServerPlayer serverPlayer() {
		return player;
	}

	/* An entity added to the server level: made on the client from its spawn packet, and seen by the player. */
	public void entityAdded(Entity entity) {
		Packet<?> packet = entity.m_5654_();
		// Only entities whose spawn packet is Forge's SpawnEntity reach the client level; the real
		// game also makes client entities from the vanilla add-entity packet, which this skips.
		if (packet instanceof PlayMessages.SpawnEntity spawn) {
			Entity copy = spawn.getEntityType().createOnClient(spawn, clientLevel);
			copy.setId(spawn.getEntityId());
			copy.setPos(spawn.getPosX(), spawn.getPosY(), spawn.getPosZ());
			clientLevel.m_7967_(copy);
		}
		entity.m_6457_(player);
	}

	/* The server opens a menu: its menu is made for the server player, then the client makes its own from the menu
	 * type and the extra data (the block position) and opens the screen bound to that type. */
	public void openScreen(ServerPlayer sp, MenuProvider provider, BlockPos pos) {
		if (sp.containerMenu != sp.f_36095_)
			sp.m_6915_();
		int id = nextContainerId++;
		AbstractContainerMenu menu = provider.m_7208_(id, sp.m_150109_(), sp);
		sp.containerMenu = menu;
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		AbstractContainerMenu clientMenu = menu.getType().create(id, localPlayer.m_150109_(), data);
		localPlayer.containerMenu = clientMenu;
		Minecraft.m_91087_().setScreen(MenuScreens.create(menu.getType(), clientMenu, localPlayer.m_150109_(), provider.m_5446_()));
	}

	public void closeOnClient() {
		localPlayer.containerMenu = localPlayer.f_36095_;
		Minecraft.m_91087_().setScreen(null);
	}

	public void closeOnServer() {
		player.containerMenu = player.f_36095_;
		Minecraft.m_91087_().setScreen(null);
	}

	/* One game tick: the server (its entities, players with their tick events), then the client. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		tickLevel(serverLevel);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (Minecraft.m_91087_().f_91080_ != null)
			Minecraft.m_91087_().f_91080_.tick();
		tickLevel(clientLevel);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		sync();
	}

	private void tickLevel(net.minecraft.world.level.Level level) {
		for (Entity e : new ArrayList<>(level.getEntities())) {
			if (e instanceof Player p)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
			if (!e.isRemoved())
				e.m_8119_();
			if (e instanceof Player p)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
		}
		for (Entity e : new ArrayList<>(level.getEntities()))
			if (e.isRemoved() && !(e instanceof Player)) {
				level.getEntities().remove(e);
				if (level == serverLevel) {
					e.m_6452_(player);
					Entity copy = clientLevel.getEntity(e.getId());
					if (copy != null)
						clientLevel.getEntities().remove(copy);
				}
			}
	}

	/* The server keeps the client's player in step: inventory, armour and hands, effects, cooldowns, health. */
	public void sync() {
		for (int i = 0; i < player.m_150109_().getContainerSize(); i++)
			localPlayer.m_150109_().setItem(i, player.m_150109_().getItem(i).copy());
		localPlayer.m_150109_().selected = player.m_150109_().selected;
		localPlayer.getActiveEffectsMap().clear();
		for (MobEffectInstance e : player.getActiveEffectsMap().values())
			localPlayer.getActiveEffectsMap().put(e.getEffect(), e.copy());
		localPlayer.m_36335_().getCooldowns().clear();
		localPlayer.m_36335_().getCooldowns().putAll(player.m_36335_().getCooldowns());
		localPlayer.setHealth(player.m_21223_());
	}
}
