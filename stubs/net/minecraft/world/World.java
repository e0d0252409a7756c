// Stand-in for Minecraft; its main plays the game.
package net.minecraft.world;

import com.example.xpcap.XpCapMod;
import java.util.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.RepairContainer;
import net.minecraftforge.event.TickEvent;

public class World {
    public boolean field_72995_K;
    private final List<PlayerEntity> players = new ArrayList<>();
    /**
     * New rules each call, unlike Minecraft's per-world GameRules.
     */
    public GameRules func_82736_K() { return new GameRules(); }
    public List<PlayerEntity> func_217369_A() { return players; }

    public static void main(String[] args) {
        XpCapMod mod = new XpCapMod();
        XpCapMod.XP_CAP.value = Integer.getInteger("xpcap", XpCapMod.XP_CAP.value);
        TickEvent.WorldTickEvent event = new TickEvent.WorldTickEvent();
        for (String arg : args) {
            RepairContainer anvil = new RepairContainer(Integer.parseInt(arg));
            event.world.players.add(new PlayerEntity(anvil));
            mod.onWorldTick(event);
            System.out.println(anvil.func_216976_f());
        }
    }
}
