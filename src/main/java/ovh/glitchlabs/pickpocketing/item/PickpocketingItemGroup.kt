/*
 * Adds both glove items to the item group field_41060 through Fabric's modify-entries event;
 * PickpocketingItems must already hold the items when the listener runs.
 */
package ovh.glitchlabs.pickpocketing.item

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents
import net.minecraft.class_7706

object PickpocketingItemGroup {
    fun register() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).apply {
            register(ItemGroupEvents.ModifyEntries { content ->
                content.method_45421(PickpocketingItems.PICKPOCKETING_GLOVES)
                content.method_45421(PickpocketingItems.ENDER_PICKPOCKETING_GLOVES)
            })
        }
    }
}
