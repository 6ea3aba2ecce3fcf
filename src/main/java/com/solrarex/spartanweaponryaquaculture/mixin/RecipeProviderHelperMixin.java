/*
 * Replaces Spartan Weaponry's five-argument glaive and quarterstaff recipe helpers outright. Each
 * one now forwards to the six-argument method of the same name, with an empty string as the last
 * argument. remap is false because these are the mod's own methods rather than game methods.
 */
package com.solrarex.spartanweaponryaquaculture.mixin;

import com.oblivioussp.spartanweaponry.api.data.recipe.RecipeProviderHelper;

import java.util.function.Consumer;

import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(RecipeProviderHelper.class)
public class RecipeProviderHelperMixin {
    @Overwrite(remap = false)
    public static void recipeGlaive(Consumer<FinishedRecipe> consumer, ItemLike shaft, TagKey<Item> headTag,
            ItemLike toolHead, String shaftSerializerName) {
        // The differing argument count makes this call resolve to the six-argument overload, not
        // back into this overwritten method.
        RecipeProviderHelper.recipeGlaive(
                consumer,
                shaft,
                headTag,
                toolHead,
                shaftSerializerName,
                "");
    }

    @Overwrite(remap = false)
    public static void recipeQuarterstaff(Consumer<FinishedRecipe> consumer, ItemLike shaft, TagKey<Item> headTag,
            ItemLike toolHead, String shaftSerializerName) {
        RecipeProviderHelper.recipeQuarterstaff(
                consumer,
                shaft,
                headTag,
                toolHead,
                shaftSerializerName,
                "");
    }
}
