// Stand-in for Minecraft 1.20.1 (not the real class): a player: right-clicks entities, eats, is shown messages.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public abstract class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();

	// Players have no registered entity type in this host.
	protected Player(Level level) {
		super(null, level);
	}

	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		// The event's cancellation is never checked, whereas Forge stops the interaction when the
		// event is cancelled.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand));
		return entity.m_6096_(this, hand);
	}

	public abstract void m_5661_(Component message, boolean actionBar);

	public FoodData m_36324_() {
		return foodData;
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		foodData.m_38707_(food.m_38744_(), food.m_38745_());
		// The stack always shrinks, even for creative players, whose food Minecraft does not use
		// up.
		stack.m_41774_(1);
		return stack;
	}
}
