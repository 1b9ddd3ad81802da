package unnamed;

/**
 * Stand-in for Hilt's view-model factory (kind 1, the only one built): builds the view-model
 * component with the closure and takes the view model of the asked class from its provider.
 */
public final class ExtrasFactory implements ViewModelFactory {
    /** The classes of the view-model component's eight providers, in their order (fm0.viewModelKeys names the same set). */
    public static final Class[] PROVIDER_CLASSES = {DateFormatViewModel.class, ThemeStoreViewModel.class, ServicesViewModel.class,
            ActivityListViewModel.class, ActivitySummaryViewModel.class, ThemeOptionsViewModel.class, ContextBoundHolder.class, StatisticsViewModel.class};
    public final Closure closure;
    public final byte kind;

    public ExtrasFactory(Closure closure, byte kind) {
        this.closure = closure;
        this.kind = kind;
    }

    @Override
    public final CloseableRegistry create(Class modelClass) {
        return create(modelClass, (CreationExtras) null);
    }

    @Override
    public final CloseableRegistry create(Class modelClass, CreationExtras extras) {
        SlotSet component = closure.build();
        DependencyProvider[] providers = {component.first, component.second, component.third, component.fourth,
                component.fifth, component.sixth, component.seventh, component.eighth};
        for (int i = 0; i < PROVIDER_CLASSES.length; i++) {
            if (PROVIDER_CLASSES[i] == modelClass) {
                return (CloseableRegistry) providers[i].get();
            }
        }
        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
    }
}
