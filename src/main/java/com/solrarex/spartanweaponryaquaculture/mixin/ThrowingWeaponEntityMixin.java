/*
 * Lets thrown Spartan weapons made from neptunium ignore water drag while in flight. Every float
 * 0f constant in the entity's tick is swapped for a value chosen per throw. It is 1.0 when the
 * owner's main-hand item is a throwing weapon whose string contains "neptunium", and otherwise the
 * original constant.
 */
package com.solrarex.spartanweaponryaquaculture.mixin;

import com.oblivioussp.spartanweaponry.entity.projectile.ThrowingWeaponEntity;
import com.oblivioussp.spartanweaponry.item.ThrowingWeaponItem;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(ThrowingWeaponEntity.class)
public abstract class ThrowingWeaponEntityMixin {
    private ThrowingWeaponEntity self() {
        return (ThrowingWeaponEntity) (Object) this;
    }

    /**
     * Every 0f float literal in tick is replaced, not only one tied to water.
     */
    @ModifyConstant(method = "tick", constant = @Constant(floatValue = 0f))
    private float modifyWaterInertia(float constant) {
        ThrowingWeaponEntity entity = self();

        // Decide once per throw, from the shooter's main-hand item, whether it ignores water drag
        if (!entity.getPersistentData().m_128441_("neptune_strike")) {
            // With no living owner nothing is stored, so the check runs again on the next call and
            // the original constant is returned meanwhile.
            if (entity.m_19749_() instanceof LivingEntity shooter) {
                ItemStack weapon = shooter.m_21205_();

                // Stores the outcome once, so later ticks skip the check even if the owner changes
                // items.
                entity.getPersistentData().m_128379_("neptune_strike",
                        weapon.m_41720_() instanceof ThrowingWeaponItem item && item.m_5524_().contains("neptunium"));
            }
        }

        if (entity.getPersistentData().m_128471_("neptune_strike")) {
            return 1.0f;
        } else {
            return constant;
        }
    }
}
