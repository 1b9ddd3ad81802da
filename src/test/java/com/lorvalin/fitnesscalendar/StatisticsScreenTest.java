package com.lorvalin.fitnesscalendar;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.lorvalin.fitnesscalendar.db.AppDatabase;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ActivityCategory;
import unnamed.ActivityColor;
import unnamed.ActivityEntity;
import unnamed.ActivityQueryService;
import unnamed.ActivityType;
import unnamed.ActivityWithDetails;
import unnamed.AppComponentImpl;
import unnamed.DateConversions;
import unnamed.GeneratedComponent;
import unnamed.Rating;

/** The first screen's Statistics action opens the statistics of the saved activities. */
@RunWith(RobolectricTestRunner.class)
public final class StatisticsScreenTest {

    @Test
    public void statisticsActionOpensStatistics() throws Exception {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        AppDatabase.db = null; // the process-wide database outlives Robolectric's per-test files
        ActivityQueryService service = (ActivityQueryService) ((AppComponentImpl) ((GeneratedComponent)
                RuntimeEnvironment.getApplication()).generatedComponent()).databaseRepositoryProvider.get();
        ActivityType run = new ActivityType(null, ActivityCategory.Sports, "Run", "R", ActivityColor.Color1, false, false,
                null, false, true, false, false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> service.loadTypesFor(run, c));
        ActivityType saved = new ActivityType(1, ActivityCategory.Sports, "Run", "R", ActivityColor.Color1, false, false,
                null, false, true, false, false);
        for (int days = 1; days <= 2; days++) {
            LocalDateTime start = LocalDateTime.now().minusDays(days);
            ActivityEntity entity = new ActivityEntity(null, 1, null, null, "", false, Rating.Good, null,
                    DateConversions.toDate(start), DateConversions.toDate(start.plusHours(1)),
                    null, null, null, null, null, null, null, null);
            ActivityWithDetails details = new ActivityWithDetails(entity, saved, null, Collections.emptyList());
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> service.loadActivityTypesFor(details, c));
        }
        Activity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        Ui.texts(activity);
        Ui.click(activity, "Statistics");
        List<String> texts = Ui.texts(activity);
        // The title, then the period choices once the model's state has arrived.
        assertTrue(texts.toString(), texts.containsAll(List.of("Statistics", "Day", "Week", "Month", "Year", "All")));
        assertTrue(texts.toString(), !texts.contains("R Run"));
    }
}
