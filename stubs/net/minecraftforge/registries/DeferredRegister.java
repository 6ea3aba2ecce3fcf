// Stand-in for the loader's deferred register.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final String modid;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    public DeferredRegister(String modid) {
        this.modid = modid;
    }

    /**
     * This stub keeps a repeated name twice; Forge's register throws on a duplicate name.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name), null);
        entries.put(entry, supplier);
        return entry;
    }

    public void register(IEventBus bus) {
        bus.addListener(() -> entries.forEach((entry, supplier) -> {
            entry.value = supplier.get();
            if (entry.value instanceof Item item) {
                item.setRegistryName(entry.getId());
            }
        }));
    }

    public Collection<RegistryObject<T>> getEntries() {
        return entries.keySet();
    }
}
