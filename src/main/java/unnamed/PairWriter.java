/*
 * Operation that reads two ints from frame slots 0 and 1 and passes them to emitter.remove;
 * INSTANCE is one shared instance.
 */
package unnamed;

public final class PairWriter extends EmitterSpec {
    public static final PairWriter INSTANCE = new PairWriter(2, 0, 2);

    public PairWriter(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(Frame buffer, Emitter emitter, GapBuffer context, Registry conflation, Listener onExhaustedReceive) {
        emitter.remove(buffer.getInt(0), buffer.getInt(1));
    }
}
