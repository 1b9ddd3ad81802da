package unnamed;

import java.util.Arrays;
import java.util.HashSet;

/**
 * The activity component: what an activity's generatedComponent() returns. It is each activity's
 * generated injector (li2 MainActivity, bl0 CreateActivity, cl0 CreateRecording, ku1
 * ImportActivity, oh4 StopRecording), its singleton component a holds the bindings, and it hands
 * the view-model factory the view models Hilt builds and their component builder.
 */
public final class fm0 implements li2, bl0, cl0, ku1, oh4 {
    public final AppComponentImpl a;

    public fm0(AppComponentImpl a) {
        this.a = a;
    }

    /** The view models of the view-model component, in the order of its eight providers. */
    public final FactoryMap viewModelKeys() {
        return new FactoryMap(new HashSet(Arrays.asList(DateFormatViewModel.class.getName(), ThemeStoreViewModel.class.getName(),
                ServicesViewModel.class.getName(), ActivityListViewModel.class.getName(), ActivitySummaryViewModel.class.getName(),
                ThemeOptionsViewModel.class.getName(), ContextBoundHolder.class.getName(), StatisticsViewModel.class.getName())));
    }

    public final Closure viewModelComponentBuilder() {
        return new Closure(a);
    }
}
