package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stand-in for an R8-merged lazy item content (obfuscated) built as (items, onApply, onDismiss, kind): a dialog list row, a renderer not rebuilt; it keeps what it is given. */
public final class b7 implements Function4 {
    public final List items;
    public final ei0 onApply;
    public final Function1 onDismiss;
    public final byte kind;

    public b7(List items, ei0 onApply, Function1 onDismiss, byte kind) {
        this.items = items;
        this.onApply = onApply;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        items.get(((Integer) index).intValue());
        return Unit.INSTANCE;
    }
}
