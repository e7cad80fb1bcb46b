/*
 * Starts the mod when the loader calls onInitialize, registering its sounds, then the glove items,
 * then the item group, in that order.
 */
package ovh.glitchlabs.pickpocketing

import net.fabricmc.api.ModInitializer
import ovh.glitchlabs.pickpocketing.item.PickpocketingItemGroup
import ovh.glitchlabs.pickpocketing.item.PickpocketingItems
import ovh.glitchlabs.pickpocketing.sound.PickpocketingSounds

class Pickpocketing : ModInitializer {
    override fun onInitialize() {
        PickpocketingSounds.register()
        PickpocketingItems.register()
        PickpocketingItemGroup.register()
    }
}
