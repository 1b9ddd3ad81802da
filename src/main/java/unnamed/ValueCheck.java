package unnamed;

/** R8's outlined ensureCapacity$default of kotlinx.serialization's primitive array builders: room for one more element. */
public final class ValueCheck {
    private ValueCheck() {
    }

    public static final void checkCapacity(LongBuilder builder) {
        builder.ensureCapacity(builder.size + 1);
    }
}
