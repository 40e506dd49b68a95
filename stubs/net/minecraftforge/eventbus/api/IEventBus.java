/** Stand-in for Forge's IEventBus: the listeners of the mod bus. */
package net.minecraftforge.eventbus.api;

public class IEventBus extends java.util.ArrayList<Runnable> {
}
