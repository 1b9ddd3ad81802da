package unnamed;

/**
 * Stand-in for Compose ui-graphics' GraphicsContext: what an owner makes graphics layers with, handed
 * to the shared elements a scope draws. The renderer is not rebuilt; callers use no member of it.
 */
public interface LayerContext {
}
