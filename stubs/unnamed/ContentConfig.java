package unnamed;

/**
 * Stand-in for material3's FloatingActionButtonElevation: ContentLambda only passes it on to the
 * floating button (elevation is not drawn here).
 */
public final class ContentConfig {
}
