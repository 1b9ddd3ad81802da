/*
 * Looks up view model records by class and tests whether one exists.
 */
package unnamed;

public interface ViewModelRegistry {
    ViewModelRecord get(Class cls);

    boolean contains(Class cls);
}
