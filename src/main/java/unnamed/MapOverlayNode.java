/*
 * A pointer-input node that switches a hover icon through the icon service while the pointer is
 * over it. On the main pass, event type 4 marks the node pending and applies the nearest ancestor
 * node's style or its own. Type 5, detach and cancellation all go through dismissIfVisible, which
 * acts only while pending. When dismissed, control passes to an ancestor, or the icon is cleared
 * when no ancestor is found. The pending flag is the state shared between these entry points.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Ref;

public abstract class MapOverlayNode extends Node implements TraversalNode, PointerInputNode, LocalConsumerNode {
    public HoverIcon style;
    public AnchorSpec anchor;
    /**
     * Set when type 4 arrives, and cleared by dismissIfVisible. It keeps a dismissal from running
     * twice.
     */
    public boolean pending;

    public MapOverlayNode(HoverIcon config, AnchorSpec anchor) {
        this.anchor = anchor;
        this.style = config;
    }

    @Override
    public final void onPointerEvent(TileResponse pointerEvent, EventPass pass, long bounds) {
        // Only the first change whose kind passes shouldHandle decides the outcome; the method
        // returns right after it, so later changes are never looked at.
        if (pass == EventPass.Main) {
            List changes = pointerEvent.changes;
            int size = changes.size();
            for (int index = 0; index < size; index++) {
                if (this.shouldHandle(((PointerChange) changes.get(index)).kind)) {
                    int type = pointerEvent.type;
                    if (type == 4) {
                        this.pending = true;
                        this.restoreIfNeeded();
                        return;
                    }
                    if (type == 5) {
                        this.dismissIfVisible();
                        return;
                    }
                    return;
                }
            }
        }
    }

    public void setConfig(HoverIcon action) {
        // When no icon service is provided, the call does nothing.
        IconService service = (IconService) ListUtil.currentValueOf(this, CompositionLocals.iconService);
        if (service != null) {
            ((AndroidIconService) service).currentIcon = action;
        }
    }

    public final void refreshFromParent() {
        Ref.ObjectRef parentRef = new Ref.ObjectRef();
        ComposeIntConst.visitAncestors(this, new ParentVisitor(parentRef));
        // The ancestor visitor leaves the found node in parentRef, or null when none was found.
        MapOverlayNode parent = (MapOverlayNode) parentRef.element;
        HoverIcon icon;
        // The parent's style wins when it is non-null; otherwise this node's own style is applied.
        if (parent == null || (icon = parent.style) == null) {
            icon = this.style;
        }
        this.setConfig(icon);
    }

    public final void restoreIfNeeded() {
        Ref.BooleanRef found = new Ref.BooleanRef();
        // The flag starts true, and the descendant visitor may clear it; the refresh runs only if
        // it stays true.
        found.element = true;
        ComposeIntConst.visitDescendants(this, new DescendantVisitor(found, (byte) 1));
        if (found.element) {
            this.refreshFromParent();
        }
    }

    public boolean shouldHandle(int event) {
        // Changes of kind 3 or 4 are ignored, and every other kind is handled.
        return event != 3 && event != 4;
    }

    public final void dismissIfVisible() {
        if (this.pending) {
            this.pending = false;
            // A detached node clears pending but leaves the icon untouched.
            if (this.isAttached) {
                Ref.ObjectRef parentRef = new Ref.ObjectRef();
                ComposeIntConst.visitAncestors(this, new AncestorVisitor(parentRef, (byte) 2));
                MapOverlayNode parent = (MapOverlayNode) parentRef.element;
                if (parent != null) {
                    parent.refreshFromParent();
                    return;
                }
                // With no ancestor found, the icon is reset to null.
                this.setConfig(null);
            }
        }
    }

    @Override
    public final void onDetach() {
        this.dismissIfVisible();
    }

    @Override
    public final void onCancelPointerInput() {
        this.dismissIfVisible();
    }

    @Override
    public final long getInsets() {
        // With an anchor, the insets are 10 and 40 dp, each rounded to pixels with the layout
        // node's density and packed as four values. Without one, they are zero.
        if (this.anchor != null) {
            DensityHolder density = ListUtil.requireLayoutNode(this).density;
            return BoundsPacking.pack(density.roundToPx(10.0F), density.roundToPx(40.0F), density.roundToPx(10.0F), density.roundToPx(40.0F));
        }
        return PackedBounds.ZERO;
    }
}
