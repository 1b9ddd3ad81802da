package unnamed;

/** Stand-in for Compose foundation's text context-menu builder scope (obfuscated): a the items, a() adds a separator (none twice in a row). */
public final class gp4 {
    public static final Object SEPARATOR = new Object();
    public final kw2 a = new kw2();

    public final void a() {
        if (a.items.isEmpty() || a.items.get(a.items.size() - 1) != SEPARATOR) {
            a.b(SEPARATOR);
        }
    }
}
