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

    /** The app's composable singleton that is a dialog's first button text (cancel). */
    public static final ComposableCallback d = new ComposableCallback(1563826610, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        Composer c = (Composer) composer;
        hs4.b(ComposeUtils.stringResource(com.lorvalin.fitnesscalendar.R.string.cancel, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    });

    /** An app header for an activity and its state value (one column node here). */
    public static void a(zn owner, gv3 activity, c84 state, Composer composer, int changed) {
        Containers.column(composer, ModifierCompanion.INSTANCE, null);
    }

    /** A bottom sheet (obfuscated): while its state is visible, its content is composed in a column (ColumnScope). */
    public static void j(vm1 sheet, ComposableCallback content, Composer composer, int changed) {
        if (sheet.visible) {
            Containers.column(composer, null, content);
        }
    }
}
