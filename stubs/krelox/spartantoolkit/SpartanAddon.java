// Stand-in for the addon toolkit's base mod class.
package krelox.spartantoolkit;

import com.oblivioussp.spartanweaponry.api.trait.WeaponTrait;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.data.LanguageProvider;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public abstract class SpartanAddon {
    public static DeferredRegister<Item> itemRegister(String modid) {
        return new DeferredRegister<>(modid);
    }

    public static DeferredRegister<WeaponTrait> traitRegister(String modid) {
        return new DeferredRegister<>(modid);
    }

    public static DeferredRegister<CreativeModeTab> tabRegister(String modid) {
        return new DeferredRegister<>(modid);
    }

    public static RegistryObject<WeaponTrait> registerTrait(DeferredRegister<WeaponTrait> register,
            WeaponTrait trait) {
        return register.register(trait.getType(), () -> trait);
    }

    public static RegistryObject<CreativeModeTab> registerTab(DeferredRegister<CreativeModeTab> register,
            String modid, Supplier<Item> icon, CreativeModeTab.DisplayItemsGenerator generator) {
        return register.register(modid, () -> new CreativeModeTab(icon, generator));
    }

    protected void registerSpartanWeapons(DeferredRegister<Item> items) {
        for (SpartanMaterial material : getMaterials()) {
            for (WeaponType type : WeaponType.values()) {
                String name = material.getName() + "_" + type.name().toLowerCase(Locale.ROOT);
                getWeaponMap().put(List.of(material, type), items.register(name, type.factory));
            }
        }
    }

    protected void addTranslations(LanguageProvider lang, Function<RegistryObject<?>, String> name) {
        getWeaponMap().values().forEach(weapon -> lang.add(weapon.get().m_5524_(), name.apply(weapon)));
    }

    public void gatherData(LanguageProvider lang) {
        addTranslations(lang, entry -> Arrays.stream(entry.getId().path().split("_"))
                .map(word -> word.substring(0, 1).toUpperCase(Locale.ROOT) + word.substring(1))
                .collect(Collectors.joining(" ")));
    }

    public abstract String modid();

    public abstract List<SpartanMaterial> getMaterials();

    public abstract WeaponMap getWeaponMap();
}
