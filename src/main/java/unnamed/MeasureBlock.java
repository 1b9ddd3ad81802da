package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The measured box's report (ComposeUtilsKt.measuredBox): what its modifier reports is handed on to onMeasure; value is the box's size setting. */
public final class MeasureBlock implements ClickCallback {
    public final Function1 onMeasure;
    public final float value;

    public MeasureBlock(Function1 onMeasure, float value) {
        this.onMeasure = onMeasure;
        this.value = value;
    }

    @Override
    public final Object invoke(Object reported) {
        onMeasure.invoke(reported);
        return Unit.INSTANCE;
    }
}
