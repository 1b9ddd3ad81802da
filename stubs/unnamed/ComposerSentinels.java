package unnamed;

/** Stand-in for Compose's Composer.Companion: holds the Empty sentinel under the names the code reads. */
public final class ComposerSentinels {
    public static final EmptyMarker a = ComposeDefaults.EMPTY;
    public static final EmptyMarker EMPTY = ComposeDefaults.EMPTY;
    public static final EmptyMarker empty = ComposeDefaults.EMPTY;
}
