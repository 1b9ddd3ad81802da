package unnamed;

/** Stand-in for the map runtime's resource logger. */
public class ResourceLogger {
}
