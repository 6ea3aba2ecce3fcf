// Stand-in for the game's creative tab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Supplier<Item> icon;
    private final DisplayItemsGenerator generator;

    public CreativeModeTab(Supplier<Item> icon, DisplayItemsGenerator generator) {
        this.icon = icon;
        this.generator = generator;
    }

    public Item getIconItem() {
        return icon.get();
    }

    /**
     * This stub reruns the generator on each call; the game returns stacks cached by
     * buildContents.
     */
    public List<ItemLike> getDisplayItems() {
        List<ItemLike> items = new ArrayList<>();
        generator.accept(new ItemDisplayParameters(), items::add);
        return items;
    }

    public interface Output {
        void m_246326_(ItemLike item);
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public static class ItemDisplayParameters {
    }
}
