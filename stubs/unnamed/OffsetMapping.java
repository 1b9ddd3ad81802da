package unnamed;

/** Stand-in for Compose ui-text's OffsetMapping: maps an offset of the original text into the transformed text. */
public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
