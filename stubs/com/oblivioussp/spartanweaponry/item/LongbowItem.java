// Stand-in for the weapons mod's LongbowItem.
package com.oblivioussp.spartanweaponry.item;

import net.minecraft.world.item.Item;

public class LongbowItem extends Item {
}
