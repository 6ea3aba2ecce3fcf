// Stand-in for the weapons mod's HeavyCrossbowItem.
package com.oblivioussp.spartanweaponry.item;

import net.minecraft.world.item.Item;

public class HeavyCrossbowItem extends Item {
}
