package unnamed;

/** The options an activity flow effect was started with; kept by its job and its dispose handle, read by neither here. */
public final class FlowOptions {
}
