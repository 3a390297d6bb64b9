/*
 * Registers nine music sound events with Forge while the mod loads. The constructor attaches the
 * nested deferred register to the mod event bus so its entries are built when the sound-event
 * registry fires, then subscribes the instance to the general Forge bus.
 */
package com.mivevex.mista_jub.anchor;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("anchor")
@Mod.EventBusSubscriber(modid = "anchor")
public class Anchor
{
    public static final String MODID = "anchor";
    public Anchor() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        // Must run during construction, before registry events fire, or the entries are never
        // created.
        AnchorSoundEvents.SOUNDS.register(bus);

        MinecraftForge.EVENT_BUS.register(this);
    }

    static class AnchorSoundEvents {
        /**
         * Entries are namespaced under the mod id, so each becomes anchor:<name>.
         */
        public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, MODID);

        /**
         * SOUNDS is declared first so it is non-null when these initializers call
         * createSoundEvent; moving it below them would throw NullPointerException.
         */
        public static final RegistryObject<SoundEvent> ANAIS = createSoundEvent("music.anchor.anais");
        public static final RegistryObject<SoundEvent> RODHIM = createSoundEvent("music.anchor.rodhim");
        public static final RegistryObject<SoundEvent> REMOTE = createSoundEvent("music.anchor.remote");
        public static final RegistryObject<SoundEvent> YELLOW_HAZE = createSoundEvent("music.anchor.yellow_haze");
        public static final RegistryObject<SoundEvent> QUIETUS = createSoundEvent("music.anchor.quietus");
        public static final RegistryObject<SoundEvent> EULOGY = createSoundEvent("music.anchor.eulogy");
        public static final RegistryObject<SoundEvent> ACCUMULON = createSoundEvent("music.anchor.accumulon");
        public static final RegistryObject<SoundEvent> THE_VOYAGER = createSoundEvent("music.anchor.the_voyager");
        public static final RegistryObject<SoundEvent> CODA = createSoundEvent("music.anchor.coda");

        /**
         * For example, "music.anchor.coda" registers as anchor:music.anchor.coda, and the supplier
         * builds that SoundEvent only when Forge fires the registry event.
         */
        public static RegistryObject<SoundEvent> createSoundEvent(final String soundName) {
            return SOUNDS.register(soundName, () -> new SoundEvent(new ResourceLocation(MODID, soundName)));
        }
    }
}
