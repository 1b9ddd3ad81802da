package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The legend's rows: one chip per entry, a click handing the entry to onClick. */
public final class ItemRows {
    private ItemRows() {
    }

    /** show(entries, modifier, color, shape, onClick, selected, composer, changed, defaults): the entries' chips in a column. */
    public static void show(EntryList entries, Modifier modifier, long color, Object shape, Function1 onClick, boolean selected, Composer composer,
            int changed, int defaults) {
        Containers.column(composer, modifier, (kotlin.jvm.functions.Function2) (c, flags) -> {
            for (Object entry : entries.items) {
                Containers.chip(composer, null, entry instanceof ChartEntry && ((ChartEntry) entry).selected, () -> {
                    onClick.invoke(entry);
                    return Unit.INSTANCE;
                }, true, (kotlin.jvm.functions.Function2) (c2, f2) -> {
                    TextComposables.Text(String.valueOf(entry instanceof ChartEntry ? ((ChartEntry) entry).key : entry), null, 0L, 0L, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }
}
