// Stand-in for Forge's event bus.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final List<Consumer> listeners = new ArrayList<>();

    public <T> void addListener(Consumer<T> listener) {
        listeners.add(listener);
    }

    @SuppressWarnings("unchecked")
    public void post(Object event) {
        // Every listener gets every event, whereas Forge passes each listener only events of its
        // type.
        listeners.forEach(listener -> listener.accept(event));
    }
}
