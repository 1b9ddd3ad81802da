package com.lorvalin.fitnesscalendar;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;

import kotlin.jvm.internal.Reflection;

import unnamed.ActivityComponent;
import unnamed.ActivityMembersInjector;
import unnamed.BaseActivity;
import unnamed.ComponentBinding;
import unnamed.ComponentManager;
import unnamed.CreationExtras;
import unnamed.Geometry;
import unnamed.ImportActivityAction;
import unnamed.ModelStore;
import unnamed.ProviderHandle;
import unnamed.ThemeStoreViewModel;
import unnamed.Typography;
import unnamed.ViewModelFactory;
import unnamed.ViewModelOwnerKeys;
import unnamed.WindowSetup;

/**
 * The import entry of the app: a Hilt activity (its injector, ku1, injects nothing) where a GPX file
 * opened or shared with the app arrives. It shows the app's screens as MainActivity does, starting at
 * the import screen with the file read. Its view models come from its own store through the Hilt
 * factory (ImportActivityAction hands out the three producers).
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
        if (bundle == null) {
            // The files it was handed go to its own import view model, whose rows the import screen shows.
            ArrayList<Uri> files = new ArrayList<>();
            if (getIntent().getData() != null) {
                files.add(getIntent().getData());
            }
            if (getIntent().getParcelableExtra(Intent.EXTRA_STREAM) != null) {
                files.add((Uri) getIntent().getParcelableExtra(Intent.EXTRA_STREAM));
            }
            ProviderHandle models = new ProviderHandle((ModelStore) new ImportActivityAction(this, (byte) 0).invoke(),
                    (ViewModelFactory) new ImportActivityAction(this, (byte) 1).invoke(), (CreationExtras) new ImportActivityAction(this, (byte) 2).invoke());
            ((ThemeStoreViewModel) models.getModel(Reflection.getOrCreateKotlinClass(ThemeStoreViewModel.class))).load(files);
        }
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
