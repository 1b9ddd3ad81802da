package unnamed;

import android.content.res.Resources;

import com.lorvalin.fitnesscalendar.R;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The filter screen's body (ComposeUtils2.FilterScaffold's scaffold content): one chip per
 * activity type, category, place, vehicle and feel, and the favourite chip. A chip adds its value
 * to the filter's condition or takes it out; each edit hands the new filter to onChange.
 */
public final class TopBarLambda implements Function3 {
    public final ActivityFilter filter;
    public final Function1 onChange;

    public TopBarLambda(ActivityFilter filter, Function1 onChange) {
        this.filter = filter;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppData data = (AppData) composer.consume(LocalScreenState.KEY);
        Resources resources = ((android.content.Context) composer.consume(CompositionLocals.LocalContext)).getResources();
        Modifier padded = paddingArg instanceof InsetValues ? ColorConverter.paddingOf(ModifierCompanion.INSTANCE, (InsetValues) paddingArg) : null;
        ActivityFilter f = filter;
        Containers.column(composer, padded, (Function2) (c, flags) -> {
            chips(composer, data.activityTypes, f.types, type -> ((ActivityType) type).name,
                    list -> new ActivityFilter((List) list, f.categoryNames, f.places, f.vehicleList, f.feelList, f.favorite, f.search, f.range, f.ratings));
            chips(composer, Arrays.asList(ActivityCategory.values()), f.categoryNames, category -> resources.getString(((ActivityCategory) category).labelRes),
                    list -> new ActivityFilter(f.types, (List) list, f.places, f.vehicleList, f.feelList, f.favorite, f.search, f.range, f.ratings));
            chips(composer, data.extraItems, f.places, place -> ((PlaceEntity) place).name,
                    list -> new ActivityFilter(f.types, f.categoryNames, (List) list, f.vehicleList, f.feelList, f.favorite, f.search, f.range, f.ratings));
            chips(composer, Arrays.asList(Vehicle.values()), f.vehicleList, vehicle -> resources.getString(((Vehicle) vehicle).labelRes),
                    list -> new ActivityFilter(f.types, f.categoryNames, f.places, (List) list, f.feelList, f.favorite, f.search, f.range, f.ratings));
            chips(composer, Arrays.asList(Rating.values()), f.feelList, feel -> resources.getString(((Rating) feel).labelRes),
                    list -> new ActivityFilter(f.types, f.categoryNames, f.places, f.vehicleList, (List) list, f.favorite, f.search, f.range, f.ratings));
            // The favourite chip filters for favourites, or (picked again) no longer does.
            boolean favoritesOnly = Boolean.TRUE.equals(f.favorite);
            Containers.chip(composer, null, favoritesOnly, () -> {
                onChange.invoke(new ActivityFilter(f.types, f.categoryNames, f.places, f.vehicleList, f.feelList, favoritesOnly ? null : Boolean.TRUE,
                        f.search, f.range, f.ratings));
                return Unit.INSTANCE;
            }, true, Texts.line(resources.getString(R.string.filter_by_favorites)));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** One chip per option, selected when the condition holds it; a click toggles it in the condition. */
    private void chips(Composer composer, List options, List selected, Function1 label, Function1 withSelection) {
        for (Object option : options) {
            boolean isSelected = selected.contains(option);
            Containers.chip(composer, null, isSelected, () -> onChange.invoke(withSelection.invoke(FilterClickLambda.toggled(selected, option))), true, Texts.line((String) label.invoke(option)));
        }
    }
}
