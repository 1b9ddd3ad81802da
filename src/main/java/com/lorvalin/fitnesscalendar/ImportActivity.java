package com.lorvalin.fitnesscalendar;

import android.os.Bundle;

import unnamed.ActivityComponent;
import unnamed.ActivityMembersInjector;
import unnamed.BaseActivity;
import unnamed.ComponentBinding;
import unnamed.ComponentManager;
import unnamed.CreationExtras;
import unnamed.Geometry;
import unnamed.ModelStore;
import unnamed.Typography;
import unnamed.ViewModelFactory;
import unnamed.ViewModelOwnerKeys;
import unnamed.WindowSetup;

/**
 * The import entry of the app: a Hilt activity (its injector, ku1, injects nothing) that shows the
 * app's screens as MainActivity does, so that files handed to it are imported there. Its view
 * models come from its own store through the Hilt factory (ImportActivityAction hands out the
 * three producers).
 */
public final class ImportActivity extends BaseActivity implements ComponentManager {
    /** Volatile so a component built under the lock is seen whole by threads that read it without the lock. */
    public volatile ActivityComponent component;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public ImportActivity() {
        addOnContextAvailableListener(new ActivityMembersInjector(this, (byte) 2));
    }

    @Override
    public final Object generatedComponent() {
        return getComponent().generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        ViewModelFactory superFactory = (ViewModelFactory) factoryLazy.getValue();
        return Geometry.bindFactory(this, superFactory);
    }

    /** Built once, on first use. */
    public final ActivityComponent getComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new ActivityComponent(this);
                }
            }
        }
        return component;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getComponent().performInjection();
        WindowSetup.apply(this, Typography.content);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clearing the owner stops the handle from pointing at the destroyed activity.
        ComponentBinding handle = getComponent().lifecycleHandle;
        if (handle != null) {
            handle.owner = null;
        }
    }

    /** The view-model store producer (ImportActivityAction mode 0). */
    public final ModelStore e() {
        return modelStore();
    }

    /** The creation-extras producer (ImportActivityAction's other modes). */
    public final CreationExtras f() {
        return ViewModelOwnerKeys.defaultExtras(this);
    }

    /** The factory producer (ImportActivityAction mode 1). */
    public final ViewModelFactory g() {
        return getDefaultViewModelProviderFactory();
    }
}
