package unnamed;

/** The zoom buttons' default click callbacks (kind 9 zoom in, 10 zoom out): nothing beyond the camera move the buttons make. */
public final class ZoomDefaultLambda extends NoAction {
    public final byte kind;

    public ZoomDefaultLambda(byte kind) {
        this.kind = kind;
    }
}
