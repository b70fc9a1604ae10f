/*
 * Converts one of four blocks from Blocks in slot 0 of the player's open menu into the matching
 * REINFORCED_* block from EvdanoModBlocks in slot 1. execute treats the menu as a Supplier of a
 * Map from slot index to Slot, and reads every count through a small getAmount helper that falls
 * back to 0. An else-if chain picks the branch by slot 0's item, and each branch has the same two
 * paths. The "checkbox:reinforceAllItems" Checkbox in guistate chooses between moving as much as
 * fits into slot 1 in one call and moving a single item. Each slot write is followed by m_38946_
 * on the same menu.
 */
package com.evdano.additions.procedures;

import com.evdano.additions.init.EvdanoModBlocks;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields; execute keeps all working values in locals, so separate calls interact only
 * through the slot contents they change.
 */
public class ReinforcementBenchReinforceProcedure {
	/**
	 * entity must be the player whose menu is open, and guistate maps GUI keys to widgets; if
	 * either is null the method returns at once and changes nothing. There is no return value: the
	 * only result is the new contents of slots 0 and 1.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Shared by all four branches but set only on the checkbox path, just before slot 1 is
		// rebuilt, and then used to cap what slot 0 loses. The branch guard keeps slot 1 below 64,
		// so the value is a whole number from 1 to 64 even though it is stored as a double.
		double amountToAdd = 0;
		// Slot 0's item type picks this branch. It runs only while slot 1 is empty or holds this
		// branch's block, and stops once slot 1 reads exactly 64. If the entity is not a Player or its menu is not a Supplier of a slot Map,
		// the fallback stack is compared instead, and every write below is skipped.
		if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50222_.m_5456_()) && new Object() {
			// Reads the count of slot sltid at the moment of the call, so a copy used after a
			// write sees the new count. Returns 0 when the entity is not a Player, when its menu
			// is not a Supplier yielding a Map, or when the slot's stack is null. Every other use
			// of getAmount in this method behaves the same way.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plrCldCheckGetAmount) {
					if (_plrCldCheckGetAmount.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						// A null stack gives 0 here rather than a NullPointerException on the
						// count read.
						if (_stk != null) {
							return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1) != 64 && (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_().m_41619_() || ((Slot) _slotMap.get(1)).m_7993_().m_41720_() == EvdanoModBlocks.REINFORCED_STONE_BRICKS.get().m_5456_() : false)) { // Reinforced stone bricks
			// A missing key, or a Checkbox that is not selected, takes the else path, which moves
			// one item per call. A selected one takes the bulk path. The stored value is cast to
			// Checkbox, so any other type under this key throws ClassCastException.
			if (guistate.containsKey("checkbox:reinforceAllItems") && ((Checkbox) guistate.get("checkbox:reinforceAllItems")).m_93840_()) {
				// Proceeds when slot 1 is full and slot 0 is empty, or when neither is
				if (!((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plrCldCheckGetAmount) {
							if (_plrCldCheckGetAmount.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 64) ^ (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plrCldCheckGetAmount) {
							if (_plrCldCheckGetAmount.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) == 0))) {
					{
						// Slot 1 must be written before slot 0 is reduced, because both steps read
						// getAmount(0) live. For example, slot 1 at 10 and slot 0 at 20 gives slot
						// 1 a count of 30, then slot 0 loses 20; with slot 0 at 60, slot 1 stops at
						// 64 and slot 0 loses 54. Draining slot 0 first would leave slot 1 at 10.
						if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
							// A fresh stack replaces slot 1 with its old count plus slot 0's, up to 64.
							// amountToAdd is the room slot 1 had.
							amountToAdd = 64 - ((Slot) _slotMap.get(1)).m_7993_().m_41613_();
							// The new stack always holds REINFORCED_STONE_BRICKS, so it replaces
							// slot 1 outright. The branch guard ensures slot 1 was empty or held
							// this same block, so no other item is overwritten.
							ItemStack _setstack = new ItemStack((EvdanoModBlocks.REINFORCED_STONE_BRICKS.get()));
							// The min keeps slot 1 at a full stack. For example, slot 1 at 40 and
							// slot 0 at 30 give min(64, 70) = 64, and amountToAdd is 24, so slot 0
							// keeps 6 after the next step.
							_setstack.m_41764_(Math.min(64, new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plrCldCheckGetAmount) {
										if (_plrCldCheckGetAmount.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null) {
												return _stk.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(1) + new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plrCldCheckGetAmount) {
										if (_plrCldCheckGetAmount.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null) {
												return _stk.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(0)));
							((Slot) _slotMap.get(1)).m_5852_(_setstack);
							_plr1.f_36096_.m_38946_();
						}
					}
					{
						// Removes from slot 0, read live, what was just added to slot 1: its whole
						// count, or the room amountToAdd when that is less.
						if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
							((Slot) _slotMap.get(0)).m_6201_((int) Math.min(amountToAdd, new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plrCldCheckGetAmount) {
										if (_plrCldCheckGetAmount.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null) {
												return _stk.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(0)));
							_plr2.f_36096_.m_38946_();
						}
					}
				}
			} else {
				// On the single-item path the XOR test reduces the same way as on the bulk path:
				// it passes when slot 0's count is not 0. Each passing call then moves one unit.
				if (!((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plrCldCheckGetAmount) {
							if (_plrCldCheckGetAmount.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 64) ^ (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plrCldCheckGetAmount) {
							if (_plrCldCheckGetAmount.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) == 0))) {
					{
						// Slot 0 loses one item before slot 1 is rebuilt. Unlike the bulk path,
						// this order does not change the result, because the rebuild below reads
						// only slot 1's own count.
						if (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
							((Slot) _slotMap.get(0)).m_6201_(1);
							_plr4.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack((EvdanoModBlocks.REINFORCED_STONE_BRICKS.get()));
							// Slot 1 becomes its old count plus one; 10 becomes 11 and 63 becomes
							// 64. The guard's != 64 test is what keeps this from going past 64.
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plrCldCheckGetAmount) {
										if (_plrCldCheckGetAmount.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null) {
												return _stk.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(1) + 1);
							((Slot) _slotMap.get(1)).m_5852_(_setstack);
							_plr5.f_36096_.m_38946_();
						}
					}
				}
			}
		} else if (((entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50493_.m_5456_()) && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plrCldCheckGetAmount) {
					if (_plrCldCheckGetAmount.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null) {
							return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1) != 64 && (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_().m_41619_() || ((Slot) _slotMap.get(1)).m_7993_().m_41720_() == EvdanoModBlocks.REINFORCED_DIRT.get().m_5456_() : false)) { // Reinforced dirt
			// Same checkbox lookup and cast as the first branch; the result picks between the dirt
			// bulk path and the dirt single-item path.
			if (guistate.containsKey("checkbox:reinforceAllItems") && ((Checkbox) guistate.get("checkbox:reinforceAllItems")).m_93840_()) {
				if (!((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plrCldCheckGetAmount) {
							if (_plrCldCheckGetAmount.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 64) ^ (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plrCldCheckGetAmount) {
							if (_plrCldCheckGetAmount.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) == 0))) {
					{
						if (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
							// Worked dirt case: slot 1 holds 50 REINFORCED_DIRT and slot 0 holds
							// 5. The room is 14, slot 1 becomes min(64, 55) = 55, and slot 0 then
							// loses min(14, 5) = 5, leaving it at 0.
							amountToAdd = 64 - ((Slot) _slotMap.get(1)).m_7993_().m_41613_();
							ItemStack _setstack = new ItemStack((EvdanoModBlocks.REINFORCED_DIRT.get()));
							_setstack.m_41764_(Math.min(64, new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plrCldCheckGetAmount) {
										if (_plrCldCheckGetAmount.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null) {
												return _stk.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(1) + new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plrCldCheckGetAmount) {
										if (_plrCldCheckGetAmount.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null) {
												return _stk.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(0)));
							((Slot) _slotMap.get(1)).m_5852_(_setstack);
							_plr8.f_36096_.m_38946_();
						}
					}
					{
						// This must follow the rebuild above, since amountToAdd is assigned there.
						// Slot 0 is still unchanged at this point, so the live read returns its
						// full count.
						if (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
							((Slot) _slotMap.get(0)).m_6201_((int) Math.min(amountToAdd, new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plrCldCheckGetAmount) {
										if (_plrCldCheckGetAmount.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null) {
												return _stk.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(0)));
							_plr9.f_36096_.m_38946_();
						}
					}
				}
			} else {
				// The dirt single-item path also reduces to slot 0's count being non-zero, because
				// the guard already excludes 64 in slot 1.
				if (!((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plrCldCheckGetAmount) {
							if (_plrCldCheckGetAmount.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 64) ^ (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plrCldCheckGetAmount) {
							if (_plrCldCheckGetAmount.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) == 0))) {
					{
						// One unit per call. Repeated calls raise slot 1 by one each time until it
						// reads 64, after which the branch guard stops further conversion.
						if (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
							((Slot) _slotMap.get(0)).m_6201_(1);
							_plr11.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack((EvdanoModBlocks.REINFORCED_DIRT.get()));
							// Slot 1's live count plus one. Slot 0's removal above does not touch
							// slot 1, so a slot 1 at 20 becomes 21 whichever block ran first.
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plrCldCheckGetAmount) {
										if (_plrCldCheckGetAmount.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null) {
												return _stk.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(1) + 1);
							((Slot) _slotMap.get(1)).m_5852_(_setstack);
							_plr12.f_36096_.m_38946_();
						}
					}
				}
			}
		} else if (((entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50705_.m_5456_()) && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plrCldCheckGetAmount) {
					if (_plrCldCheckGetAmount.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null) {
							return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1) != 64 && (entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_().m_41619_() || ((Slot) _slotMap.get(1)).m_7993_().m_41720_() == EvdanoModBlocks.REINFORCED_OAK_PLANKS.get().m_5456_() : false)) { // Reinforced oak planks
			// Selecting the checkbox picks the oak bulk path; otherwise one item moves per call.
			if (guistate.containsKey("checkbox:reinforceAllItems") && ((Checkbox) guistate.get("checkbox:reinforceAllItems")).m_93840_()) {
				if (!((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plrCldCheckGetAmount) {
							if (_plrCldCheckGetAmount.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 64) ^ (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plrCldCheckGetAmount) {
							if (_plrCldCheckGetAmount.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) == 0))) {
					{
						if (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
							// Room is taken from slot 1 before it is replaced. For example, slot 1
							// at 0 and slot 0 at 64 give a room of 64; slot 1 becomes min(64, 64)
							// = 64, and slot 0 loses 64.
							amountToAdd = 64 - ((Slot) _slotMap.get(1)).m_7993_().m_41613_();
							ItemStack _setstack = new ItemStack((EvdanoModBlocks.REINFORCED_OAK_PLANKS.get()));
							_setstack.m_41764_(Math.min(64, new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plrCldCheckGetAmount) {
										if (_plrCldCheckGetAmount.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null) {
												return _stk.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(1) + new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plrCldCheckGetAmount) {
										if (_plrCldCheckGetAmount.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null) {
												return _stk.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(0)));
							((Slot) _slotMap.get(1)).m_5852_(_setstack);
							_plr15.f_36096_.m_38946_();
						}
					}
					{
						// Slot 0 is reduced by the smaller of the room and its own count, so it
						// never loses more than slot 1 just gained.
						if (entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
							((Slot) _slotMap.get(0)).m_6201_((int) Math.min(amountToAdd, new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plrCldCheckGetAmount) {
										if (_plrCldCheckGetAmount.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null) {
												return _stk.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(0)));
							_plr16.f_36096_.m_38946_();
						}
					}
				}
			} else {
				// Single-item oak path: the XOR test passes only while slot 0 still has items.
				if (!((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plrCldCheckGetAmount) {
							if (_plrCldCheckGetAmount.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 64) ^ (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plrCldCheckGetAmount) {
							if (_plrCldCheckGetAmount.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) == 0))) {
					{
						// One oak unit leaves slot 0, and slot 1 gains one in the block below. A
						// call therefore keeps the total of the two counts unchanged.
						if (entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
							((Slot) _slotMap.get(0)).m_6201_(1);
							_plr18.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack((EvdanoModBlocks.REINFORCED_OAK_PLANKS.get()));
							// A slot 1 at 63 becomes 64 here. A later call then fails the guard's
							// != 64 test and leaves both slots alone.
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plrCldCheckGetAmount) {
										if (_plrCldCheckGetAmount.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null) {
												return _stk.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(1) + 1);
							((Slot) _slotMap.get(1)).m_5852_(_setstack);
							_plr19.f_36096_.m_38946_();
						}
					}
				}
			}
		} else if (((entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50652_.m_5456_()) && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plrCldCheckGetAmount) {
					if (_plrCldCheckGetAmount.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null) {
							return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1) != 64 && (entity instanceof Player _plr27 && _plr27.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_().m_41619_() || ((Slot) _slotMap.get(1)).m_7993_().m_41720_() == EvdanoModBlocks.REINFORCED_COBBLESTONE.get().m_5456_() : false)) { // Reinforced cobblestone
			// Same checkbox switch as the other branches: selected means the bulk path, and
			// missing or unselected means one item per call.
			if (guistate.containsKey("checkbox:reinforceAllItems") && ((Checkbox) guistate.get("checkbox:reinforceAllItems")).m_93840_()) {
				if (!((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plrCldCheckGetAmount) {
							if (_plrCldCheckGetAmount.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 64) ^ (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plrCldCheckGetAmount) {
							if (_plrCldCheckGetAmount.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) == 0))) {
					{
						if (entity instanceof Player _plr22 && _plr22.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
							// Worked cobblestone case: slot 1 at 60 and slot 0 at 10 give a room
							// of 4. Slot 1 becomes min(64, 70) = 64, and the next block takes
							// min(4, 10) = 4 from slot 0, leaving 6.
							amountToAdd = 64 - ((Slot) _slotMap.get(1)).m_7993_().m_41613_();
							ItemStack _setstack = new ItemStack((EvdanoModBlocks.REINFORCED_COBBLESTONE.get()));
							_setstack.m_41764_(Math.min(64, new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plrCldCheckGetAmount) {
										if (_plrCldCheckGetAmount.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null) {
												return _stk.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(1) + new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plrCldCheckGetAmount) {
										if (_plrCldCheckGetAmount.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null) {
												return _stk.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(0)));
							((Slot) _slotMap.get(1)).m_5852_(_setstack);
							_plr22.f_36096_.m_38946_();
						}
					}
					{
						// Reads slot 0 live after slot 1's rebuild; slot 0 has not changed yet, so
						// the min is against its full count.
						if (entity instanceof Player _plr23 && _plr23.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
							((Slot) _slotMap.get(0)).m_6201_((int) Math.min(amountToAdd, new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plrCldCheckGetAmount) {
										if (_plrCldCheckGetAmount.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null) {
												return _stk.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(0)));
							_plr23.f_36096_.m_38946_();
						}
					}
				}
			} else {
				// The XOR again reduces to slot 0 being non-empty, since slot 1 below 64 is
				// already guaranteed.
				if (!((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plrCldCheckGetAmount) {
							if (_plrCldCheckGetAmount.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 64) ^ (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plrCldCheckGetAmount) {
							if (_plrCldCheckGetAmount.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) == 0))) {
					{
						// Takes exactly one item from slot 0, whatever its count, before slot 1
						// gains one.
						if (entity instanceof Player _plr25 && _plr25.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
							((Slot) _slotMap.get(0)).m_6201_(1);
							_plr25.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof Player _plr26 && _plr26.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack((EvdanoModBlocks.REINFORCED_COBBLESTONE.get()));
							// Slot 1 becomes its previous live count plus one, and the stack
							// replaces whatever slot 1 held.
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plrCldCheckGetAmount) {
										if (_plrCldCheckGetAmount.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null) {
												return _stk.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(1) + 1);
							((Slot) _slotMap.get(1)).m_5852_(_setstack);
							_plr26.f_36096_.m_38946_();
						}
					}
				}
			}
		}
	}
}
