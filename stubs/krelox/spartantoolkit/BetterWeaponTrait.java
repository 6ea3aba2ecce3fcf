// Stand-in for the addon toolkit's weapon trait.
package krelox.spartantoolkit;

import com.oblivioussp.spartanweaponry.api.trait.WeaponTrait;

public class BetterWeaponTrait extends WeaponTrait {
    public BetterWeaponTrait(String type, String modid, TraitQuality quality) {
        super(type, modid, quality);
    }
}
