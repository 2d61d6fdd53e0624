// Stand-in for net.minecraftforge.fml.common.eventhandler.GenericEvent of the Minecraft Forge 1.12.2 API:
// an event for one type, handed only to the handlers declared for that type.
package net.minecraftforge.fml.common.eventhandler;

public class GenericEvent<T> {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
