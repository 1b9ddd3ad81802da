package unnamed;

/** Stand-in for the state machine frame of the line layer's suspending loadExtras: its label, result, renderer and store. */
public final class PrepareContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public LineSeriesRenderer renderer;
    public ExtraStore store;

    public PrepareContinuation(LineSeriesRenderer renderer, StateSink completion) {
        super(completion);
        this.renderer = renderer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return LineSeriesRenderer.loadExtrasInternal(renderer, store, 0.0F, this);
    }
}
