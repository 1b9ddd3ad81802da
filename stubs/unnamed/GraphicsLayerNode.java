package unnamed;

/** Stand-in for Compose ui's SimpleGraphicsLayerModifier node: the layer properties an element writes (the GPU layer draws nothing). */
public final class GraphicsLayerNode extends Node {
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance;
    public long transformOrigin;
    public RippleFactory shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
    public int blendMode;
    public TintFilter colorFilter;
    public OutsetValues outsets;
    public DispatchFunction3 invalidator;
}
