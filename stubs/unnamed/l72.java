package unnamed;

/** Stand-in for Compose graphics' DrawScope under an obfuscated name: its size (d), drawContent (b) and layout direction. */
public interface l72 extends gv0 {
    long d();

    void b();

    LayoutDirection getLayoutDirection();
}
