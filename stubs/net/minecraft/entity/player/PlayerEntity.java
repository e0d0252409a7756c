// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.inventory.container.Container;

public class PlayerEntity {
    public Container field_71070_bA;
    /**
     * Takes the open container directly as its only argument, unlike Minecraft's constructor,
     * which takes the world and player profile.
     */
    public PlayerEntity(Container container) { field_71070_bA = container; }
}
