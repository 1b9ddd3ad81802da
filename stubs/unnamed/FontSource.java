package unnamed;

/**
 * Stand-in for Compose text's PlatformFontLoader as FontLoader implements it: the cache key of a font,
 * and the font nodes of its chain (the next one and the cached one).
 */
public interface FontSource {
    String resolveKey(FontKey fontKey);

    FontNode getNext();

    FontNode getCachedValue();
}
