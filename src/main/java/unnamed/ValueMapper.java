/*
 * Declares paired forward and inverse mappings over a start-to-end span, with
 * LinearMapper.INSTANCE as DEFAULT.
 */
package unnamed;

public interface ValueMapper {
    double forward(double start, double end, ExtraStore tick);

    double inverse(double start, double end, ExtraStore tick);

    LinearMapper DEFAULT = LinearMapper.INSTANCE;
}
