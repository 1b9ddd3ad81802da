package unnamed;

/**
 * Stand-in for foundation's PaddingValuesElement (Modifier.padding(paddingValues)): pads the
 * content by the values for the layout direction it is measured in.
 */
public final class PaddingSetElement implements Modifier, Measurer {
    public final PaddingSet padding;

    public PaddingSetElement(PaddingSet padding) {
        this.padding = padding;
    }

    @Override
    public final MeasureResult measure(DensityScope scope, Measurable measurable, long constraints) {
        LayoutDirection direction = scope.getLayoutDirection();
        boolean ltr = direction == LayoutDirection.Ltr;
        float start = ltr ? padding.leftPadding(direction) : padding.rightPadding(direction);
        float end = ltr ? padding.rightPadding(direction) : padding.leftPadding(direction);
        return new Shape(start, padding.topPadding(), end, padding.bottomPadding()).measure(scope, measurable, constraints);
    }
}
