package unnamed;

/** Stand-in for Compose ui-text's AnnotatedString.Builder.MutableRange: an annotation whose end may still be open (MIN_VALUE). */
public final class MutableRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public MutableRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** An open end takes defaultEnd, which must then not be MIN_VALUE. */
    public final Range toRange(int defaultEnd) {
        int e = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (e == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new Range(item, start, e, tag);
    }
}
