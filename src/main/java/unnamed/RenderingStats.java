/*
 * An immutable record of two timings and three counts, with value equality, a matching hash and a
 * readable toString.
 */
package unnamed;

public final class RenderingStats {

   public RenderingStats(double d, double d2, long j, long j2, long j3) {
      this.encodingTime = d;
      this.renderingTime = d2;
      this.frameCount = j;
      this.drawCallCount = j2;
      this.totalDrawCallCount = j3;
   }

   @Override
   public final boolean equals(Object o) {

      if (this == o) {
         return true;
      }
      if (!(o instanceof RenderingStats)) {
         return false;
      }
      RenderingStats that = (RenderingStats) o;

      // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. The hash follows
      // the same bit-level rules, so equal objects hash alike.
      if (java.lang.Double.compare(encodingTime, that.encodingTime) != 0) return false;
      if (java.lang.Double.compare(renderingTime, that.renderingTime) != 0) return false;
      if (frameCount != that.frameCount) return false;
      if (drawCallCount != that.drawCallCount) return false;
      return totalDrawCallCount == that.totalDrawCallCount;
   }

   @Override
   public final int hashCode() {

      // Hashes the fields in declaration order, each step multiplying by 31. Any change to this
      // order must be matched in equals to keep the two consistent.
      int result = java.lang.Double.hashCode(encodingTime);
      result = Utils.hashDouble(renderingTime, (result * 31), 31);
      result = Utils.hashLong(result, 31, frameCount);
      result = Utils.hashLong(result, 31, drawCallCount);
      result = Long.hashCode(totalDrawCallCount) + result;
      return result;
   }

   @Override
   public final String toString() {

      // Produces text of the form "RenderingStats(encodingTime=..., renderingTime=...,
      // frameCount=..., drawCallCount=..., totalDrawCallCount=...)".
      StringBuilder sb = Utils.n("RenderingStats(encodingTime=", encodingTime, ", renderingTime=");
      sb.append(renderingTime);
      sb.append(", frameCount=");
      sb.append(frameCount);
      sb.append(", drawCallCount=");
      sb.append(drawCallCount);
      sb.append(", totalDrawCallCount=");
      sb.append(totalDrawCallCount);
      sb.append(")");
      return sb.toString();
   }
   public final double encodingTime;
   public final double renderingTime;
   public final long frameCount;
   public final long drawCallCount;
   public final long totalDrawCallCount;
}
