package unnamed;

import java.io.File;

/** Stand-in for okio's Path: a canonical file path. */
public final class FilePath {
    /**
     * Unlike okio's Path, this stub is not Comparable.
     */
    public final String path;

    public FilePath(String path) {
        this.path = path;
    }

    public final File toFile() {
        return new File(path);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FilePath && ((FilePath) other).path.equals(path);
    }

    @Override
    public final int hashCode() {
        return path.hashCode();
    }

    @Override
    public final String toString() {
        return path;
    }
}
