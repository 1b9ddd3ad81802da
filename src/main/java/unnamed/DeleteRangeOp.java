/*
 * Deletes count slots, read from the input frame's int 0, at the end of the range that the gap
 * buffer reports around its gap start. Slots holding Ref or ScopeUpdate values are released first.
 * The range is then removed, and the cursor is moved back when it sits at or after the range
 * start.
 */
package unnamed;

public final class DeleteRangeOp extends EmitterSpec {
   public static final DeleteRangeOp INSTANCE = new DeleteRangeOp(1, 0, 2);

   @Override
   public final void execute(Frame input, Emitter payload, GapBuffer buffer, Registry recordDelete, Listener diff) {
      int count = input.getInt(0);
      int gapStart = buffer.gapStart;
      int logicalInsertGap = buffer.logicalIndexOf(buffer.size, buffer.physicalOf(gapStart));
      int logicalEnd = buffer.logicalEndOf(buffer.size, buffer.physicalOf(gapStart + 1));

      // Trailing slots that are about to be removed get released first.
      for (int slot = Math.max(logicalInsertGap, logicalEnd - count); slot < logicalEnd; slot++) {
         Object value = buffer.items[buffer.skipGap(slot)];
         if (value instanceof Ref) {
            recordDelete.release((Ref) value);
         } else if (value instanceof ScopeUpdate) {
            ((ScopeUpdate) value).release();
         }
      }

      // This check runs only after the release loop, which simply runs zero times when count is
      // not positive.
      if (count <= 0) {
         Checks.fail("Check failed");
      }

      int end = buffer.gapStart;
      int start = buffer.logicalIndexOf(buffer.size, buffer.physicalOf(end));
      int removeStart = buffer.logicalEndOf(buffer.size, buffer.physicalOf(end + 1)) - count;
      // Fails when count exceeds the number of slots between the range start and end.
      if (removeStart < start) {
         Checks.fail("Check failed");
      }

      buffer.removeRange(removeStart, count, end);
      int cursor = buffer.cursor;
      if (cursor >= start) {
         buffer.cursor = cursor - count;
      }
   }

   public DeleteRangeOp(int arg0, int arg1, int arg2) {
      super(arg0, arg1, arg2);
   }
}
