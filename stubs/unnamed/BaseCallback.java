package unnamed;

/** Stand-in for kotlinx.coroutines' NotCompleted: the marker a cancel handler (ErrorCallback2) carries in a continuation's state. */
public interface BaseCallback {
}
