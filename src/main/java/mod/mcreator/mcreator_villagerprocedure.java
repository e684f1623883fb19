/*
 * Runs one trade on the IInventory stored under the key Villager inside the guiinventory map that
 * the caller must supply. Each anonymous helper object fetches that inventory again and reads one
 * slot, returning null or 0 when the inventory or stack is absent. All checks run in one boolean
 * expression before any slot is changed, and a single call performs at most one trade.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class mcreator_villagerprocedure extends syconnsstarwarsmod.ModElement {
   // Trade: slot 0 and slot 1 inputs are consumed, one blue ruby is added to output slot 2 while it has room
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // Without the guiinventory entry the procedure only logs to standard error and returns, with
      // no slot changed.
      if (dependencies.get("guiinventory") == null) {
         System.err.println("Failed to load dependency guiinventory for procedure villagerprocedure!");
      } else {
         HashMap guiinventory = (HashMap)dependencies.get("guiinventory");
         // The condition groups as slot 0 item && metadata && slot 1 item && metadata && (slot 2
         // empty || (blue ruby && metadata && count below limit)), short-circuiting left to right.
         if (new ItemStack(new Object() {
            public Item getItem(int sltid) {
               IInventory inv = (IInventory)guiinventory.get("Villager");
               if (inv != null) {
                  ItemStack stack = inv.func_70301_a(sltid);
                  if (stack != null) {
                     return stack.func_77973_b();
                  }
               }

               return null;
            }
         }.getItem(0), 1).func_77973_b() == new ItemStack(Items.field_151166_bC, 1).func_77973_b() && new ItemStack(new Object() {
            public Item getItem(int sltid) {
               IInventory inv = (IInventory)guiinventory.get("Villager");
               if (inv != null) {
                  ItemStack stack = inv.func_70301_a(sltid);
                  if (stack != null) {
                     return stack.func_77973_b();
                  }
               }

               return null;
            }
         }.getItem(0), 1).func_77960_j() == new ItemStack(Items.field_151166_bC, 1).func_77960_j() && new ItemStack(new Object() {
            public Item getItem(int sltid) {
               IInventory inv = (IInventory)guiinventory.get("Villager");
               if (inv != null) {
                  ItemStack stack = inv.func_70301_a(sltid);
                  if (stack != null) {
                     return stack.func_77973_b();
                  }
               }

               return null;
            }
         }.getItem(1), 1).func_77973_b() == new ItemStack(Items.field_151045_i, 1).func_77973_b() && new ItemStack(new Object() {
            public Item getItem(int sltid) {
               IInventory inv = (IInventory)guiinventory.get("Villager");
               if (inv != null) {
                  ItemStack stack = inv.func_70301_a(sltid);
                  if (stack != null) {
                     return stack.func_77973_b();
                  }
               }

               return null;
            }
         }.getItem(1), 1).func_77960_j() == new ItemStack(Items.field_151045_i, 1).func_77960_j() && (new Object() {
            public int getAmount(int sltid) {
               IInventory inv = (IInventory)guiinventory.get("Villager");
               if (inv != null) {
                  ItemStack stack = inv.func_70301_a(sltid);
                  if (stack != null) {
                     return stack.func_190916_E();
                  }
               }

               return 0;
            }
         }.getAmount(2) == 0 || new ItemStack(new Object() {
            public Item getItem(int sltid) {
               IInventory inv = (IInventory)guiinventory.get("Villager");
               if (inv != null) {
                  ItemStack stack = inv.func_70301_a(sltid);
                  if (stack != null) {
                     return stack.func_77973_b();
                  }
               }

               return null;
            }
         }.getItem(2), 1).func_77973_b() == new ItemStack(mcreator_blueRuby.block, 1).func_77973_b() && new ItemStack(new Object() {
            public Item getItem(int sltid) {
               IInventory inv = (IInventory)guiinventory.get("Villager");
               if (inv != null) {
                  ItemStack stack = inv.func_70301_a(sltid);
                  if (stack != null) {
                     return stack.func_77973_b();
                  }
               }

               return null;
            }
         }.getItem(2), 1).func_77960_j() == new ItemStack(mcreator_blueRuby.block, 1).func_77960_j() && ((IInventory)guiinventory.get("Villager")).func_70301_a(2).func_190916_E() < new ItemStack(mcreator_blueRuby.block, 1).func_77976_d())) {
            IInventory inv = (IInventory)guiinventory.get("Villager");
            if (inv != null) {
               // Each input slot loses exactly one item per call, whatever its stack size.
               inv.func_70298_a(0, 1);
            }

            IInventory inv1 = (IInventory)guiinventory.get("Villager");
            if (inv1 != null) {
               inv1.func_70298_a(1, 1);
            }

            IInventory inv2 = (IInventory)guiinventory.get("Villager");
            if (inv2 != null) {
               // Slot 2 is replaced by a new blue ruby stack one larger than its current count, so
               // 0 gives 1 and 5 gives 6; slots 0 and 1 shrink first, which leaves slot 2's count
               // unchanged.
               inv2.func_70299_a(2, new ItemStack(mcreator_blueRuby.block, new Object() {
                  public int getAmount(int sltid) {
                     IInventory inv = (IInventory)guiinventory.get("Villager");
                     if (inv != null) {
                        ItemStack stack = inv.func_70301_a(sltid);
                        if (stack != null) {
                           return stack.func_190916_E();
                        }
                     }

                     return 0;
                  }
               }.getAmount(2) + 1));
            }
         }

      }
   }
}
