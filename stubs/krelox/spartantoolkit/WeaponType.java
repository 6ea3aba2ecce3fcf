// Stand-in for the addon toolkit's weapon types.
package krelox.spartantoolkit;

import com.oblivioussp.spartanweaponry.item.HeavyCrossbowItem;
import com.oblivioussp.spartanweaponry.item.LongbowItem;
import com.oblivioussp.spartanweaponry.item.ThrowingWeaponItem;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public enum WeaponType {
    RAPIER(Item::new),
    GLAIVE(Item::new),
    QUARTERSTAFF(Item::new),
    LONGBOW(LongbowItem::new),
    HEAVY_CROSSBOW(HeavyCrossbowItem::new),
    JAVELIN(ThrowingWeaponItem::new);

    final Supplier<Item> factory;

    WeaponType(Supplier<Item> factory) {
        this.factory = factory;
    }
}
