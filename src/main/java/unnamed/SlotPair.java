/*
 * Bundles two single-argument functions with an enabled flag; it holds fields and a constructor
 * only.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SlotPair {
    public final Function1 first;
    public final Function1 second;
    public final boolean enabled;

    public SlotPair(Function1 function1, Function1 function12, boolean z) {
        this.first = function1;
        this.second = function12;
        this.enabled = z;
    }
}
