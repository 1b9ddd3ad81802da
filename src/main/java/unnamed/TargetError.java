package unnamed;

/** R8's holder of CharSequence?.isNullOrEmpty for the render error message. */
public final class TargetError {
    private TargetError() {
    }

    public static final boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
