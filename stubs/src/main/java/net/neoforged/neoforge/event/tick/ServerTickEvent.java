// Stand-in for NeoForge's server tick event; the host posts Post on the game bus after each server tick.
package net.neoforged.neoforge.event.tick;

public class ServerTickEvent {
	public static class Post extends ServerTickEvent {
	}
}
