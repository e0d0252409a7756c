/*
 * Registers an integer game rule and, at the end of each world tick, lowers the cost of every
 * player's open anvil container to that rule's value when the cost exceeds it.
 */
package com.example.xpcap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.RepairContainer;
import net.minecraft.world.GameRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("xpcap")
public class XpCapMod {

    /**
     * Integer rule named xpcap in the player category, created with the value 30.
     */
    public static final GameRules.RuleKey<GameRules.IntegerValue> XP_CAP =
            GameRules.func_234903_a_(
                    "xpcap",
                    GameRules.Category.PLAYER,
                    GameRules.IntegerValue.func_223559_b(30)
            );

    public XpCapMod() {
        // Registering the instance lets the subscribed method below receive tick events; without
        // it onWorldTick never runs.
        MinecraftForge.EVENT_BUS.register(this);
    }

@SubscribeEvent
public void onWorldTick(TickEvent.WorldTickEvent event) {

    // Tick events fire in a start and an end phase, so acting only at END applies the cap once per
    // tick.
    if (event.phase != TickEvent.Phase.END) return;
    if (event.world.field_72995_K) return;

    int cap = event.world.func_82736_K().func_223592_c(XP_CAP);
    // A zero or negative rule value disables capping and leaves anvil costs untouched.
    if (cap <= 0) return;

    for (PlayerEntity player : event.world.func_217369_A()) {

        // open container of the player; only anvils are capped
        Container c = player.field_71070_bA;

        if (!(c instanceof RepairContainer)) continue;

        RepairContainer anvil = (RepairContainer) c;

        int cost = anvil.func_216976_f(); // custo real da bigorna

        // Costs are only lowered: with cap 30, a cost of 39 becomes 30, while a cost of 12 is left
        // alone.
        if (cost > cap) {
            anvil.setMaximumCost(cap);
        }
    }
}
}
