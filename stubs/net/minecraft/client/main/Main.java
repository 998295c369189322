// Stand-in for Minecraft 1.20.1 (not the real class): the host's console: loads the mod, then runs typed commands in its level as its player.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Scanner;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final ModLoader HOST = ModLoader.get();
	private static final ServerLevel LEVEL = HOST.level;
	private static final ServerPlayer PLAYER = HOST.player;

	/**
	 * Unlike the game's own Main, which parses launch options and starts the client, this one
	 * reads commands from standard input a line at a time until quit or end of input. A failing
	 * command prints an error line instead of ending the loop.
	 */
	public static void main(String[] args) throws IllegalAccessException {
		System.out.println("Mod loaded; you are " + describe(PLAYER) + ". Commands: give <item id> [count], use <x> <y> <z>, eat, click <entity id>, tick [n], tp <x> <y> <z>, list, render <entity id>, tab <spawn_eggs|tools_and_utilities|food_and_drinks>, player, quit");
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split("\\s+");
			if (words[0].equals("quit"))
				return;
			try {
				run(words);
			} catch (IndexOutOfBoundsException e) {
				System.out.println("error: missing argument");
			} catch (RuntimeException | IllegalAccessException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	private static void run(String[] words) throws IllegalAccessException {
		List<Entity> before = List.copyOf(LEVEL.m_8583_());
		switch (words[0]) {
			case "" -> {
			}
			case "give" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
				if (item == null)
					throw new IllegalArgumentException("unknown item " + words[1]);
				PLAYER.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1));
				System.out.println("holding " + describe(PLAYER.m_21205_()));
			}
			case "use" -> {
				if (PLAYER.m_21205_().m_41619_())
					throw new IllegalStateException("nothing in hand");
				BlockPos pos = new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
				System.out.println(PLAYER.m_21205_().m_41720_().m_6225_(new UseOnContext(PLAYER, InteractionHand.MAIN_HAND, pos)));
			}
			case "eat" -> {
				ItemStack stack = PLAYER.m_21205_();
				if (stack.m_41619_() || stack.m_41720_().m_41473_() == null)
					throw new IllegalStateException("nothing edible in hand");
				PLAYER.m_5584_(LEVEL, stack);
				System.out.println("food " + PLAYER.m_36324_().m_38702_() + ", saturation " + PLAYER.m_36324_().m_38722_());
			}
			case "click" -> System.out.println(PLAYER.m_36157_(find(words[1]), InteractionHand.MAIN_HAND));
			case "tick" -> {
				int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				for (int i = 0; i < ticks; i++)
					LEVEL.m_8793_();
				System.out.println("ticked " + ticks);
			}
			case "tp" -> {
				PLAYER.m_6034_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
				System.out.println(describe(PLAYER));
			}
			case "list" -> {
				for (Entity entity : LEVEL.m_8583_())
					System.out.println(describe(entity));
			}
			case "render" -> render(find(words[1]));
			case "tab" -> {
				List<Item> items = HOST.tabs.get(new ResourceLocation(words[1]));
				if (items == null)
					throw new IllegalArgumentException("unknown tab " + words[1]);
				items.forEach(item -> System.out.println(ForgeRegistries.ITEMS.getKey(item)));
			}
			case "player" -> player();
			default -> throw new IllegalArgumentException("unknown command " + words[0]);
		}
		for (Entity entity : before)
			if (entity.m_213877_())
				System.out.println("removed " + describe(entity));
		for (Entity entity : LEVEL.m_8583_())
			if (!before.contains(entity))
				System.out.println("added " + describe(entity));
	}

	private static Entity find(String id) {
		return LEVEL.m_8583_().stream().filter(entity -> String.valueOf(entity.m_19879_()).equals(id)).findFirst().orElseThrow(() -> new IllegalArgumentException("no entity " + id));
	}

	private static void render(Entity entity) throws IllegalAccessException {
		EntityRenderer<? super Entity> renderer = HOST.renderers.m_114382_(entity);
		if (renderer == null)
			throw new IllegalArgumentException("no renderer for " + describe(entity));
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		renderer.m_7392_(entity, 0f, 1f, new PoseStack(), buffers, 15728880);
		buffers.drawn.forEach((texture, vertices) -> System.out.println(texture + (MultiBufferSource.BufferSource.exists(texture) ? " (file exists): " : " (file MISSING): ") + vertices + " vertices"));
		System.out.println("scale " + ((LivingEntity) entity).m_6134_());
	}

	private static void player() throws IllegalAccessException {
		System.out.println(describe(PLAYER) + ", food " + PLAYER.m_36324_().m_38702_() + ", saturation " + PLAYER.m_36324_().m_38722_() + ", holding " + describe(PLAYER.m_21205_()));
		for (Advancement advancement : PLAYER.f_8924_.m_129889_().m_136028_())
			System.out.println("advancement " + advancement.m_138327_() + (PLAYER.m_8960_().m_135996_(advancement).m_8193_() ? ": done" : ": not done"));
		for (Capability<?> capability : CapabilityManager.getCapabilities()) {
			Object variables = PLAYER.getCapability(capability, null).orElse(null);
			if (variables != null)
				for (Field field : variables.getClass().getFields())
					System.out.println(field.getName() + "=" + field.get(variables));
		}
	}

	private static String describe(ItemStack stack) {
		return stack.m_41619_() ? "nothing" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	// Id, type, position, owner, and the entity's synched values under the names of its classes' keys (DATA_mode=1 ...).
	private static String describe(Entity entity) throws IllegalAccessException {
		String type = entity.m_6095_() == null ? "player" : ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString();
		StringBuilder text = new StringBuilder(String.format("%d %s at %.2f %.2f %.2f", entity.m_19879_(), type, entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		if (entity instanceof TamableAnimal tamable)
			text.append(tamable.m_269323_() == null ? " wild" : " owner " + tamable.m_269323_().m_19879_());
		for (Field field : entity.getClass().getFields())
			if (field.getType() == EntityDataAccessor.class)
				text.append(" ").append(field.getName()).append("=").append(entity.m_20088_().m_135370_((EntityDataAccessor<?>) field.get(null)));
		return text.toString();
	}
}
