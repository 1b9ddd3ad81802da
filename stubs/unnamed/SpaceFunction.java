package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the from-vector half of Compose animation's Color converter (kind 2), built for the
 * target colour's space. Color animations jump to their target and the forward half (ConvertFunction)
 * hands the colour back unchanged, so this half does the same; the space is kept.
 */
public final class SpaceFunction implements Function1 {
    public final ValueSpace space;
    public final byte kind;

    public SpaceFunction(ValueSpace space, byte kind) {
        this.space = space;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object vector) {
        return vector;
    }
}
