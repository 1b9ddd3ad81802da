/*
 * Holds an x index, a y value and a ScaleValue built from the x index. Kind 1 gives the ScaleValue
 * arguments 30 and 100, and other kinds give 90 and 200. update moves x and the scale together and
 * then sets y.
 */
package unnamed;

public final class ScaleState {
    public final byte kind;
    public final IntValue xAxis;
    public final IntValue yAxis;
    public final ScaleValue scale;
    public boolean flag;
    public Object extra;

    public ScaleState(int xAxis, int yAxis, byte b) {
        this.kind = b;
        this.xAxis = new IntValue(xAxis);
        this.yAxis = new IntValue(yAxis);
        switch (this.kind) {
            case 1:
                this.scale = new ScaleValue(xAxis, 30, 100);
                break;
            default:
                this.scale = new ScaleValue(xAxis, 90, 200);
        }
    }

    public final void update(int value, int yAxis) {
        switch (this.kind) {
            case 0:
                // Negative values go to Assertions.fail; the kinds differ only in whether the
                // message includes the value. The int is widened to float for this comparison.
                if (!(value >= 0.0f)) {
                    Assertions.fail("Index should be non-negative");
                }
                this.xAxis.setValue(value);
                this.scale.update(value);
                this.yAxis.setValue(yAxis);
                return;
            default:
                if (!(value >= 0.0f)) {
                    Assertions.fail("Index should be non-negative (" + value + ')');
                }
                this.xAxis.setValue(value);
                this.scale.update(value);
                this.yAxis.setValue(yAxis);
        }
    }
}
