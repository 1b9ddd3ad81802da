/*
 * Defines four emitter operations selected by a variant byte and exposed as shared constants; the
 * pop and push counts are handed to EmitterSpec. execute reads objects and an int from the Frame
 * and works on a GapBuffer, an Emitter and a Registry. The load variants create or read a slot's
 * value and insert it into the emitter. The store variants replace a slot and then release or
 * invalidate the value they displaced. resolveTarget returns the frame's slot for the two load
 * variants and defers to EmitterSpec otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StackOperation extends EmitterSpec {
    public static final StackOperation LOAD_ELEMENT = new StackOperation(1, 2, (byte) 0);
    public static final StackOperation LOAD_FIELD = new StackOperation(1, 1, (byte) 1);
    public static final StackOperation STORE_ELEMENT = new StackOperation(1, 2, (byte) 2);
    public static final StackOperation STORE_FIELD = new StackOperation(1, 1, (byte) 3);
    public final byte variant;
    @Override
    public final void execute(Frame frame, Emitter emitter, GapBuffer builder, Registry registry, Listener listener) {
        switch (this.variant) {
            // Invokes the factory in object 0 and records the result in the builder at the slot's
            // index. It then inserts the value first under typeId and descends into it with down.
            case 0 -> {
                Object value = ((Function0) frame.getObject(0)).invoke();
                Slot slot = (Slot) frame.getObject(1);
                int typeId = frame.getInt(0);
                int captureIndex = builder.indexOf(slot);
                builder.setValue(captureIndex, value);
                emitter.insertFirst(typeId, value);
                emitter.down(value);
            }
            // Calls up before touching the builder. It then reads the existing value at the slot's
            // index instead of creating one, and inserts it last.
            case 1 -> {
                Slot slot = (Slot) frame.getObject(0);
                int typeId = frame.getInt(0);
                emitter.up();
                int captureIndex = builder.indexOf(slot);
                Object loaded = builder.getValue(captureIndex);
                emitter.insertLast(typeId, loaded);
            }
            case 2 -> {
                Object value = frame.getObject(0);
                Slot slot = (Slot) frame.getObject(1);
                int typeId = frame.getInt(0);
                // An incoming Ref is removed from registry.pending and added to registry.tracked
                // before it is stored.
                if (value instanceof Ref) {
                    Ref ref = (Ref) value;
                    registry.pending.drop(ref);
                    registry.tracked.add(ref);
                }
                int captureIndex = builder.indexOf(slot);
                Object previous = builder.replaceSlot(captureIndex, typeId, value);
                // A displaced Ref is released, and a displaced ScopeUpdate is invalidated. Any
                // other previous value is dropped without further action.
                if (previous instanceof Ref) {
                    registry.release((Ref) previous);
                } else if (previous instanceof ScopeUpdate) {
                    ((ScopeUpdate) previous).invalidate();
                }
            }
            // Same as variant 2, but it writes at builder.cursor instead of a slot from the
            // frame.
            default -> {
                Object value = frame.getObject(0);
                int typeId = frame.getInt(0);
                if (value instanceof Ref) {
                    Ref ref = (Ref) value;
                    registry.pending.drop(ref);
                    registry.tracked.add(ref);
                }
                int captureIndex = builder.cursor;
                Object previous = builder.replaceSlot(captureIndex, typeId, value);
                if (previous instanceof Ref) {
                    registry.release((Ref) previous);
                } else if (previous instanceof ScopeUpdate) {
                    ((ScopeUpdate) previous).invalidate();
                }
            }
        }
    }

    @Override
    public Slot resolveTarget(Frame frame) {
        // The slot indices match where execute reads them: object 1 for variant 0 and object 0 for
        // variant 1.
        return switch (variant) {
            case 0 -> (Slot) frame.getObject(1);
            case 1 -> (Slot) frame.getObject(0);
            default -> super.resolveTarget(frame);
        };
    }

    public StackOperation(int pops, int pushes, byte variant) {
        super(pops, pushes);
        this.variant = variant;
    }
}
