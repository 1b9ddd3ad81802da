package unnamed;

/** Stand-in for text's OffsetMapping: an offset in the original text to one in the shown text. */
public interface DensityScale {
    int transformOffset(int offset);
}
