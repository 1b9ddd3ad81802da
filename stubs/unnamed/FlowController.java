package unnamed;

/** Stand-in for the owner a configured flow is built for (DispatchFunction kind 9); callers use no member of it. */
public final class FlowController {
}
