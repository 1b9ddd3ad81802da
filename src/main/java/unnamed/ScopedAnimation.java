package unnamed;

/**
 * Adds no members to FunctionBase.
 */
public interface ScopedAnimation extends FunctionBase {}
