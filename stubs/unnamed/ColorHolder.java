package unnamed;

/** Stand-in for the value of a colour composition local (its default: a colour the code gives as an ARGB int). */
public final class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}
