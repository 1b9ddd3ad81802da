package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in for androidx.lifecycle's ViewModelProvider.Factory: creates a view model of a class, with or without creation extras. */
public interface ViewModelFactory {
    CloseableRegistry create(Class modelClass);

    default CloseableRegistry create(Class modelClass, CreationExtras extras) {
        return create(modelClass);
    }

    default CloseableRegistry create(KClass modelClass, CreationExtras extras) {
        return create(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
