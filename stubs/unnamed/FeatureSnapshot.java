package unnamed;

import java.util.List;

/** Stand-in for the features rendered at the last query. */
public final class FeatureSnapshot {
    public final List features;

    public FeatureSnapshot(List features) {
        this.features = features;
    }
}
