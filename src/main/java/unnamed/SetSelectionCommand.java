/*
 * An edit command that selects between start and end in a session. Both values are first clamped
 * to the buffer length and then put in ascending order.
 */
package unnamed;

public final class SetSelectionCommand implements Command {
   public final int start;
   public final int end;

   public SetSelectionCommand(int start, int end) {
      this.start = start;
      this.end = end;
   }

   @Override
   public final void execute(EditSession session) {
      int length = session.buffer.length();
      // Both values are clamped to [0, length]. For example, start 12 and end -3 on a length-10
      // buffer become 10 and 0, and the swap below then calls select(0, 10).
      int clampedStart = RangeUtil.clamp(this.start, 0, length);
      int lengthForEnd = session.buffer.length();
      int clampedEnd = RangeUtil.clamp(this.end, 0, lengthForEnd);
      // Equal values take the else branch and give a collapsed selection, select(n, n).
      if (clampedStart < clampedEnd) {
         session.select(clampedStart, clampedEnd);
      } else {
         session.select(clampedEnd, clampedStart);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetSelectionCommand)) {
         return false;
      } else {
         SetSelectionCommand command = (SetSelectionCommand) other;
         if (this.start != command.start) {
            return false;
         } else {
            return this.end == command.end;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is start * 31 + end; for example, (2, 5) gives 67. It is consistent with equals,
      // which compares both fields.
      return this.start * 31 + this.end;
   }

   @Override
   public final String toString() {
      return Utils.concatIntPair("SetSelectionCommand(start=", this.start, ", end=", this.end, ")");
   }
}
