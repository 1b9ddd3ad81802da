package unnamed;

/**
 * Passes block straight to o9 and adds no state or behaviour.
 */
public final class LambdaWrapper extends o9 {
   public LambdaWrapper(bj1 block) {
      super(block);
   }
}
