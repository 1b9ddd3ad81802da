package unnamed;

/** Stand-in for kotlinx.serialization's StructureKind (CLASS, LIST, MAP, OBJECT). */
public final class StructureKinds extends LifecycleOwnerHelper {
    public static final StructureKinds CLASS = new StructureKinds("CLASS");
    public static final StructureKinds LIST = new StructureKinds("LIST");
    public static final StructureKinds MAP = new StructureKinds("MAP");
    public static final StructureKinds OBJECT = new StructureKinds("OBJECT");
    public static final StructureKinds list = LIST;
    public static final StructureKinds map = MAP;

    /**
     * Public here, unlike kotlinx.serialization, whose four kinds are fixed objects.
     */
    public StructureKinds(String name) {
        super(name);
    }
}
