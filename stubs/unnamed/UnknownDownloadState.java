package unnamed;

/** Stand-in for MapLibre compose's offline download state for a native code it does not know; keeps the code. */
public final class UnknownDownloadState extends DownloadState {
    public final int code;

    public UnknownDownloadState(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnknownDownloadState && ((UnknownDownloadState) other).code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }

    @Override
    public String toString() {
        return "Unknown(" + code + ")";
    }
}
