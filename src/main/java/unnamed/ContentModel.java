package unnamed;

/** The model a content screen (ScreenContent.Content) is given; its body is not in the first commit, so no member is read. */
public interface ContentModel {
}
