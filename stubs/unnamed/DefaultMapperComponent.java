package unnamed;

/** Stand-in for the data mapper the app registers with its image loader (the loader maps files, paths and URIs itself). */
public final class DefaultMapperComponent {
}
