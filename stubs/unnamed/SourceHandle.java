package unnamed;

/**
 * Stand-in for two handles under one name: a style source's handle (the spec it adds to the map)
 * and a file source handle of the image loader (kind 0 opens the path lazily, under the lock; the
 * buffered input is cached until closed).
 */
public final class SourceHandle {
    public SourceSpec spec;
    public final Object lock = new Object();
    public int kind;
    public boolean closed;
    public BufferedInput buffered;
    public FileSystem fileSystem;
    public Object path;

    public SourceHandle() {
    }

    public SourceHandle(int kind, FileSystem fileSystem, Object path) {
        this.kind = kind;
        this.fileSystem = fileSystem;
        this.path = path;
    }

    /** Opens the file a handle reads. */
    public interface FileSystem {
        RawInput open(FilePath path);
    }
}
