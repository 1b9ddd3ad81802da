/*
 * Declares the database type with a shared volatile instance field, a static lock object and eight
 * abstract DAO accessors, which AppDatabase_Impl fills in from its SynchronizedLazy fields.
 */
package com.lorvalin.fitnesscalendar.db;

import unnamed.ColorEnumCodec;
import unnamed.RatingDao;
import unnamed.ActivityRepository;
import unnamed.ComposerState;
import unnamed.CategoryColorMapper;
import unnamed.EntityReader;
import unnamed.ActivityTypeDao;
import unnamed.ActivityDatabase;
import unnamed.TrackDao;
import unnamed.RecordConverters;

public abstract class AppDatabase extends ActivityDatabase {
    /**
     * Volatile so a value written by one thread is seen by all others without locking.
     */
    public static volatile AppDatabase db;
    public static final ComposerState migrationLock = new ComposerState((byte) 9);
    public abstract ActivityRepository activityDao();
    public abstract CategoryColorMapper recordingDao();
    public abstract ActivityTypeDao activityImageDao();
    public abstract RatingDao activityTypeDao();
    public abstract RecordConverters dayDao();
    public abstract ColorEnumCodec placeDao();
    public abstract EntityReader filterHistoryDao();
    public abstract TrackDao trackDao();
}
