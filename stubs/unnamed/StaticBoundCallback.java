package unnamed;

/** Stand-in for compose ui-text's TextAlign as a boxed value (3 = Center), handed to Text. */
public final class StaticBoundCallback {
    public final int value;

    public StaticBoundCallback(int value) {
        this.value = value;
    }
}
