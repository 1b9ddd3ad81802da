package unnamed;

import java.util.Map;

/** Stand-in for a work request's input data (WorkManager's Data): its key-value pairs; equal when they are. */
public final class WorkData {
    public final Map values;

    public WorkData(Map values) {
        this.values = values;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof WorkData && values.equals(((WorkData) other).values);
    }

    @Override
    public final int hashCode() {
        return values.hashCode();
    }

    @Override
    public final String toString() {
        return "Data " + values;
    }
}
