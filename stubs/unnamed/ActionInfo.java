package unnamed;

/** Stand-in for what gives CoroutineTask's variant 3 its animation spec. */
public interface ActionInfo {
    Object getSpec();
}
