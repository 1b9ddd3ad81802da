package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose ui's Placeable: the measured size of a child and placeAt, which the
 * placement scope calls. The obfuscated callers read width as f, height as g and the
 * apparent-to-real offset as j, and place through q0; setSize keeps both names in step.
 */
public abstract class Placeable {
    public int width;
    public int height;
    public int f;
    public int g;
    /** Apparent-to-real offset (packed IntOffset); 0 while the measured size fits the constraints. */
    public long j;
    /** Parent data of the measured child, set by the node that measured it. */
    public Object layoutData;

    public final void setSize(int width, int height) {
        this.width = width;
        this.height = height;
        this.f = width;
        this.g = height;
    }

    public Object getLayoutData() {
        return layoutData;
    }

    /** placeAt: position packs x in the high and y in the low 32 bits. */
    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);

    /** The obfuscated callers' placeAt; their layer block is a graphics-layer lambda or none. */
    public final void q0(long position, float zIndex, Object layerBlock) {
        placeAt(position, zIndex, layerBlock instanceof Function1 ? (Function1) layerBlock : null);
    }
}
