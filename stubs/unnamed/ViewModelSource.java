package unnamed;

/** Stand-in for the view-model interface the animated scaffold's holder implements: its transition. */
public interface ViewModelSource {
    AnimationTransition getTransition();
}
