// Stand-in game: the two sides of a single-player game: the server (its world and player) and the client (its world,
// player and screen). Messages between them wait in a queue each way until flush; after each action the server player's
// inventory, armour, effects and cooldowns are copied to the client player, as the game keeps them in step. A tick runs
// the server (unless the open screen pauses the game), then the client. Events are what the console prints.
package standin;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class Game {
	public static MinecraftServer server;
	public static ServerWorld serverWorld;
	public static ClientWorld clientWorld;
	public static ServerPlayerEntity serverPlayer;
	public static ClientPlayerEntity clientPlayer;
	public static final List<String> events = new ArrayList<>();
	private static final Deque<Runnable> toServer = new ArrayDeque<>(), toClient = new ArrayDeque<>();
	private static boolean loaded;

	/** Loads the mod once, then starts a new game: a new server, worlds and players; the player logs in. */
	public static void start() throws Exception {
		if (!loaded) {
			Loader.load();
			loaded = true;
		}
		toServer.clear();
		toClient.clear();
		net.minecraft.world.server.ServerBossInfo.SHOWN.clear();
		server = new MinecraftServer();
		serverWorld = new ServerWorld(server);
		clientWorld = new ClientWorld();
		newPlayers();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.func_195571_aL().func_197054_a()));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
		flush();
		events.clear();
	}

	private static void newPlayers() {
		serverWorld.entities.remove(serverPlayer);
		clientWorld.entities.remove(clientPlayer);
		serverPlayer = new ServerPlayerEntity(server, serverWorld);
		clientPlayer = new ClientPlayerEntity(clientWorld);
		serverPlayer.func_70107_b(8.5, 64, 8.5);
		clientPlayer.func_70107_b(8.5, 64, 8.5);
		serverWorld.entities.add(serverPlayer);
		clientWorld.entities.add(clientPlayer);
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71439_g = clientPlayer;
		mc.field_71441_e = clientWorld;
		mc.field_71462_r = null;
	}

	/** The player dies (its items are lost) and a new player respawns; PlayerEvent.Clone, then PlayerRespawnEvent tell the mod. */
	public static void respawn() {
		ServerPlayerEntity old = serverPlayer;
		newPlayers();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(serverPlayer, old, true));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(serverPlayer, false));
		flush();
	}

	public static void event(String text) {
		events.add(text);
	}

	public static void toServer(Runnable packet) {
		toServer.add(packet);
	}

	public static void toClient(Runnable packet) {
		toClient.add(packet);
	}

	public static void closeClientScreen() {
		clientPlayer.field_71070_bA = clientPlayer.field_71069_bz;
		if (Minecraft.func_71410_x().field_71462_r != null)
			Minecraft.func_71410_x().func_147108_a(null);
	}

	public static boolean paused() {
		Minecraft mc = Minecraft.func_71410_x();
		return mc.field_71462_r != null && mc.field_71462_r.func_231177_au__();
	}

	/** Hands on the queued messages, both ways, until none is left; then copies the server player's state to the client. */
	public static void flush() {
		while (!toServer.isEmpty() || !toClient.isEmpty()) {
			while (!toServer.isEmpty())
				toServer.poll().run();
			while (!toClient.isEmpty())
				toClient.poll().run();
		}
		for (int i = 0; i < serverPlayer.field_71071_by.field_70462_a.size(); i++)
			clientPlayer.field_71071_by.field_70462_a.set(i, serverPlayer.field_71071_by.field_70462_a.get(i).func_77946_l());
		for (int i = 0; i < 4; i++)
			clientPlayer.field_71071_by.field_70460_b.set(i, serverPlayer.field_71071_by.field_70460_b.get(i).func_77946_l());
		clientPlayer.field_71071_by.field_184439_c.set(0, serverPlayer.field_71071_by.field_184439_c.get(0).func_77946_l());
		clientPlayer.field_71071_by.field_70461_c = serverPlayer.field_71071_by.field_70461_c;
		clientPlayer.effects.clear();
		serverPlayer.effects.forEach((effect, instance) -> clientPlayer.effects.put(effect, new EffectInstance(instance)));
		clientPlayer.func_184811_cZ().cooldowns.clear();
		clientPlayer.func_184811_cZ().cooldowns.putAll(serverPlayer.func_184811_cZ().cooldowns);
		clientPlayer.func_70606_j(serverPlayer.func_110143_aJ());
	}

	public static void tick() {
		if (!paused()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			serverWorld.tickEntities();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		flush();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (!paused())
			clientWorld.tickEntities();
		if (Minecraft.func_71410_x().field_71462_r != null)
			Minecraft.func_71410_x().field_71462_r.func_231023_e_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		flush();
	}
}
