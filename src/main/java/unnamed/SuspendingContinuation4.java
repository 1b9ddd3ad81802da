/*
 * Continuation of LayerKey.resume: on resumption it stores the result, sets label's sign bit, then
 * calls resume again with null arguments and itself.
 */
package unnamed;

public final class SuspendingContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final LayerKey owner;

    public SuspendingContinuation4(LayerKey layerKey, StateSink continuation) {
        super(continuation);
        this.owner = layerKey;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, null, null, null, this);
    }
}
