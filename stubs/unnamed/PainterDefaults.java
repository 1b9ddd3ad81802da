package unnamed;

/** Stand-in for the defaults rememberPainterState reads: the shared caches by key and the default position. */
public final class PainterDefaults {
    public static final ObjectMap cache = new ObjectMap();
    public static final ContentPosition defaultPosition = new ContentPosition();
}
