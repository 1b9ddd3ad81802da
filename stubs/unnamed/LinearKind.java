package unnamed;

/** Stand-in for the handler kind "linear". */
public final class LinearKind extends AxisKind {
    public static final LinearKind INSTANCE = new LinearKind();
}
