/*
 * Registers ClientEvent's per-tick sprint check on the Forge event bus when the mod is
 * constructed.
 */
package com.welvivex.nosprint;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("nosprint")
public class NoSprint {
    public NoSprint() {
        // The method reference lets addListener infer ClientTickEvent as the event type from the
        // handler's parameter.
        MinecraftForge.EVENT_BUS.addListener(ClientEvent::onClientTick);
    }
}
