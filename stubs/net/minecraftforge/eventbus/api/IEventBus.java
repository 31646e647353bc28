// Stand-in for Forge's IEventBus: posts an event to the @SubscribeEvent methods, taking it, of
// the registered objects.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Object event);
}
