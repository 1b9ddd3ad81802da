package unnamed;

/** Stand-in for okio's BufferedSource: a source that keeps what it has read ahead in memory. */
public interface BufferedInput extends RawInput {
}
