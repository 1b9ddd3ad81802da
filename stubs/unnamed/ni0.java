package unnamed;

/**
 * Stand-in for small singleton objects R8 merged into one class, told apart by kind: kind 8 is the
 * key under which kotlinx.serialization's DescriptorSchemaCache keeps a descriptor's element
 * names (compared by identity); the same class types Kotlin's Duration.Companion (d21.g).
 */
public final class ni0 {
    public final byte kind;

    public ni0(byte kind) {
        this.kind = kind;
    }
}
