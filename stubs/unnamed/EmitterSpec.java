package unnamed;

/**
 * Stand-in for Compose's change-list Operation: the number of int and object arguments an
 * operation reads from its buffer. This runtime applies changes directly, so no change list runs
 * the operations; the subclasses keep their bodies.
 */
public abstract class EmitterSpec {
    public final int intCount;
    public final int objectCount;

    public EmitterSpec(int ints, int objects) {
        this.intCount = ints;
        this.objectCount = objects;
    }

    /** R8's default-argument constructor: mask bit 1 leaves the int count 0, bit 2 the object count. */
    public EmitterSpec(int ints, int objects, int mask) {
        this((mask & 1) != 0 ? 0 : ints, (mask & 2) != 0 ? 0 : objects);
    }

    /** Runs the operation with its arguments on the applier and slots (an operation without a body changes nothing). */
    public void execute(Frame frame, Emitter emitter, GapBuffer slots, Registry registry, Listener listener) {
    }

    /** The anchor the operation works at, if its arguments hold one. */
    public Slot resolveTarget(Frame frame) {
        return null;
    }
}
