package unnamed;

/** Stand-in for the key handler's input target, a focus owner that may move focus. */
public interface SourceHolder {
}
