package unnamed;

/** Stand-in for Compose foundation's OverscrollConfiguration(glowColor a, drawPadding b). */
public final class j83 {
    public final long a;
    public final InsetValues b;

    public j83(long a, InsetValues b) {
        this.a = a;
        this.b = b;
    }
}
