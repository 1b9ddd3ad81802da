package unnamed;

/** Stand-in for the handler kind "pan". */
public final class PanKind extends AxisKind {
    public static final PanKind INSTANCE = new PanKind();
}
