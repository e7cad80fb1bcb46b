// Stand-in for Fabric Loader: ModInitializer, and an example that starts the mod from fabric.mod.json,
// fills the Tools tab and has a thief use each of its items on a player and on a cow.
package net.fabricmc.api

import net.fabricmc.fabric.api.itemgroup.v1.*
import net.minecraft.*

interface ModInitializer { fun onInitialize() }

fun play(inventory: List<Int>, enderChest: List<Int>): List<String> {
    val modJson = ModInitializer::class.java.getResource("/fabric.mod.json")!!.readText()
    val main = Regex(""""main"\s*:\s*\[\s*"([^"]+)"""").find(modJson)!!.groupValues[1]
    (Class.forName(main).getConstructor().newInstance() as ModInitializer).onInitialize()
    val tools = FabricItemGroupEntries()
    ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach { it.modifyEntries(tools) }
    val target = class_1657("Target")
    inventory.forEachIndexed { i, count -> target.method_31548().stacks[i] = class_1799(count) }
    enderChest.forEachIndexed { i, count -> target.method_7274().stacks[i] = class_1799(count) }
    return tools.flatMap { item ->
        listOf(target, class_1309("Cow")).map { entity ->
            val thief = class_1657("Thief")
            val result = item.method_7847(class_1799(1), thief, entity, class_1268.field_5808)
            val counts = thief.field_7512?.field_7761?.map { it.inventory.stacks[it.index].count }?.filter { it > 0 }
            "${entity.name}: $result ${thief.sound?.id} $counts"
        }
    }
}

fun main(args: Array<String>) = args.map { it.split(",").map(String::toInt) }.let { play(it[0], it[1]) }.forEach(::println)
