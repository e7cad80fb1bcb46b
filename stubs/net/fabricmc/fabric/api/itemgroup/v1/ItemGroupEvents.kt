// Stand-in for Fabric API's ItemGroupEvents: one event a tab, keeping its listeners in order.
package net.fabricmc.fabric.api.itemgroup.v1

import net.minecraft.*

object ItemGroupEvents {
    private val events = HashMap<class_2960, Event>()
    fun modifyEntriesEvent(group: class_2960) = events.getOrPut(group) { Event() }
    class Event : ArrayList<ModifyEntries>() { fun register(listener: ModifyEntries) = add(listener) }
    fun interface ModifyEntries { fun modifyEntries(entries: FabricItemGroupEntries) }
}

class FabricItemGroupEntries : ArrayList<class_1792>() { fun method_45421(item: class_1792) = add(item) }
