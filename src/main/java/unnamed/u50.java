package unnamed;

/** App (obfuscated): the statistics chart's configuration, handed unchanged to the chart composable. */
public final class u50 {
}
