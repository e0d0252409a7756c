// Stand-in for Minecraft.
package net.minecraft.inventory.container;

public class RepairContainer extends Container {
    private int cost;
    /**
     * Cost is given here, not computed.
     */
    public RepairContainer(int cost) { this.cost = cost; }
    public int func_216976_f() { return cost; }
    public void setMaximumCost(int cost) { this.cost = cost; }
}
