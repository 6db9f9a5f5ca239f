package com.renvivel.packets;

import com.renvivel.item.MItems;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Asks the server to swap the sender's held weapon for the next in its cycle. It carries no data:
 * the sender and the held item are read on the server.
 */
public class MessageWeaponTransform implements IMessage {

	@Override
	public void fromBytes(ByteBuf buf) {
	}

	@Override
	public void toBytes(ByteBuf buf) {
	}

	/**
	 * The item after this one in its cycle, or null if it is in none. The last of each cycle is
	 * followed by the first.
	 */
	static Item next(Item item) {
		Item[][] cycles = {
				{MItems.RedLightsaberHilt, MItems.RedLightsaber},
				{MItems.GreenLightsaberHilt, MItems.GreenLightsaber},
				{MItems.BlueLightsaberHilt, MItems.BlueLightsaber},
				{MItems.RainbowLightsaberHilt, MItems.RainbowLightsaber},
				{MItems.Devastation, MItems.Devastation2},
				{MItems.InfuQuartzWeapon1, MItems.InfuQuartzWeapon2, MItems.InfuQuartzWeapon3, MItems.InfuQuartzWeapon4, MItems.InfuQuartzWeapon5},
				{MItems.SoulStoneWeapon1, MItems.SoulStoneWeapon2, MItems.SoulStoneWeapon3, MItems.SoulStoneWeapon4, MItems.SoulStoneWeapon5},
				{MItems.FlariumWeapon1, MItems.FlariumWeapon2, MItems.FlariumWeapon3, MItems.FlariumWeapon4, MItems.FlariumWeapon5}
		};
		for (Item[] cycle : cycles) {
			for (int i = 0; i < cycle.length; i++) {
				if (cycle[i] == item) {
					return cycle[(i + 1) % cycle.length];
				}
			}
		}
		return null;
	}

	public static class Handler implements IMessageHandler<MessageWeaponTransform, IMessage> {

		/**
		 * The new stack keeps the count and damage of the old one.
		 */
		@Override
		public IMessage onMessage(MessageWeaponTransform message, MessageContext ctx) {
			EntityPlayer player = ctx.getServerHandler().field_147369_b;
			ItemStack held = player.func_70694_bm();
			Item next = held == null ? null : next(held.func_77973_b());
			if (next != null) {
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(next, held.field_77994_a, held.func_77960_j()));
			}
			return null;
		}
	}
}
