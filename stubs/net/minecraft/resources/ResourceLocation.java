// Stand-in for the game's namespaced id.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    public static ResourceLocation parse(String id) {
        // Without a colon this stub throws, unlike Minecraft, which defaults the namespace to
        // minecraft.
        String[] parts = id.split(":", 2);
        return new ResourceLocation(parts[0], parts[1]);
    }
}
