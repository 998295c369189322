/*
 * Gives each player entity its own set of tamed-puff flags through a Forge capability. When Forge
 * fires the attach event for an entity, the subscribed handler adds a new provider only if the
 * entity is a player, so each player gets a separate PlayerVariables object. Lookups with
 * PLAYER_VARIABLES get that object through a lazy optional, and other capabilities get an empty
 * one.
 */
package net.mcreator.puffsandflowers.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class PuffsAndFlowersModVariables {
	/**
	 * The capability is resolved from the token's type. getCapability compares against this exact
	 * field by reference, so callers must pass PLAYER_VARIABLES itself.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities get no provider, so asking a mob for PLAYER_VARIABLES yields an
			// empty optional.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("puffs_and_flowers", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The optional always hands back this provider's own flags object, so every lookup on one
		 * player reads and changes the same fields.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any side gives the same answer, because the side argument is not consulted.
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * There is one flag for each of the nine tamable puff kinds, and all start false; the
		 * tests build these names from the puff ids, so a rename breaks them.
		 */
		public boolean TamedBlankPuff = false;
		public boolean TamedCactusPuff = false;
		public boolean TamedCakePuff = false;
		public boolean TamedCatPuff = false;
		public boolean TamedEarthPuff = false;
		public boolean TamedLovePuff = false;
		public boolean TamedMagmaPuff = false;
		public boolean TamedSnowPuff = false;
		public boolean TamedWitchPuff = false;
		/**
		 * Only markSyncDirty sets this flag, and nothing in this class resets it.
		 */
		public boolean syncDirty = false;

		/**
		 * No network channel here: nothing on a client reads the flags, so this only marks them as changed.
		 */
		public void markSyncDirty() {
			this.syncDirty = true;
		}
	}
}
