/*
 * Interface of three no-argument callbacks named for reset, start and stop.
 */
package unnamed;

public interface SessionCallbacks {
    void onReset();

    void onStart();

    void onStop();
}
