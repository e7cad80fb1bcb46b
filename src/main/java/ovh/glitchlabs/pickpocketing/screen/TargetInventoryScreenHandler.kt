/*
 * Lays out a view of another player's inventory: the target's armor and first 27 slots appear
 * above the viewer's full 36-slot inventory. Target slots refuse both inserting and taking, and
 * shift-click moves nothing, so items only move among the viewer's own slots.
 */
package ovh.glitchlabs.pickpocketing.screen

import net.minecraft.class_1657
import net.minecraft.class_1661
import net.minecraft.class_1703
import net.minecraft.class_1735
import net.minecraft.class_1799

class TargetInventoryScreenHandler(
    syncId: Int,
    playerInventory: class_1661,
    val targetInventory: class_1661,
    val targetPlayer: class_1657
) : class_1703(null, syncId) {

    init {
        // Armor slots
        for (i in 0 until 4) {
            // The index 39 - i runs from target slot 39 down to 36, stacked 18 pixels apart
            // starting at y 18.
            method_7621(object : class_1735(targetInventory, 39 - i, 8, 18 + i * 18) {
                override fun method_7680(stack: class_1799): Boolean = false
                override fun method_7674(playerEntity: class_1657): Boolean = false
            })
        }

        // Target inventory slots 0-26, read-only
        for (i in 0 until 27) {
            val row = i / 9
            val col = i % 9
            // Example: i = 10 gives row 1 and col 1, which places the slot at x 26, y 117.
            method_7621(object : class_1735(targetInventory, i, 8 + col * 18, 99 + row * 18) {
                override fun method_7680(stack: class_1799): Boolean = false
                override fun method_7674(playerEntity: class_1657): Boolean = false
            })
        }

        // Player inventory slots 0-26
        for (i in 0 until 27) {
            val row = i / 9
            val col = i % 9
            method_7621(class_1735(playerInventory, i, 8 + col * 18, 185 + row * 18))
        }

        // Player inventory slots 27-35 in the bottom row
        for (i in 0 until 9) {
            method_7621(class_1735(playerInventory, i + 27, 8 + i * 18, 243))
        }
    }

    // Shift-clicking moves nothing
    override fun method_7601(player: class_1657, slot: Int): class_1799 = class_1799.field_8037
    /**
     * Returning true means this check never closes the menu, whatever the target or viewer does.
     */
    override fun method_7597(player: class_1657): Boolean = true
}
