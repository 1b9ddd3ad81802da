package unnamed;

/** Stand-in for a library's consumer callback: takes one value. */
public interface ValueSink {
    void accept(Object value);
}
