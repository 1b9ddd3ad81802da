package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the slide offset lambdas of Compose animation's slideInHorizontally (kind 1) and
 * slideOutHorizontally (kind 3): from the content's full size (a boxed IntSize) to the IntOffset
 * (x high, y low 32 bits) the slide starts or ends at, x given by the caller's offset function of
 * the width. Transitions here jump to their end, so this is only kept with its Slide.
 */
public final class SlideLambda implements Function1 {
    public final Function1 offset;
    public final byte kind;

    public SlideLambda(Function1 offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullSize) {
        int width = (int) (((TimeSpan) fullSize).packedValue >> 32);
        int x = ((Number) offset.invoke(width)).intValue();
        return new PackedOffset((long) x << 32);
    }
}
