/*
 * One function-reference class serves several actions, picked by the variant fixed at
 * construction. Variants 0 to 3 take a Uri and launch a task on IoDispatcher.instance in the view
 * model's scope. Variant 4 takes a List and launches on AppDispatchers.background. Any other
 * variant sends the argument as a StateEvent to the receiver cast to EventSink. Each case returns
 * Unit right after launching and does not wait for the task.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ViewModelActionReference extends FunctionReferenceImpl implements Function1 {
    public final byte variant;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl; variant is the only state
     * this class adds.
     */
    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        Object receiver = this.receiver;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                Uri uri = (Uri) obj;
                // Calling getClass on the argument and on the receiver throws NullPointerException
                // for null before anything is launched.
                uri.getClass();
                ThemeStoreViewModel viewModel = (ThemeStoreViewModel) receiver;
                viewModel.getClass();
                CoroutineScope scope = AppUtilKt.getViewModelScope(viewModel);
                CoroutineDispatcher background = AppDispatchers.background;
                Coroutines.launch(scope, IoDispatcher.instance, null, new UriViewModelTask(viewModel, uri, null), 2);
                return unit;
            }
            case 1: {
                Uri uri = (Uri) obj;
                uri.getClass();
                ThemeStoreViewModel viewModel = (ThemeStoreViewModel) receiver;
                viewModel.getClass();
                CoroutineScope scope = AppUtilKt.getViewModelScope(viewModel);
                CoroutineDispatcher background = AppDispatchers.background;
                // Variant 1 differs from 0 only in its task: a SuspendAction with selector 9
                // instead of a UriViewModelTask.
                Coroutines.launch(scope, IoDispatcher.instance, null, new SuspendAction(viewModel, uri, null, (byte) 9), 2);
                return unit;
            }
            case 2: {
                Uri uri = (Uri) obj;
                // This case has no getClass check on the Uri, so a null Uri is passed on to the
                // task.
                ServicesViewModel viewModel = (ServicesViewModel) receiver;
                viewModel.getClass();
                CoroutineScope scope = AppUtilKt.getViewModelScope(viewModel);
                CoroutineDispatcher background = AppDispatchers.background;
                // The Uri and the view model are passed to BackupRestoreCoroutine in the opposite
                // order from variant 3.
                Coroutines.launch(scope, IoDispatcher.instance, null, new BackupRestoreCoroutine(uri, viewModel, null), 2);
                return unit;
            }
            case 3: {
                Uri uri = (Uri) obj;
                uri.getClass();
                ServicesViewModel viewModel = (ServicesViewModel) receiver;
                viewModel.getClass();
                CoroutineScope scope = AppUtilKt.getViewModelScope(viewModel);
                CoroutineDispatcher background = AppDispatchers.background;
                Coroutines.launch(scope, IoDispatcher.instance, null, new BackupRestoreCoroutine(viewModel, uri, null), 2);
                return unit;
            }
            case 4: {
                List list = (List) obj;
                list.getClass();
                ItemsViewModel viewModel = (ItemsViewModel) receiver;
                viewModel.getClass();
                // This launch uses AppDispatchers.background itself rather than
                // IoDispatcher.instance.
                Coroutines.launch(AppUtilKt.getViewModelScope(viewModel), AppDispatchers.background, null, new SuspendTask(list, viewModel, null, (byte) 15), 2);
                return unit;
            }
            default: {
                // The cast throws ClassCastException if the argument is not a StateEvent or the
                // receiver is not an EventSink.
                StateEvent event = (StateEvent) obj;
                ((EventSink) receiver).send(event);
                return unit;
            }
        }
    }
}
