package unnamed;

/** Stand-in for the factory of SavedStateHandlesVM. */
public final class HandlesViewModelFactory implements ViewModelFactory {
    @Override
    public final CloseableRegistry create(Class modelClass) {
        return new HandlesViewModel();
    }
}
