package unnamed;

/**
 * Stand-in for kotlinx.serialization's SerialKind objects as R8 left them: ENUM (enumKind) and the
 * STRING primitive kind (primitiveKind), held in one class typed as a primitive kind.
 */
public final class SerialKinds extends PrimitiveKind {
    public static final SerialKinds enumKind = new SerialKinds("ENUM");
    public static final SerialKinds primitiveKind = new SerialKinds("STRING");

    public SerialKinds(String name) {
        super(name);
    }
}
