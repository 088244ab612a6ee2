/*
 * Registers a client-side "aac" command tree that reports or changes the nameplate setting held by
 * AMClientSettings. The generic source type and feedback callback let the caller decide how
 * messages reach the player. Bare "aac" only reports, "aac nameplates" flips the current value,
 * and "on" or "off" set it explicitly; every branch ends by reporting the stored value.
 */
package com.github.alexthe666.alexsmobs.client.command;

import com.github.alexthe666.alexsmobs.client.AMClientSettings;
import com.mojang.brigadier.Command;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.function.BiConsumer;

import net.minecraft.network.chat.Component;

public final class AMClientCommands {

    private AMClientCommands() {
    }

    /**
     * The toggle branch reads the setting when the command runs, so repeated use alternates
     * between on and off.
     */
    public static <S> void register(CommandDispatcher<S> dispatcher, BiConsumer<S, Component> feedback) {
        dispatcher.register(LiteralArgumentBuilder.<S>literal("aac")
                    .executes(context -> report(context.getSource(), feedback))
                .then(LiteralArgumentBuilder.<S>literal("nameplates")
                    .executes(context -> apply(context.getSource(), feedback, !AMClientSettings.showNameplates()))
                    .then(LiteralArgumentBuilder.<S>literal("on")
                        .executes(context -> apply(context.getSource(), feedback, true)))
                    .then(LiteralArgumentBuilder.<S>literal("off")
                        .executes(context -> apply(context.getSource(), feedback, false)))));
    }

    /**
     * The value is stored before the report, so the message reflects what AMClientSettings now
     * holds.
     */
    private static <S> int apply(S source, BiConsumer<S, Component> feedback, boolean show) {
        AMClientSettings.setShowNameplates(show);
        return report(source, feedback);
    }

    private static <S> int report(S source, BiConsumer<S, Component> feedback) {
        feedback.accept(source, Component.translatable(AMClientSettings.showNameplates() ? "alexsmobs.command.nameplates.on" : "alexsmobs.command.nameplates.off"));
        // This constant is 1, Brigadier's success count for one execution.
        return Command.SINGLE_SUCCESS;
    }
}
