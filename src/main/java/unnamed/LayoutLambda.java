/*
 * Stores the arguments of one oq0.k call and repeats that call each time it is invoked with a
 * composer. The incoming flag value is unboxed and then dropped; the flags passed on come from the
 * stored changedFlags with its lowest bit set, run through ComposeIntConst.updateChangedFlags.
 * Every field is final, so each invoke passes the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public final class LayoutLambda implements Function2 {
   public final Function1 primaryInput;
   public final TextColors delegate;
   public final TimestampFilter region;
   public final int flags;
   public final Function1 secondaryInput;
   public final long startTime;
   public final DateTextFormatter callback;
   public final cg1 renderer;
   public final IntRange source;
   public final Long uid;
   public final n10 options;
   private final int changedFlags;

   public LayoutLambda(Long uid, long startTime, int flags, Function1 primaryInput, Function1 secondaryInput, n10 options, IntRange source, DateTextFormatter callback, TimestampFilter region, TextColors delegate, cg1 renderer, int changedFlags) {
      this.uid = uid;
      this.startTime = startTime;
      this.flags = flags;
      this.primaryInput = primaryInput;
      this.secondaryInput = secondaryInput;
      this.options = options;
      this.source = source;
      this.callback = callback;
      this.region = region;
      this.delegate = delegate;
      this.renderer = renderer;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      // changedValue must be an Integer: it is cast on the next line even though the value is not
      // used.
      Composer composer = (Composer)composerValue;
      ((Integer)changedValue).intValue();
      // A stored changedFlags of 4 becomes 5 before updateChangedFlags runs; a value that already
      // has the low bit set stays as it is.
      int changed = ComposeIntConst.updateChangedFlags(this.changedFlags | 1);
      oq0.k(this.uid, this.startTime, this.flags, this.primaryInput, this.secondaryInput, this.options, this.source, this.callback, this.region, this.delegate, this.renderer, composer, changed);
      return Unit.INSTANCE;
   }
}
