package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The spacing (kind 9) and offset (kind 10) of the track graph's bottom axis item placer (TrackGraphContent): a label on every
 * value step, starting at the first; the chart asks with its extras, which they do not need.
 */
public final class IntProvider implements Function1 {
    public final byte kind;

    public IntProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object extras) {
        return kind == 9 ? 1 : 0;
    }
}
