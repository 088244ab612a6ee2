/*
 * Offers a static entry point that passes each brewing recipe straight to FabricBrewing.register.
 */
package com.github.alexthe666.alexsmobs.fabric.common.brewing;

public final class BrewingRecipeRegistry {
    private BrewingRecipeRegistry() {
    }

    public static void addRecipe(BrewingRecipe recipe) {
        FabricBrewing.register(recipe);
    }
}
