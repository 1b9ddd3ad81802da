package unnamed;

/**
 * Stand-in for material3's Typography as the callers that name it TextStyles read it (body, label),
 * the base of Typography and p05 (one typography object is read under all three names), plus R8's
 * statics merged into this name.
 */
public class TextStyles {
    public final gt4 body = Typography.style(16.0F, 24.0F);
    public final gt4 label = Typography.style(14.0F, 20.0F);

    public TextStyles() {
    }
}
