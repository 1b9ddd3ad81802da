package unnamed;

import java.util.ArrayList;

/** Stand-in for a content builder (humanized name): the caller adds composable items, build composes them in order. */
public final class ContentBuilder {
    public final ArrayList items = new ArrayList();

    public final void build(ContentDefinition definition, Composer composer, int changed) {
        for (Object item : items) {
            Containers.invokeContent(item, null, composer);
        }
    }
}
