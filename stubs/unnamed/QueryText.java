package unnamed;

/** Stand-in for Room's StringUtil.appendPlaceholders under the name the day query calls. */
public final class QueryText {
    public static void appendPlaceholders(int count, StringBuilder builder) {
        StringJoiner.appendPlaceholders(count, builder);
    }
}
