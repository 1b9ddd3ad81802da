package unnamed;

/** Stand-in for Compose ui's SemanticsPropertyReceiver under the name one semantics block uses: set(key, value) sets a property. */
public interface ViewNode extends n54 {
    default void set(m54 key, Object value) {
        a(key, value);
    }
}
