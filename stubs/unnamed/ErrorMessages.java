package unnamed;

/** Stand-in for R8-outlined throw helpers of collections and flows. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    /** An index range outside a list of this size: the message ends with the size. */
    public static final void failIndexOutOfBounds(int size, String message) {
        throw new IndexOutOfBoundsException(message + size);
    }

    /** An argument that is not allowed: the message ends with the value. */
    public static final void failWithValue(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
