package unnamed;

/**
 * The model a content screen (ScreenContent.Content) is given. Only ComposeEffectLambda, which nothing constructs, calls that
 * screen, and its body is not in the first commit, so nothing implements this model and no member is read.
 */
public interface ContentModel {
}
