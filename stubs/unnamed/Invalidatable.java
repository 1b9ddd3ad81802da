package unnamed;

/** Stand-in for Compose ui's Owner as a layout node holds it: the host that redraws its tree. */
public interface Invalidatable {
}
