/*
 * Builds Android platform magnifiers behind a factory interface through a single shared instance.
 * When the native flag is set, it returns a default magnifier for the view. Otherwise it converts
 * the size, corner radius and elevation from dp to pixels and sets each builder option only when
 * the value is specified.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class PlatformMagnifierFactory implements MagnifierFactory {
   public static final PlatformMagnifierFactory INSTANCE = new PlatformMagnifierFactory();

   @Override
   public final boolean isPlatformSupported() {
      // Always reports support, so callers never fall back on the strength of this check.
      return true;
   }

   @Override
   public final TaggedHolder create(View view, boolean nativeMagnifierSupported, long size, float cornerRadius, float elevation, boolean clippingEnabled, DensityHolder density, float initialZoom) {
      if (nativeMagnifierSupported) {
         // With the native flag set, every size, radius, elevation, zoom, clipping and density
         // argument is ignored.
         return new TaggedHolder(new Magnifier(view), (byte)18);
      } else {
         long androidDpSize = density.toPxSize(size);
         float androidCornerRadius = density.dpToPx(cornerRadius);
         float androidElevation = density.dpToPx(elevation);
         Magnifier.Builder builder = new Magnifier.Builder(view);
         // A packed pair of NaN floats marks an unspecified size.
         if (androidDpSize != 9205357640488583168L) {
            // The high 32 bits hold the width and the low 32 bits hold the height, each stored as
            // float bits and rounded to whole pixels.
            float androidWidth = Float.intBitsToFloat((int)(androidDpSize >> 32));
            float androidHeight = Float.intBitsToFloat((int)(androidDpSize & 4294967295L));
            builder.setSize(MathHelpers.fastRoundToInt(androidWidth), MathHelpers.fastRoundToInt(androidHeight));
         }

         // NaN marks an unspecified value, which leaves the builder's default in place; the same
         // rule applies to elevation and initial zoom.
         if (!Float.isNaN(androidCornerRadius)) {
            builder.setCornerRadius(androidCornerRadius);
         }

         if (!Float.isNaN(androidElevation)) {
            builder.setElevation(androidElevation);
         }

         if (!Float.isNaN(initialZoom)) {
            builder.setInitialZoom(initialZoom);
         }

         // Clipping has no unspecified state, so it is always set.
         builder.setClippingEnabled(clippingEnabled);
         Magnifier magnifier = builder.build();
         return new TaggedHolder(magnifier, (byte)18);
      }
   }
}
