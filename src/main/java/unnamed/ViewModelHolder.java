/*
 * Provides a view model source backed by one animation transition. It also holds a mutable
 * position state that starts at a zero TimeSpan and its own event channel.
 */
package unnamed;

public final class ViewModelHolder implements ViewModelSource {
    public final AnimationTransition transition;
    public final MutableStateHolder position;
    public final EventChannel events;

    public ViewModelHolder(final AnimationTransition animationTransition) {
        this.transition = animationTransition;
        // Each holder gets its own state starting at zero, so holders never share a position.
        this.position = StateFactory.mutableStateOf(new TimeSpan(0L));
        this.events = new EventChannel();
    }

    @Override
    public final AnimationTransition getTransition() {
        return this.transition;
    }
}
