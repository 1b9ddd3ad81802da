package unnamed;

/**
 * Stand-in for animation's TransitionData(fade, slide, changeSize, scale, effects) built with its
 * defaults mask; kept as given, since transitions jump to their end in the stand-in.
 */
public final class TransitionParts {
    public final Object fade;
    public final SlideSpec slide;
    public final Object changeSize;
    public final Object scale;
    public final Object effects;

    public TransitionParts(Object fade, SlideSpec slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
    }
}
