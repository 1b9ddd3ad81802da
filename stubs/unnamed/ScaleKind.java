package unnamed;

/** Stand-in for the handler kind "scale". */
public final class ScaleKind extends AxisKind {
    public static final ScaleKind INSTANCE = new ScaleKind();
}
