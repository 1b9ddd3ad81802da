package unnamed;

import java.util.List;

/** App (obfuscated): a statistics section's state: its items (b), chart range (d) and header (e). */
public final class pm1 {
    public final List b;
    public final xc3 d;
    public final bm3 e;

    public pm1(List b, xc3 d, bm3 e) {
        this.b = b;
        this.d = d;
        this.e = e;
    }
}
