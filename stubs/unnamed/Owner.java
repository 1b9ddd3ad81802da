package unnamed;

/** Stand-in for Compose ui's Owner as the drawing nodes ask it: the graphics context that makes layers. */
public interface Owner {
    LayerContext getGraphicsContext();
}
