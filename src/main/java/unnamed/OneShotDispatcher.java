/*
 * Unregisters a keyed child from a ResourceRegistry at most once: compareAndSet from 0 to 1 lets
 * only the first fire call through, even across threads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class OneShotDispatcher {
    public final ResourceRegistry channel;
    public final String key;
    public final AtomicInteger fired;

    public OneShotDispatcher(ResourceRegistry registry, String str) {
        registry.getClass();
        this.channel = registry;
        this.key = str;
        this.fired = new AtomicInteger(0);
    }

    public final void fire() {
        if (this.fired.compareAndSet(0, 1)) {
            this.channel.unregisterChild(this.key);
        }
    }
}
