package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for an R8-merged composable lambda (byte kind) over a chart entry: kind 0 the chip's icon, kind 1 its label (the entry's key). */
public final class ChipLabelLambda implements Function2 {
    public final ChartEntry entry;
    public final byte kind;

    public ChipLabelLambda(ChartEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            cr1.b(null, null, null, 0L, (Composer) composer, 0, 14);
        } else {
            TextComposable.Text(String.valueOf(entry.key), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
