package unnamed;

/** Stand-in for an entry (obfuscated) whose label b one lambda kind reads. */
public final class ft3 {
    public final Object b;

    public ft3(Object b) {
        this.b = b;
    }
}
