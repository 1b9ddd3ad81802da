package unnamed;

import android.util.LongSparseArray;

/** Stand-in for androidx.collection's LongSparseArray as Room's relation loaders use it (keys → loaded rows), on the SDK's LongSparseArray. */
public final class ActivityTypeQuery<E> {
    public final LongSparseArray<E> array = new LongSparseArray<>();

    /** The code builds it through Kotlin's default-argument constructor; the marker is unused. */
    public ActivityTypeQuery(Object defaultMarker) {
    }

    public final int size() {
        return array.size();
    }

    public final boolean isEmpty() {
        return array.size() == 0;
    }

    public final long keyAt(int index) {
        return array.keyAt(index);
    }

    public final E valueAt(int index) {
        return array.valueAt(index);
    }

    public final void setValueAt(int index, E value) {
        array.setValueAt(index, value);
    }

    public final int indexOfKey(long key) {
        return array.indexOfKey(key);
    }

    public final E get(long key) {
        return array.get(key);
    }

    public final void put(long key, E value) {
        array.put(key, value);
    }

    public final void putAll(ActivityTypeQuery<E> other) {
        for (int i = 0; i < other.size(); i++) {
            array.put(other.keyAt(i), other.valueAt(i));
        }
    }

    public final boolean containsKey(long key) {
        return array.indexOfKey(key) >= 0;
    }

    public final void remove(long key) {
        array.remove(key);
    }

    public final void clear() {
        array.clear();
    }
}
