package unnamed;

/**
 * Stand-in for singleton objects R8 merged into one class, told apart by kind: a lock object (9, the
 * database's), a coroutine context key (21), a cache key (19). EMPTY is Compose's Composer.Empty.
 */
public class ComposerState implements Key {
    public static final EmptyMarker EMPTY = ComposeDefaults.EMPTY;

    public final byte kind;

    public ComposerState(byte kind) {
        this.kind = kind;
    }
}
