/*
 * Sets up the main screen. The activity builds its ActivityComponent once through getComponent and
 * runs injection before and during onCreate. On Android 13 or later, when notification permission
 * is not yet granted, it registers a result launcher with the activity's result registry and
 * launches the permission request. On a fresh start it shows any toast_message text from the
 * launching intent. On destroy it detaches the component's lifecycle handle from its owner.
 */
package com.lorvalin.fitnesscalendar;

import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import java.util.LinkedHashMap;

import unnamed.ActivityComponent;
import unnamed.ActivityInjector;
import unnamed.ActivityMembersInjector;
import unnamed.BaseActivity;
import unnamed.ComponentBinding;
import unnamed.ComponentManager;
import unnamed.Bucket;
import unnamed.Geometry;
import unnamed.LifecycleRegistry;
import unnamed.LifecycleState;
import unnamed.PermissionRequestContract;
import unnamed.Preconditions;
import unnamed.Preconditions2;
import unnamed.RegisterLauncher;
import unnamed.ResultRegistry;
import unnamed.ViewModelFactory;
import unnamed.WindowSetup;
import unnamed.Typography;

public final class MainActivity extends BaseActivity implements ComponentManager {
    public static final int STABLE;
    /**
     * Volatile so the double-checked test in getComponent sees a fully built component written by
     * another thread.
     */
    public volatile ActivityComponent component;
    public final Object componentLock = new Object();
    public boolean injected = false;

    static {
        STABLE = 0;
    }

    public MainActivity() {
        addOnContextAvailableListener(new ActivityMembersInjector(this, (byte) 3));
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

    /**
     * Double-checked locking: the unsynchronized null test skips the lock once the component
     * exists, and the second test under componentLock stops two threads that both saw null from
     * each creating a component.
     */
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

    public final void performOnCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Injection runs only after the superclass onCreate has returned.
        ActivityComponent activityComponent = getComponent();
        activityComponent.performInjection();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        ActivityInjector.inject(this);
        performOnCreate(bundle);
        // A result of 0 is PackageManager.PERMISSION_GRANTED, so any other value counts as not
        // granted.
        boolean hasNotificationPermission = checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0;
        // Register a launcher and ask for the notification permission on Android 13 and later
        if (!hasNotificationPermission && Build.VERSION.SDK_INT >= 33) {
            PermissionRequestContract contract = new PermissionRequestContract((byte) 3);
            Preconditions callback = new Preconditions((byte) 29);
            String perm = "android.permission.POST_NOTIFICATIONS";
            ResultRegistry registry = activityResultRegistry;
            // Each call takes the next counter value, so keys are unique per activity: counter 0
            // gives activity_rq#0 and leaves 1 for the next registration.
            String key = "activity_rq#" + requestCodeCounter.getAndIncrement();
            LinkedHashMap launcherToCurrentInput = registry.keyToLifecycles;
            LifecycleRegistry lifecycle = lifecycleRegistry;
            // Registration must happen while the lifecycle is below STARTED; at STARTED or later
            // this throws instead.
            if (lifecycle.state.compareTo(LifecycleState.STARTED) >= 0) {
                String msg = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.state
                        + ". LifecycleOwners must call register before they are STARTED.";
                throw new IllegalStateException(msg.toString());
            }
            registry.registerKey(key);
            Bucket bucket = (Bucket) launcherToCurrentInput.get(key);
            // Reuses the key's existing bucket, or creates one tied to this lifecycle on first
            // use, so several observers can share one entry.
            if (bucket == null) {
                bucket = new Bucket(lifecycle);
            }
            RegisterLauncher launcherLifecycleObserver = new RegisterLauncher(registry, key, callback, contract);
            bucket.owner.addObserver(launcherLifecycleObserver);
            bucket.items.add(launcherLifecycleObserver);
            launcherToCurrentInput.put(key, bucket);

            // A null request code means the key has no registered launcher, so launching stops
            // here.
            Object storedRequestCode = registry.keyToRequestCode.get(key);
            if (storedRequestCode == null) {
                Preconditions2.throwIllegalStateWithFourValues("Attempting to launch an unregistered ActivityResultLauncher with contract ", contract, " and input ", perm, ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                return;
            } else {
                int requestCode = ((Number) storedRequestCode).intValue();
                // The key is marked pending before launch and removed again if launch throws, so a
                // failed launch leaves no stale pending entry.
                registry.pendingKeys.add(key);
                try {
                    registry.launch(requestCode, contract, perm);
                } catch (Exception e) {
                    registry.pendingKeys.remove(key);
                    throw e;
                }
            }
        }
        // bundle is null only on a fresh start and not on recreation after a configuration change,
        // so the toast is not repeated on rotation.
        if (bundle == null) {
            String extraMessage = getIntent().getStringExtra("toast_message");
            if (extraMessage != null) {
                // Duration 1 is Toast.LENGTH_LONG.
                Toast.makeText(this, extraMessage, 1).show();
            }
        }
        WindowSetup.apply(this, Typography.content);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // getComponent builds the component if it does not exist yet; clearing owner drops the
        // handle's owner reference once the activity is destroyed.
        ComponentBinding handle = getComponent().lifecycleHandle;
        if (handle != null) {
            handle.owner = null;
        }
    }
}
