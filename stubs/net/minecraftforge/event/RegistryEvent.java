// Stand-in.
package net.minecraftforge.event;
public class RegistryEvent {
	public static class Register<T> extends java.util.ArrayList<T> {
		/**
		 * Forge returns a separate registry, not the event.
		 */
		public Register<T> getRegistry() {return this;}
		public void register(T t) {add(t);}
	}
}
