/*
 * Sets up a Spartan Weaponry addon that adds one weapon material, neptunium, with two traits and
 * its own creative tab. Static fields initialise in textual order when the class loads, before the
 * constructor runs. That order means both traits exist before the material refers to them, and the
 * material is in MATERIALS before anything asks for it. The constructor queues the weapon items
 * and then attaches the item, trait and tab registers to the mod event bus. Neptune's Might scales
 * damage here. Neptune's Strike only supplies a tooltip, and the mixins carry out its projectile
 * effect.
 */
package com.solrarex.spartanweaponryaquaculture;

import com.oblivioussp.spartanweaponry.api.WeaponMaterial;
import com.oblivioussp.spartanweaponry.api.trait.WeaponTrait;
import com.teammetallurgy.aquaculture.api.AquacultureAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Function;

import krelox.spartantoolkit.BetterWeaponTrait;
import krelox.spartantoolkit.SpartanAddon;
import krelox.spartantoolkit.SpartanMaterial;
import krelox.spartantoolkit.WeaponMap;
import krelox.spartantoolkit.WeaponType;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.data.LanguageProvider;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod("spartanweaponryaquaculture")
public class SpartanWeaponryAquaculture extends SpartanAddon {
    public static final String MODID = "spartanweaponryaquaculture";

    public SpartanWeaponryAquaculture(FMLJavaModLoadingContext context) {
        IEventBus bus = context.getModEventBus();

        // Queues the addon's weapon items onto ITEMS before that register is attached to the bus
        // on the next line.
        registerSpartanWeapons(ITEMS);
        ITEMS.register(bus);
        TRAITS.register(bus);
        TABS.register(bus);
    }

    public static final WeaponMap WEAPONS = new WeaponMap();
    public static final DeferredRegister<Item> ITEMS = itemRegister(MODID);
    public static final DeferredRegister<WeaponTrait> TRAITS = traitRegister(MODID);
    public static final DeferredRegister<CreativeModeTab> TABS = tabRegister(MODID);

    /**
     * Multiplies damage by its magnitude of 1.5 and applies to melee and thrown weapons.
     */
    public static final RegistryObject<WeaponTrait> NEPTUNES_MIGHT = registerTrait(TRAITS, new BetterWeaponTrait(
            "neptunes_might",
            MODID,
            WeaponTrait.TraitQuality.POSITIVE) {
        @Override
        public String getDescription() {
            // Shows the bonus as a percentage over base damage; with magnitude 1.5 this gives 1.5
            // * 100 - 100 = 50, printed as "+50%".
            return String.format(Locale.US, "+%d%% more damage to underwater enemies", (int) (magnitude * 100 - 100));
        }

        @Override
        public float modifyDamageDealt(WeaponMaterial material, float damage, DamageSource source,
                LivingEntity attacker, LivingEntity target) {
            // For example, a 10-damage hit on a target whose eyes are in water returns 15. A
            // target out of water gets the 10 unchanged.
            if (target.isEyeInFluidType(ForgeMod.WATER_TYPE.get())) {
                return damage * magnitude;
            }
            return damage;
        }
    }.setMagnitude(1.5f).setMelee().setThrowing());

    /**
     * Applies to ranged and thrown weapons and defines only a tooltip. The underwater behaviour
     * comes from the arrow and throwing-weapon mixins, which look for "neptunium" in the item's
     * m_5524_ string.
     */
    public static final RegistryObject<WeaponTrait> NEPTUNES_STRIKE = registerTrait(TRAITS, new BetterWeaponTrait(
            "neptunes_strike",
            MODID,
            WeaponTrait.TraitQuality.POSITIVE) {
        @Override
        public String getDescription() {
            return "Projectiles travel normally underwater";
        }
    }.setRanged().setThrowing());

    /**
     * Must stay declared above NEPTUNIUM, because material() adds to this list while NEPTUNIUM
     * initialises.
     */
    public static final List<SpartanMaterial> MATERIALS = new ArrayList<>();

    /**
     * Builds a material and records it in MATERIALS as a side effect, so each call adds one entry,
     * even a repeat of the same name.
     */
    @SafeVarargs
    private static SpartanMaterial material(String name, Tier tier, TagKey<Item> repairTag,
            RegistryObject<WeaponTrait>... traits) {
        SpartanMaterial material = new SpartanMaterial(name, MODID, tier, repairTag, traits);
        MATERIALS.add(material);
        return material;
    }

    /**
     * Takes its tier from Aquaculture's neptunium material, is repaired with items in the
     * neptunium ingot tag, and carries both traits.
     */
    public static final SpartanMaterial NEPTUNIUM = material(
            "neptunium",
            AquacultureAPI.MATS.NEPTUNIUM,
            ItemTags.create(ResourceLocation.parse("forge:ingots/neptunium")),
            NEPTUNES_MIGHT,
            NEPTUNES_STRIKE);

    /**
     * The icon supplier looks up the neptunium rapier in WEAPONS only when the tab is built, after
     * items exist. The contents list every entry in ITEMS in registration order.
     */
    public static final RegistryObject<CreativeModeTab> SPARTAN_AQUACULTURE_TAB = registerTab(
            TABS,
            MODID,
            () -> WEAPONS.get(NEPTUNIUM, WeaponType.RAPIER).get(),
            (param, out) -> ITEMS.getEntries().forEach(item -> out.m_246326_(item.get())));

    /**
     * Keeps the superclass's translations and then adds names for the two trait tooltip keys.
     * These keys must match the ids passed to the trait constructors above.
     */
    @Override
    protected void addTranslations(LanguageProvider lang, Function<RegistryObject<?>, String> name) {
        super.addTranslations(lang, name);
        lang.add("tooltip." + MODID + ".trait.neptunes_might", "Neptune's Might");
        lang.add("tooltip." + MODID + ".trait.neptunes_strike", "Neptune's Strike");
    }

    @Override
    public String modid() {
        return MODID;
    }

    /**
     * Returns the live list that material() fills, not a copy.
     */
    @Override
    public List<SpartanMaterial> getMaterials() {
        return MATERIALS;
    }

    @Override
    public WeaponMap getWeaponMap() {
        return WEAPONS;
    }
}
