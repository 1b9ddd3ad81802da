package unnamed;

/**
 * Stand-in for Compose ui's LayoutCoordinates (obfuscated): M() is the size (packed IntSize),
 * r() the parent layout's coordinates (none at the root), n() the parent's coordinates as the
 * popup code asks for them.
 */
public interface p62 {
    long M();

    p62 r();

    p62 n();
}
