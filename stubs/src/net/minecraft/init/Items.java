// Stand-in for the game's Items, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Fresh items not put in the registry, unlike the game's.
 */
public class Items {
    public static final Item field_151110_aK = new Item().func_77655_b("egg");
    public static final Item field_151032_g = new Item().func_77655_b("arrow");
    public static final Item field_151073_bk = new Item().func_77655_b("field_151073_bk");
    public static final Item field_151020_U = new Item().func_77655_b("field_151020_U");
    public static final Item field_151075_bm = new Item().func_77655_b("field_151075_bm");
    public static final Item field_151070_bp = new Item().func_77655_b("field_151070_bp");
    public static final Item field_151071_bq = new Item().func_77655_b("field_151071_bq");
}
