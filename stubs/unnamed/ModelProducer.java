package unnamed;

/** Stand-in for the remembered value the statistics chart is built with: the transform that fills the chart's extras. */
public final class ModelProducer {
    public final Object transform;

    public ModelProducer(Object transform) {
        this.transform = transform;
    }
}
