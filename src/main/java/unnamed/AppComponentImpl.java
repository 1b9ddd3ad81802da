package unnamed;

import android.content.Context;

import javax.inject.Provider;

/**
 * The app's singleton component: one provider per binding, each a DependencyProvider case, cached
 * so that every injection of a binding gets the same instance. View models are built by the
 * view-model component (SlotSet) from providers that are not cached.
 */
public final class AppComponentImpl {
    public final ContextModule contextModule;
    public final DatabaseModule databaseModule;
    public final Provider databaseRepositoryProvider;
    public final Provider databaseProvider;
    public final Provider themeDataStoreProvider;
    public final Provider themeOptionsProvider;
    public final Provider recordRepositoryProvider;
    public final Provider formatterProvider;
    /** The same binding as formatterProvider, by the name the tile service reads. */
    public final Provider appProvider;
    public final Provider dataSourceProvider;
    public final Provider appServicesProvider;

    public AppComponentImpl(Context context) {
        this.contextModule = new ContextModule(context);
        this.databaseModule = new DatabaseModule();
        this.databaseRepositoryProvider = new Cached(new DependencyProvider(this, 0, (byte) 0));
        this.databaseProvider = new Cached(new DependencyProvider(this, 1, (byte) 0));
        this.themeDataStoreProvider = new Cached(new DependencyProvider(this, 2, (byte) 0));
        this.themeOptionsProvider = new Cached(new DependencyProvider(this, 3, (byte) 0));
        this.recordRepositoryProvider = new Cached(new DependencyProvider(this, 4, (byte) 0));
        this.formatterProvider = new Cached(new DependencyProvider(this, 5, (byte) 0));
        this.appProvider = formatterProvider;
        this.dataSourceProvider = new Cached(new DependencyProvider(this, 6, (byte) 0));
        this.appServicesProvider = new Cached(new DependencyProvider(this, 7, (byte) 0));
    }

    /** Dagger's DoubleCheck: builds the instance once, on first use, under a lock. */
    public static final class Cached implements Provider {
        public final Provider delegate;
        public volatile Object instance;

        public Cached(Provider delegate) {
            this.delegate = delegate;
        }

        @Override
        public final Object get() {
            Object result = instance;
            if (result == null) {
                synchronized (this) {
                    result = instance;
                    if (result == null) {
                        result = delegate.get();
                        instance = result;
                    }
                }
            }
            return result;
        }
    }
}
