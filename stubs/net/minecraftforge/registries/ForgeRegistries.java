// Stand-in for Forge's registries, by "namespace:path".
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries
{
    public static final Map<String, SoundEvent> SOUND_EVENTS = new LinkedHashMap<>();
}
