package unnamed;

/**
 * The app's dimensions (dp): the spacing between cards, which LocalDimens provides, and the
 * padding and content width of the fixed-size boxes (ContentLambda3's box is the content width
 * plus padding on both sides).
 */
public final class Dimens {
    public static final float PADDING = 16.0F;
    public static final float CONTENT_WIDTH = 200.0F;

    public final float spacing;

    public Dimens(float spacing) {
        this.spacing = spacing;
    }
}
