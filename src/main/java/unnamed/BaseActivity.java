package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;

/**
 * The activities' base, AndroidX's ComponentActivity as the app uses it: context-available
 * listeners (where injection runs), the lifecycle, the activity-result registry, the view-model
 * store (the owner screens find through the decor view's tag) and the default view-model factory.
 */
public class BaseActivity extends Activity implements StoreOwner, d53 {
    public final ArrayList contextListeners = new ArrayList();
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /** The same lifecycle, by the minified name the launcher's lifecycleScope code reads. */
    public final LifecycleRegistry f = lifecycleRegistry;
    public final ResultRegistry activityResultRegistry = new ResultRegistry(this);
    /** Numbers the result launchers' keys. */
    public final AtomicInteger requestCodeCounter = new AtomicInteger();
    public final Lazy factoryLazy = new SynchronizedLazy(ClassViewModelFactory::new);
    /** The same factory by the name the public-API activities read. */
    public final Lazy defaultViewModelFactory = factoryLazy;
    /** The activity's view models; cleared when it finishes for good (not on a configuration change). */
    public final ModelStore viewModelStore = new ModelStore();
    /** The activity's back callbacks (screens' BackHandlers); with none enabled, back finishes as usual. */
    public final BackDispatcher backDispatcher = new BackDispatcher(() -> super.onBackPressed());

    public final void addOnContextAvailableListener(e53 listener) {
        contextListeners.add(listener);
    }

    public final void addContextListener(e53 listener) {
        addOnContextAvailableListener(listener);
    }

    @Override
    public final ModelStore modelStore() {
        return viewModelStore;
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public final BackDispatcher backDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return (ViewModelFactory) factoryLazy.getValue();
    }

    /** The listeners run first, so injected fields are set before anything of onCreate reads them. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        for (Object listener : contextListeners) {
            ((e53) listener).a(this);
        }
        super.onCreate(savedInstanceState);
        lifecycleRegistry.setCurrentState(LifecycleState.CREATED);
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycleRegistry.setCurrentState(LifecycleState.STARTED);
    }

    @Override
    public void onResume() {
        super.onResume();
        lifecycleRegistry.setCurrentState(LifecycleState.RESUMED);
    }

    @Override
    public void onPause() {
        lifecycleRegistry.setCurrentState(LifecycleState.STARTED);
        super.onPause();
    }

    @Override
    public void onStop() {
        lifecycleRegistry.setCurrentState(LifecycleState.CREATED);
        super.onStop();
    }

    @Override
    public void onDestroy() {
        lifecycleRegistry.setCurrentState(LifecycleState.DESTROYED);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    /** Results of launched activities and permission requests go back to their launchers. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions)
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
