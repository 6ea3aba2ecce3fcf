/*
 * Overrides an arrow's water inertia so that arrows shot by someone holding a neptunium weapon
 * keep 1 instead of 0.6. On the first call for an arrow, the shooter's main-hand item is checked
 * and the result is stored under neptune_strike in the arrow's persistent data. Later calls reuse
 * the stored value, so switching items mid-flight has no effect.
 */
package com.solrarex.spartanweaponryaquaculture.mixin;

import com.oblivioussp.spartanweaponry.item.HeavyCrossbowItem;
import com.oblivioussp.spartanweaponry.item.LongbowItem;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(AbstractArrow.class)
public abstract class AbstractArrowMixin {
    /**
     * The cast goes through Object because the compiler cannot see that this mixin class is
     * applied to AbstractArrow at runtime.
     */
    private AbstractArrow self() {
        return (AbstractArrow) (Object) this;
    }

    @Inject(method = "getWaterInertia", at = @At("RETURN"), cancellable = true)
    private void neptuneStrikeInertia(CallbackInfoReturnable<Float> info) {
        AbstractArrow arrow = self();

        // Decide once per arrow, from the shooter's main-hand item, whether it ignores water drag
        if (!arrow.getPersistentData().m_128441_("neptune_strike")) {
            // Arrows without a living owner are stored as false and always get 0.6.
            if (arrow.m_19749_() instanceof LivingEntity shooter) {
                ItemStack weapon = shooter.m_21205_();

                // A longbow or heavy crossbow counts when its string contains "neptunium". The
                // third branch then accepts any other item whose string contains it.
                if (weapon.m_41720_() instanceof LongbowItem bow && bow.m_5524_().contains("neptunium")) {
                    arrow.getPersistentData().m_128379_("neptune_strike", true);
                } else if (weapon.m_41720_() instanceof HeavyCrossbowItem crossbow
                        && crossbow.m_5524_().contains("neptunium")) {
                    arrow.getPersistentData().m_128379_("neptune_strike", true);
                } else if (weapon.m_41720_().m_5524_().contains("neptunium")) {
                    arrow.getPersistentData().m_128379_("neptune_strike", true);
                } else {
                    arrow.getPersistentData().m_128379_("neptune_strike", false);
                }
            } else {
                arrow.getPersistentData().m_128379_("neptune_strike", false);
            }
        }

        // Runs at the method's return and replaces whatever value it computed.
        info.setReturnValue(arrow.getPersistentData().m_128471_("neptune_strike") ? 1f : 0.6f);
    }
}
