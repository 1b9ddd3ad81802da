package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The spacing (kind 9) and offset (kind 10) of the statistics chart's axis spacing (ComposeUtils): a label on every
 * value step, starting at the first; the chart asks with its extras, which they do not need.
 */
public final class AxisLambda implements Function1 {
    public final byte kind;

    public AxisLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object extras) {
        return kind == 9 ? 1 : 0;
    }
}
