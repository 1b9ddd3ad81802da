package unnamed;

/**
 * Stand-in for Compose ui's ReusableGraphicsLayerScope (its properties under the names the layer
 * blocks use): a setter stores a value that differs and marks its bit in changed, as the direct
 * writes in the layer blocks do, so the layer knows what to update.
 */
public final class StyleBuilder {
    public int changed;
    public final Density density = new Density();
    public float marginStart;
    public float marginEnd;
    public float corner;
    public float elevation;
    public int tint;
    public float width;
    public float height;
    /**
     * Writing pivotX, pivotY, maxLines, fontStyle, foreground or background sets no bit in
     * changed, because none of them has a setter here. In Compose's ReusableGraphicsLayerScope,
     * every public property setter marks its field as mutated.
     */
    public float pivotX;
    public int gravity;
    public float pivotY;
    public float shadow;
    public float rotation;
    public float scale;
    public float alpha;
    public float visibility;
    public int maxLines;
    public int fontStyle;
    public ForegroundFilter foreground;
    public BlendSpec background;

    /** The density the layer is drawn at (graphicsDensity). */
    public static final class Density {
        public float density = 1f;

        public final float factor() {
            return density;
        }
    }

    public final void setMarginStart(float value) {
        if (marginStart != value) {
            changed |= 1;
            marginStart = value;
        }
    }

    public final void setMarginEnd(float value) {
        if (marginEnd != value) {
            changed |= 2;
            marginEnd = value;
        }
    }

    public final void setCorner(float value) {
        if (corner != value) {
            changed |= 4;
            corner = value;
        }
    }

    public final void setElevation(float value) {
        if (elevation != value) {
            changed |= 8;
            elevation = value;
        }
    }

    public final void setTint(int value) {
        if (tint != value) {
            changed |= 16;
            tint = value;
        }
    }

    public final void setWidth(float value) {
        if (width != value) {
            changed |= 32;
            width = value;
        }
    }

    public final void setHeight(float value) {
        if (height != value) {
            changed |= 64;
            height = value;
        }
    }

    public final void setGravity(int value) {
        if (gravity != value) {
            changed |= 128;
            gravity = value;
        }
    }

    public final void setShadow(float value) {
        if (shadow != value) {
            changed |= 256;
            shadow = value;
        }
    }

    public final void setRotation(float value) {
        if (rotation != value) {
            changed |= 1024;
            rotation = value;
        }
    }

    public final void setScale(float value) {
        if (scale != value) {
            changed |= 4096;
            scale = value;
        }
    }

    public final void setAlpha(float value) {
        if (alpha != value) {
            changed |= 8192;
            alpha = value;
        }
    }

    public final void setVisibility(float value) {
        if (visibility != value) {
            changed |= 16384;
            visibility = value;
        }
    }
}
