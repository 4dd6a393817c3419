/*
 * Drives the stub Minecraft.main, which ticks once with no player and once with a player built
 * from the state words; with no words, sprinting and the key must both end cleared, and each
 * listed word must keep both set.
 */
package com.welvivex.nosprint;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class ClientEventTest {
    // runs the start; is the player still sprinting, the key held?
    private static String run(String... state) {
        Minecraft.main(state);
        Minecraft client = Minecraft.func_71410_x();
        // Gives, for example, "false false" when both the sprint flag and the key are cleared.
        return client.field_71439_g.sprinting + " " + client.field_71474_y.field_151444_V.pressed;
    }

    @Test
    public void survivalPlayerOnLandStopsSprinting() {
        assertEquals("false false", run());
    }

    @Test
    public void creativeSpectatorAndInWaterPlayersKeepSprinting() {
        for (String state : new String[] {"creative", "spectator", "water"}) {
            assertEquals(state, "true true", run(state));
        }
    }
}
