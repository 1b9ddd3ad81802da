package com.lorvalin.fitnesscalendar.publicApi;

import android.os.Bundle;

import java.util.Date;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import unnamed.ActivityComponent;
import unnamed.ActivityMembersInjector;
import unnamed.ActivityType;
import unnamed.ActivityTypeLauncher;
import unnamed.ComponentBinding;
import unnamed.DelegatingDateFormatter;
import unnamed.GeneratedComponent;
import unnamed.Geometry;
import unnamed.Recording;
import unnamed.RecordingEntity;
import unnamed.RecordingRepository;
import unnamed.ViewModelFactory;

/**
 * Activity exposed through the public API to create a recording.
 */
public final class CreateRecording extends ActivityTypeLauncher implements GeneratedComponent {

    public static final int DEFAULT_FLAGS = 0;

    /**
     * Volatile so the unlocked read in getComponent sees a fully constructed manager.
     */
    public volatile ActivityComponent component;

    public DelegatingDateFormatter app;

    public RecordingRepository recordingController;

    public final Object lock = new Object();

    public boolean injected = false;

    public CreateRecording() {
        super();
        // Registered in the constructor so the listener is in place before the activity receives a
        // context.
        addContextListener(new ActivityMembersInjector(this, (byte) 1));
    }

    @Override
    public final Object generatedComponent() {
        return getComponent().generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return Geometry.activityFactory(this, (ViewModelFactory) defaultViewModelFactory.getValue());
    }

    // Lazily creates the component manager, guarded by double-checked locking.
    public final ActivityComponent getComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = new ActivityComponent(this);
                }
            }
        }
        return component;
    }

    /**
     * An intent that names ACTIVITY_TYPE starts a recording of that type, now, and closes; an unknown
     * type gets the launcher's message. Without one, the launcher's type list shows.
     */
    @Override
    public final Object showFallback(Continuation continuation) {
        if (!getIntent().hasExtra("ACTIVITY_TYPE")) {
            return super.showFallback(continuation);
        }
        // The launcher runs this on an IO worker, so waiting here for the type holds up no screen.
        ActivityType type;
        try {
            type = (ActivityType) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> resolveActivityType(getIntent(), app.locale, c));
        } catch (InterruptedException e) {
            return Unit.INSTANCE;
        }
        if (type != null) {
            recordingController.startRecording(new Recording(new RecordingEntity(null, type.uid, new Date(), null, null, ""), type, null));
            finishAndRemoveTask();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate, so the component is prepared only once the base activity has
        // been created.
        getComponent().performInjection();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clearing the holder's context drops this activity's reference after destruction; a null
        // holder is skipped.
        ComponentBinding holder = getComponent().lifecycleHandle;
        if (holder != null) {
            holder.owner = null;
        }
    }
}
