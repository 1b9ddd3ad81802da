package unnamed;

/** Stand-in for the releaser of a resource handle's gate: releases it once. */
public final class Releaser {
    public final TaggedHolder gate;
    public boolean released;

    public Releaser(TaggedHolder gate) {
        this.gate = gate;
    }

    public final void release() {
        if (!released) {
            released = true;
            gate.release();
        }
    }
}
