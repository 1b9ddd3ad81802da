package unnamed;

/** Stand-in for the direction mode a map source sync controller runs in. */
public final class DirectionMode {
}
