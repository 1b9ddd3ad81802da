package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for androidx.collection's MutableScatterMap as a composition keeps per-item state in it. */
public final class ValueStore extends LinkedHashMap {
}
