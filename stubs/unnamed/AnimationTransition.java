package unnamed;

/**
 * Stand-in for the Compose animation Transition that ViewModelHolder keeps and InvokeLaunchCoroutine
 * hands on; no member of it is called.
 */
public interface AnimationTransition {
}
