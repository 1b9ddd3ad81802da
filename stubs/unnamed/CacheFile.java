package unnamed;

import java.io.File;

/** Stand-in for the map runtime's cache file location. */
public final class CacheFile {
    public final File file;

    public CacheFile(File file) {
        this.file = file;
    }
}
