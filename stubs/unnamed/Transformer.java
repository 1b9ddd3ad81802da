package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose animation's SizeTransform: clips, and animates size with the spec its function gives for (initial, target) sizes. */
public final class Transformer {
    public final boolean clip = true;
    public final Function2 sizeAnimationSpec;

    public Transformer(Function2 sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
