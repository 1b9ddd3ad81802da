package unnamed;

import java.util.List;

/** Stand-in for the error list helpers of the map state sync: gather errors, then make one failure of them. */
public final class ErrorLists {
    public static final void append(List errors, Throwable error) {
        errors.add(error);
    }

    /** Null for no error; otherwise the first error with the others suppressed, named after the operation. */
    public static final Throwable toResult(String name, List errors) {
        if (errors.isEmpty()) {
            return null;
        }
        IllegalStateException failure = new IllegalStateException(name + " failed", (Throwable) errors.get(0));
        for (int i = 1; i < errors.size(); i++) {
            failure.addSuppressed((Throwable) errors.get(i));
        }
        return failure;
    }
}
