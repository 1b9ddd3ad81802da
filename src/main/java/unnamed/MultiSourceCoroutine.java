/*
 * One coroutine body class shared by six unrelated tasks, chosen by stateIndex 0 to 5; every value
 * above 4 runs the last branch. invoke builds a fresh copy through create and runs its
 * invokeSuspend at once. No branch suspends, so each runs to completion inside that call. The
 * branches launch child coroutines, copy picked files into an import directory, launch value
 * coroutines depending on a float, detach a finished job from a RenderListener, run a loader and
 * send its result, and write option texts into state depending on an applied flag.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class MultiSourceCoroutine extends SuspendLambda implements Function2 {
    /**
     * For branches 0 and 2 this holds the CoroutineScope passed to create; for the others it holds
     * a value captured at construction. invokeSuspend casts it to whatever its branch expects.
     */
    public Object receiver;
    /**
     * Branch selector, fixed at construction and carried into every copy made by create.
     */
    public final byte stateIndex;
    public final Object context;
    public final Object extra;
    public final Object extra2;

    /**
     * Branch 3 only: receiver holds a result object whose exception, if any, invokeSuspend
     * records.
     */
    public MultiSourceCoroutine(RenderListener renderListener, JobSet jobSet, Object obj, ListenerToken listenerToken, StateSink sink) {
        super(2, sink);
        this.stateIndex = 3;
        this.context = renderListener;
        this.extra = jobSet;
        this.receiver = obj;
        this.extra2 = listenerToken;
    }

    /**
     * Used by branches 0 and 2, whose receiver is filled in afterwards by create with the scope.
     */
    public MultiSourceCoroutine(Object obj, Object obj2, Object obj3, StateSink sink, byte b) {
        super(2, sink);
        this.stateIndex = b;
        this.context = obj;
        this.extra = obj2;
        this.extra2 = obj3;
    }

    /**
     * Used by branches 1, 4 and 5, whose receiver is a captured value rather than the scope.
     */
    public MultiSourceCoroutine(Object obj, Object obj2, Object obj3, Object obj4, StateSink sink, byte b) {
        super(2, sink);
        this.stateIndex = b;
        this.receiver = obj;
        this.context = obj2;
        this.extra = obj3;
        this.extra2 = obj4;
    }

    /**
     * Every case does the same thing: copy via create with the scope as the receiver argument,
     * then run the body synchronously with Unit. The body's return value is dropped and Unit is
     * returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.stateIndex;
        Unit unit = Unit.INSTANCE;
        CoroutineScope taskScope = (CoroutineScope) obj;
        StateSink sink = (StateSink) obj2;
        switch (b) {
            case 0:
                ((MultiSourceCoroutine) create(sink, taskScope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((MultiSourceCoroutine) create(sink, taskScope)).invokeSuspend(unit);
                return unit;
            case 2:
                ((MultiSourceCoroutine) create(sink, taskScope)).invokeSuspend(unit);
                return unit;
            case 3:
                ((MultiSourceCoroutine) create(sink, taskScope)).invokeSuspend(unit);
                return unit;
            case 4:
                ((MultiSourceCoroutine) create(sink, taskScope)).invokeSuspend(unit);
                return unit;
            default:
                ((MultiSourceCoroutine) create(sink, taskScope)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Copies the captured values into a new instance of the same branch bound to the given sink.
     * Branches 0 and 2 take obj as their receiver; the other branches keep this.receiver and
     * ignore obj.
     */
    @Override
    public final StateSink create(StateSink sink, Object obj) {
        byte b = this.stateIndex;
        Object obj4 = this.extra2;
        Object obj3 = this.extra;
        Object obj2 = this.context;
        switch (b) {
            case 0: {
                MultiSourceCoroutine coroutine = new MultiSourceCoroutine((LaunchHost) obj2, (InputState) obj3, (OutputState) obj4, sink, (byte) 0);
                coroutine.receiver = obj;
                return coroutine;
            }
            case 1:
                return new MultiSourceCoroutine((MutableStateHolder) this.receiver, (Context) obj2, (Function1) obj3, (Function0) obj4, sink, (byte) 1);
            case 2: {
                MultiSourceCoroutine coroutine = new MultiSourceCoroutine((FloatValue) obj2, (MutableStateHolder) obj3, (MutableStateHolder) obj4, sink, (byte) 2);
                coroutine.receiver = obj;
                return coroutine;
            }
            case 3:
                return new MultiSourceCoroutine((RenderListener) obj2, (JobSet) obj3, this.receiver, (ListenerToken) obj4, sink);
            case 4:
                return new MultiSourceCoroutine((ContentLoader) this.receiver, (NetworkAdapter) obj2, (String) obj3, (String) obj4, sink, (byte) 4);
            default:
                return new MultiSourceCoroutine((OptionState) this.receiver, (OptionHolder) obj2, (MutableStateHolder) obj3, (MutableStateHolder) obj4, sink, (byte) 5);
        }
    }

    /**
     * Each branch first checks the resumed value with throwOnFailure and then does its work
     * without suspending, returning Unit.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.stateIndex;
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.extra2;
        Object obj3 = this.extra;
        Object obj5 = this.context;
        switch (b) {
            case 0: {
                ComposeIntConst.throwOnFailure(obj);
                CoroutineScope taskScope = (CoroutineScope) this.receiver;
                LaunchHost launchHost = (LaunchHost) obj5;
                ClickCoroutine clickCoroutine = new ClickCoroutine(launchHost, (InputState) obj3, null, (byte) 0);
                // UNDISPATCHED starts both children in the current thread right away, running each
                // up to its first suspension, in launch order.
                CoroutineStart startMode = CoroutineStart.UNDISPATCHED;
                Coroutines.launch(taskScope, null, startMode, clickCoroutine, 1);
                Coroutines.launch(taskScope, null, startMode, new ActionLaunch(launchHost, (OutputState) obj4, null, (byte) 26), 1);
                return unit;
            }
            case 1: {
                ComposeIntConst.throwOnFailure(obj);
                StateValue state = (MutableStateHolder) this.receiver;
                // Continues only when a PickerResult exists and its pending list is empty; the
                // state value is read again at each check.
                if ((PickerResult) state.getValue() != null) {
                    PickerResult value = (PickerResult) state.getValue();
                    if (value != null && value.pending.isEmpty()) {
                        PickerResult value1 = (PickerResult) state.getValue();
                        if (value1 != null) {
                            ArrayList uris = value1.uris;
                            Context context = (Context) obj5;
                            Function1 function1 = (Function1) obj3;
                            Function0 action = (Function0) obj4;
                            File file = StorageDirs.importDir(context);
                            ArrayList list = new ArrayList<>();
                            int size = uris.size();
                            while (i < size) {
                                Object item = uris.get(i);
                                i++;
                                // Each uri is copied into the import directory. A uri whose copy
                                // or path is null is skipped, so the list can end up shorter than
                                // uris, or empty.
                                ImportedFile imported = StorageDirs.copyToDir(context, (Uri) item, file);
                                String path;
                                if (imported != null) {
                                    path = imported.path;
                                } else {
                                    path = null;
                                }
                                ParcelableText text;
                                if (path != null) {
                                    text = new ParcelableText(path);
                                } else {
                                    text = null;
                                }
                                if (text != null) {
                                    list.add(text);
                                }
                            }
                            TextList textList = TextLists.toTextList(list);
                            // The callback and then the action run only when toTextList returns
                            // non-null, and the action always follows the callback.
                            if (textList != null) {
                                function1.invoke(textList);
                                action.invoke();
                            }
                        }
                    }
                }
                return unit;
            }
            case 2: {
                MutableStateHolder holder = (MutableStateHolder) obj3;
                CoroutineScope taskScope = (CoroutineScope) this.receiver;
                ComposeIntConst.throwOnFailure(obj);
                FloatValue floatState = (FloatValue) obj5;
                float current = floatState.getFloatValue();
                float floatValue = new Float(current).floatValue();
                // Outside the closed range 1 to 3 a ValueCoroutine is launched: 0.5 and 3.5
                // qualify, while 1.0 and 3.0 do not. NaN also qualifies, since both comparisons
                // are false.
                if (!(floatValue >= 1.0F) || !(floatValue <= 3.0F)) {
                    Coroutines.launch(taskScope, null, null, new ValueCoroutine(floatState, holder, (MutableStateHolder) obj4, null, (byte) 24), 3);
                }
                // Reads the float again rather than reusing current. Below 1 a FadeCoroutine is
                // launched too, so 0.5 starts both children.
                if (floatState.getFloatValue() < 1.0F) {
                    Coroutines.launch(taskScope, null, null, new FadeCoroutine(holder, null, (byte) 6), 3);
                }
                return unit;
            }
            case 3: {
                ComposeIntConst.throwOnFailure(obj);
                RenderListener renderListener = (RenderListener) obj5;
                // The job set is removed first, whether or not the listener is closed.
                renderListener.activeJobs.remove((JobSet) obj3);
                // A failure held in receiver is recorded only while the listener is still open.
                if (!renderListener.isClosed()) {
                    Throwable error = ResultUtils.exceptionOrNull(this.receiver);
                    if (error != null) {
                        renderListener.errors.add(error);
                    }
                }
                // Clears currentToken only if it is still the exact token this task captured
                // (identity comparison), so a newer token is kept.
                if (renderListener.currentToken == (ListenerToken) obj4) {
                    renderListener.currentToken = null;
                }
                // update runs on every path through this branch.
                renderListener.update();
                return unit;
            }
            case 4: {
                ComposeIntConst.throwOnFailure(obj);
                ContentLoader contentLoader = (ContentLoader) this.receiver;
                NetworkAdapter networkAdapter = (NetworkAdapter) obj5;
                String storeKey = (String) obj3;
                String storeKey2 = (String) obj4;
                try {
                    try {
                        // isClosed is checked before loading and again before sending, since the
                        // adapter can close while the loader runs. A null result is never sent.
                        if (!networkAdapter.isClosed()) {
                            LoadResult result = (LoadResult) contentLoader.loader.invoke(storeKey, storeKey2);
                            if (result != null && !networkAdapter.isClosed()) {
                                networkAdapter.send(result);
                            }
                        }
                    } catch (Throwable th) {
                        // On failure the adapter is closed with the error, and the error is
                        // rethrown to the outer handler.
                        SwitchRow.closeResource(networkAdapter, th);
                        throw th;
                    }
                    // On success the adapter is closed with no error.
                    SwitchRow.closeResource(networkAdapter, null);
                    return unit;
                } catch (Throwable th) {
                    // VirtualMachineError is rethrown. Any other failure, including one rethrown
                    // from the inner block, is logged with storeKey when a logger exists and
                    // otherwise dropped, and the branch returns normally.
                    if (th instanceof VirtualMachineError) {
                        throw (VirtualMachineError) th;
                    }
                    if (contentLoader.logger() != null) {
                        ErrorCallback errorCallback = new ErrorCallback(storeKey, (byte) 3);
                        LogDispatcher.log(LogLevel.ERROR, th, errorCallback, LogTarget.DEFAULT, null);
                    }
                    return unit;
                }
            }
            default: {
                OptionHolder optionHolder = (OptionHolder) obj5;
                ComposeIntConst.throwOnFailure(obj);
                OptionState optionState = (OptionState) this.receiver;
                Boolean applied = optionState.applied;
                Boolean trueValue = Boolean.TRUE;
                // objectEquals against TRUE means that a null or false applied skips the update.
                // The texts are therefore written only when applied was already TRUE before this
                // run, for example after an earlier run stored it below.
                if (ValueEncoder.objectEquals(applied, trueValue)) {
                    ((MutableStateHolder) obj3).setValue(new GestureState(new TextValue(OptionTexts.primaryText(optionHolder)), 0L, 6));
                    ((MutableStateHolder) obj4).setValue(new GestureState(new TextValue(optionHolder.secondaryText()), 0L, 6));
                }
                optionState.applied = trueValue;
                return unit;
            }
        }
    }
}
