package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas of ScreenLambda's lists, by kind: 4 is the import list's content (its item rows are not in
 * the first commit, so it adds none); 7 is a lazy layout's prefetch effect, whose result has nothing
 * to undo (the stand-in prefetches nothing).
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
        return Unit.INSTANCE;
    }
}
