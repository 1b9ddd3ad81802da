package unnamed;

/** Stand-in for kotlinx.serialization's PrimitiveKind and its kinds. */
public class PrimitiveKind extends LifecycleOwnerHelper {
    public static final PrimitiveKind BOOLEAN = new PrimitiveKind("BOOLEAN");
    public static final PrimitiveKind BYTE = new PrimitiveKind("BYTE");
    public static final PrimitiveKind CHAR = new PrimitiveKind("CHAR");
    public static final PrimitiveKind SHORT = new PrimitiveKind("SHORT");
    public static final PrimitiveKind INT = new PrimitiveKind("INT");
    public static final PrimitiveKind LONG = new PrimitiveKind("LONG");
    public static final PrimitiveKind FLOAT = new PrimitiveKind("FLOAT");
    public static final PrimitiveKind DOUBLE = new PrimitiveKind("DOUBLE");
    public static final PrimitiveKind STRING = new PrimitiveKind("STRING");

    /**
     * kotlinx.serialization's PrimitiveKind is sealed, but this stub's public constructor makes a
     * kind of any name.
     */
    public PrimitiveKind(String name) {
        super(name);
    }
}
