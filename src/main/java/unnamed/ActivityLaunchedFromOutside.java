package unnamed;

import android.os.Bundle;

import com.lorvalin.fitnesscalendar.publicApi.CreateActivity;

/**
 * Base of the public-API activities written in Kotlin (CreateActivity, StopRecording). No Hilt
 * plugin generates their bases, so this does what CreateRecording does itself: it owns the
 * component manager and injects the subclass's fields when the context becomes available.
 */
public abstract class ActivityLaunchedFromOutside extends ActivityTypeLauncher implements GeneratedComponent {
    public volatile ActivityComponent component;
    public final Object lock = new Object();
    public boolean injected = false;

    public ActivityLaunchedFromOutside() {
        super();
        // The injector's kind names the concrete activity: 0 CreateActivity, any other StopRecording.
        addContextListener(new ActivityMembersInjector(this, this instanceof CreateActivity ? (byte) 0 : (byte) 4));
    }

    @Override
    public final Object generatedComponent() {
        return getComponent().generatedComponent();
    }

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

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getComponent().performInjection();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ComponentBinding holder = getComponent().lifecycleHandle;
        if (holder != null) {
            holder.owner = null;
        }
    }
}
