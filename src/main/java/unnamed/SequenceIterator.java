package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for kotlin-stdlib's SequenceBuilderIterator (private there): the iterator of an
 * iterator { } block, which runs the block up to its next yield each time an element is asked for.
 */
public final class SequenceIterator extends YieldScope implements Iterator, StateSink {
    private static final int NOT_READY = 0;
    private static final int READY = 1;
    private static final int DONE = 2;
    private static final int FAILED = 3;

    public int state;
    public Object nextValue;
    /** The block's continuation, resumed to compute the next element. */
    public StateSink nextStep;

    public SequenceIterator() {
    }

    @Override
    public final boolean hasNext() {
        while (true) {
            switch (this.state) {
                case READY:
                    return true;
                case DONE:
                    return false;
                case NOT_READY:
                    break;
                default:
                    throw new IllegalStateException("Iterator has failed.");
            }
            this.state = FAILED;
            StateSink step = this.nextStep;
            this.nextStep = null;
            step.resume(Unit.INSTANCE);
        }
    }

    @Override
    public final Object next() {
        if (this.state != READY && !hasNext()) {
            throw new NoSuchElementException();
        }
        this.state = NOT_READY;
        Object value = this.nextValue;
        this.nextValue = null;
        return value;
    }

    @Override
    public final Object yieldValue(StateSink continuation, Object value) {
        this.nextValue = value;
        this.state = READY;
        this.nextStep = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** The block ended (or failed): no more elements. */
    @Override
    public final void resume(Object result) {
        ResultChecks.throwOnFailure(result);
        this.state = DONE;
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyContext.INSTANCE;
    }
}
