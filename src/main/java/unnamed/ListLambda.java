package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Lambdas of ScreenLambda's lists, by kind: 4 is the import list's content, a row for each track
 * (ImportScreen.row) over the types by name, the formatter and the type callback; 7 is a lazy
 * layout's prefetch effect, whose result has nothing to undo (the stand-in prefetches nothing).
 */
public final class ListLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public ListLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind == 7) {
            return (EffectResult) () -> {
            };
        }
        List tracks = (List) first;
        ((ab2) scope).items(tracks.size(), null, null, new ComposableCallback(-1439126207, true, (Function4) (item, index, composer, changed) -> {
            ImportScreen.row((GpxTrack) tracks.get((Integer) index), (Map) second, (DelegatingDateFormatter) third, (Function2) fourth, (Composer) composer);
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }
}
