/*
 * Static helpers for three jobs: folding one more value into a hash, building strings or open
 * StringBuilders from labels and numbers, and closing a resource according to its runtime type.
 * Each hash helper computes (hash of value + accumulated) * multiplier, so chaining them gives the
 * usual field-by-field hash. Each close helper closes an AutoCloseable and shuts down and waits
 * for an ExecutorService other than the common pool. The four helpers that take AutoCloseable or
 * Object also recycle a TypedArray or release a MediaMetadataRetriever. Anything else goes to
 * Preconditions2.throwIllegalArgumentEmpty.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaMetadataRetriever;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class Utils {
    /**
     * msg goes only to Checks.check, and the exception is created without a message. It is
     * returned, not thrown, so the caller must throw it.
     */
    public static IllegalStateException newLockedBuilder(String msg) {
        Checks.check(msg);
        return new IllegalStateException();
    }

    /**
     * Example: hashInt(5, 62, 31) is (5 + 62) * 31 = 2077.
     */
    public static int hashInt(int value, int accumulated, int multiplier) {
        return (Integer.hashCode(value) + accumulated) * multiplier;
    }

    /**
     * Note the order: here accumulated and multiplier come before the value, unlike hashInt.
     */
    public static int hashLong(int accumulated, int multiplier, long value) {
        return (Long.hashCode(value) + accumulated) * multiplier;
    }

    public static int hashDouble(double value, int accumulated, int multiplier) {
        return (Double.hashCode(value) + accumulated) * multiplier;
    }

    /**
     * The value goes between the two strings: concatIntSuffix("Item ", "!", 3) gives "Item 3!".
     */
    public static String concatIntSuffix(String prefix, String suffix, int value) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /** R8's outlined start of a toString: prefix, the value, then the next label, left open for more. */
    public static StringBuilder n(String prefix, double value, String next) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(next);
        return sb;
    }

    /**
     * The string comes first in the result: concatLong(7, "id=") gives "id=7".
     */
    public static String concatLong(long value, String str) {
        return new StringBuilder(str).append(value).toString();
    }

    public static String concatInt(String str, int value) {
        return new StringBuilder(str).append(value).toString();
    }

    /**
     * Boolean.hashCode is 1231 for true and 1237 for false, so hashBoolean(0, 31, true) is 38161.
     */
    public static int hashBoolean(int accumulated, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + accumulated) * multiplier;
    }

    public static int hashObject(TextStyle value, int accumulated, int multiplier) {
        return (value.hashCode() + accumulated) * multiplier;
    }

    public static int hashString(String value, int accumulated, int multiplier) {
        return (value.hashCode() + accumulated) * multiplier;
    }

    public static int hashList(List value, int accumulated, int multiplier) {
        return (value.hashCode() + accumulated) * multiplier;
    }

    /**
     * Returns the builder unfinished so the caller can keep appending.
     */
    public static StringBuilder buildDouble(String prefix, double value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * buildIntPair("(", 1, ", ", 2, ")") holds "(1, 2)".
     */
    public static StringBuilder buildIntPair(String a, int b, String mid, int c, String d) {
        return new StringBuilder(a).append(b).append(mid).append(c).append(d);
    }

    public static StringBuilder buildLong(String s, long v, String suffix) {
        return new StringBuilder(s).append(v).append(suffix);
    }

    public static StringBuilder buildIntSuffix(String prefix, String suffix, int number) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }

    public static String concatIntPair(String p1, int a, String div, int b, String p2) {
        return new StringBuilder(p1).append(a).append(div).append(b).append(p2).toString();
    }

    public static String concatStrings(String p1, String a, String b, String c, String d) {
        return new StringBuilder(p1).append(a).append(b).append(c).append(d).toString();
    }

    /**
     * Wraps input in a StringCharIterator and hands it to CoroutineUtils.toSet.
     */
    public static Set asSet(String input) {
        return CoroutineUtils.toSet(new StringCharIterator(input));
    }

    /**
     * The checks run in argument order, so if one throws, the later values are not checked.
     */
    public static void requireNonNegative(int v1, int v2, int v3, int v4, int v5) {
        ObjectsUtils.checkNonNegative(v1);
        ObjectsUtils.checkNonNegative(v2);
        ObjectsUtils.checkNonNegative(v3);
        ObjectsUtils.checkNonNegative(v4);
        ObjectsUtils.checkNonNegative(v5);
    }

    /**
     * Handles only AutoCloseable and ExecutorService; any other handle goes to
     * Preconditions2.throwIllegalArgumentEmpty. Exceptions from close() propagate through the
     * throws clause.
     */
    public static void closeResource(ResourceHandle handle) throws Exception {
        if (handle instanceof AutoCloseable) {
            handle.close();
        } else if ((Object) handle instanceof ExecutorService) {
            ExecutorService exec = (ExecutorService) (Object) handle;
            // The common pool is skipped: it is shared by the whole process, and shutdown does not
            // stop it.
            if (exec != ForkJoinPool.commonPool()) {
                boolean isShutdown = exec.isTerminated();
                if (!isShutdown) {
                    // Stops accepting tasks, then waits in one-day steps until every task has
                    // finished. The loop ends only when awaitTermination reports termination.
                    exec.shutdown();
                    boolean interrupted = false;
                    while (!isShutdown) {
                        try {
                            isShutdown = exec.awaitTermination(1, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                            // The first interrupt escalates to shutdownNow to cancel running
                            // tasks, but waiting continues; later interrupts are absorbed.
                            if (!interrupted) {
                                exec.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    // Restores the interrupt flag that the caught exception cleared, so the caller
                    // can still see it.
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        } else {
            Preconditions2.throwIllegalArgumentEmpty();
        }
    }

    /**
     * Same dispatch as closeObject, but any Throwable raised while closing is rethrown unchanged
     * through rethrow, so checked exceptions escape without a throws clause.
     */
    public static void closeAutoCloseable(AutoCloseable e) {
        try {
            if (e instanceof AutoCloseable) {
                e.close();
            } else if (e instanceof ExecutorService) {
                ExecutorService service = (ExecutorService) e;
                if (service != ForkJoinPool.commonPool()) {
                    boolean terminated = service.isTerminated();
                    if (!terminated) {
                        service.shutdown();
                        boolean interrupted = false;
                        while (!terminated) {
                            try {
                                terminated = service.awaitTermination(1, TimeUnit.DAYS);
                            } catch (InterruptedException ignored) {
                                if (!interrupted) {
                                    service.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            } else if (e instanceof TypedArray) {
                ((TypedArray) e).recycle();
            } else if (e instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) e).release();
            } else {
                Preconditions2.throwIllegalArgumentEmpty();
            }
        } catch (Throwable throwable) {
            rethrow(throwable);
        }
    }

    /**
     * Accepts any object. A failure in close() propagates as a checked exception.
     */
    public static void closeObject(Object e) throws Exception {
        if (e instanceof AutoCloseable) {
            ((AutoCloseable) e).close();
        } else if (e instanceof ExecutorService) {
            ExecutorService exec = (ExecutorService) e;
            if (exec != ForkJoinPool.commonPool()) {
                boolean isShutdown = exec.isTerminated();
                if (!isShutdown) {
                    exec.shutdown();
                    boolean interrupted = false;
                    while (!isShutdown) {
                        try {
                            isShutdown = exec.awaitTermination(1, TimeUnit.DAYS);
                        } catch (InterruptedException ignored) {
                            if (!interrupted) {
                                exec.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        } else if (e instanceof TypedArray) {
            ((TypedArray) e).recycle();
        } else if (e instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) e).release();
        } else {
            Preconditions2.throwIllegalArgumentEmpty();
        }
    }

    /**
     * Behaves like closeAutoCloseable: failures are not suppressed but rethrown unchanged.
     */
    public static void closeQuietly(AutoCloseable e) {
        try {
            if (e instanceof AutoCloseable) {
                e.close();
            } else if (e instanceof ExecutorService) {
                ExecutorService service = (ExecutorService) e;
                if (service != ForkJoinPool.commonPool()) {
                    boolean terminated = service.isTerminated();
                    if (!terminated) {
                        service.shutdown();
                        boolean interrupted = false;
                        while (!terminated) {
                            try {
                                terminated = service.awaitTermination(1, TimeUnit.DAYS);
                            } catch (InterruptedException ignored) {
                                if (!interrupted) {
                                    service.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            } else if (e instanceof TypedArray) {
                ((TypedArray) e).recycle();
            } else if (e instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) e).release();
            } else {
                Preconditions2.throwIllegalArgumentEmpty();
            }
        } catch (Throwable throwable) {
            rethrow(throwable);
        }
    }

    /**
     * Follows the same steps as closeObject, exceptions included.
     */
    public static void closeQuietlyObject(Object e) throws Exception {
        if (e instanceof AutoCloseable) {
            ((AutoCloseable) e).close();
        } else if (e instanceof ExecutorService) {
            ExecutorService exec = (ExecutorService) e;
            if (exec != ForkJoinPool.commonPool()) {
                boolean isShutdown = exec.isTerminated();
                if (!isShutdown) {
                    exec.shutdown();
                    boolean interrupted = false;
                    while (!isShutdown) {
                        try {
                            isShutdown = exec.awaitTermination(1, TimeUnit.DAYS);
                        } catch (InterruptedException ignored) {
                            if (!interrupted) {
                                exec.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        } else if (e instanceof TypedArray) {
            ((TypedArray) e).recycle();
        } else if (e instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) e).release();
        } else {
            Preconditions2.throwIllegalArgumentEmpty();
        }
    }

    /**
     * Erasure makes the cast to T a no-op at runtime, so any throwable, checked ones included,
     * leaves unchanged without the caller declaring it. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
