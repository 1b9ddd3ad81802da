package unnamed;

/** Stand-in for the host a click gesture's coroutines report to (MultiSourceCoroutine kind 0); no member of it is called. */
public interface LaunchHost {
}
