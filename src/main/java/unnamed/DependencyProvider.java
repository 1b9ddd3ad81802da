/*
 * Builds one dependency on each get() call, chosen by two bytes fixed at construction. switchId 0
 * selects the data-layer group and any other value selects the view-model group; caseId then
 * selects one of eight constructors in that group. Inputs come from the shared AppComponentImpl:
 * either its Android context or values fetched through its other providers, so one provider's
 * get() can trigger others in turn. Every case builds a new object except the database case, which
 * hands out a single process-wide AppDatabase.
 */
package unnamed;

import android.content.Context;

import com.lorvalin.fitnesscalendar.db.AppDatabase;
import javax.inject.Provider;

public final class DependencyProvider implements Provider
{
	/**
	 * Group selector: 0 means data-layer objects, and every other value falls to the default
	 * branch of get().
	 */
	public final byte switchId;
	public final AppComponentImpl component;
	/**
	 * Index within the group. Only 0 to 7 are handled; anything else raises AssertionError.
	 */
	public final byte caseId;

	/**
	 * The int id is narrowed to a byte, so values outside -128..127 wrap. For example, 200 becomes
	 * -56 and later fails with AssertionError.
	 */
	public DependencyProvider(AppComponentImpl component, int id, byte switchId)
	{
		this.switchId = switchId;
		this.component = component;
		caseId = (byte) id;
	}

	@Override
	public final Object get()
	{
		switch (switchId)
		{
			case 0:
			{
				final AppComponentImpl component = this.component;
				Object obj;

				switch (caseId)
				{
					case 0:
					{
						final Context context = component.contextModule.context;
						final AppDatabase db = (AppDatabase) component.databaseProvider.get();
						obj = new ActivityQueryService(context, db);
						break;
					}
					case 1:
					{
						final DatabaseModule builder = component.databaseModule;
						final Context custom = component.contextModule.context;
						// getClass() here only forces a NullPointerException if the database
						// module is null; the module is not otherwise used.
						builder.getClass();
						final ComposerState lock = AppDatabase.migrationLock;
						AppDatabase old = AppDatabase.db;

						// Double-checked creation. The unlocked read skips the lock once the
						// static instance exists. The read repeated inside the lock stops two
						// threads that both saw null from each building a database, so the second
						// caller gets the instance the first one stored.
						if (old == null)
						{
							synchronized (lock)
							{
								old = AppDatabase.db;

								if (old == null)
								{
									final AppDatabase delegate = DatabaseFactory.build(custom);
									old = AppDatabase.db = delegate;
								}
							}
						}

						obj = old;
						break;
					}
					case 2:
					{
						final ThemeOptions dataStore = (ThemeOptions) component.themeOptionsProvider.get();
						final Context context = component.contextModule.context;
						obj = new ThemeDataStore(dataStore, context);
						break;
					}
					case 3:
					{
						final ActivityQueryService db = (ActivityQueryService) component.databaseRepositoryProvider.get();
						obj = new ThemeOptions(db);
						break;
					}
					case 4:
					{
						final Context context = component.contextModule.context;
						final AppDatabase source = (AppDatabase) component.databaseProvider.get();
						obj = new RecordingRepository(context, source);
						break;
					}
					case 5:
					{
						final Context context = component.contextModule.context;
						final ActivityQueryService localDataSource = (ActivityQueryService) component.databaseRepositoryProvider.get();
						final DateTextFormatter remoteDataSource = (DateTextFormatter) component.dataSourceProvider.get();
						final RecordingRepository localDataSource2 = (RecordingRepository) component.recordRepositoryProvider.get();
						// Calling this resolves three other providers first: the query service,
						// the date text source and the recording repository.
						obj = new DelegatingDateFormatter(context, localDataSource, remoteDataSource, localDataSource2);
						break;
					}
					case 6:
					{
						final Context context = component.contextModule.context;
						obj = new ContextDataSource(context);
						break;
					}
					case 7:
					{
						final AppDatabase db = (AppDatabase) component.databaseProvider.get();
						final Context context = component.contextModule.context;
						obj = new AppServices(context, db);
						break;
					}
					default:
						// Reached for a caseId outside 0..7, including negative values produced by
						// the byte narrowing.
						throw new AssertionError(caseId);
				}
				return obj;
			}
			// Any nonzero switchId lands here; 1 and -1 behave alike.
			default:
			{
				final AppComponentImpl component = this.component;
				final ContextModule context = component.contextModule;
				Object obj;

				switch (caseId)
				{
					case 0:
					{
						final Context context2 = context.context;
						// Every view model in this group receives the formatter from
						// formatterProvider, and some also take a second data-layer object.
						final DelegatingDateFormatter formatter = (DelegatingDateFormatter) component.formatterProvider.get();
						obj = new DateFormatViewModel(context2, formatter);
						break;
					}
					case 1:
					{
						final Context context2 = context.context;
						final DelegatingDateFormatter formatter = (DelegatingDateFormatter) component.formatterProvider.get();
						final ThemeDataStore dataStore = (ThemeDataStore) component.themeDataStoreProvider.get();
						obj = new ThemeStoreViewModel(context2, formatter, dataStore);
						break;
					}
					case 2:
					{
						final Context context2 = context.context;
						final DelegatingDateFormatter formatter = (DelegatingDateFormatter) component.formatterProvider.get();
						final AppServices locationTracker = (AppServices) component.appServicesProvider.get();
						obj = new ServicesViewModel(context2, formatter, locationTracker);
						break;
					}
					case 3:
					{
						final Context context2 = context.context;
						final DelegatingDateFormatter formatter = (DelegatingDateFormatter) component.formatterProvider.get();
						obj = new ActivityListViewModel(context2, formatter);
						break;
					}
					case 4:
					{
						final Context context2 = context.context;
						final DelegatingDateFormatter formatter = (DelegatingDateFormatter) component.formatterProvider.get();
						final RecordingRepository repository = (RecordingRepository) component.recordRepositoryProvider.get();
						obj = new ActivitySummaryViewModel(context2, formatter, repository);
						break;
					}
					case 5:
					{
						final Context context2 = context.context;
						final DelegatingDateFormatter formatter = (DelegatingDateFormatter) component.formatterProvider.get();
						final ThemeOptions dataStore = (ThemeOptions) component.themeOptionsProvider.get();
						obj = new ThemeOptionsViewModel(context2, formatter, dataStore);
						break;
					}
					case 6:
					{
						final Context context2 = context.context;
						final DelegatingDateFormatter formatter = (DelegatingDateFormatter) component.formatterProvider.get();
						final ThemeOptions dataStore = (ThemeOptions) component.themeOptionsProvider.get();
						obj = new ContextBoundHolder(context2, formatter, dataStore);
						break;
					}
					case 7:
					{
						final Context context2 = context.context;
						final DelegatingDateFormatter formatter = (DelegatingDateFormatter) component.formatterProvider.get();
						obj = new StatisticsViewModel(context2, formatter);
						break;
					}
					default:
						// Same rule as the first group: a caseId outside 0..7 is rejected.
						throw new AssertionError(caseId);
				}
				return obj;
			}
		}
	}
}
