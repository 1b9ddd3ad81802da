package unnamed;

/** App: a chart's data, handed on unchanged to SwitchRow.renderTitled. */
public final class ChartData {
}
