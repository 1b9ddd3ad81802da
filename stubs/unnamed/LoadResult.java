package unnamed;

/** Stand-in for a tile/resource load result code (negative: failure). */
public final class LoadResult {
    public final int code;

    public LoadResult(int code) {
        this.code = code;
    }
}
