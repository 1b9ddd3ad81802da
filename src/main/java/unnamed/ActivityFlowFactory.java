/*
 * Builds, on each invoke call, one set of shared mutable cells for an activity flow: three object
 * references and three boolean flags, the third flag starting true. The same cell objects are
 * passed to a SyncFlowAction and to an ActivityFlowJob launched in the stored scope. The returned
 * ActivityFlowState wraps the three object references, so anything the action or job stores in
 * them is visible through that state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ActivityFlowFactory implements Function1 {
    /**
     * Set once in the constructor and reused by every invoke call, so all flows built by one
     * factory share the scope, dispatcher, callback and settings.
     */
    public final CoroutineScope scope;
    public final SyncSettings repository;
    public final MutableStateHolder startFlow;
    public final MutableStateHolder stopFlow;
    public final boolean autoStart;
    public final FlowOptions options;
    public final DrawState listener;
    public final StateHolder stateHolder;
    public final CoroutineDispatcher dispatcher;
    public final FlowCallback callback;
    
    public ActivityFlowFactory(CoroutineScope scope, SyncSettings repository, MutableStateHolder startFlow, MutableStateHolder stopFlow, boolean autoStart, FlowOptions options, DrawState listener, StateHolder stateHolder, CoroutineDispatcher dispatcher, FlowCallback callback) {
        super();
        this.scope = scope;
        this.repository = repository;
        this.startFlow = startFlow;
        this.stopFlow = stopFlow;
        this.autoStart = autoStart;
        this.options = options;
        this.listener = listener;
        this.stateHolder = stateHolder;
        this.dispatcher = dispatcher;
        this.callback = callback;
    }
    
    @Override
    public final Object invoke(Object context) {
        // The argument must be an ActionCallback: the cast throws ClassCastException otherwise,
        // and getClass() throws NullPointerException on null, both before anything is launched.
        ActionCallback actionCallback = (ActionCallback) context;
        actionCallback.getClass();
        var labelSlot = new Ref.ObjectRef();
        var labelSlot2 = new Ref.ObjectRef();
        var labelSlot3 = new Ref.ObjectRef();
        var booleanHolder = new Ref.BooleanRef();
        var booleanHolder2 = new Ref.BooleanRef();
        var booleanHolder3 = new Ref.BooleanRef();
        booleanHolder3.element = true;
        SyncFlowAction syncFlowAction = new SyncFlowAction(booleanHolder3, repository, startFlow, stopFlow, autoStart, booleanHolder, labelSlot, scope, labelSlot3, booleanHolder2, labelSlot2, actionCallback);
        // launch returns without waiting for the job, so the state below is handed back while the
        // job may still be running.
        Coroutines.launch$default(scope, null, null, new ActivityFlowJob(options, actionCallback, listener, syncFlowAction, stateHolder, labelSlot, labelSlot2, labelSlot3, booleanHolder, booleanHolder2, dispatcher, callback, repository, null), 3);
        return new ActivityFlowState(labelSlot, labelSlot2, labelSlot3, options, actionCallback, (byte) 2);
    }
}
