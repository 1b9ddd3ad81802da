package unnamed;

/**
 * Stand-in for Compose ui-text's TypefaceResult as the font family resolver returns it: the
 * resolved typeface (value) and the snapshot a font loader chain node starts from (f).
 */
public final class ResourceSource {
    public final Object value;
    public final Object f;

    public ResourceSource(Object value, Object f) {
        this.value = value;
        this.f = f;
    }
}
