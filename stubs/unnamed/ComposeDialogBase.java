package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for androidx.activity's ComponentDialog: a dialog with its own lifecycle and back
 * dispatcher (b()), whose fallback is the dialog's own back handling.
 */
public class ComposeDialogBase extends Dialog implements d53 {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final BackDispatcher backDispatcher = new BackDispatcher(() -> super.onBackPressed());

    public ComposeDialogBase(Context context) {
        super(context);
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public final BackDispatcher backDispatcher() {
        return backDispatcher;
    }

    public final BackDispatcher b() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.setCurrentState(LifecycleState.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.setCurrentState(LifecycleState.RESUMED);
    }

    @Override
    protected void onStop() {
        // This stub keeps the same registry after stop, while ComponentDialog drops its registry
        // here and makes a fresh one when it is next read.
        lifecycleRegistry.setCurrentState(LifecycleState.DESTROYED);
        super.onStop();
    }
}
