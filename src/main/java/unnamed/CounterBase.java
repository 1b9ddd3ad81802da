/*
 * Abstract base holding a single mutable int count that starts at zero.
 */
package unnamed;

public abstract class CounterBase {
    public int count;
}
