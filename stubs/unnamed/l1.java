package unnamed;

/** Stand-in for a back-gesture handler (minified): cancelled (i), completed (j), started (k) and progressed (l). */
public interface l1 {
    void i();

    void j();

    void k(BackEventCompat event);

    void l();
}
