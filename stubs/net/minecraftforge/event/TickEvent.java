// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.World;

public class TickEvent {
    public enum Phase { START, END }
    /**
     * Fixed END phase and a fresh World.
     */
    public static class WorldTickEvent { public Phase phase = Phase.END; public World world = new World(); }
}
