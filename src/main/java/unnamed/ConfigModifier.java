/*
 * Holds a BoundsConfig and turns it into TextBounds on request. When Validation.isValid rejects
 * the config, the constructor also prepares a DrawBuffer configured from it; otherwise filter is
 * null.
 */
package unnamed;

public final class ConfigModifier extends ObjectsUtils {
    public final BoundsConfig config;
    public final DrawBuffer filter;

    public ConfigModifier(BoundsConfig config) {
        this.config = config;
        DrawBuffer drawBuffer;
        if (!Validation.isValid(config)) {
            drawBuffer = BufferFactory.create();
            DrawBuffer.configure(drawBuffer, config);
        } else {
            drawBuffer = null;
        }
        this.filter = drawBuffer;
    }

    @Override
    public final TextBounds createParams() {
        BoundsConfig boundsConfig = this.config;
        return new TextBounds(boundsConfig.top, boundsConfig.left, boundsConfig.bottom, boundsConfig.right);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hash use only config. filter is derived from config in the constructor, so
        // it needs no separate comparison.
        if (obj instanceof ConfigModifier) {
            return this.config.equals(((ConfigModifier) obj).config);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.config.hashCode();
    }
}
