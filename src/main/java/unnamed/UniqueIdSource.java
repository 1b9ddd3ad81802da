/*
 * A Function0 that returns the next value of counter.nextValue as a boxed Long. Both switch
 * branches run the same code, so kind makes no difference here.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;
import kotlin.jvm.functions.Function0;

public final class UniqueIdSource implements Function0 {
    public final byte kind;
    public final IdCounter counter;

    public UniqueIdSource(IdCounter counter, byte kind) {
        this.kind = kind;
        this.counter = counter;
    }

    // Hands out the next counter value, skipping 0.
    @Override
    public final Object invoke() {
        byte kind = this.kind;
        long id;

        switch (kind) {
            case 0:
                AtomicLong idCounter = counter.nextValue;
                id = idCounter.getAndIncrement();
                // getAndIncrement is retried only when it yields 0, so each call returns a
                // distinct nonzero value, including negative values once the counter wraps past
                // Long.MAX_VALUE.
                for ( ; id == 0; id = idCounter.getAndIncrement());
                return id;
            default:
                AtomicLong idCounter2 = counter.nextValue;
                id = idCounter2.getAndIncrement();
                for ( ; id == 0; id = idCounter2.getAndIncrement());
                return id;
        }
    }
}
