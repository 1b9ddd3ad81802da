package unnamed;

/** Stand-in for material3's LocalShapes holder under an obfuscated name (the same local as LocalShapeSet). */
public final class b84 {
    public static final CompositionLocalKey a = LocalShapeSet.KEY;

    private b84() {
    }
}
