/*
 * Callback with a coroutine context that receives results through resume.
 */
package unnamed;

public interface StateSink {
    CoroutineContext getContext();

    void resume(Object result);
}
