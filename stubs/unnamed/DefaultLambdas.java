package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the chart library's default axis label lambda: no extra label text (null). */
public final class DefaultLambdas {
    public static final Function1 axisLabel = extras -> null;
}
