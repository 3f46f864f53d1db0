/*
 * Holds per-player and per-world state. Player values live in a PlayerVariables object reached
 * through a capability that the provider attaches to each player. PlayerVariablesStorage turns
 * that object to and from one NBT compound, used for saving, for copying on clone and as the
 * network message body. syncPlayerVariables sends the compound to the player's own client, whose
 * handler copies it onto the local player; the sync runs on login, on respawn and after every
 * clone. World values are one WorldVariables object per world, created on first request.
 */
package net.mcreator.berserkmod;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The mod's variables: the player variables, a capability attached to every player, saved as NBT, copied
 * when the player respawns and sent to the player's client; and the world variables.
 */
public class BerserkmodModVariables {
	/**
	 * Called from the elements constructor, so the sync message is registered before any element
	 * adds its own.
	 */
	public BerserkmodModVariables(BerserkmodModElements elements) {
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		// The capability is registered during common setup on the mod bus, which is why this
		// handler sits in its own class on that bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CapabilityRegisterHandler());
		// The attach, clone, login and respawn handlers below are heard on the Forge bus, so this
		// object is registered there.
		MinecraftForge.EVENT_BUS.register(this);
	}

	private static class CapabilityRegisterHandler {
		@SubscribeEvent
		public void init(FMLCommonSetupEvent event) {
			// Registers the storage and a factory for default PlayerVariables. Until this runs,
			// PLAYER_VARIABLES_CAPABILITY stays null and the providers cannot be built.
			CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
		}
	}

	public static class WorldVariables {
		/**
		 * Weak keys let a world's entry go once nothing else holds that world.
		 */
		private static final Map<IWorld, WorldVariables> worlds = new WeakHashMap<>();
		/**
		 * Every new world entry starts false and is kept only in this map.
		 */
		public boolean SoulBlockRemoveBloc = false;

		public static WorldVariables get(IWorld world) {
			// The first call for a world creates its entry and later calls return the same object,
			// so callers change the shared fields directly.
			return worlds.computeIfAbsent(world, w -> new WorldVariables());
		}
	}

	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the provider, so a lookup on any other entity finds no PlayerVariables.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("berserkmod", "player_variables"), new PlayerVariablesProvider());
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// If either player lacks the capability, orElse supplies a throwaway default, so the copy
		// still runs instead of failing.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		// Copies through NBT: the old player's values are written to a compound and read into the
		// new player's object. Every stored field is copied, and the clone keeps no link to the
		// old object.
		PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, clone, null,
				PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, original, null));
		// The new entity's client gets the copied values at once.
		clone.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Sends the loaded values to the joining player's client; if the capability is missing,
		// defaults are sent instead.
		event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// Resends the player's current values to the respawned player's client.
		event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * Lazy: the default instance is made on first use and then kept, so every lookup on one
		 * player shares one object. Building the provider reads the capability field, so it must
		 * already be registered.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, so this provider answers only for the
			// player variables.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Saving writes the held instance through the registered storage; orElse(null) unwraps
			// it.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElse(null), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			// Loading fills the existing instance in place, so references already handed out see
			// the saved values.
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElse(null), null, nbt);
		}
	}

	/**
	 * Each value has its own key, so the order of the lines does not matter. A field added to
	 * PlayerVariables is saved and synced only if it is also added to both methods here.
	 */
	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			// The eight doubles go in with func_74780_a and the booleans below with func_74757_a,
			// each keyed by its field name.
			nbt.func_74780_a("Money", instance.Money);
			nbt.func_74780_a("Thirst", instance.Thirst);
			nbt.func_74780_a("InsanityNumberState", instance.InsanityNumberState);
			nbt.func_74780_a("CameraShaking", instance.CameraShaking);
			nbt.func_74780_a("Lifenumber", instance.Lifenumber);
			nbt.func_74780_a("hungernumber", instance.hungernumber);
			nbt.func_74780_a("xplevelnumber", instance.xplevelnumber);
			nbt.func_74780_a("Endurance", instance.Endurance);
			nbt.func_74757_a("BerserkAptitude", instance.BerserkAptitude);
			nbt.func_74757_a("BerserkaptitudeButtonDisplay", instance.BerserkaptitudeButtonDisplay);
			nbt.func_74757_a("BerserkerArmorDmgOn", instance.BerserkerArmorDmgOn);
			nbt.func_74757_a("Bleed", instance.Bleed);
			nbt.func_74757_a("BleedEffectCheck", instance.BleedEffectCheck);
			nbt.func_74757_a("BleedScreen", instance.BleedScreen);
			nbt.func_74757_a("BreathChecking", instance.BreathChecking);
			nbt.func_74757_a("BreathSound", instance.BreathSound);
			nbt.func_74757_a("CropastPower", instance.CropastPower);
			nbt.func_74757_a("DemonChoice", instance.DemonChoice);
			nbt.func_74757_a("DivinityBarrier", instance.DivinityBarrier);
			nbt.func_74757_a("DragonSlayerInHand", instance.DragonSlayerInHand);
			nbt.func_74757_a("FireballPower", instance.FireballPower);
			nbt.func_74757_a("HCCS", instance.HCCS);
			nbt.func_74757_a("HallucinationOnOff", instance.HallucinationOnOff);
			nbt.func_74757_a("HandCannonCrossbow", instance.HandCannonCrossbow);
			nbt.func_74757_a("HealPower", instance.HealPower);
			nbt.func_74757_a("HellLeave", instance.HellLeave);
			nbt.func_74757_a("InsanityOn", instance.InsanityOn);
			nbt.func_74757_a("LightPower", instance.LightPower);
			nbt.func_74757_a("MidDemonPower", instance.MidDemonPower);
			nbt.func_74757_a("OdDetectorPower", instance.OdDetectorPower);
			nbt.func_74757_a("PainScreen", instance.PainScreen);
			nbt.func_74757_a("StunEffect", instance.StunEffect);
			nbt.func_74757_a("ThreePVLeftScreen", instance.ThreePVLeftScreen);
			nbt.func_74757_a("WeakDemonPower", instance.WeakDemonPower);
			nbt.func_74757_a("WizardStaffInHand", instance.WizardStaffInHand);
			nbt.func_74757_a("thirstfull", instance.thirstfull);
			nbt.func_74757_a("thirstyfour", instance.thirstyfour);
			nbt.func_74757_a("thirstyone", instance.thirstyone);
			nbt.func_74757_a("thirstythree", instance.thirstythree);
			nbt.func_74757_a("thirstytwo", instance.thirstytwo);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast throws if given anything but a compound; writeNBT and the network message
			// both supply one.
			CompoundNBT nbt = (CompoundNBT) inbt;
			// Reads the same keys with func_74769_h for doubles and func_74767_n for booleans.
			// Every field is overwritten, so Endurance takes the stored value in place of its
			// starting 40.
			instance.Money = nbt.func_74769_h("Money");
			instance.Thirst = nbt.func_74769_h("Thirst");
			instance.InsanityNumberState = nbt.func_74769_h("InsanityNumberState");
			instance.CameraShaking = nbt.func_74769_h("CameraShaking");
			instance.Lifenumber = nbt.func_74769_h("Lifenumber");
			instance.hungernumber = nbt.func_74769_h("hungernumber");
			instance.xplevelnumber = nbt.func_74769_h("xplevelnumber");
			instance.Endurance = nbt.func_74769_h("Endurance");
			instance.BerserkAptitude = nbt.func_74767_n("BerserkAptitude");
			instance.BerserkaptitudeButtonDisplay = nbt.func_74767_n("BerserkaptitudeButtonDisplay");
			instance.BerserkerArmorDmgOn = nbt.func_74767_n("BerserkerArmorDmgOn");
			instance.Bleed = nbt.func_74767_n("Bleed");
			instance.BleedEffectCheck = nbt.func_74767_n("BleedEffectCheck");
			instance.BleedScreen = nbt.func_74767_n("BleedScreen");
			instance.BreathChecking = nbt.func_74767_n("BreathChecking");
			instance.BreathSound = nbt.func_74767_n("BreathSound");
			instance.CropastPower = nbt.func_74767_n("CropastPower");
			instance.DemonChoice = nbt.func_74767_n("DemonChoice");
			instance.DivinityBarrier = nbt.func_74767_n("DivinityBarrier");
			instance.DragonSlayerInHand = nbt.func_74767_n("DragonSlayerInHand");
			instance.FireballPower = nbt.func_74767_n("FireballPower");
			instance.HCCS = nbt.func_74767_n("HCCS");
			instance.HallucinationOnOff = nbt.func_74767_n("HallucinationOnOff");
			instance.HandCannonCrossbow = nbt.func_74767_n("HandCannonCrossbow");
			instance.HealPower = nbt.func_74767_n("HealPower");
			instance.HellLeave = nbt.func_74767_n("HellLeave");
			instance.InsanityOn = nbt.func_74767_n("InsanityOn");
			instance.LightPower = nbt.func_74767_n("LightPower");
			instance.MidDemonPower = nbt.func_74767_n("MidDemonPower");
			instance.OdDetectorPower = nbt.func_74767_n("OdDetectorPower");
			instance.PainScreen = nbt.func_74767_n("PainScreen");
			instance.StunEffect = nbt.func_74767_n("StunEffect");
			instance.ThreePVLeftScreen = nbt.func_74767_n("ThreePVLeftScreen");
			instance.WeakDemonPower = nbt.func_74767_n("WeakDemonPower");
			instance.WizardStaffInHand = nbt.func_74767_n("WizardStaffInHand");
			instance.thirstfull = nbt.func_74767_n("thirstfull");
			instance.thirstyfour = nbt.func_74767_n("thirstyfour");
			instance.thirstyone = nbt.func_74767_n("thirstyone");
			instance.thirstythree = nbt.func_74767_n("thirstythree");
			instance.thirstytwo = nbt.func_74767_n("thirstytwo");
		}
	}

	/**
	 * Values for a new player: every double is 0 except Endurance, and every boolean is false. The
	 * fields are public and mutable, and a change made on the server reaches the client only when
	 * syncPlayerVariables is called.
	 */
	public static class PlayerVariables {
		public double Money = 0;
		public double Thirst = 0;
		public double InsanityNumberState = 0;
		public double CameraShaking = 0;
		public double Lifenumber = 0;
		public double hungernumber = 0;
		public double xplevelnumber = 0;
		// Nothing in the mod raises Endurance, and a spell is cast only above 39, so it starts at 40:
		// the least that lets the wizard tool cast once.
		public double Endurance = 40;
		public boolean BerserkAptitude = false;
		public boolean BerserkaptitudeButtonDisplay = false;
		public boolean BerserkerArmorDmgOn = false;
		public boolean Bleed = false;
		public boolean BleedEffectCheck = false;
		public boolean BleedScreen = false;
		public boolean BreathChecking = false;
		public boolean BreathSound = false;
		public boolean CropastPower = false;
		public boolean DemonChoice = false;
		public boolean DivinityBarrier = false;
		public boolean DragonSlayerInHand = false;
		public boolean FireballPower = false;
		public boolean HCCS = false;
		public boolean HallucinationOnOff = false;
		public boolean HandCannonCrossbow = false;
		public boolean HealPower = false;
		public boolean HellLeave = false;
		public boolean InsanityOn = false;
		public boolean LightPower = false;
		public boolean MidDemonPower = false;
		public boolean OdDetectorPower = false;
		public boolean PainScreen = false;
		public boolean StunEffect = false;
		public boolean ThreePVLeftScreen = false;
		public boolean WeakDemonPower = false;
		public boolean WizardStaffInHand = false;
		public boolean thirstfull = false;
		public boolean thirstyfour = false;
		public boolean thirstyone = false;
		public boolean thirstythree = false;
		public boolean thirstytwo = false;

		public void syncPlayerVariables(Entity entity) {
			// Sends only for a server player, so on the client or for any other entity nothing is
			// sent. PLAYER targets that single player's connection.
			if (entity instanceof ServerPlayerEntity)
				BerserkmodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * On the sending side this is the player's own object; on the receiving side it is a fresh
		 * copy decoded from the buffer.
		 */
		public PlayerVariables data;

		/**
		 * Decoding side: reads one compound from the buffer into a new PlayerVariables. A null
		 * capability is fine because the storage methods never read that argument.
		 */
		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			new PlayerVariablesStorage().readNBT(null, data, null, buffer.func_150793_b());
		}

		/**
		 * Keeps the given object itself rather than a copy.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			// Encoding side: writes every field as one compound, in the same layout as a save.
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the copy later on the client's main thread instead of the network
			// thread that received the packet.
			context.enqueueWork(() -> {
				// If the local player lacks the capability, the values go into a throwaway object
				// and are dropped.
				PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PlayerVariables());
				// Writing message.data and reading it back copies it field by field into the
				// existing capability object, so anything holding that object sees the new values.
				new PlayerVariablesStorage().readNBT(null, variables, null, new PlayerVariablesStorage().writeNBT(null, message.data, null));
			});
			// The packet is marked handled right away, while the queued copy runs afterwards.
			context.setPacketHandled(true);
		}
	}
}
