package unnamed;

/** Stand-in for kotlinx.coroutines' internal systemProp(name, default, min, max): a long system property within bounds. */
public final class SystemProps {
    public static long longProperty(String name, long defaultValue, long minValue, long maxValue) {
        // A SecurityException propagates here; kotlinx treats an unreadable property as unset.
        String value = System.getProperty(name);
        if (value == null) {
            return defaultValue;
        }
        long parsed;
        try {
            parsed = Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < minValue || parsed > maxValue) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + minValue + ".." + maxValue + ", but is '" + parsed + "'");
        }
        return parsed;
    }
}
