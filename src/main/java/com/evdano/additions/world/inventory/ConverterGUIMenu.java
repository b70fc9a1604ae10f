/*
 * Container menu for the item converter. It has two internal slots, an input and a take-only
 * output, laid out above the player's 27 storage slots and 9 hotbar slots. A change to the input
 * slot runs ItemConverterCodeProcedure with the menu's player, and the converter tests then see
 * the converted item in the output slot. Taking from the output first runs
 * ItemConverterConvertedPickupConditionProcedure, then the code procedure again. The bench
 * position read from the opening buffer is kept in x, y and z. get() exposes the two internal
 * slots by index for code that casts the open menu to a Supplier.
 */
package com.evdano.additions.world.inventory;

import com.evdano.additions.init.EvdanoModMenus;
import com.evdano.additions.procedures.ItemConverterCodeProcedure;
import com.evdano.additions.procedures.ItemConverterConvertedPickupConditionProcedure;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

public class ConverterGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every converter menu instance shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Slot 0 is the input and slot 1 the output. The container lives only as long as this menu.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ConverterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EvdanoModMenus.CONVERTER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// After the base change handling, the converter procedure runs. In the tests, 40 of
		// f_42416_ placed here make slot 1 show f_42417_.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 44, 31) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				ItemConverterCodeProcedure.execute(entity);
			}
		}));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 106, 31) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				// The order is base pickup, then the condition procedure, then a recompute. In the
				// test, taking the output made from 40 inputs leaves 8 in slot 0 and an empty slot
				// 1.
				super.m_142406_(entity, stack);
				ItemConverterConvertedPickupConditionProcedure.execute(entity);
				ItemConverterCodeProcedure.execute(entity);
			}
		}));
		// Storage rows use inventory indices 9 to 35. For example, si 2 and sj 8 give index 35,
		// drawn at (149, 115).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 5 + sj * 18, 79 + si * 18));
		// The hotbar uses indices 0 to 8 in one row at y 137.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 5 + si * 18, 137));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu stays open whatever the player's position.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns an empty stack for every index, so a shift-click moves nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only slot 0 is handed back. The test closes with 40 inputs in place and expects 40 back
		// and none of the converted item.
		ItemHandlerHelper.giveItemToPlayer(playerIn, internal.m_8016_(0));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
