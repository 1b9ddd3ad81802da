package unnamed;

/**
 * Holds the value given to s and the label between calls; s hands this same object back into
 * fo4.a.
 */
public final class SuspendingContinuation3 extends ContinuationImpl {
   public Object result;
   public int label;
   public ng3 savedState;
   public boolean savedFlag;
   public em4 stateOwner;

   public SuspendingContinuation3(StateSink completion) {
      super(completion);
   }

   @Override
   public final Object s(Object result) {
      // The result is stored before the call below, which receives this object as its last
      // argument.
      this.result = result;
      // Sets the sign bit of the label so the resumed call can tell it is being resumed.
      this.label |= Integer.MIN_VALUE;
      return fo4.a(null, false, null, this);
   }
}
