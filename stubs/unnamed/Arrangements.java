package unnamed;

/**
 * Stand-in for Compose foundation's Arrangement constants (Top/Start, Bottom/End, Center,
 * SpaceBetween, SpaceEvenly, SpaceAround) with Compose's placement rules, and the arrangements the
 * app's rows and columns use.
 */
public final class Arrangements {
    public static final int START_KIND = 0;
    public static final int END_KIND = 1;
    public static final int CENTER_KIND = 2;
    public static final int SPACE_BETWEEN_KIND = 3;
    public static final int SPACE_EVENLY_KIND = 4;
    public static final int SPACE_AROUND_KIND = 5;

    public static final Arrangement TOP = new Fixed(START_KIND, "Top");
    public static final Arrangement VERTICAL = TOP;
    public static final Arrangement COLUMN_ARRANGEMENT = TOP;
    public static final Arrangement START = new Fixed(START_KIND, "Start");
    public static final Arrangement start = START;
    public static final Arrangement HORIZONTAL = START;
    public static final Arrangement ROW_ARRANGEMENT = START;
    public static final Arrangement SPACE_BETWEEN = new Fixed(SPACE_BETWEEN_KIND, "SpaceBetween");
    /** The chip row: chips 8 dp apart. */
    public static final Arrangement CHIP_ROW_ARRANGEMENT = new SpacedAligned(8.0F, true, null);

    private Arrangements() {
    }

    /** The StyleParams (roundToPx) of a density, for the arrangements that take one. */
    public static StyleParams styleParams(DensityHolder density) {
        return density::roundToPx;
    }

    /** Writes the positions of the given kind; horizontal right-to-left mirrors them. */
    public static void place(int kind, int totalSize, int[] sizes, boolean mirror, int[] outPositions) {
        int n = sizes.length;
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        float free = totalSize - used;
        float gap = 0.0F;
        float current = 0.0F;
        switch (kind) {
            case END_KIND:
                current = free;
                break;
            case CENTER_KIND:
                current = free / 2.0F;
                break;
            case SPACE_BETWEEN_KIND:
                gap = n > 1 ? free / (n - 1) : 0.0F;
                break;
            case SPACE_EVENLY_KIND:
                gap = free / (n + 1);
                current = gap;
                break;
            case SPACE_AROUND_KIND:
                gap = n > 0 ? free / n : 0.0F;
                current = gap / 2.0F;
                break;
            default:
                break;
        }
        for (int i = 0; i < n; i++) {
            int position = Math.round(current);
            outPositions[i] = mirror ? totalSize - position - sizes[i] : position;
            current += sizes[i] + gap;
        }
    }

    /** One of Compose's fixed arrangements; it arranges alike on both axes. */
    public static final class Fixed implements Arrangement {
        public final int kind;
        public final String name;

        public Fixed(int kind, String name) {
            this.kind = kind;
            this.name = name;
        }

        @Override
        public final void arrange(StyleParams density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            place(kind, totalSize, sizes, layoutDirection == LayoutDirection.Rtl, outPositions);
        }

        @Override
        public final void onScroll(StyleParams density, int totalSize, int[] sizes, int[] outPositions) {
            place(kind, totalSize, sizes, false, outPositions);
        }

        @Override
        public final String toString() {
            return "Arrangement#" + name;
        }
    }

    /** Compose ui's Dialog(onDismissRequest, properties, content) under this holder's name: its content in the tree; back dismisses it. */
    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, ComposableCallback content, Composer composer, int changed, int defaults) {
        Dialogs.dialog(onDismissRequest, null, properties, content, composer, changed, defaults);
        BackHandlers.backHandler(true, onDismissRequest, composer, 0, 0);
    }
}
