/*
 * Launches a coroutine in the held scope for the argument and then calls onDone at once, without
 * waiting for that coroutine. Variant 0 takes an ActivityEntity and builds a SuspendAction of
 * variant 7; any other variant takes an ActivityWithDetails and builds variant 6. Both pass the
 * same job object.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScopedAction implements Function1 {
    public final byte variant;
    public final CoroutineScope scope;
    public final DelegatingDateFormatter job;
    public final OnDone onDone;

    public ScopedAction(CoroutineScope coroutineScope2, OnDone onDone2, DelegatingDateFormatter delegatingDateFormatter, byte b) {
        this.variant = b;
        this.scope = coroutineScope2;
        this.onDone = onDone2;
        this.job = delegatingDateFormatter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ActivityEntity activityEntry = (ActivityEntity) obj;
                // A null argument fails here, before anything is launched or onDone runs.
                activityEntry.getClass();
                Coroutines.launch(this.scope, null, null, new SuspendAction(this.job, activityEntry, null, (byte) 7), 3);
                this.onDone.done();
                return Unit.INSTANCE;
            default:
                ActivityWithDetails activityWithDetails = (ActivityWithDetails) obj;
                activityWithDetails.getClass();
                Coroutines.launch(this.scope, null, null, new SuspendAction(this.job, activityWithDetails, null, (byte) 6), 3);
                this.onDone.done();
                return Unit.INSTANCE;
        }
    }
}
