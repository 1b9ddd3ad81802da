package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

/** Stand-in for a map state sync's registration: the result to complete and the registration to drop from its registry. */
public final class MutexMap {
    public final kotlinx.coroutines.CompletableDeferred result = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
    public final Registration registration;
    public final LinkedHashMap entries = new LinkedHashMap();

    public MutexMap(Registry registry) {
        this.registration = new Registration(registry);
        registry.registrations.add(registration);
    }

    /** One registration in a registry. */
    public static final class Registration {
        public final Registry registry;

        public Registration(Registry registry) {
            this.registry = registry;
        }
    }

    /** The registrations, under a lock. */
    public static final class Registry {
        public final ReentrantLock lock = new ReentrantLock();
        public final ArrayList registrations = new ArrayList();
    }
}
