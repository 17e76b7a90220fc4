// Stand-in for Minecraft 1.15.2 / Forge 31, not the game's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** Takes the @SubscribeEvent methods of target: the static ones of a Class, else the instance ones. */
    void register(Object target);

    /** Calls each listener whose parameter accepts the event, in the order they were registered. */
    void post(Event event);
}
