/*
 * Renders one page of a horizontal month pager as a composable lambda whose arguments are the
 * pager scope, the page index, the composer and the changed flags. The page's month is the base
 * month shifted forward by the page index, and it is drawn by MonthGrid.render inside a reusable
 * layout node. The node's measure policy, locals, key hash and modifier are written in that order
 * before the grid is emitted and the node ended. When the flags show nothing changed, the whole
 * group is skipped.
 */
package unnamed;

import java.time.Instant;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class DateRangeSection implements Function4 {
    public final Function1 $dateRange;
    public final CalendarDate $timeRange;
    public final MonthCalendar $formatter;
    public final MonthInfo $timeZoneHolder;
    public final DateFormatter $locale;
    public final TextColors $colorScheme;
    public final TimestampFilter $styleSet;
    public final Long $startMillis;

    public DateRangeSection(MonthCalendar calendar, MonthInfo month, Function1 function1, CalendarDate day, Long l, DateFormatter formatterSpec, TimestampFilter timestampFilter, TextColors textColors) {
        this.$formatter = calendar;
        this.$timeZoneHolder = month;
        this.$dateRange = function1;
        this.$timeRange = day;
        this.$startMillis = l;
        this.$locale = formatterSpec;
        this.$styleSet = timestampFilter;
        this.$colorScheme = textColors;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        PagerScope HorizontalPager = (PagerScope) o;
        int i = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int i2 = ((Number) o3).intValue();
        MonthInfo shownMonth;
        // When the caller has not already marked the scope's state, the composer is asked whether
        // the scope changed, and the result is recorded as 4 (changed) or 2 (same).
        if ((i2 & 6) == 0) {
            i2 |= composer.changed(HorizontalPager) ? 4 : 2;
        }
        // The page index gets the same treatment in the next bits: 32 when it changed, 16 when it
        // is the same.
        if ((i2 & 48) == 0) {
            i2 |= composer.changedInt(i) ? 32 : 16;
        }
        // Masked with 0x93, the flags equal 146 only when both arguments are marked the same and
        // bit 128 is set; shouldExecute receives that test together with bit 1.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            MonthCalendar calendar = this.$formatter;
            MonthInfo baseMonth = this.$timeZoneHolder;
            // A page index above 0 adds that many months to the base month's start, read in
            // MonthCalendar.ZONE; for example, base March and page 2 gives May. Page 0 reuses the
            // base month object.
            if (i > 0) {
                shownMonth = calendar.monthFor(Instant.ofEpochMilli(baseMonth.startMillis).atZone(MonthCalendar.ZONE).toLocalDate().plusMonths(i));
            } else {
                shownMonth = baseMonth;
            }
            PageSizeState pageSize = HorizontalPager.pageSize;
            FillDirectionElement fillModifier = new FillDirectionElement(1.0F, pageSize, null, 4);
            ValueProvider valueProviderDefaultFor = ComposeDefaultsKt.defaultFor(ComponentType.defaultAlignment, false);
            int keyHash = ComposerKeys.currentKeyHash(composer);
            CompositionLocalMap compoundValueN = composer.currentLocals();
            Modifier clickableModifier = ColorConverter.materialize(composer, fillModifier);
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(j72.LAYOUT);
            } else {
                composer.useNode();
            }
            CoroutineUtils.set(ComponentType.PlaylistPropertiesListEntry, composer, valueProviderDefaultFor);
            CoroutineUtils.set(ComponentType.PlaylistDeleteEntry, composer, compoundValueN);
            MenuItemContent2 menuItemContent2R = ComponentType.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids redundant writes on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                FloatHashing.applyKeyHash(keyHash, composer, keyHash, menuItemContent2R);
            }
            CoroutineUtils.set(ComponentType.PlaylistAddEntry, composer, clickableModifier);
            long today = this.$timeRange.utcMillis;
            Locale locale = calendar.locale;
            // The grid receives today's UTC millis, the optional start millis and the calendar's
            // locale alongside the captured formatter, filter and colors.
            MonthGrid.render(shownMonth, this.$dateRange, today, this.$startMillis, this.$locale, this.$styleSet, this.$colorScheme, locale, composer, 221184);
            composer.endNode(true);
        } else {
            // With nothing changed, the composer skips past the group that was previously emitted.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
