// Stand-in for Minecraft's ResourceLocation, not that class.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
    // "namespace:path"; without a colon the namespace is minecraft.
    public ResourceLocation(String location) {
        this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
                location.substring(location.indexOf(':') + 1));
    }

    @Override
    public String toString() { return getNamespace + ":" + getPath; }
}
