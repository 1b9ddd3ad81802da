package unnamed;

/** Stand-in for Compose graphics' Canvas under an obfuscated name: save (m), restore (j) and drawLine between packed offsets. */
public interface d40 {
    void m();

    void j();

    void drawLine(long start, long end, StrokePaint paint);
}
