package unnamed;

/** Stand-in for an entry registered with a {@link StateProvider} while a DisposableEffect is in the composition. */
public interface Registration {
}
