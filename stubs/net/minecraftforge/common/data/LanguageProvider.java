// Stand-in for the loader's en_us language generator.
package net.minecraftforge.common.data;

import java.util.LinkedHashMap;

public class LanguageProvider extends LinkedHashMap<String, String> {
    /**
     * Duplicate keys overwrite here, unlike Forge, which throws on a duplicate.
     */
    public void add(String key, String value) {
        put(key, value);
    }
}
