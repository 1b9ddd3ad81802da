package unnamed;

/** Stand-in for a focus owner moving focus for the direction keys (Compose FocusDirection values). */
public interface DirectionSource extends SourceHolder {
    boolean moveFocus(int direction, boolean force);
}
