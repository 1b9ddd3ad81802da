package unnamed;

/** Stand-in for Compose animation's AnimatedVisibilityScope: the receiver of one shown state's content in AnimatedContent. */
public interface ItemScope {
}
