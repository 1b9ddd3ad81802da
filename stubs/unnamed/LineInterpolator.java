package unnamed;

import java.util.ArrayList;

import kotlin.ranges.IntRange;

/** Stand-in for the line layer's PointConnector: joins the points of a series into the line path. */
public interface LineInterpolator {
    void connect(CartesianDrawContext context, DrawBuffer buffer, ArrayList entries, IntRange indices);
}
