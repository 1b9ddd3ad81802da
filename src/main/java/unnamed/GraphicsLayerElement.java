/*
 * Carries one set of graphics-layer settings and applies them to a GraphicsLayerNode: create
 * builds a new node with every value copied and an invalidation callback attached, and update
 * copies the same values onto an existing node and, if that node is attached and has a
 * coordinator, asks it to invalidate the layer with that stored callback. equals, hashCode and
 * toString each cover the same nineteen fields, so adding a field means changing all five methods
 * together.
 */
package unnamed;

final class GraphicsLayerElement extends AbstractKey {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float translationX;
    public final float translationY;
    public final float shadowElevation;
    public final float rotationX;
    public final float rotationY;
    public final float rotationZ;
    public final float cameraDistance;
    /**
     * A packed position, compared with OriginPoint.same and printed with OriginPoint.describe
     * rather than as a raw long.
     */
    public final long transformOrigin;
    /**
     * hashCode calls shape.hashCode directly, so a null shape makes hashCode throw.
     */
    public final RippleFactory shape;
    public final boolean clip;
    /**
     * Both shadow colors are packed longs, compared with ColorEquality.equals and printed with
     * LongValue.colorToString.
     */
    public final long ambientShadowColor;
    public final long spotShadowColor;
    /**
     * Printed as CompositingStrategy(value=n); blendMode below is printed by name through
     * ObjectsUtils.blendModeName.
     */
    public final int compositingStrategy;
    public final int blendMode;
    /**
     * May be null: hashCode counts null as 0 and equals compares it with
     * ValueEncoder.objectEquals.
     */
    public final TintFilter colorFilter;
    /**
     * Hashed last and without a null check, so it must be non-null for hashCode.
     */
    public final OutsetValues outsets;

    /**
     * Stores each argument unchanged; no value is checked here.
     */
    public GraphicsLayerElement(float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, RippleFactory shape, boolean clip, long ambientShadowColor, long spotShadowColor, int compositingStrategy, int blendMode, TintFilter colorFilter, OutsetValues outsets) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translationX = translationX;
        this.translationY = translationY;
        this.shadowElevation = shadowElevation;
        this.rotationX = rotationX;
        this.rotationY = rotationY;
        this.rotationZ = rotationZ;
        this.cameraDistance = cameraDistance;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
        this.compositingStrategy = compositingStrategy;
        this.blendMode = blendMode;
        this.colorFilter = colorFilter;
        this.outsets = outsets;
    }

    /**
     * Copies every field into a new node, then creates the invalidation callback and stores it on
     * the node so later updates can reuse the same object.
     */
    @Override
    public final Node create() {
        GraphicsLayerNode layerNode = new GraphicsLayerNode();
        layerNode.scaleX = this.scaleX;
        layerNode.scaleY = this.scaleY;
        layerNode.alpha = this.alpha;
        layerNode.translationX = this.translationX;
        layerNode.translationY = this.translationY;
        layerNode.shadowElevation = this.shadowElevation;
        layerNode.rotationX = this.rotationX;
        layerNode.rotationY = this.rotationY;
        layerNode.rotationZ = this.rotationZ;
        layerNode.cameraDistance = this.cameraDistance;
        layerNode.transformOrigin = this.transformOrigin;
        layerNode.shape = this.shape;
        layerNode.clip = this.clip;
        layerNode.ambientShadowColor = this.ambientShadowColor;
        layerNode.spotShadowColor = this.spotShadowColor;
        layerNode.compositingStrategy = this.compositingStrategy;
        layerNode.blendMode = this.blendMode;
        layerNode.colorFilter = this.colorFilter;
        layerNode.outsets = this.outsets;
        DispatchFunction3 onInvalidate = new DispatchFunction3(layerNode, (byte) 16);
        layerNode.invalidator = onInvalidate;
        return layerNode;
    }

    /**
     * The node must be a GraphicsLayerNode, else the cast throws ClassCastException; every field
     * is overwritten even when unchanged.
     */
    @Override
    public final void update(Node node) {
        GraphicsLayerNode layerNode = (GraphicsLayerNode) node;
        layerNode.scaleX = this.scaleX;
        layerNode.scaleY = this.scaleY;
        layerNode.alpha = this.alpha;
        layerNode.translationX = this.translationX;
        layerNode.translationY = this.translationY;
        layerNode.shadowElevation = this.shadowElevation;
        layerNode.rotationX = this.rotationX;
        layerNode.rotationY = this.rotationY;
        layerNode.rotationZ = this.rotationZ;
        layerNode.cameraDistance = this.cameraDistance;
        layerNode.transformOrigin = this.transformOrigin;
        layerNode.shape = this.shape;
        layerNode.clip = this.clip;
        layerNode.ambientShadowColor = this.ambientShadowColor;
        layerNode.spotShadowColor = this.spotShadowColor;
        layerNode.compositingStrategy = this.compositingStrategy;
        layerNode.blendMode = this.blendMode;
        layerNode.colorFilter = this.colorFilter;
        layerNode.outsets = this.outsets;
        // Reuses the callback created in create rather than making a new one.
        DispatchFunction3 onInvalidate = layerNode.invalidator;
        // A detached node only keeps the new values; the layer is invalidated only when the node
        // is attached and ListUtil.nodeAt(layerNode, 2) yields a non-null coordinator.
        if (layerNode.node.isAttached) {
            LayoutCoordinator coordinator = ListUtil.nodeAt(layerNode, 2).coordinator;
            if (coordinator != null) {
                coordinator.invalidateLayer(onInvalidate, true);
            }
        }
    }

    /**
     * Folds the fields in declaration order into result, passing 31 to each helper; equals
     * compares exactly these fields, so a change to one method needs the same change to the other.
     */
    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.scaleX) * 31;
        result = FloatHashing.hashFloat(this.scaleY, result, 31);
        result = FloatHashing.hashFloat(this.alpha, result, 31);
        result = FloatHashing.hashFloat(this.translationX, result, 31);
        result = FloatHashing.hashFloat(this.translationY, result, 31);
        result = FloatHashing.hashFloat(this.shadowElevation, result, 31);
        result = FloatHashing.hashFloat(this.rotationX, result, 31);
        result = FloatHashing.hashFloat(this.rotationY, result, 31);
        result = FloatHashing.hashFloat(this.rotationZ, result, 31);
        result = FloatHashing.hashFloat(this.cameraDistance, result, 31);

        int originMarker = OriginPoint.MARKER;
        // transformOrigin is hashed as its raw long.
        result = Utils.hashLong(result, 31, this.transformOrigin);

        // 961 = 31 * 31: the always-null renderEffect slot adds nothing.
        result = Utils.hashBoolean((this.shape.hashCode() + result) * 31, 961, this.clip);

        int colorMarker = LongValue.MARKER;
        result = Utils.hashLong(Utils.hashLong(result, 31, this.ambientShadowColor), 31, this.spotShadowColor);
        result = Utils.hashInt(this.compositingStrategy, result, 31);
        result = Utils.hashInt(this.blendMode, result, 31);

        TintFilter colorFilter = this.colorFilter;
        // A null colorFilter adds 0 before the multiply by 31.
        result = (result + (colorFilter == null ? 0 : colorFilter.hashCode())) * 31;

        // outsets is added without a final multiply, ending the chain.
        return this.outsets.hashCode() + result;
    }

    /**
     * Converts the packed origin, colors and int codes to readable text first, then appends every
     * field in declaration order, with a fixed renderEffect=null entry between clip and
     * ambientShadowColor.
     */
    @Override
    public final String toString() {
        String transformOriginStr = OriginPoint.describe(this.transformOrigin);
        String ambientColorStr = LongValue.colorToString(this.ambientShadowColor);
        String spotColorStr = LongValue.colorToString(this.spotShadowColor);
        String compositingStr = Utils.concatIntSuffix("CompositingStrategy(value=", ")", this.compositingStrategy);
        String blendModeStr = ObjectsUtils.blendModeName(this.blendMode);

        StringBuilder builder = FloatHashing.startFloatBuilder("GraphicsLayerElement(scaleX=", this.scaleX, ", scaleY=", this.scaleY, ", alpha=")
                .append(this.alpha)
                .append(", translationX=")
                .append(this.translationX)
                .append(", translationY=")
                .append(this.translationY)
                .append(", shadowElevation=")
                .append(this.shadowElevation)
                .append(", rotationX=")
                .append(this.rotationX)
                .append(", rotationY=")
                .append(this.rotationY)
                .append(", rotationZ=")
                .append(this.rotationZ)
                .append(", cameraDistance=")
                .append(this.cameraDistance)
                .append(", transformOrigin=")
                .append(transformOriginStr)
                .append(", shape=")
                .append(this.shape)
                .append(", clip=")
                .append(this.clip)
                .append(", renderEffect=null, ambientShadowColor=")
                .append(ambientColorStr)
                .append(", spotShadowColor=");
        // appendAll appends these four strings in order before the blend mode name.
        FloatHashing.appendAll(builder, spotColorStr, ", compositingStrategy=", compositingStr, ", blendMode=");
        return builder.append(blendModeStr)
                .append(", colorFilter=")
                .append(this.colorFilter)
                .append(", outsets=")
                .append(this.outsets)
                .append(")")
                .toString();
    }

    /**
     * Identity returns true at once; otherwise the other object must be a GraphicsLayerElement and
     * all nineteen fields must match, with any mismatch reaching return false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GraphicsLayerElement) {
                GraphicsLayerElement that = (GraphicsLayerElement) other;
                // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, the
                // same way Float.hashCode distinguishes them.
                if (Float.compare(this.scaleX, that.scaleX) == 0
                        && Float.compare(this.scaleY, that.scaleY) == 0
                        && Float.compare(this.alpha, that.alpha) == 0
                        && Float.compare(this.translationX, that.translationX) == 0
                        && Float.compare(this.translationY, that.translationY) == 0
                        && Float.compare(this.shadowElevation, that.shadowElevation) == 0
                        && Float.compare(this.rotationX, that.rotationX) == 0
                        && Float.compare(this.rotationY, that.rotationY) == 0
                        && Float.compare(this.rotationZ, that.rotationZ) == 0
                        && Float.compare(this.cameraDistance, that.cameraDistance) == 0
                        && OriginPoint.same(this.transformOrigin, that.transformOrigin)
                        && ValueEncoder.objectEquals(this.shape, that.shape)
                        && this.clip == that.clip) {
                    long otherAmbientColor = that.ambientShadowColor;
                    int colorMarker = LongValue.MARKER;
                    // Colors are compared through ColorEquality.equals, the remaining objects
                    // through ValueEncoder.objectEquals.
                    if (ColorEquality.equals(this.ambientShadowColor, otherAmbientColor)
                            && ColorEquality.equals(this.spotShadowColor, that.spotShadowColor)
                            && this.compositingStrategy == that.compositingStrategy
                            && this.blendMode == that.blendMode
                            && ValueEncoder.objectEquals(this.colorFilter, that.colorFilter)
                            && ValueEncoder.objectEquals(this.outsets, that.outsets)) {
                        return true;
                    }
                }
            }

            return false;
        }

        return true;
    }
}
