package unnamed;

/** Stand-in for R8-merged singleton keys told apart by a kind (AppUtilKt.DEFAULT_COLOR_SCHEME, DEFAULT_TEXT_STYLE). */
public final class SharedKey {
    public final int kind;

    public SharedKey(int kind) {
        this.kind = kind;
    }
}
