package unnamed;

/** Stand-in for Compose foundation's AspectRatioElement: keeps the width/height ratio the content is given. */
public final class AspectRatioElement implements Modifier {
    public final float ratio;

    public AspectRatioElement(float ratio) {
        this.ratio = ratio;
    }
}
