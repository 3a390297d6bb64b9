// Stand-in for Forge's game bus; nothing is posted on it here.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge
{
    public static final IEventBus EVENT_BUS = listener -> { };
}
