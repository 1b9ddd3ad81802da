package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for an R8-merged composable lambda (byte kind) over a chart entry: kind 0 the chip's icon, kind 1 its label (the entry's key). */
public final class ChipLabelLambda implements Function2 {
    public final ChartEntry entry;
    public final byte kind;

    /** A category chip's label (ComposeUtilsKt.categoryChip, kind 1): the label text; the category is kept. */
    public final String label;
    public final ActivityCategory category;

    public ChipLabelLambda(ChartEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
        this.label = null;
        this.category = null;
    }

    public ChipLabelLambda(String label, ActivityCategory category, byte kind) {
        this.entry = null;
        this.kind = kind;
        this.label = label;
        this.category = category;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            cr1.b(null, null, null, 0L, (Composer) composer, 0, 14);
        } else {
            TextComposable.Text(entry != null ? String.valueOf(entry.key) : label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
