package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose foundation's LazyLayoutPrefetchState: schedule keeps each request (item, constraints, priority, callback) until the layout takes it. */
public final class Prefetcher {
    /** One scheduled prefetch. */
    public static final class Request {
        public final int index;
        public final long constraints;
        public final boolean urgent;
        public final PrefetchCallback callback;

        public Request(int index, long constraints, boolean urgent, PrefetchCallback callback) {
            this.index = index;
            this.constraints = constraints;
            this.urgent = urgent;
            this.callback = callback;
        }
    }

    public final ArrayList<Request> requests = new ArrayList<>();

    public final Request schedule(int index, long constraints, boolean urgent, PrefetchCallback callback) {
        Request request = new Request(index, constraints, urgent, callback);
        requests.add(request);
        return request;
    }
}
