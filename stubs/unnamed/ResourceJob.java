package unnamed;

/** Stand-in for the loading job of one style resource. */
public final class ResourceJob {
    public JobHandle job;
}
