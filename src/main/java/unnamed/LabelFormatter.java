package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** A track graph axis title (kinds 24 bottom, 25 start, 26 end, the end axis's taking only the extras): the captured text, whatever the chart passes. */
public final class LabelFormatter implements Function1, Function3 {
    public final String text;
    public final byte kind;

    public LabelFormatter(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context, Object value, Object extras) {
        return text;
    }

    @Override
    public final Object invoke(Object extras) {
        return text;
    }
}
