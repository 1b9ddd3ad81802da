package unnamed;

/** Stand-in for kotlinx.serialization.json's WriteMode: how a structure is written in JSON. */
public enum StructureMode {
    OBJ,
    LIST,
    MAP,
    POLY_OBJ
}
