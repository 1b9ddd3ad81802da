package unnamed;

/** Stand-in for kotlinx.serialization.json's exception factories (InvalidKeyKindException). */
public final class JsonErrors {
    private JsonErrors() {
    }

    /** A map key whose kind cannot be written as a JSON object name. */
    public static i64 invalidKeyKind(SemanticsNodeArray keyDescriptor) {
        return new i64("Value of type '" + keyDescriptor.getSerialName() + "' can't be used in JSON as a key in the map. It should have "
                + "either primitive or enum kind, but its kind is '" + keyDescriptor.getKind() + "'.\n"
                + "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }
}
