/*
 * Supplies equals, hashCode and toString by key and value, as Map.Entry requires. Each method
 * casts this to KeyValueEntry to read the pair, so every subclass must also be a KeyValueEntry.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractMapEntry implements Map.Entry {
    public AbstractMapEntry() {
    }

    public AbstractMapEntry(int i) {
    }

    @Override
    public final boolean equals(Object obj) {
        // Any Map.Entry implementation can equal this one; keys and values are compared with
        // null-safe equality.
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        KeyValueEntry self = (KeyValueEntry) this;
        if (Intrinsics.areEqual(self.getKey(), entry.getKey()) && Intrinsics.areEqual(self.getValue(), entry.getValue())) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        KeyValueEntry self = (KeyValueEntry) this;
        Object key = self.getKey();
        Object value = self.getValue();
        if (key == null) {
            i = 0;
        } else {
            i = key.hashCode();
        }
        // The hash is the key hash XOR the value hash, with null counting as 0: a key hashing to 6
        // with a null value gives 6.
        if (value != null) {
            return i ^ value.hashCode();
        }
        return i;
    }

    @Override
    public final String toString() {
        KeyValueEntry self = (KeyValueEntry) this;
        return self.getKey() + "=" + self.getValue();
    }
}
