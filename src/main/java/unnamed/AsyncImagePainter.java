/*
 * Draws an image that is loaded asynchronously by handing measurement and drawing to whatever
 * inner painter the current load state holds. onStart launches a load job for the model through
 * startLoading. onStop and onDestroy cancel that job. updateModel swaps the model and relaunches
 * only while the painter is remembered. updateState receives each new load state and maps it
 * through stateTransform. It then publishes the state on stateFlow and painterState and moves
 * lifecycle start and destroy calls from the old inner painter to the new one. coroutineScope must
 * be assigned before the first load, or startLoading throws.
 */
package unnamed;

import android.os.Trace;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineDispatcher;

public final class AsyncImagePainter extends NoError implements LifecycleListener {
    /**
     * Default value of stateTransform, which is applied to every state passed to updateState.
     */
    public static final Transform DefaultAlignment = new Transform((byte) 15);
    /**
     * Holds the current inner painter, which getPainter reads. It starts as null, and only
     * updateState writes it.
     */
    public final ParcelableMutableState painterState;
    /**
     * Carries the latest non-null model; updateModel stores into it only when the model changes to
     * a non-null value.
     */
    public final StateFlowHolder modelFlow;
    /**
     * Current load state, starting at Empty; updateState reads the old value from here before
     * replacing it.
     */
    public final StateFlowHolder stateFlow;
    public final ReadOnlyStateFlow painterStateFlow;
    public float alpha;
    public ColorFilter colorFilter;
    /**
     * Recorded by draw from the scope size; getIntrinsicSize does not read it and asks the inner
     * painter instead.
     */
    public long intrinsicSize;
    /**
     * True from the end of onStart until onStop or onDestroy; updateModel launches a new load only
     * while this is set.
     */
    public boolean remembered;
    /**
     * The running load job; every path that replaces or drops it cancels the old job.
     */
    public Cancellable loadJob;
    public ImageInput model;
    public Function1 onStateChanged;
    public Function1 stateTransform;
    /**
     * Must be set before startLoading runs, which otherwise throws through
     * throwUninitializedProperty.
     */
    public CoroutineScope coroutineScope;
    public PainterHandler handler;
    public ContentScaling contentScale;

    public AsyncImagePainter(ImageInput imageInput) {
        super();
        this.painterState = RangeUtil.createStateFlow(null);
        this.alpha = 1.0F;
        this.intrinsicSize = (long) 9205357640488583168L;
        this.stateTransform = DefaultAlignment;
        this.contentScale = ContentScales.SCALE_ONE;
        this.model = imageInput;
        this.modelFlow = SparseArrayBinarySearch.wrapState(this.model);
        this.stateFlow = SparseArrayBinarySearch.wrapState(Empty.INSTANCE);
        this.painterStateFlow = SnapshotReadable.asReadOnly(this.stateFlow);
    }

    @Override
    public final void onStart() {
        Trace.beginSection("AsyncImagePainter.onRemembered");

        try {
            // The inner painter from an earlier state is started before the new load is launched.
            NoError noError = this.getPainter();
            LifecycleListener lifecycleCallbacks;
            if (noError instanceof LifecycleListener) {
                lifecycleCallbacks = (LifecycleListener) noError;
            } else {
                lifecycleCallbacks = null;
            }

            if (lifecycleCallbacks != null) {
                lifecycleCallbacks.onStart();
            }

            this.startLoading();
            // Set only after startLoading returns. If it throws, the finally block still closes
            // the trace section but remembered stays false.
            this.remembered = true;
        } finally {
            Trace.endSection();
        }

    }

    @Override
    public final boolean setAlpha(float alpha) {
        // Stored and applied when draw hands off to the inner painter.
        this.alpha = alpha;
        return true;
    }

    @Override
    public final void onStop() {
        // Cancels and clears the load, so a later onStart launches a fresh one rather than
        // resuming this one.
        Cancellable scopeJob = this.loadJob;
        if (scopeJob != null) {
            scopeJob.cancel(null);
        }

        this.loadJob = null;
        NoError noError = this.getPainter();
        LifecycleListener lifecycleCallbacks;
        if (noError instanceof LifecycleListener) {
            lifecycleCallbacks = (LifecycleListener) noError;
        } else {
            lifecycleCallbacks = null;
        }

        if (lifecycleCallbacks != null) {
            lifecycleCallbacks.onStop();
        }

        this.remembered = false;
    }

    @Override
    public final void onDestroy() {
        // Same steps as onStop, except the inner painter receives onDestroy.
        Cancellable scopeJob = this.loadJob;
        if (scopeJob != null) {
            scopeJob.cancel(null);
        }

        this.loadJob = null;
        NoError noError = this.getPainter();
        LifecycleListener lifecycleCallbacks;
        if (noError instanceof LifecycleListener) {
            lifecycleCallbacks = (LifecycleListener) noError;
        } else {
            lifecycleCallbacks = null;
        }

        if (lifecycleCallbacks != null) {
            lifecycleCallbacks.onDestroy();
        }

        this.remembered = false;
    }

    @Override
    public final boolean setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        // With no inner painter, returns the same constant that intrinsicSize starts with.
        NoError painter = this.getPainter();
        if (painter != null) {
            return painter.getIntrinsicSize();
        }

        return 9205357640488583168L;
    }

    @Override
    public final void draw(DrawScope drawScope) {
        long currentSize = drawScope.getSize();
        if (!SizeUtils.sizeEquals(this.intrinsicSize, currentSize)) {
            this.intrinsicSize = currentSize;
        }

        // Nothing is drawn while no inner painter is set; otherwise it fills the whole scope size
        // with the stored alpha and color filter.
        NoError noError = this.getPainter();
        if (noError != null) {
            noError.drawPainter(drawScope, drawScope.getSize(), this.alpha, this.colorFilter);
        }
    }

    public final NoError getPainter() {
        return (NoError) this.painterState.getValue();
    }

    public final void startLoading() {
        ImageInput imgRequest = this.model;
        // A null model launches nothing and leaves any current job running.
        if (imgRequest != null) {
            CoroutineScope scope = this.coroutineScope;
            if (scope == null) {
                ValueEncoder.throwUninitializedProperty("scope");
                throw null;
            } else {
                CalendarLoadJob loadRequest = new CalendarLoadJob(this, imgRequest, (byte) 1);
                CoroutineContext context = scope.getContext();
                int flag = Flags.FLAG;
                // Looks up the dispatcher element in the scope's context. If there is none, or it
                // is the unconfined one, the job is launched in the scope on
                // Dispatchers.UNCONFINED.
                CoroutineElement element = (CoroutineElement) context.get(EmojiUtils.KIND_10);
                CoroutineDispatcher dispatcher = element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
                // UNDISPATCHED runs the job on the calling thread until its first suspension.
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                // Keep the scope's own dispatcher unless it is the unconfined one
                JobHandle job = dispatcher != null && !dispatcher.equals(Dispatchers.UNCONFINED)
                        ? Coroutines.launch(ComposeRemember.wrapContext(new ContextWrapper(scope.getContext())),
                                new DispatcherWrapper(dispatcher), start, loadRequest)
                        : Coroutines.launch(scope, Dispatchers.UNCONFINED, start, loadRequest);
                // The old job is cancelled only after the new one is launched, so loadJob ends up
                // pointing at the newest job.
                Cancellable previousJob = this.loadJob;
                if (previousJob != null) {
                    previousJob.cancel(null);
                }

                this.loadJob = job;
            }
        }
    }

    public final void updateModel(ImageInput model) {
        // An equal model changes nothing. For example, going from A to null cancels the load and
        // leaves modelFlow at A. Going from A to B while remembered starts a load for B and then
        // stores B.
        if (!ValueEncoder.objectEquals(this.model, model)) {
            this.model = model;
            if (model == null) {
                Cancellable job = this.loadJob;
                if (job != null) {
                    job.cancel(null);
                }

                this.loadJob = null;
            } else if (this.remembered) {
                this.startLoading();
            }

            if (model != null) {
                this.modelFlow.store(null, model);
            }
        }

    }

    /**
     * Copies the request with a QueryCache listener bound to it and this painter. It fills only
     * the settings the request left null: placeholder NONE, precision INEXACT, and a scale taken
     * from contentScale.
     */
    public final ResolveRequest transformRequest(ResolveRequest request, boolean screenSizeResolved) {
        ResolveRequestBuilder requestBuilder = ResolveRequest.toBuilder(request);
        requestBuilder.listener = new QueryCache(request, this, (byte) 3);
        RequestSettings data = request.settings;
        if (data.placeholder == null) {
            requestBuilder.placeholder = Placeholders.NONE;
        }

        if (data.contentScale == null) {
            ContentScaling contentScale = this.contentScale;
            int flag = Flags.FLAG;
            // SCALE_ONE or SCALE_TWO maps to ScaleMode.fit; any other content scale maps to fill.
            requestBuilder.scale = ValueEncoder.objectEquals(contentScale, ContentScales.SCALE_ONE)
                    || ValueEncoder.objectEquals(contentScale, ContentScales.SCALE_TWO)
                    ? ScaleMode.fit : ScaleMode.fill;
        }

        if (data.precision == null) {
            requestBuilder.precision = MatchMode.INEXACT;
        }

        // When true, all three transform stages are cleared to NONE, whatever the request had set.
        if (screenSizeResolved) {
            Transformations none = Transformations.NONE;
            requestBuilder.fetchTransform = none;
            requestBuilder.decodeTransform = none;
            requestBuilder.drawTransform = none;
        }

        return requestBuilder.build();
    }

    public final void updateState(LoadState input) {
        StateFlowHolder stateFlow = this.stateFlow;
        // Read before the transform runs, so the painter comparison below uses the state from
        // before this call.
        LoadState previous = (LoadState) stateFlow.getValue();
        LoadState state = (LoadState) this.stateTransform.invoke(input);
        stateFlow.setValue(state);
        ImageResult result;
        // For success and error states, the result's request goes through requireValue before the
        // painter is published.
        if (state instanceof SuccessResult) {
            result = ((SuccessResult) state).result;
            ((NonNullPainter) ObjectsUtils.requireValue(result.getRequest(), Errors.IGNORE)).getClass();
        } else if (state instanceof PainterError) {
            result = ((PainterError) state).result;
            ((NonNullPainter) ObjectsUtils.requireValue(result.getRequest(), Errors.IGNORE)).getClass();
        }

        this.painterState.setValue(state.getPainter());
        // Painters are compared by identity, so a painter kept across states gets no callbacks.
        // Otherwise the old painter is destroyed before the new one is started.
        if (previous.getPainter() != state.getPainter()) {
            NoError previousPainter = previous.getPainter();
            LifecycleListener previousCallbacks;
            if (previousPainter instanceof LifecycleListener) {
                previousCallbacks = (LifecycleListener) previousPainter;
            } else {
                previousCallbacks = null;
            }

            if (previousCallbacks != null) {
                previousCallbacks.onDestroy();
            }

            NoError painter = state.getPainter();
            LifecycleListener callbacks;
            if (painter instanceof LifecycleListener) {
                callbacks = (LifecycleListener) painter;
            } else {
                callbacks = null;
            }

            if (callbacks != null) {
                callbacks.onStart();
            }
        }

        // Receives the transformed state only after the painter swap has finished.
        Function1 it = this.onStateChanged;
        if (it != null) {
            it.invoke(state);
        }

    }

}
