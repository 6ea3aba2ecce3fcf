// Stand-in for the weapons mod's ThrowingWeaponItem.
package com.oblivioussp.spartanweaponry.item;

import net.minecraft.world.item.Item;

public class ThrowingWeaponItem extends Item {
}
