package unnamed;

public class ClassViewModelFactory implements ViewModelFactory {
   public static ClassViewModelFactory INSTANCE;

   @Override
   public CloseableRegistry create(Class modelClass) {
      return ModelInstantiator.instantiate(modelClass);
   }

   @Override
   public CloseableRegistry create(Class modelClass, ViewLayoutAction context) {
      // The context is ignored, so every overload ends in instantiating the class directly.
      return this.create(modelClass);
   }

   @Override
   public final CloseableRegistry create(ModelRecord model, ViewLayoutAction context) {
      // A ModelRecord is first mapped to its class through StorageDirs.modelClass.
      return this.create(StorageDirs.modelClass(model), context);
   }
}
