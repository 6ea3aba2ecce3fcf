// Stand-in for the game's item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    private ResourceLocation id;

    public void setRegistryName(ResourceLocation id) {
        this.id = id;
    }

    /**
     * Unlike the game, this stub leaves slashes in the path instead of turning them into dots.
     */
    public String m_5524_() {
        return "item." + id.namespace() + "." + id.path();
    }
}
