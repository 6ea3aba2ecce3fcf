// Stand-in for the addon toolkit's weapon material.
package krelox.spartantoolkit;

import com.oblivioussp.spartanweaponry.api.WeaponMaterial;
import com.oblivioussp.spartanweaponry.api.trait.WeaponTrait;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraftforge.registries.RegistryObject;

public class SpartanMaterial extends WeaponMaterial {
    private final RegistryObject<WeaponTrait>[] traits;

    @SafeVarargs
    public SpartanMaterial(String name, String modid, Tier tier, TagKey<Item> repairTag,
            RegistryObject<WeaponTrait>... traits) {
        super(name);
        this.traits = traits;
    }
}
