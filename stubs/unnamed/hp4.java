package unnamed;

/** Stand-in for foundation's TextContextMenuComponent (obfuscated): a component of a text context menu, identified by its key a. */
public abstract class hp4 {
    public final Object a;

    public hp4(Object key) {
        this.a = key;
    }
}
