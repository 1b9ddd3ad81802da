package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the rendered-feature query handler of a map: nothing is rendered here, so queries find no feature. */
public final class FeatureQueryHandler {
    public final ArrayList<FeatureQueryRequest> queries = new ArrayList<>();

    public final List query(FeatureQueryRequest request) {
        queries.add(request);
        return new ArrayList();
    }

    /** Whether any rendered feature is under the query. */
    public final Boolean check(FeatureQueryRequest request) {
        return !query(request).isEmpty();
    }
}
