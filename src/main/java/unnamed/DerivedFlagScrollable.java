/*
 * isBusy, runWithPriority and consumeDelta return whatever the wrapped DelegatingScrollable
 * returns, so scrolling is entirely the delegate's work. The two flag queries ignore the delegate
 * and read derived states that the constructor builds from one FlagProvider.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;
import kotlin.jvm.functions.Function2;

/** Delegates scrolling and answers two flags from derived values. */
public final class DerivedFlagScrollable implements DelegatingScrollable {
    public final DelegatingScrollable delegate;
    public final StateValue lazyFlagB;
    public final StateValue lazyFlagC;

    public DerivedFlagScrollable(DelegatingScrollable delegatingScrollable, FlagProvider flagProvider) {
        this.delegate = delegatingScrollable;
        // Both derived states use the same provider, and only the byte selector differs: 0 for the
        // value behind isLazyFlagBSet and 1 for isLazyFlagCSet.
        this.lazyFlagB = StateFactory.derived(new FlagComputation(flagProvider, (byte) 0));
        this.lazyFlagC = StateFactory.derived(new FlagComputation(flagProvider, (byte) 1));
    }

    @Override
    public final boolean isBusy() {
        return this.delegate.isBusy();
    }

    @Override
    public final Object runWithPriority(MutatePriority priority, Function2 composeFunction, ContinuationImpl continuation) {
        return this.delegate.runWithPriority(priority, composeFunction, continuation);
    }

    @Override
    public final float consumeDelta(float f) {
        return this.delegate.consumeDelta(f);
    }

    @Override
    public final boolean isLazyFlagBSet() {
        // The derived value is cast to Boolean and unboxed, so it must hold a non-null Boolean.
        return ((Boolean) this.lazyFlagB.getValue()).booleanValue();
    }

    @Override
    public final boolean isLazyFlagCSet() {
        return ((Boolean) this.lazyFlagC.getValue()).booleanValue();
    }
}
