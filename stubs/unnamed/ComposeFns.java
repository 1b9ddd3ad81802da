package unnamed;

/** Stand-in for R8's merged statics: copyState is a text selection's params copy (copy$default). */
public final class ComposeFns {
    /**
     * A copy of the selection params; mask bit 1 keeps the old coordinates, bit 2 the old layout
     * result; the text layout given is always taken.
     */
    public static SelectionParams copyState(Object state, Object coordinates, Object layoutResult, Object layout, int mask) {
        SelectionParams old = state instanceof SelectionParams ? (SelectionParams) state : new SelectionParams(null, null, null);
        return new SelectionParams((mask & 1) != 0 ? old.coordinates : coordinates, (mask & 2) != 0 ? old.layoutResult : layoutResult, layout);
    }

    /** A selectable text's position and layout as the selection reads them. */
    public static final class SelectionParams {
        public final Object coordinates;
        public final Object layoutResult;
        public final Object layout;

        public SelectionParams(Object coordinates, Object layoutResult, Object layout) {
            this.coordinates = coordinates;
            this.layoutResult = layoutResult;
            this.layout = layout;
        }
    }
}
