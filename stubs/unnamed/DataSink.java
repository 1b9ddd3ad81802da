package unnamed;

import java.io.Closeable;

/** Stand-in for a data sink/source that its owner closes when done (Coroutines.release). */
public interface DataSink extends Closeable {
}
