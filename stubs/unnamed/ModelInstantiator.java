/*
 * Builds the model through its no-argument constructor, even a non-public one, and wraps each
 * reflection failure in a RuntimeException.
 */
package unnamed;

/** Stand-in for androidx.lifecycle's JvmViewModelProviders.createViewModel: builds a view model through its no-argument constructor. */
public final class ModelInstantiator {
    public static final CloseableRegistry instantiate(Class modelClass) {
        try {
            java.lang.reflect.Constructor constructor = modelClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            return (CloseableRegistry) constructor.newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e.getCause());
        }
    }
}
