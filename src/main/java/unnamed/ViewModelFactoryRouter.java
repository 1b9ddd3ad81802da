/*
 * Routes view model creation by class: classes listed in the custom factory map go to an
 * extras-based factory, and all others go to the fallback factory.
 */
package unnamed;

public final class ViewModelFactoryRouter implements ViewModelFactory {
    public static final DateConverter INSTANCE_CACHE = new DateConverter((byte) 24);
    public final FactoryMap customFactories;
    public final ViewModelFactory fallbackFactory;
    public final ExtrasFactory extrasFactory;

    public ViewModelFactoryRouter(FactoryMap factories, ViewModelFactory fallbackFactory, Closure closure) {
        this.customFactories = factories;
        this.fallbackFactory = fallbackFactory;
        this.extrasFactory = new ExtrasFactory(closure, (byte) 1);
    }

    @Override
    public final CloseableRegistry create(Class cls) {
        // The extras-free overload cannot serve listed classes; for them it reports an unsupported
        // operation through Failures.unsupported and returns null if that call returns.
        if (!this.customFactories.containsKey(cls)) {
            return this.fallbackFactory.create(cls);
        }
        Failures.unsupported("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        return null;
    }

    @Override
    public final CloseableRegistry create(Class cls, CreationExtras creationExtras) {
        if (this.customFactories.containsKey(cls)) {
            // Listed classes need creation extras and are built by extrasFactory with them.
            return this.extrasFactory.create(cls, creationExtras);
        }
        return this.fallbackFactory.create(cls, creationExtras);
    }
}
