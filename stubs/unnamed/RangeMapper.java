package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a mapper of styled ranges: the range comes back with the value its mapping gives. */
public final class RangeMapper {
    public final Function1 mapping;

    public RangeMapper(Function1 mapping) {
        this.mapping = mapping;
    }

    public final StyledRange map(StyledRange range) {
        return new StyledRange(mapping.invoke(range), range.style, range.start, range.end, range.tag);
    }
}
