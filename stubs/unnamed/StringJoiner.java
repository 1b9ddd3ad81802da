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
}
