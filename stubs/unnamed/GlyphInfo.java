package unnamed;

/** Stand-in for emoji2's TypefaceEmojiRasterizer: the metadata of one emoji glyph (its id and size). */
public final class GlyphInfo {
    public final int id;
    public final int width;
    public final int height;

    public GlyphInfo(int id, int width, int height) {
        this.id = id;
        this.width = width;
        this.height = height;
    }
}
