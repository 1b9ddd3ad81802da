/*
 * Holds suspended state for Migration11To12.migrate; resuming stores the result, sets the state's
 * top bit and re-enters migrate with this object.
 */
package unnamed;

public final class ContinuationWrapper2 extends ContinuationImpl {
   public SavedState saved;
   public Object result;
   public int state;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return Migration11To12.migrate(null, this);
   }

   public ContinuationWrapper2(StateSink completion) {
      super(completion);
   }
}
