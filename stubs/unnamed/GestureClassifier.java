package unnamed;

/** Stand-in for the classifier that decides which transforms a pinch starts: its anchor sample, spans and per-gesture configs. */
public final class GestureClassifier {
    public PinchSample anchor;
    public double minSpan;
    public double referenceSpan;
    public DensityHolder density;
    public PanConfig panConfig;
    public ZoomConfig zoomConfig;
    public RotateConfig rotateConfig;
    public PitchConfig pitchConfig;
}
