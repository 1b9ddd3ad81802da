package unnamed;

/**
 * Stand-in for the value in SheetState's anchors state: the cursor drawing (MultiStepLambda)
 * reads the text layout it holds to find the cursor's rectangle.
 */
public final class GestureDetector {
    public final TextLayoutResult layout;

    public GestureDetector(TextLayoutResult layout) {
        this.layout = layout;
    }
}
