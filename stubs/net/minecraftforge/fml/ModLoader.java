// Stand-in for the loader's start.
package net.minecraftforge.fml;

import krelox.spartantoolkit.SpartanAddon;
import net.minecraftforge.common.data.LanguageProvider;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
    /**
     * Forge's ModLoader has no such main; this one builds the mod named by args[0] and prints its
     * translations.
     */
    public static void main(String[] args) throws ReflectiveOperationException {
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        SpartanAddon mod = (SpartanAddon) Class.forName(args[0])
                .getConstructor(FMLJavaModLoadingContext.class).newInstance(context);
        context.getModEventBus().post();
        LanguageProvider lang = new LanguageProvider();
        mod.gatherData(lang);
        lang.forEach((key, value) -> System.out.println(key + " = " + value));
    }
}
