package unnamed;

/** App: a list's model, handed on unchanged to ListUtils.render. */
public final class ListModel {
}
