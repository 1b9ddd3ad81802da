package unnamed;

/** Stand-in for Compose foundation's TextLayoutResultProxy (obfuscated): a the layout, b how many lines one page shows. */
public final class ms4 {
    public final ls4 a;
    public final int b;

    public ms4(ls4 layout, int linesPerPage) {
        this.a = layout;
        this.b = linesPerPage;
    }
}
