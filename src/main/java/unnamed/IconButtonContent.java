/*
 * Replays a single IconButtonLayout.draw call: invoke casts its first argument to Composer and
 * passes it, along with every captured value, to the draw method together with two change masks
 * computed from flags and mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class IconButtonContent implements Function2 {
    public final ModifierSpec colors;
    public final Function2 content;
    public final MotionSpec startOffset;
    public final MotionSpec endOffset;
    public final mw3 shape;
    public final Function2 containerContent;
    public final Function3 measurePolicy;
    public final float elevation;
    public final InsetValues contentPadding;
    public final ScrollPosition typography;
    public final Modifier modifierChain;
    public final int flags;
    public final int mask;

    /**
     * Holds its arguments as given; they are read only in invoke.
     */
    public IconButtonContent(ModifierSpec colors, Function2 content, MotionSpec startOffset, MotionSpec endOffset, mw3 shape, Function2 containerContent, Function3 measurePolicy, float elevation, InsetValues contentPadding, ScrollPosition typography, Modifier modifierChain, int flags, int mask) {
        this.colors = colors;
        this.content = content;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.shape = shape;
        this.containerContent = containerContent;
        this.measurePolicy = measurePolicy;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
        this.typography = typography;
        this.modifierChain = modifierChain;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second argument must be a non-null Integer, or the cast and getClass call on the
        // next line throw.
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // flags gets its lowest bit set before ChangeFlags.update, so flags 4 becomes 5; mask goes
        // through ChangeFlags.update unchanged.
        int changed = ChangeFlags.update(flags | 1);
        int changed1 = ChangeFlags.update(mask);
        IconButtonLayout.draw(colors, content, startOffset, endOffset, shape, containerContent, measurePolicy, elevation, contentPadding, typography, modifierChain, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
