// Stand-in for Forge's DeferredRegister: registers its queued entries when attached to a bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T>
{
    private final Map<String, Supplier<T>> entries = new LinkedHashMap<>();
    private Map<String, T> registry;
    private String modid;

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        DeferredRegister<T> register = new DeferredRegister<>();
        register.registry = registry;
        register.modid = modid;
        return register;
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        String id = modid + ":" + name;
        // A duplicate name overwrites here; Forge throws.
        entries.put(id, supplier);
        return () -> registry.get(id);
    }

    public void register(IEventBus bus) {
        bus.register(this);
        // Forge defers this to the registry event; here it runs immediately.
        entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
    }
}
