package unnamed;

/** Stand-in for Compose foundation's PlatformMagnifierFactory: which platform magnifier a magnifier element would make. */
public interface PlatformFactory {
}
