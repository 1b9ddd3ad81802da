package unnamed;

/**
 * Stand-in for foundation's text context menu item enum (obfuscated). Written as a class because the
 * callers read the values array as $VALUES, which a Java enum reserves.
 */
public final class qp4 {
    public static final qp4 Cut = new qp4("Cut", 0);
    public static final qp4 Copy = new qp4("Copy", 1);
    public static final qp4 Paste = new qp4("Paste", 2);
    public static final qp4 SelectAll = new qp4("SelectAll", 3);
    public static final qp4 Autofill = new qp4("Autofill", 4);
    public static final qp4[] $VALUES = {Cut, Copy, Paste, SelectAll, Autofill};

    public final String name;
    public final int ordinal;

    private qp4(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    @Override
    public final String toString() {
        return name;
    }
}
