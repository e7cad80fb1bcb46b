/*
 * Holds two sound references that stay unset until register runs; reading either before then
 * throws UninitializedPropertyAccessException.
 */
package ovh.glitchlabs.pickpocketing.sound

import net.minecraft.class_3414
import net.minecraft.class_3417

object PickpocketingSounds {
    lateinit var PICKPOCKET_SUCCESS: class_3414
    lateinit var PICKPOCKET_FAIL: class_3414

    fun register() {
        PICKPOCKET_SUCCESS = class_3417.field_15197 // vanilla item_pickup
        PICKPOCKET_FAIL   = class_3417.field_15081  // vanilla glass_break
    }
}
