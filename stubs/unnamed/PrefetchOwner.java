package unnamed;

/** Stand-in for LazyLayout's item provider owner, the receiver of ScreenLambda tag 3. */
public interface PrefetchOwner {
}
