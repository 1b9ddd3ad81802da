package unnamed;

import androidx.compose.foundation.MutatePriority;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose foundation's ScrollableState as the code implements it. */
public interface DelegatingScrollable {
    boolean isBusy();

    Object runWithPriority(MutatePriority priority, Function2 block, ContinuationImpl continuation);

    float consumeDelta(float delta);

    /** dispatchRawDelta by the name ThrottledSampler calls. */
    default float applyDelta(float delta) {
        return consumeDelta(delta);
    }

    boolean isLazyFlagBSet();

    boolean isLazyFlagCSet();
}
