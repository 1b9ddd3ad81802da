/*
 * Continuation that, when resumed, stores the result and calls TickerSource.run again with itself.
 */
package unnamed;

public final class ResumeContinuation3 extends ContinuationImpl {
    public Object L$0;
    public int label;

    public final TickerSource owner;

    public ResumeContinuation3(TickerSource $owner, StateSink $completion) {
        super($completion);
        owner = $owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.L$0 = $result;
        // The top bit of label is set on each resume and the lower bits are kept; run gets null as
        // its first argument.
        this.label |= 0x80000000;
        return owner.run(null, this);
    }
}
