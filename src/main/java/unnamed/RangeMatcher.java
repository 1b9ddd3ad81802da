/*
 * Records the match range that contains position; matchStart and matchEnd stay at -1 when no match
 * contains it.
 */
package unnamed;

public final class RangeMatcher implements MatcherFactory {
    public final int position;
    public int matchStart = -1;
    public int matchEnd = -1;

    @Override
    public final Object getResult() {
        return this;
    }

    public RangeMatcher(int position) {
        this.position = position;
    }

    @Override
    public final boolean handleMatch(CharSequence cs, int start, int end, GlyphInfo info) {
        int position = this.position;
        // With position 5: a match over [3,6) is recorded and returns false, [1,4) returns true,
        // and [7,9) returns false.
        if (start <= position && position < end) {
            this.matchStart = start;
            this.matchEnd = end;
            return false;
        } else if (end <= position) {
            return true;
        } else {
            return false;
        }
    }
}
