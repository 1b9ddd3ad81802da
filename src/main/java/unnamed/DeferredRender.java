/*
 * A deferred call that captures every argument of one ImageBinder.render invocation. Each time it
 * is invoked with a Composer, it replays that call and returns Unit. The captured $changed flags
 * are adjusted on every invocation, while $default is passed through as stored. The second invoke
 * argument is never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeferredRender implements Function2 {
   public final ImageBinder content;
   public final boolean enabled;
   public final boolean isError;
   public final FlingCallback shape;
   public final Modifier colors;
   public final ScrollPolicy border;
   public final RippleFactory tonalElevation;
   public final float shadowElevation;
   public final float secondaryElevation;
   public final int $changed;
   public final short $default;

   public DeferredRender(ImageBinder content, boolean enabled, boolean isError, FlingCallback shape, Modifier colors, ScrollPolicy border, RippleFactory tonalElevation, float shadowElevation, float secondaryElevation, int $changed, int $default) {
      super();
      this.content = content;
      this.enabled = enabled;
      this.isError = isError;
      this.shape = shape;
      this.colors = colors;
      this.border = border;
      this.tonalElevation = tonalElevation;
      this.shadowElevation = shadowElevation;
      this.secondaryElevation = secondaryElevation;
      this.$changed = $changed;
      // Only the low 16 bits of $default are kept. For example, 0x10001 is stored as 1.
      this.$default = (short) $default;
   }

   @Override
   public final Object invoke(Object context, Object force) {
      Composer renderContext = (Composer) context;
      // Bit 0 is ORed into the captured flags before updateChangedFlags; for example, 4 becomes 5.
      // The captured field itself is not modified, so every invocation starts from the same value.
      int changed = ComposeIntConst.updateChangedFlags(this.$changed | 1);
      this.content.render(this.enabled, this.isError, this.shape, this.colors, this.border, this.tonalElevation, this.shadowElevation, this.secondaryElevation, renderContext, changed, this.$default);
      return Unit.INSTANCE;
   }
}
