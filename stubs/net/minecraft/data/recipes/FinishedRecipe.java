// Stand-in for the game's generated recipe.
package net.minecraft.data.recipes;

import java.util.List;
import net.minecraft.world.level.ItemLike;

public record FinishedRecipe(List<String> pattern, ItemLike result, String requiredModId) {
}
