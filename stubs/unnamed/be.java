package unnamed;

import android.content.Context;

/**
 * Stand-in for foundation's AndroidEdgeEffectOverscrollEffect (obfuscated): the overscroll effect
 * built from the context, density and overscroll configuration (glow colour, draw padding). It keeps
 * them; no edge glow is drawn.
 */
public final class be {
    public final Context context;
    public final gv0 density;
    public final long glowColor;
    public final InsetValues drawPadding;

    public be(Context context, gv0 density, long glowColor, InsetValues drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
