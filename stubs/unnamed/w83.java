package unnamed;

/**
 * Stand-in for foundation's PaddingValues interface (obfuscated, in its declaration order):
 * a left (start in Ltr), b right, c bottom, d top, in dp.
 */
public interface w83 {
    float a(LayoutDirection layoutDirection);

    float b(LayoutDirection layoutDirection);

    float c();

    float d();
}
