package unnamed;

/**
 * Stand-in for a type the decompiler gave Compose's Composer.Empty sentinel at some uses (R8 merged
 * the sentinel's class with others); the sentinel (EmptyMarker) is one.
 */
public interface Token {
}
