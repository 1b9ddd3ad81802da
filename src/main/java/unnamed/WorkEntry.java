/*
 * Pairs a request holder with its work data. Two entries are equal only when they share the same
 * request instance and have equal data.
 */
package unnamed;

public final class WorkEntry {
    public final TaggedHolder request;
    public final WorkData data;

    public WorkEntry(TaggedHolder request, WorkData data) {
        this.request = request;
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof WorkEntry)) {
                return false;
            }

            // request is compared by reference and data through equals, so data must be non-null.
            if (this.request != ((WorkEntry) other).request 
            || !this.data.equals(((WorkEntry) other).data)) {
                return false;
            }
        }
        
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built from data.values and request's hash. Equal entries hash alike provided
        // that equal data always carry equal values.
        return this.data.values.hashCode() + (this.request.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Work(request=" + request + ", data=" + data + ")";
    }
}
