package unnamed;

/** Stand-in for Compose's Composer.Companion: holds the Empty sentinel, under the names the code reads. */
public final class ComposeDefaults {
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public static final EmptyMarker a = EMPTY;
    public static final EmptyMarker empty = EMPTY;
}
