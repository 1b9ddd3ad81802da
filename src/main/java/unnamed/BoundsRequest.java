/*
 * Pairs a bounds provider with a pending continuation, and shows both in toString for debugging.
 */
package unnamed;

import kotlin.text.CharsKt;

public final class BoundsRequest {
    public final BoundsProvider bounds;
    public final PendingContinuation continuation;

    public BoundsRequest(BoundsProvider bounds, PendingContinuation continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        PendingContinuation co = this.continuation;
        // The name part comes from the continuation's coroutine context; with no name element,
        // only "(" follows the hash, and FloatHashing.concat builds the bracketed form otherwise.
        CoroutineNameElement nameElement = (CoroutineNameElement) co.context.get(CoroutineNameElement.KEY);
        String name;
        if (nameElement != null) {
            name = nameElement.name;
        } else {
            name = null;
        }
        int hashCode = hashCode();
        CharsKt.checkRadix(16);
        // The identity hash is printed in base 16, so a hash of 255 gives "Request@ff".
        String hex = Integer.toString(hashCode, 16);
        hex.getClass();
        return "Request@" + hex + (name != null ? FloatHashing.concat("[", name, "](") : "(") + "currentBounds()=" + this.bounds.currentBounds() + ", continuation=" + co + ')';
    }
}
