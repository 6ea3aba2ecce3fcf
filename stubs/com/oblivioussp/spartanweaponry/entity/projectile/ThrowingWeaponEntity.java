// Stand-in for the weapons mod's thrown weapon.
package com.oblivioussp.spartanweaponry.entity.projectile;

import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraftforge.common.ForgeMod;

public class ThrowingWeaponEntity extends AbstractArrow {
    private float speed = 1f;

    public void tick() {
        speed *= isEyeInFluidType(ForgeMod.WATER_TYPE.get()) ? 0f : 0.99f;
    }
}
