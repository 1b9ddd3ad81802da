package unnamed;

/** Stand-in for R8's merged statics (obfuscated): h is Room's StringUtil.appendPlaceholders. */
public final class sf3 {
    private sf3() {
    }

    public static void h(int count, StringBuilder builder) {
        StringJoiner.appendPlaceholders(count, builder);
    }
}
