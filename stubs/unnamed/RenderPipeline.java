package unnamed;

import java.util.ArrayList;

/** Stand-in for a render host's pipeline: the binding slot of the frame and the renderers to run. */
public final class RenderPipeline {
    public final BindingSlot slot = new BindingSlot();
    public final ArrayList renderers = new ArrayList();
    public Object bound;

    /** Binds the draw state to the slot for this frame. */
    public final void bind(Object drawState, BindingSlot slot) {
        this.bound = drawState;
    }
}
