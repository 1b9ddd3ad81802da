package unnamed;

import kotlin.jvm.functions.Function1;

/** The text of one entry in a joined summary, as the entry's label function gives it. */
public final class LabelLambda implements Function1 {
    public final Function1 label;
    public final int kind;

    public LabelLambda(Function1 label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        return (CharSequence) label.invoke(entry);
    }
}
