/*
 * Builds a menu over the target's method_31548 inventory, titled with the target's name. It
 * follows the same pattern as EnderChestMenuFactory but opens a different container of the target.
 */
package ovh.glitchlabs.pickpocketing.item

import net.minecraft.class_1309
import net.minecraft.class_1657
import net.minecraft.class_1661
import net.minecraft.class_1703
import net.minecraft.class_1707
import net.minecraft.class_2561
import net.minecraft.class_3908

class PickpocketingGlovesMenuFactory(private val target: class_1309) : class_3908 {
    override fun createMenu(syncId: Int, playerInventory: class_1661, player: class_1657): class_1703 {
        // Throws ClassCastException unless the target is a class_1657.
        return class_1707.method_19245(syncId, playerInventory, (target as class_1657).method_31548())
    }
    override fun method_5476(): class_2561 = (target as class_1657).method_5476() ?: class_2561.method_43470(target.method_5477().string)
}
