package unnamed;

/** Stand-in for kotlinx.serialization's PrimitiveKind.STRING as R8 named it here. */
public final class PrimitiveKinds {
    public static final PrimitiveKind STRING = PrimitiveKind.STRING;
}
