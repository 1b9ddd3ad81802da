package unnamed;

/** Stand-in for R8's merged statics (obfuscated): E/F Kotlin's roundToInt, p a sparse array's binary search. */
public final class tn2 {
    private tn2() {
    }

    public static int E(float value) {
        return SparseArrayBinarySearch.roundToInt(value);
    }

    public static int F(double value) {
        return SparseArrayBinarySearch.roundToInt(value);
    }

    /** ContainerHelpers.binarySearch over the first size keys: the index, or -(insertion point) - 1. */
    public static int p(int[] keys, int size, int key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int value = keys[mid];
            if (value < key) {
                low = mid + 1;
            } else if (value > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
