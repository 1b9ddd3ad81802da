/*
 * Implements Holder by keeping the given HolderDelegate in a public final field.
 */
package unnamed;

public final class DelegateHolder
implements Holder {
    public final HolderDelegate delegate;

    public DelegateHolder(HolderDelegate delegate) {
        this.delegate = delegate;
    }
}
