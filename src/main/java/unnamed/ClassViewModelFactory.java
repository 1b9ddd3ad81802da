/*
 * A view-model factory whose three create overloads all end in ModelInstantiator.instantiate on a
 * plain class. The creation extras are ignored, and the KClass overload goes through the extras
 * overload.
 */
package unnamed;

import kotlin.reflect.KClass;

public class ClassViewModelFactory implements ViewModelFactory {
   public static ClassViewModelFactory INSTANCE;

   @Override
   public CloseableRegistry create(Class modelClass) {
      return ModelInstantiator.instantiate(modelClass);
   }

   @Override
   public CloseableRegistry create(Class modelClass, CreationExtras context) {
      return this.create(modelClass);
   }

   @Override
   public final CloseableRegistry create(KClass model, CreationExtras context) {
      // A KClass is first mapped to its class through StorageDirs.modelClass.
      return this.create(StorageDirs.modelClass(model), context);
   }
}
