/*
 * Continuation frame for ContentController.run: its fields hold the state kept between
 * suspensions, and invokeSuspend records the resumed result and re-enters run with this frame.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationImpl {
    public final ContentController owner;
    public Object input;
    public Object result;
    public int bitmask;
    public ComposeLambda2 endValue;
    public ComposeLambda2 startState;
    public ThresholdCollector endState;
    public LayoutMeasurer measurer;
    public DrawState lastDelegate;
    public EffectSpec lastSpec;
    public EffectSelector lastSelector;
    public SyncFlowAction lastCurve;

    public ContinuationWrapper(ContentController owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this frame as resumed, which is why run can be called here
        // with null for every other argument.
        this.bitmask |= Integer.MIN_VALUE;
        return this.owner.run(null, null, null, null, null, null, null, null, null, this);
    }
}
