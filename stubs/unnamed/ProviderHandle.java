package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for androidx.lifecycle's ViewModelProvider(store, factory, extras): returns the store's
 * view model under a key when it is of the class asked for, else creates one with the factory
 * (the key added to the extras) and keeps it in the store.
 */
public final class ProviderHandle {
    public final ModelStore store;
    public final ViewModelFactory factory;
    public final CreationExtras extras;

    public ProviderHandle(ModelStore store, ViewModelFactory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public final CloseableRegistry getModel(KClass modelClass, String key) {
        CloseableRegistry existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return existing;
        }
        CreationExtras withKey = new CreationExtras(extras);
        withKey.set(ViewModelKeys.VIEW_MODEL_KEY, key);
        CloseableRegistry created = factory.create(JvmClassMappingKt.getJavaClass(modelClass), withKey);
        store.put(key, created);
        return created;
    }

    /** The default key AndroidX gives a view model of a class. */
    public final CloseableRegistry getModel(KClass modelClass) {
        String name = JvmClassMappingKt.getJavaClass(modelClass).getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return getModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name);
    }
}
