/*
 * A layout node that measures its child within the incoming constraints shrunk by the four
 * paddings. It reports the child's size plus the padding, clamped back into the original
 * constraints, and placement is handed to PaddingPlacement. The enabled flag is not read here.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class PaddedMeasureNode extends Node implements Measurer {
   public float paddingLeft;
   public float paddingTop;
   public float paddingRight;
   public float paddingBottom;
   public boolean enabled;

   @Override
   public final MeasureResult measure(DensityScope $this$measure, Measurable measurable, long constraints) {
      int left = $this$measure.roundToPx(this.paddingLeft);
      int horizontal = $this$measure.roundToPx(this.paddingRight) + left;
      int top = $this$measure.roundToPx(this.paddingTop);
      int vertical = $this$measure.roundToPx(this.paddingBottom) + top;
      // For example, if left and right each round to 8 px, horizontal is 16, so a 100 px maximum
      // width leaves 84 px for the child.
      Placeable placeable = measurable.measure(ConstraintsUtil.offset(-horizontal, -vertical, constraints));
      int width = ConstraintsUtil.constrainWidth(constraints, placeable.width + horizontal);
      int height = ConstraintsUtil.constrainHeight(constraints, placeable.height + vertical);
      PaddingPlacement placement = new PaddingPlacement(this, placeable, (byte) 29);
      return $this$measure.layout(width, height, MapsKt.emptyMap(), placement);
   }
}
