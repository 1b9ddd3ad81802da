package unnamed;

/**
 * Stand-in for a styled range of annotated text as a mapper gets it (SwitchFunction kind 8): the
 * mapped value (null until mapped), the style, start, end and tag. Not the first commit's Range.
 */
public final class StyledRange {
    public final Object value;
    public final Object style;
    public final int start;
    public final int end;
    public final String tag;

    public StyledRange(Object value, Object style, int start, int end, String tag) {
        this.value = value;
        this.style = style;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
