package unnamed;

import android.content.Context;

/** Stand-in for the app's AndroidViewModel-like base: a view model with the application context and the services object. */
public abstract class ContextBaseView extends CloseableRegistry {
    public final Context application;
    public final DelegatingDateFormatter services;

    public ContextBaseView(Context context, DelegatingDateFormatter services) {
        this.application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.services = services;
    }
}
