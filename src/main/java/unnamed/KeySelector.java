package unnamed;

import java.util.function.Function;

/** The sort key of a day range: its start, so ranges order by time. */
public final class KeySelector implements Function {
    public final byte kind;

    public KeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object range) {
        return ((LocalDateRange) range).range.start;
    }
}
