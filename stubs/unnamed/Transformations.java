package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for the image loader's empty transformation list. */
public final class Transformations {
    public static final List NONE = Collections.emptyList();
}
