package unnamed;

import java.util.List;

/** Stand-in for the one-pointer recognizer state: the changes, the transform, the tap candidate, the recognizer and a pinch it came from. */
public final class PanState extends TwoFingerTap {
    public List changes;
    public Transform transform;
    public TapCandidate tapCandidate;
    public PointerRecognizer recognizer;
    public Function0Holder onChange = new Function0Holder();
    /** The packed offset a pan animation sets before it calls onChange. */
    public long offset;

    public PanState(List changes, Transform transform, TapCandidate tapCandidate, PointerRecognizer recognizer, TwoFingerTap from) {
        this.changes = changes;
        this.transform = transform;
        this.tapCandidate = tapCandidate;
        this.recognizer = recognizer;
        if (from != null) {
            this.handle = from.handle;
            this.tapTracker = from.tapTracker;
        }
    }

    public final void setOffset(long offset) {
        this.offset = offset;
    }

    /** A change listener (nothing listens by default). */
    public static final class Function0Holder implements kotlin.jvm.functions.Function0 {
        public int calls;

        @Override
        public Object invoke() {
            calls++;
            return kotlin.Unit.INSTANCE;
        }
    }
}
