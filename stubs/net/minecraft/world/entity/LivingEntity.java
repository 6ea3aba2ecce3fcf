// Stand-in for the game's living entity.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
    public ItemStack mainHandItem;

    /**
     * Null until set, unlike Minecraft, which gives an empty stack.
     */
    public ItemStack m_21205_() {
        return mainHandItem;
    }
}
