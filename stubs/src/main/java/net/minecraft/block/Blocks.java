// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod copies properties from, with
// default properties (the game's own values are not rebuilt).
package net.minecraft.block;

public class Blocks {
    public static final Block field_150348_b = vanilla();
    public static final Block field_196696_di = vanilla();
    public static final Block field_150347_e = vanilla();
    public static final Block field_150346_d = vanilla();
    public static final Block field_150354_m = vanilla();
    public static final Block field_150365_q = vanilla();
    public static final Block field_150366_p = vanilla();
    public static final Block field_150369_x = vanilla();
    public static final Block field_150352_o = vanilla();
    public static final Block field_150482_ag = vanilla();
    public static final Block field_150412_bA = vanilla();
    public static final Block field_196766_fg = vanilla();
    public static final Block field_205164_gk = vanilla();
    public static final Block field_185778_de = vanilla();
    public static final Block field_150403_cj = vanilla();
    public static final Block field_150432_aD = vanilla();

    private static Block vanilla() {
        return new Block(new AbstractBlock.Properties());
    }
}
