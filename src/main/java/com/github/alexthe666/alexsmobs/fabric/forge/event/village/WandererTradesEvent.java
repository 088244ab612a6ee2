/*
 * An event that carries two lists of class_3853.class_1652 entries, one generic and one rare,
 * fixed at construction and read through getters.
 */
package com.github.alexthe666.alexsmobs.fabric.forge.event.village;

import com.github.alexthe666.alexsmobs.fabric.forge.eventbus.api.Event;

import java.util.List;

import net.minecraft.class_3853;

public class WandererTradesEvent extends Event {
    private final List<class_3853.class_1652> genericTrades;
    private final List<class_3853.class_1652> rareTrades;

    public WandererTradesEvent(List<class_3853.class_1652> genericTrades, List<class_3853.class_1652> rareTrades) {
        this.genericTrades = genericTrades;
        this.rareTrades = rareTrades;
    }

    /**
     * Both getters return the lists passed to the constructor, so edits made through them are
     * shared with the code that fired the event.
     */
    public List<class_3853.class_1652> getGenericTrades() {
        return this.genericTrades;
    }

    public List<class_3853.class_1652> getRareTrades() {
        return this.rareTrades;
    }
}
