package unnamed;

/** Stand-in for Compose ui-text's TextLayoutResult: the input, the paragraph and the size (packed IntSize) within the constraints. */
public final class TextLayoutResult {
    public final TextLayoutInput params;
    public final TextLayoutInput input;
    public final TextParagraph paragraph;
    public final long size;
    public final boolean hasOverflow;

    public TextLayoutResult(TextLayoutInput params, TextParagraph paragraph, long size) {
        this.params = params;
        this.input = params;
        this.paragraph = paragraph;
        this.size = size;
        this.hasOverflow = paragraph.didExceedMaxLines || (int) (size >> 32) < paragraph.width || (int) size < paragraph.height;
    }
}
