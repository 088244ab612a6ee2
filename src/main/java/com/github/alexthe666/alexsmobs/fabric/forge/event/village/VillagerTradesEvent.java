/*
 * An event that carries a class_5321 key together with a map from int keys to lists of
 * class_3853.class_1652 entries, both fixed at construction and read through getters.
 */
package com.github.alexthe666.alexsmobs.fabric.forge.event.village;

import com.github.alexthe666.alexsmobs.fabric.forge.eventbus.api.Event;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5321;

public class VillagerTradesEvent extends Event {
    private final class_5321<class_3852> type;
    private final Int2ObjectMap<List<class_3853.class_1652>> trades;

    public VillagerTradesEvent(class_5321<class_3852> type, Int2ObjectMap<List<class_3853.class_1652>> trades) {
        this.type = type;
        this.trades = trades;
    }

    public class_5321<class_3852> getType() {
        return this.type;
    }

    /**
     * The map is the same object passed to the constructor, so any change a handler makes through
     * it reaches the code that fired the event.
     */
    public Int2ObjectMap<List<class_3853.class_1652>> getTrades() {
        return this.trades;
    }
}
