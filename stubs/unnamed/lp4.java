package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a draw-modifier element (obfuscated): keeps its draw block (drawing is not rebuilt). */
public final class lp4 implements Modifier {
    public final Function2 block;

    public lp4(Function2 block) {
        this.block = block;
    }
}
