/*
 * Supplies the concrete database. The constructor wraps eight DAO initializers in SynchronizedLazy
 * fields, and each abstract DAO getter returns the value of one of those fields. The other
 * overrides give the base class its configuration: the migration list, a listener registry over
 * nine table names, an open helper bound to this instance, an empty auto-migration spec set and a
 * class-keyed converter map.
 */
package com.lorvalin.fitnesscalendar.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.VersionedMigration;
import unnamed.ColorEnumCodec;
import unnamed.DaoInitializer;
import unnamed.OpenHelperImpl;
import unnamed.OpenHelperFactory;
import kotlin.collections.EmptyList;
import unnamed.ListenerRegistry;
import unnamed.SynchronizedLazy;
import kotlin.jvm.internal.Reflection;
import unnamed.CategoryColorMapper;
import unnamed.ActivityRepository;
import unnamed.EntityReader;
import unnamed.ActivityTypeDao;
import unnamed.RatingDao;
import unnamed.RecordConverters;
import unnamed.TrackDao;

public final class AppDatabase_Impl extends AppDatabase {
    public final SynchronizedLazy activityDaoLazy;
    public final SynchronizedLazy recordingDaoLazy;
    public final SynchronizedLazy activityImageDaoLazy;
    public final SynchronizedLazy activityTypeDaoLazy;
    public final SynchronizedLazy dayDaoLazy;
    public final SynchronizedLazy placeDaoLazy;
    public final SynchronizedLazy filterHistoryDaoLazy;
    public final SynchronizedLazy trackDaoLazy;

    public AppDatabase_Impl() {
        // Each initializer is given this database and its own index, 0 through 7; the getters
        // below read the built object through getValue.
        this.activityDaoLazy = new SynchronizedLazy(new DaoInitializer(this, (byte) 0));
        this.recordingDaoLazy = new SynchronizedLazy(new DaoInitializer(this, (byte) 1));
        this.activityImageDaoLazy = new SynchronizedLazy(new DaoInitializer(this, (byte) 2));
        this.activityTypeDaoLazy = new SynchronizedLazy(new DaoInitializer(this, (byte) 3));
        this.dayDaoLazy = new SynchronizedLazy(new DaoInitializer(this, (byte) 4));
        this.placeDaoLazy = new SynchronizedLazy(new DaoInitializer(this, (byte) 5));
        this.filterHistoryDaoLazy = new SynchronizedLazy(new DaoInitializer(this, (byte) 6));
        this.trackDaoLazy = new SynchronizedLazy(new DaoInitializer(this, (byte) 7));
    }

    @Override
    public final List getMigrations(LinkedHashMap specs) {
        List list = new ArrayList();
        list.add(new VersionedMigration(2, 3, (byte) 15));
        list.add(new VersionedMigration(3, 4, (byte) 25));
        list.add(new VersionedMigration((byte) 27));
        list.add(new VersionedMigration(10, 11, (byte) 0));
        list.add(new VersionedMigration(11, 12, (byte) 1));
        list.add(new VersionedMigration(13, 14, (byte) 2));
        list.add(new VersionedMigration(14, 15, (byte) 3));
        list.add(new VersionedMigration(15, 16, (byte) 4));
        list.add(new VersionedMigration(16, 17, (byte) 5));
        list.add(new VersionedMigration(18, 19, (byte) 6));
        list.add(new VersionedMigration(19, 20, (byte) 7));
        list.add(new VersionedMigration(20, 21, (byte) 8));
        list.add(new VersionedMigration(21, 22, (byte) 9));
        list.add(new VersionedMigration(22, 23, (byte) 10));
        list.add(new VersionedMigration((byte) 11));
        list.add(new VersionedMigration(25, 26, (byte) 12));
        list.add(new VersionedMigration(28, 29, (byte) 13));
        list.add(new VersionedMigration(29, 30, (byte) 14));
        list.add(new VersionedMigration(30, 31, (byte) 16));
        list.add(new VersionedMigration(31, 32, (byte) 17));
        list.add(new VersionedMigration(32, 33, (byte) 18));
        list.add(new VersionedMigration(33, 34, (byte) 19));
        list.add(new VersionedMigration(34, 35, (byte) 20));
        list.add(new VersionedMigration((byte) 21));
        list.add(new VersionedMigration((byte) 22));
        list.add(new VersionedMigration(38, 39, (byte) 23));
        list.add(new VersionedMigration(39, 40, (byte) 24));
        list.add(new VersionedMigration(40, 41, (byte) 26));
        return list;
    }

    @Override
    public final ListenerRegistry createInvalidationTracker() {
        // Both maps are passed empty, so no shadow tables or view mappings are registered; the
        // registry gets only the nine listed table names.
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        return new ListenerRegistry(this, shadowTablesMap, viewTables, "Activity", "Recording", "ActivityImage", "ActivityType", "FilterHistoryItem", "Day", "Place", "ActivityTypeName", "Track");
    }

    @Override
    public final OpenHelperFactory createOpenHelper() {
        // A new helper object is created on each call.
        return new OpenHelperImpl(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // A new empty set on each call, so no auto-migration spec is required.
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverters() {
        // Each of the eight DAO classes is used as a key, and every key gets the same shared
        // EmptyList.INSTANCE value.
        LinkedHashMap result = new LinkedHashMap();
        EmptyList emptyList = EmptyList.INSTANCE;
        result.put(Reflection.getOrCreateKotlinClass(ActivityRepository.class), emptyList);
        result.put(Reflection.getOrCreateKotlinClass(EntityReader.class), emptyList);
        result.put(Reflection.getOrCreateKotlinClass(CategoryColorMapper.class), emptyList);
        result.put(Reflection.getOrCreateKotlinClass(RecordConverters.class), emptyList);
        result.put(Reflection.getOrCreateKotlinClass(RatingDao.class), emptyList);
        result.put(Reflection.getOrCreateKotlinClass(ColorEnumCodec.class), emptyList);
        result.put(Reflection.getOrCreateKotlinClass(ActivityTypeDao.class), emptyList);
        result.put(Reflection.getOrCreateKotlinClass(TrackDao.class), emptyList);
        return result;
    }

    @Override
    public final ActivityRepository activityDao() {
        // Reads activityDaoLazy, built with index 0. The cast must match the type that initializer
        // builds, or it throws ClassCastException here at the call.
        return (ActivityRepository) this.activityDaoLazy.getValue();
    }

    @Override
    public final CategoryColorMapper recordingDao() {
        // Reads activityImageDaoLazy, built with index 2.
        return (CategoryColorMapper) this.activityImageDaoLazy.getValue();
    }

    @Override
    public final ActivityTypeDao activityImageDao() {
        // Reads filterHistoryDaoLazy, built with index 6.
        return (ActivityTypeDao) this.filterHistoryDaoLazy.getValue();
    }

    @Override
    public final RatingDao activityTypeDao() {
        // Reads dayDaoLazy, built with index 4.
        return (RatingDao) this.dayDaoLazy.getValue();
    }

    @Override
    public final RecordConverters dayDao() {
        // Reads activityTypeDaoLazy, built with index 3.
        return (RecordConverters) this.activityTypeDaoLazy.getValue();
    }

    @Override
    public final ColorEnumCodec placeDao() {
        // Reads placeDaoLazy, built with index 5.
        return (ColorEnumCodec) this.placeDaoLazy.getValue();
    }

    @Override
    public final EntityReader filterHistoryDao() {
        // Reads recordingDaoLazy, built with index 1.
        return (EntityReader) this.recordingDaoLazy.getValue();
    }

    @Override
    public final TrackDao trackDao() {
        // Reads trackDaoLazy, built with index 7.
        return (TrackDao) this.trackDaoLazy.getValue();
    }
}
