/*
 * Callback whose behaviour is picked by kind. For kind 0, running sets the owner state to true and
 * stores a true GestureResult in the argument holder, while cancelling resets that result. For any
 * other kind, running flags AppState as initialized and launches a StartupBlock on the IO
 * scheduler within the app's coroutine group, and cancelling does nothing.
 */
package unnamed;

import android.content.Context;

public final class StateUpdateTask extends TaskCallback {
    public final byte kind;
    public final Object owner;
    public final Object argument;

    public StateUpdateTask(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.owner = obj;
        this.argument = obj2;
    }

    private final void noOp() {}

    @Override
    public final void onCancelled() {
        switch (this.kind) {
            case 0:
                ((ResultHolder) this.argument).result = ResultDefaults.RESET;
                return;
            default:
                return;
        }
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Object argument = this.argument;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                ((MutableStateHolder) owner).setValue(Boolean.TRUE);
                ((ResultHolder) argument).result = new GestureResult(true);
                return;
            default:
                {
                    // The flag is set before the launch, so it is already true by the time the
                    // startup block runs.
                    AppState.initialized = true;
                    AppState appState = (AppState) owner;
                    CoroutineScope group = appState.group;
                    ExecutionContext io = ExecutionContexts.IO;
                    Coroutines.launch(group, IoScheduler.INSTANCE, null, new StartupBlock((Context) argument, appState, null, (byte) 4), 2);
                    return;
                }
        }
    }
}
