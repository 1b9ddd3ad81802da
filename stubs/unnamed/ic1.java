package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Stand-in for an R8-merged lazy item content (obfuscated) built as (items, state, measurer, entries, kind): hands each item to the entries content (a renderer, not rebuilt beyond that). */
public final class ic1 implements Function4 {
    public final List items;
    public final rt2 state;
    public final rs4 measurer;
    public final ComposableCallback entries;
    public final byte kind;

    public ic1(List items, rt2 state, rs4 measurer, ComposableCallback entries, byte kind) {
        this.items = items;
        this.state = state;
        this.measurer = measurer;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        entries.invoke(items.get(((Integer) index).intValue()), composer, changed);
        return Unit.INSTANCE;
    }
}
