package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a base class (obfuscated) built from a two-argument block that it keeps. */
public class o9 {
    public final Function2 block;

    public o9(Function2 block) {
        this.block = block;
    }
}
