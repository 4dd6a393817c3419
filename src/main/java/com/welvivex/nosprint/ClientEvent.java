package com.welvivex.nosprint;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraftforge.event.TickEvent;

public class ClientEvent {
    /**
     * Returns at once while there is no client or no player, so the player lookups below never see
     * null.
     */
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // If called when the player exists
        if (Minecraft.func_71410_x() == null || Minecraft.func_71410_x().field_71439_g == null)
            return;

        // The sprint key is released as well, since clearing only the flag would leave the key
        // held down.
        if (shouldStopSprinting()) {
            // stop sprinting and release the sprint key
            // Disable sprinting
            Minecraft.func_71410_x().field_71439_g.func_70031_b(false);

            //disable holding sprint key
            Minecraft.func_71410_x().field_71474_y.field_151444_V.func_225593_a_(false);
        }
    }

    /**
     * Caller must first check that the player is not null. Returns true unless the player is in
     * creative, in spectator or in water.
     */
    private static boolean shouldStopSprinting() {
        ClientPlayerEntity player = (Minecraft.func_71410_x()).field_71439_g;
        // creative and spectator players may still sprint
        if (player.func_184812_l_() || player.func_175149_v()) {
            return false;
        }
        // sprinting stays allowed in water
        if (player.func_70090_H()) {
            return false;
        }
        return true;
    }
}
