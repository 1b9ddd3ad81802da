package unnamed;

/** Stand-in for Compose's FontFamily.Resolver as a text node holds it (fonts are not loaded by the stand-ins). */
public interface ViewState {
}
