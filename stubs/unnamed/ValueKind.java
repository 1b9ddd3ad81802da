package unnamed;

/** Stand-in for kotlinx.serialization's PrimitiveKind.LONG as R8 named it here. */
public final class ValueKind {
    public static final PrimitiveKind LONG = PrimitiveKind.LONG;
}
