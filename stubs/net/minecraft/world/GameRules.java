// Stand-in for Minecraft.
package net.minecraft.world;

public class GameRules {
    public enum Category { PLAYER }
    public static class RuleKey<T> { public int value; }
    public static class IntegerValue {
        public static RuleKey<IntegerValue> func_223559_b(int value) { RuleKey<IntegerValue> key = new RuleKey<>(); key.value = value; return key; }
    }
    /**
     * Registers nothing and ignores the name.
     */
    public static <T> RuleKey<T> func_234903_a_(String name, Category category, RuleKey<T> key) { return key; }
    /**
     * Reads the key, not per-world rules.
     */
    public int func_223592_c(RuleKey<IntegerValue> key) { return key.value; }
}
