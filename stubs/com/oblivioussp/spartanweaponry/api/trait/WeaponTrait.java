// Stand-in for the weapons mod's weapon trait.
package com.oblivioussp.spartanweaponry.api.trait;

import com.oblivioussp.spartanweaponry.api.WeaponMaterial;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class WeaponTrait {
    public enum TraitQuality {
        POSITIVE
    }

    private final String type;
    protected float magnitude;
    private boolean melee, ranged, throwing;

    /**
     * This stub ignores modid and quality; the library's trait stores both.
     */
    public WeaponTrait(String type, String modid, TraitQuality quality) {
        this.type = type;
    }

    public WeaponTrait setMagnitude(float magnitude) {
        this.magnitude = magnitude;
        return this;
    }

    public WeaponTrait setMelee() {
        melee = true;
        return this;
    }

    public WeaponTrait setRanged() {
        ranged = true;
        return this;
    }

    public WeaponTrait setThrowing() {
        throwing = true;
        return this;
    }

    public String getType() {
        return type;
    }

    public String getDescription() {
        return "";
    }

    public float modifyDamageDealt(WeaponMaterial material, float damage, DamageSource source,
            LivingEntity attacker, LivingEntity target) {
        return damage;
    }
}
