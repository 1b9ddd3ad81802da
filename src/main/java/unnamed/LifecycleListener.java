/*
 * Callbacks for start, stop and destroy; an implementer must supply all three.
 */
package unnamed;

public interface LifecycleListener {
    void onDestroy();

    void onStart();

    void onStop();
}
