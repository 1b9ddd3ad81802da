package unnamed;

/** Stand-in for the object TaggedHolder's tag 9 keeps (nothing builds tag 9): a monitor to signal on. */
public final class SignalHolder {
}
