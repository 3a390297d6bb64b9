// Stand-in for Forge's RegistryObject: get() gives the registered entry, null before.
package net.minecraftforge.fml;

public interface RegistryObject<T>
{
    T get();
}
