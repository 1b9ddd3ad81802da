/*
 * Coroutine element carrying a float value, keyed by default with ImageBinder.KEY.
 */
package unnamed;

public interface KeyedFloatValue extends CoroutineElement {
    @Override
    default Key getKey() {
        return ImageBinder.KEY;
    }

    float getValue();
}
