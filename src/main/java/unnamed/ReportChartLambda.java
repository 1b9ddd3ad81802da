package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Report list items that react to taps (EditActionLambda case 22): kind 0 the type (or, with one
 * type, category) pie and kind 2 the category pie, one line per slice whose tap filters by the
 * slice's key; kind 1 the records box, whose rows open their activity.
 */
public final class ReportChartLambda implements Function3 {
    public final Report report;
    public final Function1 filter;
    public final byte kind;

    public ReportChartLambda(Report report, Function1 filter, byte kind) {
        this.report = report;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 1) {
            SwitchRow.recordsBoxRow(report.records, filter, composer, 0);
            return Unit.INSTANCE;
        }
        PieChartData chart = this.kind == 0 ? report.pieChart : report.feelChart;
        Containers.column(composer, SizeModifiers.FILL_WIDTH, (Function2) (column, columnFlags) -> {
            for (Object item : chart.slices) {
                // A slice: its type's or category's name and its label (the count).
                PieChartEntry slice = (PieChartEntry) item;
                Function0 onClick = () -> filter.invoke(slice.payload);
                j72.layout((Composer) column, SizeModifiers.FILL_WIDTH.then(new j72.Clickable(onClick, true)),
                        RowPolicies.rowMeasurePolicy(null, null, (Composer) column, 0), null, (Function2) (c, flags) -> {
                            TextComposables.text(ScaffoldContent.label(slice.payload, (Composer) c), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 1, null, (Composer) c, 0, 0, 0);
                            TextComposables.text(slice.label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 1, null, (Composer) c, 0, 0, 0);
                            return Unit.INSTANCE;
                        });
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
