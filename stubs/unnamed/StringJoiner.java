package unnamed;

/** Stand-in for Room's StringUtil.appendPlaceholders: the `?` list of an IN clause. */
public final class StringJoiner {
    public static void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) {
                builder.append(',');
            }
        }
    }

    /**
     * Focus search's generateAndSearchChildren(focused, rect, direction, onFound): the stand-in has
     * no geometry, so the candidate is the first attached focus target below the focused node in its
     * chain; onFound decides. False when there is none.
     */
    public static boolean shouldRetain(int direction, FocusContext onFound, FocusTargetNode focused, TextBounds focusedRect) {
        for (Node node = focused.child; node != null; node = node.child) {
            if (node instanceof FocusTargetNode && node.isAttached) {
                return (Boolean) onFound.invoke(node);
            }
        }
        return false;
    }
}
