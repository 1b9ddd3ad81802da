/*
 * Positions the children of a layout inside a placement scope each time it is invoked with an
 * AlignedPainter. The constructor captures the measured Placeables, the total size, a density
 * scope and a label progress. invoke places the container at the origin and reserves the bottom of
 * the layout for the supporting item. It centers the leading and trailing items vertically at the
 * two edges, moves the label between two positions according to labelProgress, and then lays out
 * the prefix, text field, placeholder and suffix in a row.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class ChipLayoutMeasurer implements Function1 {
    public final ChipConfig config;
    public final int height;
    public final int width;
    public final Placeable leading;
    public final Placeable trailing;
    public final Placeable prefix;
    public final Placeable suffix;
    public final Placeable textField;
    /**
     * labelSlot is a mutable reference read inside invoke, so the label placed is whatever its
     * element holds at placement time, which may be null.
     */
    public final Ref.ObjectRef labelSlot;
    public final Placeable placeholder;
    public final Placeable container;
    public final Placeable supporting;
    public final DensityScope scope;
    /**
     * labelProgress is the fraction passed to both the vertical and the horizontal interpolation
     * of the label position.
     */
    public final float labelProgress;

    public ChipLayoutMeasurer(ChipConfig chipConfig, int height, int width, Placeable leading, Placeable trailing, Placeable prefix, Placeable suffix, Placeable textField, Ref.ObjectRef labelSlot, Placeable placeholder, Placeable container, Placeable supporting, DensityScope scope, float labelProgress) {
        this.config = chipConfig;
        this.height = height;
        this.width = width;
        this.leading = leading;
        this.trailing = trailing;
        this.prefix = prefix;
        this.suffix = suffix;
        this.textField = textField;
        this.labelSlot = labelSlot;
        this.placeholder = placeholder;
        this.container = container;
        this.supporting = supporting;
        this.scope = scope;
        this.labelProgress = labelProgress;
    }

    @Override
    public final Object invoke(Object obj) {
        AlignedPainter painter = (AlignedPainter) obj;
        Placeable label = (Placeable) this.labelSlot.element;
        DensityScope scope = this.scope;
        float density = scope.getDensity();
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        ChipConfig chipConfig = this.config;
        float spacingPx = scope.toPx(chipConfig.spacing);
        mw3 indicator = chipConfig.indicator;
        InsetValues padding = chipConfig.padding;
        // The container is placed first, at the origin, before any other item.
        AlignedPainter.placeAt(painter, this.container, 0, 0);
        Placeable supporting = this.supporting;
        int supportingHeight = supporting != null ? supporting.height : 0;
        // The supporting item takes the bottom of the layout, so every vertical centering below
        // uses contentHeight; for example, height 80 with a 24-pixel supporting item gives 56.
        int contentHeight = this.height - supportingHeight;
        // Top padding in whole pixels, used as the label's resting y when it is not centered and
        // passed to every computeOffset call.
        int topPadding = MathHelpers.fastRoundToInt(padding.topPadding() * density);
        Placeable leading = this.leading;
        if (leading != null) {
            // With contentHeight 56 and a 24-pixel-high leading item, y is round(16.0) = 16; an
            // item taller than the content gets a negative y.
            AlignedPainter.placeRelativeAt(painter, leading, 0, Math.round((contentHeight - leading.height) / 2.0F * 1.0F));
        }
        int width = this.width;
        Placeable trailing = this.trailing;
        if (label != null) {
            // Resting y is centered in the content height when config.centered is set, and the top
            // padding otherwise.
            int startY = chipConfig.centered ? Math.round((contentHeight - label.height) / 2.0F * 1.0F) : topPadding;
            // The other y puts the label's middle on the top edge: a 20-pixel label gets -10, and
            // because integer division truncates, a 21-pixel label also gets -10.
            int endY = -(label.height / 2);
            float progress = this.labelProgress;
            int labelY = Interpolation.lerpInt(progress, startY, endY);
            float startPadding = AppUtilKt.startPadding(padding, layoutDirection) * density;
            float endPadding = AppUtilKt.endPadding(padding, layoutDirection) * density;
            float startOffset;
            if (leading == null) {
                startOffset = startPadding;
            } else {
                float leadingWidth = leading.width;
                float extraStart = startPadding - spacingPx;
                // With a leading item, only the part of the start padding beyond the spacing is
                // added, clamped at zero: width 48, padding 16 and spacing 4 give 60, while
                // spacing 20 gives 48.
                startOffset = leadingWidth + (extraStart < 0.0F ? 0.0F : extraStart);
            }
            float endOffset;
            if (trailing == null) {
                endOffset = endPadding;
            } else {
                float trailingWidth = trailing.width;
                float extraEnd = endPadding - spacingPx;
                endOffset = trailingWidth + (extraEnd < 0.0F ? 0.0F : extraEnd);
            }
            LayoutDirection ltr = LayoutDirection.Ltr;
            // Maps start/end onto the physical left side: start in LTR and end in RTL.
            float leftPadding = layoutDirection == ltr ? startPadding : endPadding;
            float leftOffset = layoutDirection == ltr ? startOffset : endOffset;
            int labelWidth = label.width;
            // Label x when aligned between the leading and trailing items
            float offsetX = Math.round((1.0F + (layoutDirection == ltr ? -1.0F : -1.0F * -1.0F))
                    * ((width - MathHelpers.fastRoundToInt(startOffset + endOffset) - labelWidth) / 2.0F)) + leftOffset;
            ShapeUtils.resolve(indicator);
            int labelWidth2 = label.width;
            // The final x combines offsetX with the same formula built from the paddings alone,
            // using progress, and is rounded. Because x is already resolved for layoutDirection,
            // the label goes through place rather than placeRelativeAt.
            painter.place(label, MathHelpers.fastRoundToInt(Interpolation.lerpFloat(offsetX,
                    Math.round((1.0F + (layoutDirection == ltr ? -1.0F : -1.0F * -1.0F))
                    * ((width - MathHelpers.fastRoundToInt(startPadding + endPadding) - labelWidth2) / 2.0F)) + leftPadding, progress)), labelY, 0.0F);
        }
        Placeable prefix = this.prefix;
        if (prefix != null) {
            // The prefix starts right after the leading item, or at 0 without one. Its y comes
            // from computeOffset given the content height, top padding and label.
            AlignedPainter.placeRelativeAt(painter, prefix, leading != null ? leading.width : 0, ChipConfig.computeOffset(0, chipConfig, contentHeight, topPadding, label, prefix));
        }
        // The text field and placeholder share this x after the leading and prefix items; for
        // example, 48 + 20 = 68.
        int textX = (leading != null ? leading.width : 0) + (prefix != null ? prefix.width : 0);
        Placeable textField = this.textField;
        AlignedPainter.placeRelativeAt(painter, textField, textX, ChipConfig.computeOffset(0, chipConfig, contentHeight, topPadding, label, textField));
        Placeable placeholder = this.placeholder;
        if (placeholder != null) {
            AlignedPainter.placeRelativeAt(painter, placeholder, textX, ChipConfig.computeOffset(0, chipConfig, contentHeight, topPadding, label, placeholder));
        }
        Placeable suffix = this.suffix;
        if (suffix != null) {
            // The suffix is right-aligned against the trailing item: width 200, trailing 48 and
            // suffix 20 give x 132.
            AlignedPainter.placeRelativeAt(painter, suffix, width - (trailing != null ? trailing.width : 0) - suffix.width, ChipConfig.computeOffset(0, chipConfig, contentHeight, topPadding, label, suffix));
        }
        if (trailing != null) {
            // The trailing item sits flush with the right edge and is centered vertically the same
            // way as the leading item.
            AlignedPainter.placeRelativeAt(painter, trailing, width - trailing.width, Math.round((contentHeight - trailing.height) / 2.0F * 1.0F));
        }
        if (supporting != null) {
            // The supporting item starts at x 0, directly below the content area.
            AlignedPainter.placeRelativeAt(painter, supporting, 0, contentHeight);
        }
        return Unit.INSTANCE;
    }
}
