package unnamed;

/** Stand-in for androidx.lifecycle's ViewModelStoreOwner: the owner of a ViewModelStore (the activities). */
public interface StoreOwner {
    ModelStore modelStore();
}
