// Stand-in for Forge's tick events.
package net.minecraftforge.event;

/**
 * Tick event that carries only a phase, unlike Forge's, which also records its type and logical
 * side.
 */
public class TickEvent {
    public Phase phase;

    public enum Phase { START, END }

    public static class ClientTickEvent extends TickEvent {
        public ClientTickEvent(Phase phase) { this.phase = phase; }
    }
}
