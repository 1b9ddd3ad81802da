package unnamed;

/** Stand-in for Compose runtime's Composer.Empty under this caller's name: the marker rememberedValue returns for an empty slot. */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = ComposeDefaults.EMPTY;

    private ComposerConstants() {
    }
}
