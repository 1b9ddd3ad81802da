/*
 * Holds one shared mutable counter, starting at zero, that callers change atomically through the
 * public field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterHolder {

    public final AtomicInteger counter = new AtomicInteger(0);
}
