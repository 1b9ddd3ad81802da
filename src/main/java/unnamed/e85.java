package unnamed;

/** App (obfuscated): a record rendered in a list item; g its number, h its amount (either may be null). */
public final class e85 {
    public final Integer g;
    public final Number h;

    public e85(Integer g, Number h) {
        this.g = g;
        this.h = h;
    }
}
