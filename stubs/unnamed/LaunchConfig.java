package unnamed;

/** Stand-in for the configuration InvokeLaunchCoroutine hands on to its LaunchState; no member of it is called. */
public interface LaunchConfig {
}
