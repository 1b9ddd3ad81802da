/*
 * Mutable holder for one CacheStore reference, null until something assigns it.
 */
package unnamed;

public final class StateHolder2 {

    public CacheStore state;
}
