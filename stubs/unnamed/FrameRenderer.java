package unnamed;

/**
 * Stand-in for a renderer of a render host's pipeline: bind draws a frame of a draw state to a
 * target with options; draw runs it without a state (null). The stand-in pipeline holds none, as
 * the native renderer is not rebuilt.
 */
public interface FrameRenderer {
    void draw(Object state, DrawOptions options, DrawTarget target);

    void bind(DrawState state, DrawOptions options, DrawTarget target);
}
