package unnamed;

/** Stand-in for animation's Slide(slideOffset, animationSpec) transition data (kept; transitions jump to their end). */
public final class SlideSpec {
    public final Object slideOffset;
    public final Object animationSpec;

    public SlideSpec(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
