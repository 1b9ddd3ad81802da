/*
 * Callback type extending BaseCallback with one method that receives a Throwable.
 */
package unnamed;

public interface ErrorCallback2 extends BaseCallback {
    void onError(Throwable th);
}
