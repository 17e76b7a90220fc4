// Stand-in for Minecraft 1.15.2 / Forge 31, not the game's code.
package net.minecraft.world.biome;

/** Vanilla decorations the mod only names: placeholders that add nothing. */
public class DefaultBiomeFeatures {
    /**
     * These empty methods leave the biome unchanged, unlike Minecraft, where each one adds its
     * vanilla features or carvers to the biome.
     */
    public static void func_222282_l(Biome biome) {}
    public static void func_222283_Y(Biome biome) {}
    public static void func_222284_F(Biome biome) {}
    public static void func_222288_h(Biome biome) {}
    public static void func_222291_j(Biome biome) {}
    public static void func_222296_u(Biome biome) {}
    public static void func_222297_ap(Biome biome) {}
    public static void func_222298_O(Biome biome) {}
    public static void func_222299_R(Biome biome) {}
    public static void func_222300_a(Biome biome) {}
    public static void func_222302_w(Biome biome) {}
    public static void func_222306_V(Biome biome) {}
    public static void func_222311_aa(Biome biome) {}
    public static void func_222315_Z(Biome biome) {}
    public static void func_222320_ai(Biome biome) {}
    public static void func_222326_g(Biome biome) {}
    public static void func_222328_i(Biome biome) {}
    public static void func_222329_ae(Biome biome) {}
    public static void func_222330_v(Biome biome) {}
    public static void func_222333_d(Biome biome) {}
    public static void func_222337_am(Biome biome) {}
    public static void func_222338_N(Biome biome) {}
    public static void func_222341_q(Biome biome) {}
    public static void func_222342_U(Biome biome) {}
    public static void func_222343_A(Biome biome) {}
}
