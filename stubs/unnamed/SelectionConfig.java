package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Compose animation's SharedTransitionScope as its shared elements read it: the
 * coroutine scope effects run in, whether shared transitions are on, and whether one is running.
 */
public final class SelectionConfig {
    public final CoroutineScope scope;
    public boolean enabled = true;
    public boolean active;

    public SelectionConfig(CoroutineScope scope) {
        this.scope = scope;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final boolean isActive() {
        return active;
    }
}
