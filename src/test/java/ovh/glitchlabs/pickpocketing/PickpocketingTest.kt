/*
 * Tests the gloves through play, and the slot layout of TargetInventoryScreenHandler.
 */
package ovh.glitchlabs.pickpocketing

import net.fabricmc.api.play
import net.minecraft.*
import ovh.glitchlabs.pickpocketing.screen.TargetInventoryScreenHandler
import kotlin.test.*

class PickpocketingTest {
    // Each glove meets the target then a cow; the first shows inventory counts 2 and 5, the second
    // ender chest count 7, and cows fail.
    @Test
    fun glovesOpenPlayerMenusOnly() = assertEquals(listOf(
        "Target: field_5812 entity.item.pickup [2, 5]",
        "Cow: field_5814 block.glass.break null",
        "Target: field_5812 entity.item.pickup [7]",
        "Cow: field_5814 block.glass.break null"
    ), play(listOf(2, 5), listOf(7)))

    @Test
    fun targetSlotsComeFirstAndAreReadOnly() {
        val viewer = class_1657("Viewer")
        val target = class_1657("Target")
        val handler = TargetInventoryScreenHandler(1, viewer.method_31548(), target.method_31548(), target)
        val slots = handler.field_7761
        // Target armor 39 down to 36, then its slots 0 to 26, 31 in all, before the viewer's 36.
        assertEquals((listOf(39, 38, 37, 36) + (0..26)).map { target.method_31548() to it } + (0..35).map { viewer.method_31548() to it }, slots.map { it.inventory to it.index })
        assertEquals(List(31) { false to false } + List(36) { true to true }, slots.map { it.method_7680(class_1799(1)) to it.method_7674(viewer) })
        assertSame(class_1799.field_8037, handler.method_7601(viewer, 31))
    }
}
