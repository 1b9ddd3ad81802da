/*
 * Holds a shared instance, a TaggedHolder built from the byte 10, and a mutable static debug flag.
 */
package unnamed;

public final class LabelDefaults {
    public static final LabelDefaults instance = new LabelDefaults();
    public static final TaggedHolder defaultSize = new TaggedHolder((byte) 10);
    public static boolean debugEnabled;
}
