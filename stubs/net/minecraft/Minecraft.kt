// Stand-in for Minecraft 1.20.1: what the mod calls, by intermediary name.
package net.minecraft

// Text
class class_2561(val string: String) {
    companion object {
        fun method_43471(key: String) = class_2561(key)
        fun method_43470(text: String) = class_2561(text)
    }
}
// Identifier
data class class_2960(val namespace: String, val path: String)
// Registry
class class_2378<T> : LinkedHashMap<class_2960, T>() {
    companion object {
        /**
         * Overwrites a duplicate id silently, where Minecraft's registry throws.
         */
        fun <T> method_10230(registry: class_2378<T>, id: class_2960, value: T) = value.also { registry[id] = it }
    }
}
// Registries
object class_7923 { val field_41178 = class_2378<class_1792>() }
// SoundEvent
class class_3414(val id: String)
// SoundEvents
object class_3417 {
    val field_15197 = class_3414("entity.item.pickup")
    val field_15081 = class_3414("block.glass.break")
}
// ItemGroups
object class_7706 { val field_41060 = class_2960("minecraft", "tools") }
// Item, and Item.Settings
open class class_1792(settings: class_1793) {
    class class_1793
    open fun method_7847(stack: class_1799, user: class_1657, entity: class_1309, hand: class_1268) = class_1269.field_5811
}
// Hand
enum class class_1268 { field_5808 }
// ActionResult
enum class class_1269 { field_5812, field_5811, field_5814 }
// ItemStack
class class_1799(val count: Int) { companion object { val field_8037 = class_1799(0) } }
// PlayerInventory, and EnderChestInventory
open class class_1661(size: Int = 41) { val stacks = MutableList(size) { class_1799.field_8037 } }
class class_1730 : class_1661(27)
// LivingEntity, keeping its last sound
open class class_1309(val name: String) {
    var sound: class_3414? = null
    fun method_5477() = class_2561(name)
    fun method_5476() = method_5477()
    fun method_5783(sound: class_3414, volume: Float, pitch: Float) { this.sound = sound }
}
// PlayerEntity, keeping the menu it opened
class class_1657(name: String) : class_1309(name) {
    val inventory = class_1661()
    val enderChest = class_1730()
    var field_7512: class_1703? = null
    fun method_31548() = inventory
    fun method_7274() = enderChest
    /**
     * Sync id is always 1 here; Minecraft's server player increments it per screen.
     */
    fun method_17355(factory: class_3908) { field_7512 = factory.createMenu(1, inventory, this) }
}
// NamedScreenHandlerFactory
interface class_3908 {
    fun createMenu(syncId: Int, playerInventory: class_1661, player: class_1657): class_1703
    fun method_5476(): class_2561
}
// Slot
open class class_1735(val inventory: class_1661, val index: Int, x: Int, y: Int) {
    open fun method_7680(stack: class_1799) = true
    open fun method_7674(playerEntity: class_1657) = true
}
// ScreenHandler
abstract class class_1703(type: Any?, syncId: Int) {
    val field_7761 = mutableListOf<class_1735>()
    fun method_7621(slot: class_1735) = field_7761.add(slot)
    /**
     * Minecraft's ScreenHandler leaves this and canUse abstract, with no defaults.
     */
    open fun method_7601(player: class_1657, slot: Int) = class_1799.field_8037
    open fun method_7597(player: class_1657) = true
}
// GenericContainerScreenHandler
object class_1707 {
    fun method_19245(syncId: Int, playerInventory: class_1661, inventory: class_1661) = object : class_1703(null, syncId) {
        // Adds no player slots and ignores playerInventory, unlike Minecraft's 9x3 handler, which
        // adds 36.
        init { for (i in 0 until 27) method_7621(class_1735(inventory, i, 0, 0)) }
    }
}
