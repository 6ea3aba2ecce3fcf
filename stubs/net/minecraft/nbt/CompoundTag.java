// Stand-in for the game's NBT compound, boolean entries only.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
    private final Map<String, Boolean> entries = new HashMap<>();

    public boolean m_128441_(String key) {
        return entries.containsKey(key);
    }

    public void m_128379_(String key, boolean value) {
        entries.put(key, value);
    }

    public boolean m_128471_(String key) {
        return entries.getOrDefault(key, false);
    }
}
