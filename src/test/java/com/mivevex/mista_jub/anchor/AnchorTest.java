/*
 * Constructing Anchor must register nine sounds, each keyed and located at its own id, and CODA
 * must resolve to its registered entry.
 */
package com.mivevex.mista_jub.anchor;

import static net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS;

public class AnchorTest
{
    public void testLoadingRegistersTheNineSounds() {
        new Anchor();
        // Counts the shared static registry, so sounds registered earlier by other code would
        // break this check.
        assert SOUND_EVENTS.size() == 9;
        for (String name : "anais rodhim remote yellow_haze quietus eulogy accumulon the_voyager coda".split(" ")) {
            String id = "anchor:music.anchor." + name;
            assert SOUND_EVENTS.get(id).location.toString().equals(id);
        }
        assert Anchor.AnchorSoundEvents.CODA.get() == SOUND_EVENTS.get("anchor:music.anchor.coda");
    }
}
