package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

/**
 * Stand-in for the coroutine (byte kind 1) that scrolls a lazy list to an item (MultiStepLambda
 * case 4): the list starts at the index from its next layout on.
 */
public final class ScrollTask extends SuspendLambda implements Function2 {
    public final lb2 listState;
    public final int index;
    public final IntRange indexRange;
    public final ScrollTarget scrollTarget;
    public final byte kind;

    public ScrollTask(lb2 listState, int index, IntRange indexRange, ScrollTarget scrollTarget, StateSink completion, byte kind) {
        super(2, completion);
        this.listState = listState;
        this.index = index;
        this.indexRange = indexRange;
        this.scrollTarget = scrollTarget;
        this.kind = kind;
    }

    @Override
    public StateSink create(StateSink completion, Object value) {
        return new ScrollTask(listState, index, indexRange, scrollTarget, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollTask) create((StateSink) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        listState.scrollToItem(index, 0);
        return Unit.INSTANCE;
    }
}
