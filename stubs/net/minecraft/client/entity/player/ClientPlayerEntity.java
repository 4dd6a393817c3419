// Stand-in for Minecraft's client player.
package net.minecraft.client.entity.player;

import java.util.List;

public class ClientPlayerEntity {
    /**
     * Starts sprinting here, whereas a new Minecraft player starts not sprinting.
     */
    public boolean sprinting = true;
    private final List<String> state;

    public ClientPlayerEntity(List<String> state) {
        this.state = state;
    }

    public void func_70031_b(boolean sprinting) {
        this.sprinting = sprinting;
    }

    public boolean func_184812_l_() {
        return state.contains("creative");
    }

    public boolean func_175149_v() {
        return state.contains("spectator");
    }

    public boolean func_70090_H() {
        return state.contains("water");
    }
}
