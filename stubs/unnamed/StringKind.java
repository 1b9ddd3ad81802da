package unnamed;

/** Stand-in for kotlinx.serialization's PrimitiveKind.STRING object. */
public final class StringKind {
    public static final PrimitiveKind INSTANCE = PrimitiveKind.STRING;
}
