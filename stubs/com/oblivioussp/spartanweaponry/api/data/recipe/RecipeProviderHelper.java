// Stand-in for the weapons mod's recipe helpers.
package com.oblivioussp.spartanweaponry.api.data.recipe;

import java.util.List;
import java.util.function.Consumer;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class RecipeProviderHelper {
    public static void recipeGlaive(Consumer<FinishedRecipe> consumer, ItemLike shaft, TagKey<Item> headTag,
            ItemLike toolHead, String shaftSerializerName, String requiredModId) {
        consumer.accept(new FinishedRecipe(List.of(" #", "/ "), toolHead, requiredModId));
    }

    public static void recipeGlaive(Consumer<FinishedRecipe> consumer, ItemLike shaft, TagKey<Item> headTag,
            ItemLike toolHead, String shaftSerializerName) {
    }

    public static void recipeQuarterstaff(Consumer<FinishedRecipe> consumer, ItemLike shaft, TagKey<Item> headTag,
            ItemLike toolHead, String shaftSerializerName, String requiredModId) {
        consumer.accept(new FinishedRecipe(List.of("  #", " / ", "#  "), toolHead, requiredModId));
    }

    public static void recipeQuarterstaff(Consumer<FinishedRecipe> consumer, ItemLike shaft, TagKey<Item> headTag,
            ItemLike toolHead, String shaftSerializerName) {
    }
}
