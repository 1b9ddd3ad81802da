package unnamed;

import java.util.Collection;

/** Stand-in for R8's merged statics: foundation's fillMax* elements and height, and Kotlin's collectionSizeOrDefault. */
public final class Sizes {
    public static final SizeElement FILL_MAX_WIDTH = SizeModifiers.FILL_MAX_WIDTH;
    public static final SizeElement FILL_MAX_SIZE = SizeModifiers.FILL_MAX_SIZE;
    public static final SizeElement fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
    public static final SizeElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;

    private Sizes() {
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** The size of a collection, else the default (Kotlin's collectionSizeOrDefault). */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
