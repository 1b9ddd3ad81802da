package unnamed;

/** Stand-in for Compose's OperationArgContainer as the Ups operation reads it: count(i) is its i-th int argument. */
public interface ParticleContext {
    int count(int parameter);
}
