package unnamed;

import java.util.ArrayList;

/** Stand-in for a registry that keeps what is registered with it until it is unregistered (DisposableHandle kind 1 takes it back). */
public final class StateProvider {
    public final ArrayList<Registration> registrations = new ArrayList<>();

    public final void register(Registration registration) {
        registrations.add(registration);
    }

    public final void unregister(Registration registration) {
        registrations.remove(registration);
    }
}
