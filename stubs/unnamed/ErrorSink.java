package unnamed;

import java.util.ArrayList;

/** Stand-in for the offline manager's error reporter: keeps the errors and the target they concern. */
public final class ErrorSink {
    public final ArrayList<Throwable> errors = new ArrayList<>();
    public Object target;

    public final void report(Throwable error) {
        errors.add(error);
    }

    public final void onError(Throwable error) {
        report(error);
    }
}
