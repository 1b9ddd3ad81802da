package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for a library's default parameter holder (AppUtilKt.newDefaultParams): an empty, growable key/value set. */
public final class ParamsHolder {
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();
}
