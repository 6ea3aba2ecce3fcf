// Stand-in for the game's entity.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.fluids.FluidType;

public class Entity {
    /**
     * Set by hand in this stub; Forge refreshes the eye fluid from the world each tick.
     */
    public FluidType eyeFluidType;
    private final CompoundTag persistentData = new CompoundTag();

    public CompoundTag getPersistentData() {
        return persistentData;
    }

    public boolean isEyeInFluidType(FluidType type) {
        return type == eyeFluidType;
    }
}
