/*
 * Keys a reflective Method by an index and the method's name, and makes the method accessible on
 * construction.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {
   public final int index;
   public final Method method;

   public MethodKey(int index, Method method) {
      this.index = index;
      this.method = method;
      method.setAccessible(true);
   }

   /**
    * Parameter types and the declaring class are ignored, so overloads with the same name and
    * index are equal keys. hashCode below uses the same two parts.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof MethodKey
         && this.index == ((MethodKey) other).index
         && this.method.getName().equals(((MethodKey) other).method.getName())) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.index * 31;
      return this.method.getName().hashCode() + hash;
   }
}
