package unnamed;

/** Stand-in for Compose text's Font: what a font loader resolves a cache key for. */
public interface FontKey {
}
