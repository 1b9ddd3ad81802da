/*
 * Holds a tap-and-drag gesture configuration whose slop, zoom factor, anchor, direction and
 * pointer filter are fixed, so only enabled and modifiers vary between instances.
 */
package unnamed;

public final class TapDragBinding {
    public final boolean enabled;
    public final StorageDirs modifiers;
    public final DragAnchor anchor;
    public final ZoomDirection direction;
    /** The pointer-type hook; none is given, so every type is accepted (toString prints it as null). */
    public final Objects2Hook pointerFilter = null;

    /**
     * The int packs flags: bit 1 turns the binding on, and bit 4 drops the given modifier set to
     * null. For example, 5 gives an enabled binding with no modifiers, and 0 gives a disabled one
     * that keeps modifierSet.
     */
    public TapDragBinding(StorageDirs modifierSet, int i) {
        StorageDirs modifierSet2;
        ZoomDirection zoomDirection = ZoomDirections.DEFAULT;
        zoomDirection.getClass();
        boolean z = (i & 1) != 0;
        if ((i & 4) != 0) {
            modifierSet2 = null;
        } else {
            modifierSet2 = modifierSet;
        }
        this.enabled = z;
        this.modifiers = modifierSet2;
        this.anchor = DragAnchor.CameraCenter;
        this.direction = zoomDirection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TapDragBinding)) {
            return false;
        }
        TapDragBinding tapDragBinding = (TapDragBinding) obj;
        // Apart from enabled, modifiers, anchor and direction, the terms compare fixed constants,
        // so they never make two bindings differ.
        if (this.enabled != tapDragBinding.enabled || !ValueEncoder.objectEquals(this.modifiers, tapDragBinding.modifiers) || !DpValues.equal(7.0f, 7.0f) || this.anchor != tapDragBinding.anchor || this.direction != tapDragBinding.direction || Double.compare(4.0d, 4.0d) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 961 is 31 squared; a null modifier set contributes 0, and the fixed slop and zoom values
        // are mixed in afterwards.
        int hashCode = ((Boolean.hashCode(this.enabled) * 961) + (this.modifiers == null ? 0 : this.modifiers.hashCode())) * 31;
        return Double.hashCode(4.0d) + ((this.direction.hashCode() + ((this.anchor.hashCode() + FloatHashing.combine(7.0f, hashCode, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The slop is formatted through DpValues.format, while the zoom factor is printed as the
        // literal 4.0.
        String c = DpValues.format(7.0f);
        return "TapDragBinding(enabled=" + this.enabled + ", pointerTypes=null, modifiers=" + this.modifiers + ", startSlop=" + c + ", anchor=" + this.anchor + ", direction=" + this.direction + ", zoomLevelsPerViewport=4.0)";
    }
}
