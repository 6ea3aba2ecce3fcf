/*
 * Builds the Neptunium addon once, posts its mod event bus so the registry objects the tests read
 * are filled, then checks the results. The tests cover one weapon per weapon type in the creative
 * tab, the underwater bonus of the Neptune's Might trait, English names from a data run, and
 * whether the mixin's five-argument recipe helpers match the six-argument ones.
 */
package com.solrarex.spartanweaponryaquaculture;

import static com.solrarex.spartanweaponryaquaculture.SpartanWeaponryAquaculture.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.oblivioussp.spartanweaponry.api.data.recipe.RecipeProviderHelper;
import com.oblivioussp.spartanweaponry.api.trait.WeaponTrait;
import com.solrarex.spartanweaponryaquaculture.mixin.RecipeProviderHelperMixin;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import krelox.spartantoolkit.WeaponType;

import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.data.LanguageProvider;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpartanWeaponryAquacultureTest {
    /**
     * Shared by every test and set once in load, so the tests read the same registered items and
     * traits.
     */
    static SpartanWeaponryAquaculture mod;

    @BeforeAll
    static void load() {
        // The post must come after the constructor: RegistryObject.get throws until the bus has
        // run the registered suppliers.
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        mod = new SpartanWeaponryAquaculture(context);
        context.getModEventBus().post();
    }

    @Test
    void registersAWeaponOfEachTypeAndListsThemInTheTab() {
        // One Neptunium weapon per WeaponType in enum declaration order; assertEquals compares the
        // lists element by element, so the tab must list them in that order.
        List<Item> weapons = Stream.of(WeaponType.values()).map(type -> WEAPONS.get(NEPTUNIUM, type).get()).toList();
        assertEquals(weapons, SPARTAN_AQUACULTURE_TAB.get().getDisplayItems());
        assertEquals(WEAPONS.get(NEPTUNIUM, WeaponType.RAPIER).get(), SPARTAN_AQUACULTURE_TAB.get().getIconItem());
    }

    @Test
    void neptunesMightAddsHalfAgainstUnderwaterTargets() {
        WeaponTrait might = NEPTUNES_MIGHT.get();
        LivingEntity target = new LivingEntity();
        // Attacker and target are the same entity; with no eye fluid set the 10 damage comes back
        // unchanged.
        assertEquals(10f, might.modifyDamageDealt(NEPTUNIUM, 10f, new DamageSource(), target, target));
        target.eyeFluidType = ForgeMod.WATER_TYPE.get();
        // With the eye in water the damage becomes 10 × 1.5 = 15.
        assertEquals(15f, might.modifyDamageDealt(NEPTUNIUM, 10f, new DamageSource(), target, target));
        assertEquals("+50% more damage to underwater enemies", might.getDescription());
    }

    @Test
    void dataRunGivesEnglishNames() {
        LanguageProvider lang = new LanguageProvider();
        // Item keys come from Item.m_5524_, which gives item.<modid>.<registry path>.
        mod.gatherData(lang);
        assertEquals("Neptunium Heavy Crossbow", lang.get("item." + MODID + ".neptunium_heavy_crossbow"));
        assertEquals("Neptune's Strike", lang.get("tooltip." + MODID + ".trait.neptunes_strike"));
    }

    @Test
    void fiveArgumentRecipesHandOnWithNoRequiredMod() {
        Item glaive = WEAPONS.get(NEPTUNIUM, WeaponType.GLAIVE).get();
        Item staff = WEAPONS.get(NEPTUNIUM, WeaponType.QUARTERSTAFF).get();
        List<FinishedRecipe> recipes = new ArrayList<>();
        RecipeProviderHelperMixin.recipeGlaive(recipes::add, null, null, glaive, "has_pole");
        RecipeProviderHelperMixin.recipeQuarterstaff(recipes::add, null, null, staff, "has_pole");
        RecipeProviderHelper.recipeGlaive(recipes::add, null, null, glaive, "has_pole", "");
        RecipeProviderHelper.recipeQuarterstaff(recipes::add, null, null, staff, "has_pole", "");
        // The mixin's recipes are elements 0 and 1, the library's are elements 2 and 3;
        // FinishedRecipe is a record, so equality compares pattern, result and required mod id.
        assertEquals(recipes.subList(2, 4), recipes.subList(0, 2));
    }
}
