package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the Modifier.Node a BoundLayerProperty element creates: it keeps the element's block, replaced on update. */
public final class TransitionController extends ElementNode {
    public Function2 content;

    public TransitionController(Function2 content) {
        this.content = content;
    }
}
