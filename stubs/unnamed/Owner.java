package unnamed;

/** Stand-in for Compose ui's Owner: the host a layout node is attached to, asked for the graphics context that makes layers. */
public interface Owner {
    LayerContext getGraphicsContext();
}
