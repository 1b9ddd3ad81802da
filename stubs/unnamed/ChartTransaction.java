package unnamed;

import java.util.ArrayList;

/** Stand-in for the chart library's model-producer Transaction: the layer partials and extras one runTransaction collects. */
public final class ChartTransaction {
    public final ArrayList partials = new ArrayList();
    public final ExtraStore extras = new ExtraStore();
}
