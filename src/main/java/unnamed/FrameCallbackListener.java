/*
 * Listener with a per-frame hook and a hook for events that carry an int message and an object.
 */
package unnamed;

public interface FrameCallbackListener {
  void onFrame();

  void onEvent(int msg, Object obj);
}
