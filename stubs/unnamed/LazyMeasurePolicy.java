package unnamed;

/** Stand-in for Compose foundation's LazyLayoutMeasurePolicy: the measure policy of a lazy layout (the pager's implements it). */
public interface LazyMeasurePolicy extends MeasurePolicy {
}
