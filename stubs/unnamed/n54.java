package unnamed;

/** Stand-in for Compose ui's SemanticsPropertyReceiver (obfuscated): a(key, value) sets a property. */
public interface n54 {
    void a(m54 key, Object value);
}
