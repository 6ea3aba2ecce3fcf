// Stand-in for the game's arrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;

public class AbstractArrow extends Entity {
    public Entity owner;

    /**
     * This stub returns a plain field; the game resolves the owner from a stored UUID.
     */
    public Entity m_19749_() {
        return owner;
    }

    protected float getWaterInertia() {
        return 0.6f;
    }
}
