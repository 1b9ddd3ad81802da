package unnamed;

/** Stand-in for a merged holder of Compose's Composer.Empty sentinel (EMPTY). */
public final class ComposerEmptyValue {
    public static final EmptyMarker EMPTY = ComposeDefaults.EMPTY;
}
