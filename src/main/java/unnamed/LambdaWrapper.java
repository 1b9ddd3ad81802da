/*
 * Passes a Function2 block unchanged to the o9 superclass constructor and adds nothing else.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LambdaWrapper extends o9 {
   public LambdaWrapper(Function2 block) {
      super(block);
   }
}
