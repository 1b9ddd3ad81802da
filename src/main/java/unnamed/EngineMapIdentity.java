/*
 * Wraps a single long so it compares and hashes by value. equals delegates to valueEquals, which
 * is true only for another EngineMapIdentity holding the same long, and hashCode uses
 * Long.hashCode.
 */
package unnamed;

public final class EngineMapIdentity {

    public final long value;

    public EngineMapIdentity(long value) {
        this.value = value;
    }

    public static boolean valueEquals(long value, Object other) {
        if (!(other instanceof EngineMapIdentity)) {
            return false;
        }
        return value == ((EngineMapIdentity) other).value;
    }

    @Override
    public final boolean equals(Object other) {
        return EngineMapIdentity.valueEquals(this.value, other);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "EngineMapIdentity(value=" + this.value + ")";
    }
}
