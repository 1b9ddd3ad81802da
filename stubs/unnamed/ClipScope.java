package unnamed;

/** Stand-in for Compose ui's GraphicsLayerScope as the layer blocks set it: the shape and whether to clip (nothing is drawn). */
public interface ClipScope {
    void setShape(Object shape);

    void setClip(boolean clip);
}
