package unnamed;

/** Stand-in for a map library controller (obfuscated): h is the node it currently shows. */
public final class gl2 {
    public zq2 h;

    /** Drops the current node once it is no longer active, so the caller builds a new one. */
    public final void j() {
        if (h != null && !h.q) {
            h = null;
        }
    }
}
