// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation
{
    private final String id;

    /**
     * No check here, unlike Minecraft, which rejects invalid characters.
     */
    public ResourceLocation(String namespace, String path) {
        id = namespace + ":" + path;
    }

    public String toString() {
        return id;
    }
}
