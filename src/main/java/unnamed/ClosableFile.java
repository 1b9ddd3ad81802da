/*
 * Pairs a File with an atomic closed flag; close only sets that flag, and later calls leave it
 * true.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class ClosableFile implements CloseableResource {
    public final File file;
    public final AtomicBoolean closed;

    public ClosableFile(File file) {
        this.file = file;
        this.closed = new AtomicBoolean(false);
    }

    @Override
    public final void close() {
        // Setting an already-true flag changes nothing, so repeated close calls are harmless.
        this.closed.set(true);
    }
}
