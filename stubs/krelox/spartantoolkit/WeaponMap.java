// Stand-in for the addon toolkit's map of registered weapons.
package krelox.spartantoolkit;

import java.util.LinkedHashMap;
import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class WeaponMap extends LinkedHashMap<List<Object>, RegistryObject<Item>> {
    public RegistryObject<Item> get(SpartanMaterial material, WeaponType type) {
        return get(List.of(material, type));
    }
}
