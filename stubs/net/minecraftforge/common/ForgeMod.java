// Stand-in for the loader's own registry entries.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
    /**
     * Filled when created here, so get() never throws, unlike Forge's entry.
     */
    public static final RegistryObject<FluidType> WATER_TYPE =
            new RegistryObject<>(ResourceLocation.parse("minecraft:water"), new FluidType());
}
