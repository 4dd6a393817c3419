// Stand-in for Minecraft's client; its main plays the host.
package net.minecraft.client;

import com.welvivex.nosprint.NoSprint;
import java.util.Arrays;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
    private static Minecraft instance;
    public ClientPlayerEntity field_71439_g;
    public GameSettings field_71474_y = new GameSettings();

    public static Minecraft func_71410_x() {
        return instance;
    }

    public static class GameSettings {
        public KeyBinding field_151444_V = new KeyBinding();
    }

    public static class KeyBinding {
        /**
         * The key starts held here, whereas Minecraft's own key binding starts released.
         */
        public boolean pressed = true;

        public void func_225593_a_(boolean pressed) {
            this.pressed = pressed;
        }
    }

    /**
     * Unlike the game's main, this only creates the mod, posts two client ticks and prints the
     * result.
     */
    public static void main(String[] args) {
        new NoSprint();
        instance = new Minecraft();
        // main menu: no player yet
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
        instance.field_71439_g = new ClientPlayerEntity(Arrays.asList(args));
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
        System.out.println("sprinting: " + instance.field_71439_g.sprinting + ", sprint key held: " + instance.field_71474_y.field_151444_V.pressed);
    }
}
