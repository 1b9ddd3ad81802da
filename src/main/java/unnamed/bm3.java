package unnamed;

/** App (obfuscated): a statistics chart's header; f is the string resource of its title. */
public final class bm3 {
    public final int f;

    public bm3(int f) {
        this.f = f;
    }
}
