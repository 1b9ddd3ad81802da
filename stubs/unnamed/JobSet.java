package unnamed;

import java.util.LinkedHashSet;

/**
 * Stand-in for a map runtime's set of running jobs (RemoteStore.jobs; an entry of a render
 * listener's active jobs). Nothing reads a member of it.
 */
public final class JobSet extends LinkedHashSet<Object> {
}
