package unnamed;

/**
 * A forward mapping and its inverse; DEFAULT is LinearMapper.INSTANCE.
 */
public interface ValueMapper {
    double forward(double start, double end, Tick tick);

    double inverse(double start, double end, Tick tick);

    LinearMapper DEFAULT = LinearMapper.INSTANCE;
}
