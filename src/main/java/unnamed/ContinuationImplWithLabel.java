/*
 * Resume frame for a SuspendRunner: s keeps the resumed result, sets label's top bit and calls run
 * again with a null first argument and this frame.
 */
package unnamed;

public final class ContinuationImplWithLabel extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendRunner delegate;

    public ContinuationImplWithLabel(SuspendRunner source, StateSink stateSink) {
        super(stateSink);
        this.delegate = source;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.run((Object) null, this);
    }
}
