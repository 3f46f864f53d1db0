// Stand-in game: the console. Reads one action a line from standard input (a line starting with # is a comment) and
// prints what came of it: the action's own answer, then what happened on the way (messages, screens, world changes).
package standin;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Console {
	public static void main(String[] args) throws Exception {
		Game.start();
		System.out.println("stand-in Minecraft 1.16.5 with mod " + Loader.modId + ": " + ForgeRegistries.ITEMS.getValues().size() + " items, "
				+ ForgeRegistries.CONTAINERS.getValues().size() + " containers; one action a line, 'quit' to stop");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.isEmpty())
				continue;
			System.out.println("> " + line);
			if (line.equals("quit"))
				break;
			System.out.print(run(line));
			System.out.flush();
		}
	}

	/** Runs one console line and gives what it prints. */
	public static String run(String line) {
		StringBuilder out = new StringBuilder();
		Game.events.clear();
		try {
			if (!line.startsWith("#"))
				act(line.split("\\s+"), out);
			Game.flush();
		} catch (RuntimeException e) {
			out.append("error: ").append(e).append('\n');
		}
		list(Game.events, out);
		return out.toString();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void act(String[] a, StringBuilder out) {
		PlayerEntity player = Game.serverPlayer;
		PlayerInventory inv = player.field_71071_by;
		switch (a[0]) {
			case "give": {
				Item item = find(ForgeRegistries.ITEMS, a[1]);
				int n = a.length > 2 ? Integer.parseInt(a[2]) : 1;
				// Whatever does not fit in the inventory is lost here, where vanilla's /give drops
				// the rest as an item at the player.
				inv.func_70441_a(new ItemStack(item, n));
				out.append("gave ").append(n).append(' ').append(item).append('\n');
				break;
			}
			case "hold": {
				Item item = find(ForgeRegistries.ITEMS, a[1]);
				ItemStack stack = take(inv, item);
				ItemStack old = inv.func_70448_g();
				inv.field_70462_a.set(inv.field_70461_c, stack);
				if (!old.func_190926_b())
					inv.func_70441_a(old);
				out.append("holding ").append(stack).append('\n');
				break;
			}
			case "wear": {
				Item item = find(ForgeRegistries.ITEMS, a[1]);
				if (!(item instanceof ArmorItem))
					throw new IllegalArgumentException(item + " is no armour");
				EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
				ItemStack stack = take(inv, item);
				ItemStack old = inv.field_70460_b.set(slot.func_188454_b(), stack);
				if (!old.func_190926_b())
					inv.func_70441_a(old);
				Game.flush();
				out.append("wearing ").append(stack).append(" (").append(slot.name().toLowerCase()).append(", ").append(((ArmorItem) item).points).append(" armour points)\n");
				// the client draws the player's armour layer, as the game does each frame
				Recorder recorder = new Recorder();
				new BipedArmorLayer<>(null, new BipedModel<>(0.5F), new BipedModel<>(1.0F)).render(new MatrixStack(), recorder, 15728880, Game.clientPlayer);
				out.append("armour drawn: ").append(recorder).append('\n');
				break;
			}
			case "use": {
				ItemStack stack = Game.clientPlayer.func_184586_b(Hand.MAIN_HAND);
				if (stack.func_190926_b()) {
					out.append("nothing in the main hand\n");
					break;
				}
				Item item = stack.func_77973_b();
				// food is used (eaten, drunk) until it is done by default
				int ticks = a.length > 1 ? Integer.parseInt(a[1]) : item.food != null ? item.func_77626_a(stack) : 20;
				if (Game.clientPlayer.func_184811_cZ().func_185141_a(item)) {
					out.append(item).append(" is cooling down (").append(Game.clientPlayer.func_184811_cZ().cooldowns.get(item)).append(" ticks)\n");
					break;
				}
				out.append("used ").append(item).append('\n');
				item.func_77659_a(Game.clientWorld, Game.clientPlayer, Hand.MAIN_HAND);
				Game.toServer(() -> {
					ItemStack held = Game.serverPlayer.func_184586_b(Hand.MAIN_HAND);
					if (!held.func_190926_b() && !Game.serverPlayer.func_184811_cZ().func_185141_a(held.func_77973_b()))
						held.func_77973_b().func_77659_a(Game.serverWorld, Game.serverPlayer, Hand.MAIN_HAND);
				});
				Game.flush();
				if (Game.serverPlayer.activeHand != null) {
					for (int i = 0; i < ticks; i++)
						Game.tick();
					if (Game.serverPlayer.activeHand == null) {
						out.append("used up after ").append(ticks).append(" ticks (").append(item.func_77661_b(stack).name().toLowerCase()).append(")\n");
						break;
					}
					for (PlayerEntity p : new PlayerEntity[]{Game.clientPlayer, Game.serverPlayer}) {
						ItemStack held = p.func_184586_b(Hand.MAIN_HAND);
						if (p.activeHand != null && !held.func_190926_b())
							held.func_77973_b().func_77615_a(held, p.field_70170_p, p, held.func_77973_b().func_77626_a(held) - ticks);
						p.activeHand = null;
					}
					Game.flush();
					out.append("released after ").append(ticks).append(" ticks\n");
				}
				break;
			}
			case "tick": {
				int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				boolean paused = Game.paused();
				for (int i = 0; i < n; i++)
					Game.tick();
				out.append("ticked ").append(n).append(paused ? " (the open screen pauses the game: the server stood still)" : "").append('\n');
				break;
			}
			case "effect": {
				Effect effect = find(ForgeRegistries.POTIONS, a[1]);
				player.func_195064_c(new EffectInstance(effect, Integer.parseInt(a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 0, false, true));
				Game.flush();
				out.append("effect ").append(effect).append(" given\n");
				break;
			}
			case "open": {
				ContainerType<?> type = find(ForgeRegistries.CONTAINERS, a[1]);
				NetworkHooks.openGui(Game.serverPlayer, new INamedContainerProvider() {
					public ITextComponent func_145748_c_() {
						return new StringTextComponent(type.getRegistryName().func_110623_a());
					}

					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity p) {
						return type.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(p.func_233580_cy_()));
					}
				}, player.func_233580_cy_());
				Game.flush();
				out.append("opened ").append(type.getRegistryName()).append('\n');
				break;
			}
			case "screen": {
				Screen screen = Minecraft.func_71410_x().field_71462_r;
				if (screen == null) {
					out.append("no screen open\n");
					break;
				}
				Draw.lines.clear();
				screen.func_230430_a_(new MatrixStack(), 0, 0, 0f);
				out.append(screen.getClass().getSimpleName()).append(":\n");
				Draw.lines.forEach(l -> out.append("  ").append(l).append('\n'));
				break;
			}
			case "click": {
				Screen screen = Minecraft.func_71410_x().field_71462_r;
				int i = Integer.parseInt(a[1]);
				if (screen == null || i < 0 || i >= screen.field_230710_m_.size()) {
					out.append("no button ").append(i).append('\n');
					break;
				}
				out.append("pressed button ").append(i).append(": ").append(screen.field_230710_m_.get(i).func_230458_i_().getString()).append('\n');
				screen.field_230710_m_.get(i).func_230930_b_();
				Game.flush();
				break;
			}
			case "key": {
				KeyBinding key = ClientRegistry.KEYS.stream().filter(k -> k.description.equals(a[1]) || k.description.equals("key." + Loader.modId + "." + a[1])).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("no key " + a[1]));
				int code = key.getKey().func_197937_c();
				MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(code, 0, 1, 0)); // GLFW_PRESS
				MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(code, 0, 0, 0)); // GLFW_RELEASE
				Game.flush();
				out.append("pressed ").append(key.description).append('\n');
				break;
			}
			case "tabs":
				for (ItemGroup group : ItemGroup.GROUPS) {
					out.append(group.getLabel()).append(": icon ").append(group.func_78016_d().func_77973_b()).append("; items:");
					ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.group == group).forEach(i -> out.append(' ').append(i));
					out.append('\n');
				}
				break;
			case "spawn": {
				EntityType<?> type = find(ForgeRegistries.ENTITIES, a[1]);
				Entity entity = type.func_200721_a(Game.serverWorld);
				entity.func_70107_b(player.func_226277_ct_() + 2, player.func_226278_cu_(), player.func_226281_cx_());
				if (a.length > 2 && a[2].equals("owned") && entity instanceof TameableEntity)
					((TameableEntity) entity).owner = player;
				Game.serverWorld.func_217376_c(entity);
				Game.flush();
				out.append("spawned #").append(entity.func_145782_y()).append(' ').append(type).append('\n');
				break;
			}
			case "command": {
				String text = String.join(" ", Arrays.copyOfRange(a, 1, a.length));
				CommandSource source = new CommandSource(ICommandSource.field_213139_a_, new Vector3d(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()),
						Vector2f.field_189974_a, Game.serverWorld, 4, "Player", new StringTextComponent("Player"), Game.server, player);
				int result = Game.server.func_195571_aL().func_197059_a(source, text);
				Game.flush();
				out.append("ran /").append(text).append(": result ").append(result).append('\n');
				break;
			}
			case "hit":
			case "kill":
			case "interact": {
				Entity target = Game.serverWorld.entities.stream().filter(e -> String.valueOf(e.func_145782_y()).equals(a[1])).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("no entity #" + a[1]));
				ItemStack held = player.func_184614_ca();
				if (a[0].equals("interact"))
					out.append("right-clicked ").append(target.describe()).append(": ")
							.append(target instanceof MobEntity ? ((MobEntity) target).func_230254_b_(player, Hand.MAIN_HAND) : "nothing to do").append('\n');
				else if (target instanceof LivingEntity) {
					// This kill hits through a player damage source, so armour and invulnerability
					// still count, unlike vanilla's /kill, which uses the out-of-world source.
					float damage = a[0].equals("kill") ? Float.MAX_VALUE : (float) attackDamage(held);
					// an attack of no damage is not made
					if (damage > 0 && target.func_70097_a(new DamageSource("player", player), damage) && !held.func_190926_b())
						held.func_77973_b().func_77644_a(held, (LivingEntity) target, player);
					out.append(a[0]).append(' ').append(target.describe()).append('\n');
				}
				Game.flush();
				break;
			}
			case "render": {
				EntityType<?> type = find(ForgeRegistries.ENTITIES, a[1]);
				IRenderFactory factory = RenderingRegistry.FACTORIES.get(type);
				if (factory == null) {
					out.append("no renderer for ").append(type).append('\n');
					break;
				}
				EntityRenderer renderer = factory.createRenderFor(new EntityRendererManager());
				Recorder recorder = new Recorder();
				renderer.func_225623_a_(type.func_200721_a(Game.clientWorld), 0, 1, new MatrixStack(), recorder, 15728880);
				Class<?> rc = renderer.getClass();
				out.append(type).append(" drawn by ").append(rc.isAnonymousClass() ? rc.getSuperclass().getSimpleName() : rc.getName().replaceAll(".*\\.", "")).append(": ").append(recorder).append('\n');
				break;
			}
			case "biomes":
				for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
					out.append(biome.getRegistryName()).append(": ").append(biome.describe()).append('\n');
					BiomeManager.BIOMES.forEach((type, entries) -> entries.stream().filter(e -> e.key.location.equals(biome.getRegistryName()))
							.forEach(e -> out.append("  in the ").append(type.name().toLowerCase()).append(" biomes with weight ").append(e.weight).append('\n')));
				}
				break;
			case "respawn":
				Game.respawn();
				out.append("the player died and respawned\n");
				break;
			case "state":
				state(out);
				break;
			default:
				out.append("unknown action: ").append(a[0]).append('\n');
		}
	}

	/** Takes the item's first stack out of the inventory, or gives a new stack of one when it holds none. */
	private static ItemStack take(PlayerInventory inv, Item item) {
		for (int i = 0; i < inv.field_70462_a.size(); i++)
			if (inv.field_70462_a.get(i).func_77973_b() == item) {
				ItemStack stack = inv.field_70462_a.get(i);
				inv.field_70462_a.set(i, ItemStack.field_190927_a);
				return stack;
			}
		return new ItemStack(item);
	}

	/** The player's attack damage with that item in the main hand: 1 and the item's attack damage modifiers. */
	private static double attackDamage(ItemStack held) {
		// Unlike a vanilla attack, this takes in no Strength effect, no enchantment bonus, no
		// critical hit and no scaling by the attack cooldown.
		return Math.max(0, 1 + modifiers(held, Attributes.field_233823_f_));
	}

	/** The sum of the main-hand modifiers the held item gives to that attribute. */
	private static double modifiers(ItemStack held, Attribute attribute) {
		Multimap<Attribute, AttributeModifier> mods = held.func_190926_b() ? ImmutableMultimap.of() : held.func_77973_b().func_111205_h(EquipmentSlotType.MAINHAND);
		// Each modifier is added as a flat amount whatever its operation, where vanilla first adds
		// the additions and then applies the multiply-base and multiply-total modifiers as
		// factors.
		return mods.get(attribute).stream().mapToDouble(m -> m.amount).sum();
	}

	private static void state(StringBuilder out) {
		PlayerEntity p = Game.serverPlayer;
		String vars = variables(p), client = variables(Game.clientPlayer);
		out.append(vars.equals(client) ? "variables (server and client alike):" : "variables (server; the client has" + client + "):")
				.append(vars.replaceAll("((?: \\S+){8})", "$1\n ").stripTrailing()).append('\n');
		out.append("health ").append(p.func_110143_aJ()).append(", food level ").append(p.func_71024_bL().func_75116_a()).append(", saturation ")
				.append(p.func_71024_bL().saturation).append('\n');
		String view = view(p), clientView = view(Game.clientPlayer);
		out.append("view: ").append(view).append(view.equals(clientView) ? "" : " (client: " + clientView + ")").append('\n');
		out.append("effects: ").append(p.effects.isEmpty() ? "none" : p.effects.values().toString()).append('\n');
		out.append("main hand: ").append(p.slot(EquipmentSlotType.MAINHAND)).append("; off hand: ").append(p.slot(EquipmentSlotType.OFFHAND)).append('\n');
		ItemStack held = p.slot(EquipmentSlotType.MAINHAND);
		out.append(String.format("attack damage %.1f, attack speed %.1f%n", attackDamage(held), 4 + modifiers(held, Attributes.field_233825_h_)));
		out.append("armour: head ").append(p.slot(EquipmentSlotType.HEAD)).append(", chest ").append(p.slot(EquipmentSlotType.CHEST)).append(", legs ")
				.append(p.slot(EquipmentSlotType.LEGS)).append(", feet ").append(p.slot(EquipmentSlotType.FEET)).append('\n');
		int points = 0;
		for (ItemStack s : p.field_71071_by.field_70460_b)
			points += s.func_77973_b() instanceof ArmorItem ? ((ArmorItem) s.func_77973_b()).points : 0;
		out.append("armour points ").append(points).append('\n');
		out.append("inventory:");
		for (int i = 0; i < p.field_71071_by.field_70462_a.size(); i++)
			if (!p.field_71071_by.field_70462_a.get(i).func_190926_b())
				out.append(" [").append(i).append("] ").append(p.field_71071_by.field_70462_a.get(i));
		out.append("\ncooldowns: ").append(p.func_184811_cZ().cooldowns).append('\n');
		out.append("messages received: ").append(Game.clientPlayer.messages).append('\n');
		out.append("boss bars shown: ").append(ServerBossInfo.SHOWN.isEmpty() ? "none" : ServerBossInfo.SHOWN.toString()).append('\n');
		out.append("world changes:").append(Game.serverWorld.changes.isEmpty() ? " none" : "").append('\n');
		list(Game.serverWorld.changes, out);
	}

	/** Prints the lines, a run of lines alike but for entity numbers as one line with its count. */
	private static void list(List<String> lines, StringBuilder out) {
		lines = new ArrayList<>(lines);
		for (int i = 0, j; i < lines.size(); i = j) {
			String key = lines.get(i).replaceAll("#\\d+", "#");
			for (j = i + 1; j < lines.size() && lines.get(j).replaceAll("#\\d+", "#").equals(key);)
				j++;
			out.append("  ").append(j - i > 1 ? key + " (x" + (j - i) + ")" : lines.get(i)).append('\n');
		}
	}

	private static String view(PlayerEntity p) {
		return "yaw " + p.field_70177_z + ", pitch " + p.field_70125_A;
	}

	private static String variables(PlayerEntity p) {
		StringBuilder s = new StringBuilder();
		for (ICapabilityProvider cap : p.capabilities.values())
			if (cap instanceof ICapabilitySerializable && ((ICapabilitySerializable<?>) cap).serializeNBT() instanceof CompoundNBT)
				((CompoundNBT) ((ICapabilitySerializable<?>) cap).serializeNBT()).values.forEach((k, v) -> s.append(' ').append(k).append('=').append(v));
		return s.toString();
	}

	private static <V extends IForgeRegistryEntry<V>> V find(IForgeRegistry<V> registry, String id) {
		V v = registry.getValue(id.contains(":") ? new ResourceLocation(id) : new ResourceLocation(Loader.modId, id));
		if (v == null && !id.contains(":"))
			v = registry.getValue(new ResourceLocation(id));
		if (v == null)
			throw new IllegalArgumentException("unknown id " + id);
		return v;
	}
}
