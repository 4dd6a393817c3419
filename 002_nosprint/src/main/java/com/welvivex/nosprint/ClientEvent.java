package com.welvivex.nosprint;

import net.minecraft.client.Minecraft;
import net.minecraftforge.event.TickEvent;

public class ClientEvent {

    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // If called when the player exists
        if (Minecraft.func_71410_x() == null || Minecraft.func_71410_x().field_71439_g == null)
            return;

        // Disable sprinting
        Minecraft.func_71410_x().field_71439_g.func_70031_b(false);

        //disable holding sprint key
        Minecraft.func_71410_x().field_71474_y.field_151444_V.func_225593_a_(false);
    }
}
