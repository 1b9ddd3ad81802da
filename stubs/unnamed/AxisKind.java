package unnamed;

/** Stand-in for the kind of handler a gesture rule selects (idle, pan, scale, linear). */
public class AxisKind {
}
