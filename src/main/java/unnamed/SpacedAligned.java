/*
 * An Arrangement that places items in a line separated by a fixed gap, converted to pixels through
 * styleParams. It can then shift the whole group by the space left over. arrange fills from the
 * start, or from the end when the arrangement is horizontal and the direction is Rtl, and each gap
 * shrinks to whatever room remains. onScroll runs the same layout with Ltr. equals, hashCode and
 * toString use spacing, horizontal and alignment.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SpacedAligned implements Arrangement {
    public final float spacing;
    public final boolean horizontal;
    public final Function2 alignment;
    public final float spacingValue;

    public SpacedAligned(float spacing, boolean horizontal, Function2 horizontalAlignment) {
        this.spacing = spacing;
        this.horizontal = horizontal;
        this.alignment = horizontalAlignment;
        this.spacingValue = spacing;
    }

    @Override
    public float getFlingVelocity() {
        return spacingValue;
    }

    @Override
    public void arrange(StyleParams styleParams, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // With no items, outPositions is left untouched.
        if (sizes.length == 0) {
            return;
        }

        int spacingPx = styleParams.toPx(spacing);
        boolean isRtl = horizontal && layoutDirection == LayoutDirection.Rtl;
        boolean useEnd = isRtl;
        
        int offset;
        int consumed;

        if (useEnd) {
            // Each item is placed at the end of the space still left, which then shrinks
            int remaining = totalSize;
            int endSpacing = 0;
            int index = 0;
            for (int size : sizes) {
                // A position is clamped at 0, so items that do not fit pile up at the start. With
                // a total of 100, sizes 30 and 30 and a spacing of 10, the positions are 70 and
                // 30; remaining ends at 20, so consumed is 100 − (20 + 10) = 70.
                int position = Math.max(0, remaining - size);
                outPositions[index] = position;
                endSpacing = Math.min(spacingPx, position);
                remaining = position - endSpacing;
                index++;
            }
            consumed = totalSize - (remaining + endSpacing);
        } else {
            int current = 0;
            int currentSpacing = 0;
            int index = 0;
            for (int size : sizes) {
                // Positions are capped so each item stays inside totalSize. With the same input
                // the positions are 0 and 40 and current ends at 80, so consumed is 80 − 10 = 70
                // and offset is 30.
                int position = Math.min(current, totalSize - size);
                currentSpacing = Math.min(spacingPx, totalSize - position - size);
                outPositions[index] = position;
                current = position + size + currentSpacing;
                index++;
            }
            consumed = current - currentSpacing;
        }

        offset = totalSize - consumed;

        // alignment is only tested for null and never called. For Ltr, progress −1 makes delta 0,
        // so nothing moves. For any other direction delta equals offset: when filling from the end
        // the shift is offset − offset = 0, and otherwise the items move by the full offset, 30 in
        // the example above.
        if (alignment != null && offset > 0) {
            float progress = layoutDirection == LayoutDirection.Ltr ? -1.0f : 1.0f;
            int delta = Math.round((offset * 0.5f) * (progress + 1.0f));
            
            int shift;
            if (useEnd) {
                shift = delta - offset;
            } else {
                shift = delta;
            }

            if (shift != 0) {
                for (int i = 0; i < outPositions.length; i++) {
                    outPositions[i] += shift;
                }
            }
        }
    }

    @Override
    public void onScroll(StyleParams styleParams, int totalSize, int[] sizes, int[] outPositions) {
        // The direction is always Ltr here, so scrolled layouts never take the end-filling path.
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        arrange(styleParams, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpacedAligned)) {
            return false;
        }
        SpacedAligned spacedAligned = (SpacedAligned) other;
        return FloatBox.equalsValue(spacing, spacedAligned.spacing)
                && horizontal == spacedAligned.horizontal
                && ValueEncoder.objectEquals(alignment, spacedAligned.alignment);
    }

    @Override
    public int hashCode() {
        // The hash combines spacing and horizontal with multiplier 31 and adds alignment's hash
        // only when alignment is non-null.
        int hash = Float.hashCode(spacing) * 31;
        hash = Utils.hashBoolean(hash, 31, horizontal);
        return alignment == null ? hash : hash + alignment.hashCode();
    }

    @Override
    public String toString() {
        // The Absolute prefix marks a non-horizontal arrangement.
        String type = horizontal ? "" : "Absolute";
        String streamType = FloatBox.format(spacing);
        return type + "Arrangement#spacedAligned(" + streamType + ", " + alignment + ")";
    }
}
