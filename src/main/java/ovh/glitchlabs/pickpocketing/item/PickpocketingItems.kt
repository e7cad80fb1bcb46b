/*
 * Registers two glove items in the item registry under the pickpocketing namespace, identical
 * except for the menu factory each calls. Using a glove on a player opens that factory's menu,
 * built from the target, for the user and plays a success sound; any other entity gets a fail
 * sound and result.
 */
package ovh.glitchlabs.pickpocketing.item

import net.minecraft.class_1268
import net.minecraft.class_1269
import net.minecraft.class_1309
import net.minecraft.class_1657
import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_2378
import net.minecraft.class_2960
import net.minecraft.class_3908
import net.minecraft.class_7923
import ovh.glitchlabs.pickpocketing.sound.PickpocketingSounds

object PickpocketingItems {
    /**
     * Set only by register(); as lateinit, reading either earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var PICKPOCKETING_GLOVES: class_1792
    lateinit var ENDER_PICKPOCKETING_GLOVES: class_1792

    fun register() {
        PICKPOCKETING_GLOVES = register("pickpocketing_gloves", ::PickpocketingGlovesMenuFactory)
        ENDER_PICKPOCKETING_GLOVES = register("ender_pickpocketing_gloves", ::EnderChestMenuFactory)
    }

    private fun register(name: String, factory: (class_1309) -> class_3908): class_1792 =
        class_2378.method_10230(class_7923.field_41178, class_2960("pickpocketing", name), object : class_1792(class_1792.class_1793()) {
            override fun method_7847(stack: class_1799, user: class_1657, entity: class_1309, hand: class_1268): class_1269 {
                if (entity !is class_1657) {
                    user.method_5783(PickpocketingSounds.PICKPOCKET_FAIL, 1f, 1f)
                    // The factory is never called on this path, so no menu opens.
                    return class_1269.field_5814
                }
                user.method_17355(factory(entity))
                user.method_5783(PickpocketingSounds.PICKPOCKET_SUCCESS, 1f, 1f)
                return class_1269.field_5812
            }
        })
}
