package unnamed;

/** Stand-in for Compose text's PlatformFontLoader as FontLoader implements it: the cache key of a font. */
public interface FontSource {
    String resolveKey(FontKey fontKey);
}
