package unnamed;

/** Stand-in for material3's content-colour helpers (obfuscated): c provides a content colour to its content. */
public final class vf3 {
    /** CompositionLocalProvider(LocalContentColor provides color, content). */
    public static void c(long color, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        Effects.provide(new Object[] {jk3.e(color, ContentLocals.contentColor)}, content, composer, changed);
    }

    /** ColorScheme.defaultMenuItemColors: text on surface, icons on surface variant, disabled ones on surface at 38%. */
    public static lw4 l(ColorScheme scheme) {
        long disabled = LongValue.withAlpha(scheme.onSurface, 0.38f);
        return new lw4(scheme.onSurface, scheme.onSurfaceVariant, scheme.onSurfaceVariant, disabled, disabled, disabled);
    }
}
