package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a snapshot-observation subscription manager (runAndWatch): between begin and commit
 * it hands out the read observer that records what a source's block read.
 */
public abstract class SubscriptionManager {
    public abstract Function1 observerFor(SignalChannel source);

    public abstract void begin(SignalChannel source);

    public abstract void commit();

    public abstract void dispose();
}
