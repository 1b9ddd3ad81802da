package unnamed;

/** Stand-in for the handler kind "idle". */
public final class IdleKind extends AxisKind {
    public static final IdleKind INSTANCE = new IdleKind();
}
