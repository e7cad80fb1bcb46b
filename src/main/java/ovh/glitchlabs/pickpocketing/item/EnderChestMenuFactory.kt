/*
 * Builds a menu that shows the target's method_7274 container beside the viewer's own inventory,
 * titled by the translation key container.enderchest.
 */
package ovh.glitchlabs.pickpocketing.item

import net.minecraft.class_1309
import net.minecraft.class_1657
import net.minecraft.class_1661
import net.minecraft.class_1703
import net.minecraft.class_1707
import net.minecraft.class_2561
import net.minecraft.class_3908

class EnderChestMenuFactory(private val target: class_1309) : class_3908 {
    override fun createMenu(syncId: Int, playerInventory: class_1661, player: class_1657): class_1703 {
        return class_1707.method_19245(
            syncId,
            playerInventory,
            (target as class_1657).method_7274()
        )
    }
    override fun method_5476(): class_2561 = class_2561.method_43471("container.enderchest")
}
