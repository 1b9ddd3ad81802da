package unnamed;

import java.util.List;

/** The route of an activity as drawn on its map and share card: the track preview's positions in order. */
public final class Route {
    public final List positions;

    public Route(List positions) {
        this.positions = positions;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Route && positions.equals(((Route) other).positions);
    }

    @Override
    public final int hashCode() {
        return positions.hashCode();
    }

    @Override
    public final String toString() {
        return "Route(positions=" + positions + ')';
    }
}
