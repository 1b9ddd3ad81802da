package unnamed;

/** Stand-in for a holder of material3's LocalTypography (the one local of TypographyLocal; its value is a p05). */
public final class SpecLocals {
    public static final CompositionLocalKey LOCAL_SPEC = TypographyLocal.LOCAL;

    private SpecLocals() {
    }
}
