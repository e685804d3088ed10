// Stand-in for Minecraft's CompoundTag, not that class.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public Tag m_128365_(String key, Tag value) { return (Tag) values.put(key, value); }

    public void putString(String key, String value) { values.put(key, value); }

    public void putInt(String key, int value) { values.put(key, value); }

    public boolean contains(String key) { return values.containsKey(key); }

    // Missing or of another kind: an empty compound, as in the game.
    public CompoundTag m_128469_(String key) {
        return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
    }

    public String getString(String key) { return values.get(key) instanceof String s ? s : ""; }

    public int getInt(String key) { return values.get(key) instanceof Integer i ? i : 0; }
}
