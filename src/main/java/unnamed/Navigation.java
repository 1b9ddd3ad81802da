package unnamed;

/** App: a screen's navigation callbacks, handed on unchanged to DefaultValue.bind. */
public final class Navigation {
}
