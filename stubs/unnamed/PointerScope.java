package unnamed;

/** Stand-in for Compose ui's PointerInputScope as the decompiled Java handlers receive it (passed on to the gesture detectors). */
public interface PointerScope {
}
