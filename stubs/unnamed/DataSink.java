package unnamed;

/** Stand-in for a data sink/source that its owner releases when done. */
public interface DataSink {
}
