package unnamed;

/** Stand-in for Compose graphics' Canvas under an obfuscated name: save (m) and restore (j); nothing is drawn. */
public interface d40 {
    void m();

    void j();
}
