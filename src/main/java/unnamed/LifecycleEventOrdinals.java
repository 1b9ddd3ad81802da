/*
 * Maps each LifecycleEvent ordinal to a fixed case number from 1 to 7 for switch statements over
 * the enum.
 */
package unnamed;

public abstract class LifecycleEventOrdinals {
   public static final int[] $SwitchMap$unnamed$LifecycleEvent;

   static {
      // The array is sized to the enum at run time, so unassigned slots stay 0. Each entry has its
      // own try, so a constant missing at run time leaves only its slot at 0 instead of failing
      // class loading.
      int[] ordinals = new int[LifecycleEvent.values().length];

      try {
         ordinals[LifecycleEvent.ON_CREATE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[LifecycleEvent.ON_START.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[LifecycleEvent.ON_RESUME.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[LifecycleEvent.ON_STOP.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[LifecycleEvent.ON_DESTROY.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[LifecycleEvent.ON_ANY.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$LifecycleEvent = ordinals;
   }
}
