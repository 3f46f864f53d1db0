/* Part of the stand-in game (no outside class): the console. It starts the game with the mod, then reads one
 * action a line from standard input and prints what came of it (a line starting # is a comment). Names are
 * registry ids; the namespace may be left out (the mod's, then minecraft). */
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import io.netty.buffer.Unpooled;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Console {
	public static void main(String[] args) throws Exception {
		Game game = Game.start();
		System.out.println("stand-in game (Minecraft 1.19.4, Forge 45) with mod " + Game.modId() + "; one action a line, quit to stop");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			if (line.equals("quit"))
				break;
			try {
				System.out.print(run(game, line));
			} catch (Exception e) {
				System.out.println("error: " + e);
			}
		}
	}

	/* Runs one action and gives what it printed. */
	public static String run(Game game, String line) {
		String[] a = line.trim().split("\\s+");
		Player p = game.player;
		StringBuilder out = new StringBuilder();
		switch (a[0]) {
			case "give" -> {
				ItemStack stack = new ItemStack(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1);
				out.append("gave ").append(stack).append("\n");
				p.m_150109_().add(stack);
			}
			case "hold" -> {
				p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(a[1])));
				out.append("main hand: ").append(p.m_21205_()).append("\n");
			}
			case "wear" -> {
				ItemStack stack = new ItemStack(item(a[1]));
				EquipmentSlot slot = stack.m_41720_().getEquipmentSlot(stack);
				if (slot == null)
					throw new IllegalArgumentException(a[1] + " is not worn");
				p.m_8061_(slot, stack);
				out.append(slot.name().toLowerCase()).append(": ").append(stack).append("\n");
			}
			case "use" -> {
				for (Player user : new Player[]{game.localPlayer, p})
					out.append(user.f_19853_.m_5776_() ? "client: " : "server: ")
							.append(user.m_21205_().m_41720_().m_7203_(user.f_19853_, user, InteractionHand.MAIN_HAND).getResult()).append("\n");
			}
			case "spawn" -> {
				EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, a[1]);
				Entity e = type.create(game.serverLevel);
				e.setPos(p.m_20185_() + 2, p.m_20186_(), p.m_20189_());
				game.serverLevel.m_7967_(e);
				out.append("spawned ").append(describe(e)).append("\n");
				Entity copy = game.clientLevel.getEntity(e.getId());
				out.append("  on the client: ").append(copy == null ? "none" : copy.getClass().getSimpleName() + " #" + copy.getId()).append("\n");
			}
			case "kill" -> {
				Entity e = game.serverLevel.getEntity(Integer.parseInt(a[1]));
				e.m_6469_(new DamageSource(DamageTypes.PLAYER_ATTACK, p), Float.MAX_VALUE);
				out.append(e.isRemoved() ? "killed " + e : "still alive: " + describe(e)).append("\n");
			}
			case "render" -> {
				EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, a[1]);
				@SuppressWarnings("unchecked")
				EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) Game.RENDERERS.get(type);
				if (provider == null)
					throw new IllegalArgumentException("no renderer for " + type.getId());
				EntityRendererProvider.Context context = new EntityRendererProvider.Context(Game.LAYERS);
				EntityRenderer<Entity> renderer = provider.create(context);
				List<VertexConsumer> drawn = new ArrayList<>();
				renderer.m_7392_(type.create(game.clientLevel), 0, 0, new PoseStack(), t -> {
					VertexConsumer buffer = new VertexConsumer(t.texture);
					drawn.add(buffer);
					return buffer;
				}, 15728880);
				out.append(renderer.getClass().getSimpleName()).append(":").append(renderer instanceof MobRenderer<?, ?> m ? " model " + m.getModel().getClass().getSimpleName() + "," : "")
						.append(" shadow ").append(renderer.getShadowRadius()).append(", layers baked ").append(context.baked).append("\n");
				drawn.forEach(buffer -> out.append("  ").append(buffer).append("\n"));
			}
			case "effect" -> {
				MobEffectInstance effect = new MobEffectInstance(lookup(ForgeRegistries.MOB_EFFECTS, a[1]), Integer.parseInt(a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 0);
				p.m_7292_(effect);
				out.append("effect ").append(effect).append("\n");
			}
			case "tick" -> {
				int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				for (int i = 0; i < n; i++)
					game.tick();
				out.append(n).append(" ticks\n");
			}
			case "key" -> {
				KeyMapping key = KeyMapping.ALL.stream().filter(k -> k.getName().equals(a[1]) || k.getName().equals("key." + Game.modId() + "." + a[1])).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("no key " + a[1]));
				key.click();
				key.m_7249_(true);
				key.m_7249_(false);
				out.append("pressed ").append(key.getName()).append("\n");
			}
			case "open" -> {
				MenuType<?> type = lookup(ForgeRegistries.MENU_TYPES, a[1]);
				BlockPos pos = BlockPos.m_274561_(p.m_20185_(), p.m_20186_(), p.m_20189_());
				net.minecraftforge.network.NetworkHooks.openScreen(game.player, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_(ForgeRegistries.MENU_TYPES.getKey(type).m_135815_());
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
					}
				}, pos);
			}
			case "screen" -> {
				Screen s = Minecraft.m_91087_().f_91080_;
				if (s == null)
					return "no screen\n";
				Draw.clear();
				s.m_86412_(new PoseStack(), 0, 0, 0);
				out.append("screen \"").append(s.getTitle()).append("\" (").append(s.getClass().getSimpleName()).append(")\n");
				Draw.lines.forEach(l -> out.append("  ").append(l).append("\n"));
				for (int i = 0; i < s.getButtons().size(); i++)
					out.append("  ").append(i).append(": ").append(s.getButtons().get(i)).append("\n");
			}
			case "click" -> {
				Screen s = Minecraft.m_91087_().f_91080_;
				if (s == null)
					throw new IllegalStateException("no screen");
				Button b = s.getButtons().get(Integer.parseInt(a[1]));
				b.onPress();
				out.append("clicked \"").append(b.getMessage()).append("\"\n");
			}
			case "tabs" -> {
				for (CreativeModeTab tab : CreativeModeTab.TABS) {
					StringJoiner items = new StringJoiner(", ");
					tab.getDisplayItems().forEach(s -> items.add(String.valueOf(s.m_41720_())));
					out.append(tab.getId()).append(" \"").append(tab.getDisplayName()).append("\" icon ").append(tab.getIconItem().m_41720_()).append(": ").append(items).append("\n");
				}
			}
			case "state" -> out.append(state(game));
			default -> throw new IllegalArgumentException("unknown action " + a[0]);
		}
		game.sync();
		return out.toString();
	}

	private static Item item(String name) {
		return lookup(ForgeRegistries.ITEMS, name);
	}

	private static <T> T lookup(IForgeRegistry<T> registry, String name) {
		T value = name.contains(":") ? registry.getValue(new ResourceLocation(name)) : registry.getValue(new ResourceLocation(Game.modId(), name));
		if (value == null && !name.contains(":"))
			value = registry.getValue(new ResourceLocation(name));
		if (value == null)
			throw new IllegalArgumentException("nothing named " + name + " in " + registry.getRegistryName());
		return value;
	}

	private static String describe(Entity e) {
		StringBuilder b = new StringBuilder(e.toString()).append(" (").append(e.getClass().getSimpleName()).append(")");
		if (e instanceof LivingEntity l) {
			b.append(": health ").append(l.m_21223_()).append("/").append(l.m_21233_());
			DefaultAttributes.getSupplier(e.getType()).getValues().forEach((k, v) -> b.append(", ").append(k).append(" ").append(v));
			for (EquipmentSlot slot : EquipmentSlot.values())
				if (!l.m_6844_(slot).isEmpty())
					b.append(", ").append(slot.name().toLowerCase()).append(" ").append(l.m_6844_(slot));
		}
		return b.toString();
	}

	private static String state(Game game) {
		Player p = game.player;
		StringBuilder b = new StringBuilder();
		b.append("health ").append(p.m_21223_()).append("/").append(p.m_21233_()).append("\n");
		List<String> effects = new ArrayList<>();
		for (MobEffectInstance e : p.getActiveEffectsMap().values())
			effects.add(e.toString());
		b.append("effects: ").append(effects.isEmpty() ? "none" : String.join("; ", effects)).append("\n");
		b.append("main hand: ").append(p.m_21205_()).append("; off hand: ").append(p.m_21206_()).append("\n");
		b.append("armour: head ").append(p.m_6844_(EquipmentSlot.HEAD)).append(", chest ").append(p.m_6844_(EquipmentSlot.CHEST)).append(", legs ")
				.append(p.m_6844_(EquipmentSlot.LEGS)).append(", feet ").append(p.m_6844_(EquipmentSlot.FEET)).append("\n");
		StringJoiner inv = new StringJoiner("; ");
		for (int i = 0; i < 36; i++)
			if (!p.m_150109_().getItem(i).isEmpty())
				inv.add(i + ": " + p.m_150109_().getItem(i));
		b.append("inventory: ").append(inv.length() == 0 ? "empty" : inv).append("\n");
		StringJoiner cds = new StringJoiner("; ");
		p.m_36335_().getCooldowns().forEach((item, t) -> cds.add(item + " " + t + " ticks"));
		b.append("cooldowns: ").append(cds.length() == 0 ? "none" : cds).append("\n");
		Screen s = Minecraft.m_91087_().f_91080_;
		b.append("screen: ").append(s == null ? "none" : "\"" + s.getTitle() + "\" (" + s.getClass().getSimpleName() + ")").append("\n");
		Draw.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), new PoseStack()));
		b.append("hud:").append(Draw.lines.isEmpty() ? " nothing drawn" : "").append("\n");
		Draw.lines.forEach(l -> b.append("  ").append(l).append("\n"));
		Draw.clear();
		for (ServerBossEvent bar : ServerBossEvent.SHOWN)
			b.append("boss bar \"").append(bar.getName()).append("\" ").append(bar.getColor().name().toLowerCase()).append(" ").append(bar.getProgress()).append("\n");
		for (Level level : new Level[]{game.serverLevel, game.clientLevel}) {
			b.append(level.m_5776_() ? "client world:" : "server world:").append(level.changes.isEmpty() ? " no changes" : "").append("\n");
			level.changes.forEach(c -> b.append("  ").append(c).append("\n"));
		}
		return b.toString();
	}
}
