package unnamed;

/** Stand-in for a camera update's padding (left, top, right, bottom), also read as first…fourth. */
public final class ExplicitNullable extends CameraPadding {
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;

    public ExplicitNullable(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.first = left;
        this.second = top;
        this.third = right;
        this.fourth = bottom;
    }
}
