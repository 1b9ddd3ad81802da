package unnamed;

import kotlin.jvm.functions.Function1;

/** The statistics chart axis's title (kind 15): the label, whatever the axis asks with. */
public final class TitleLambda implements Function1 {
    public final String label;
    public final byte kind;

    public TitleLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object ignored) {
        return label;
    }
}
