package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.os.Trace;
import android.util.Log;
import android.view.View;

import com.lorvalin.fitnesscalendar.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.collections.builders.MapBuilder;
import kotlin.collections.builders.SetBuilder;
import kotlin.collections.SetsKt;
import java.util.Set;

public abstract class ComposeUtils {
	/** invalidateSemantics(node): no semantics tree is kept here, so the node is marked as asking for it. */
	public static final void r(Node node) {
		StorageDirs.invalidate(node);
	}

	/**
	 * Value of Trace.TRACE_TAG_APP, read by reflection the first time isTraceEnabled runs below
	 * API 29; it stays 0 until then and is written just before isTagEnabledMethod.
	 */
	public static long traceTagApp;

	/**
	 * Cached handle to the hidden Trace.isTagEnabled(long). It stays null until a lookup fully
	 * succeeds, so a failed lookup is tried again on the next call.
	 */
	public static Method isTagEnabledMethod;

	public static final String stringResource(int id, Composer composer) {
		// The result is discarded. Reading the configuration local only ties this call to
		// configuration changes, so the string is looked up again when the configuration changes.
		composer.consume(CompositionLocals.LocalConfiguration);
		return ((Context) composer.consume(CompositionLocals.LocalContext)).getResources().getString(id);
	}

	/** rememberComposableLambda and Color(argb), statics R8 merged here too (TrackGraphContent calls them on this class). */
	public static ComposableCallback composableLambda(int key, Object block, Composer composer) {
		return ComposeRemember.composableLambda(key, block, composer);
	}

	public static long colorOf(int argb) {
		return ComposeRemember.colorOf(argb);
	}

	/**
	 * Returns a newly created empty file in the app cache directory, or null when there is no
	 * cache directory or when all 100 candidate names already exist or fail to be created.
	 */
	public static File createTempFontFile(Context context) {
		File cacheDir = context.getCacheDir();
		if (cacheDir == null) {
			return null;
		}
		// The process id and thread id in the prefix keep concurrent processes and threads from
		// competing for the same names, and the attempt number is appended by Utils.concatInt.
		String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
		int i = 0;
		while (i < 100) {
			File file = new File(cacheDir, Utils.concatInt(prefix, i));
			try {
				// createNewFile returns false when the name is already taken, and an IOException
				// is swallowed, so both cases just move on to the next index.
				if (file.createNewFile()) {
					return file;
				}
			} catch (IOException e) {
			}
			i++;
		}
		return null;
	}

	/**
	 * A missing FloatValue reads as 0, which pairs with getMeasuredSize returning null for parent
	 * data of another type.
	 */
	public static final float getValueOrZero(FloatValue floatValue) {
		return floatValue != null ? floatValue.value : 0.0f;
	}

	/**
	 * Compares by identity with UiHelpers.ClosedState, so an object that is equal but distinct
	 * does not count as the sentinel.
	 */
	public static final boolean isSentinel(Object value) {
		return value == UiHelpers.ClosedState;
	}

	/**
	 * On API 29 and up the public check in TraceApi29 is used; older releases go through
	 * reflection on the hidden method, and its handle is cached in the static fields.
	 */
	public static boolean isTraceEnabled() {
		if (Build.VERSION.SDK_INT >= 29) {
			return TraceApi29.isEnabled();
		}
		try {
			Method method = ComposeUtils.isTagEnabledMethod;
			if (method == null) {
				// TRACE_TAG_APP is a static field, so getLong takes null as the receiver.
				traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
				Class[] parameterTypes = {long.class};
				method = Trace.class.getMethod("isTagEnabled", parameterTypes);
				ComposeUtils.isTagEnabledMethod = method;
			}
			return (Boolean) method.invoke(null, traceTagApp);
		} catch (Exception e) {
			// An exception thrown by isTagEnabled itself arrives wrapped in
			// InvocationTargetException and is rethrown, unwrapped when it is a RuntimeException.
			// Lookup and access failures are logged instead and reported as tracing being off.
			if (e instanceof InvocationTargetException) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException) {
					throw (RuntimeException) cause;
				}
				throw new RuntimeException(cause);
			}
			Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
			return false;
		}
	}

	/**
	 * Tests whether a pointer position lies outside the container, optionally widened by a slack.
	 * Both longs pack two 32-bit halves, high half first.
	 */
	public static final boolean isOutsideBounds(PointerChange tileItem, long containerSize, long packedOffset) {
		// The extra padding only applies when the orientation value is 1
		int paddingFactor = tileItem.kind == 1 ? 1 : 0;
		// position carries float bits (x high, y low), while containerSize carries plain ints
		// (width high, height low).
		float packedStart = Float.intBitsToFloat((int) (tileItem.position >> 32));
		float packedTop = Float.intBitsToFloat((int) (tileItem.position & 0xFFFFFFFFL));
		// The slack halves are multiplied by paddingFactor, so for any kind other than 1 both
		// slacks are 0 and the test is against the bare bounds.
		float packedEnd = Float.intBitsToFloat((int) (packedOffset >> 32)) * paddingFactor;
		float packedBottom = Float.intBitsToFloat((int) (packedOffset & 0xFFFFFFFFL)) * paddingFactor;
		// Example with kind 0 and a 100x50 container: a position of (120, 10) gives 120 > 0 + 100,
		// so the result is true; (50, 10) passes all four tests and gives false. The
		// non-short-circuit | evaluates every comparison, which has no side effects.
		return (packedStart > packedEnd + ((int) (containerSize >> 32)))
				| (packedStart < -packedEnd)
				| (packedTop < -packedBottom)
				| (packedTop > packedBottom + ((int) (containerSize & 0xFFFFFFFFL)));
	}

	public static SequenceIterator buildIterator(Function2 block) {
		SequenceIterator iterator = new SequenceIterator();
		// The iterator serves as both the receiver and the completion of the coroutine built from
		// block. The coroutine is only stored in nextStep here, not run.
		iterator.nextStep = ComposeRemember.createCoroutineUnintercepted(iterator, iterator, block);
		return iterator;
	}

	/**
	 * Always throws IllegalArgumentException with the key quoted in the message; it never returns
	 * normally.
	 */
	public static final void throwMissingSavedState(String key) {
		throw new IllegalArgumentException(ValueHelpers.concat("No valid saved state was found for the key '", key, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
	}

	/**
	 * Maps the whole content behind uri read-only, or returns null when the resolver returns no
	 * descriptor or any IOException occurs, which includes FileNotFoundException for a missing
	 * uri.
	 */
	public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
		ContentResolver resolver = context.getContentResolver();
		// The descriptor and the stream are closed when the method returns. A MappedByteBuffer
		// stays valid after its channel is closed, so the returned buffer is still usable.
		try (ParcelFileDescriptor descriptor = resolver.openFileDescriptor(uri, "r", null)) {
			if (descriptor == null) {
				return null;
			}
			try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
				FileChannel channel = stream.getChannel();
				long size = channel.size();
				return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
			}
		} catch (IOException e) {
			return null;
		}
	}

	// Keeps the high bits and stores the raw float bits in the low 32 bits
	public static final long withFloatBits(long bits, float value) {
		long packedComponent0 = bits;
		// The raw bits keep NaN payloads as they are, instead of canonicalising them.
		int rawBits = Float.floatToRawIntBits(value);
		// The mask stops sign extension. A negative float has bit 31 set, and without the mask the
		// widened int would fill the high 32 bits with ones and overwrite the caller's tag.
		long packedComponent1 = 0xFFFFFFFFL & rawBits;
		// The low half of bits is ORed, not cleared, so callers pass values whose low 32 bits are
		// zero. Example: packDp(1.5f) gives 0x2_0000_0000 | 0x3FC00000 = 0x2_3FC00000.
		return packedComponent0 | packedComponent1;
	}

	// Accepts #RGB, #ARGB, #RRGGBB and #AARRGGBB
	public static final int parseColor(String value) {
		// Lengths below include the '#'. A value not starting with '#' goes to
		// Errors.illegalArgument, and 0 is returned only if that call returns.
		if (value.startsWith("#")) {
			int length = value.length();
			if (length != 4) {
				if (length != 5) {
					if (length != 7) {
						if (length != 9) {
							// Any other length after '#' gives -16777216, which is 0xFF000000,
							// opaque black, instead of an error.
							return -16777216;
						}
						// Nine characters means eight hex digits, taken as AARRGGBB exactly.
						return HexParser.parseHex(value.substring(1));
					}
					// Six hex digits: alpha is forced to 0xFF.
					return HexParser.parseHex(value.substring(1)) | 0xff000000;
				}
				int argb = HexParser.parseHex(value.substring(1));
				// #ARGB: each nibble is doubled by multiplying with 0x11 shifted into its byte
				// (17, 4352, 1114112 and 285212672 are 0x11, 0x1100, 0x110000 and 0x11000000), so
				// #8F80 becomes 0x88FF8800.
				return (argb & 0xf) * 17 | ((argb >> 12 & 0xf) * 285212672 | (argb >> 8 & 0xf) * 1114112 | (argb >> 4 & 0xf) * 4352);
			}
			int rgb = HexParser.parseHex(value.substring(1));
			// #RGB: the same nibble doubling with alpha forced opaque. Example: "#F80" gives
			// 0xF80, which becomes 0xFF0000 | 0x8800 | 0x00 | 0xFF000000 = 0xFFFF8800.
			return (rgb & 0xf) * 17 | ((rgb >> 8 & 0xf) * 1114112 | (rgb >> 4 & 0xf) * 4352) | 0xff000000;
		}
		Errors.illegalArgument("Invalid color value ".concat(value));
		return 0;
	}

	/**
	 * A null value gives 0. The suffix match is case-sensitive ("10DP" fails), and the number
	 * before the suffix must parse as a float or NumberFormatException is thrown.
	 */
	public static final float parseDimension(String value, DensityHolder density) {
		if (value == null) {
			return 0.0F;
		}
		if (StringsKt.endsWith(value, "dp", false)) {
			// "24dp" returns 24.0 directly, while a "px" value is converted through the density,
			// so the result is always in dp.
			return Float.parseFloat(StringsKt.removeSuffix(value, "dp"));
		}
		if (StringsKt.endsWith(value, "px", false)) {
			return density.pxToDp(Float.parseFloat(StringsKt.removeSuffix(value, "px")));
		}
		Checks.fail("value should ends with dp or px");
		return 0.0F;
	}

	/**
	 * Matching is exact and case-sensitive. A null value makes the string switch throw
	 * NullPointerException, and any other text goes to Checks.fail.
	 */
	public static final int parseTileMode(String value) {
		switch (value) {
			case "clamp":
				return 0;
			case "repeated":
				return 1;
			case "mirror":
				return 2;
			default:
				break;
		}
		Checks.fail("unknown tileMode: ".concat(value));
		return 0;
	}

	/**
	 * Returns the packed difference between the current and previous positions. It is zeroed only
	 * when the change is consumed and withClipped is false.
	 */
	public static final long getSizeIfVisible(PointerChange tileItem, boolean withClipped) {
		long packedSize = LongBox.minus(tileItem.position, tileItem.previousPosition);
		return (withClipped || !tileItem.isConsumed()) ? packedSize : 0L;
	}

	public static TableInfo readTableInfo(SqlConnection connection, String tableName) {
		DatabaseStatement columnsStatement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
		Map columns;
		try {
			// A table with no columns (or an unknown table) yields no row, and then an empty map
			// is used.
			if (!columnsStatement.step()) {
				columns = MapsKt.emptyMap();
			} else {
				int nameIndex = StatementUtils.columnIndexOf(columnsStatement, "name");
				int typeIndex = StatementUtils.columnIndexOf(columnsStatement, "type");
				int notNullIndex = StatementUtils.columnIndexOf(columnsStatement, "notnull");
				int primaryKeyIndex = StatementUtils.columnIndexOf(columnsStatement, "pk");
				int defaultValueIndex = StatementUtils.columnIndexOf(columnsStatement, "dflt_value");
				MapBuilder builder = new MapBuilder();
				do {
					String name = columnsStatement.getText(nameIndex);
					String type = columnsStatement.getText(typeIndex);
					// notnull is a 0/1 flag, and any nonzero value counts as NOT NULL.
					boolean notNull = columnsStatement.getLong(notNullIndex) != 0L;
					// pk is 0 for a column outside the primary key; otherwise it is the column's
					// 1-based position within the key.
					int primaryKeyPosition = (int) columnsStatement.getLong(primaryKeyIndex);
					String defaultValue = columnsStatement.isNull(defaultValueIndex) ? null : columnsStatement.getText(defaultValueIndex);
					builder.put(name, new TableColumn(name, type, notNull, primaryKeyPosition, defaultValue, 2));
				} while (columnsStatement.step());
				columns = builder.build();
			}
		} catch (Throwable e) {
			AutoCloseableKt.closeFinally(columnsStatement, e);
			throw e;
		}
		AutoCloseableKt.closeFinally(columnsStatement, null);

		DatabaseStatement foreignKeyStatement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
		Set foreignKeys;
		try {
			int idIndex = StatementUtils.columnIndexOf(foreignKeyStatement, "id");
			int sequenceIndex = StatementUtils.columnIndexOf(foreignKeyStatement, "seq");
			int tableIndex = StatementUtils.columnIndexOf(foreignKeyStatement, "table");
			int onDeleteIndex = StatementUtils.columnIndexOf(foreignKeyStatement, "on_delete");
			int onUpdateIndex = StatementUtils.columnIndexOf(foreignKeyStatement, "on_update");
			// The mapping reader steps through every row first, so reset rewinds the statement
			// before the same rows are walked again to build keys.
			Iterable mappings = TableInfoReader.readForeignKeyMappings(foreignKeyStatement);
			foreignKeyStatement.reset();
			SetBuilder builder = new SetBuilder();
			while (foreignKeyStatement.step()) {
				// A composite key yields one row per column, numbered by seq from 0. Only the seq
				// 0 row creates a ForeignKey, and its columns are gathered from every mapping with
				// the same id. Example: id 0 with seq 0 and 1 gives one key with two from and two
				// to columns.
				if (foreignKeyStatement.getLong(sequenceIndex) != 0L) {
					continue;
				}
				int id = (int) foreignKeyStatement.getLong(idIndex);
				ArrayList fromColumns = new ArrayList<>();
				ArrayList toColumns = new ArrayList<>();
				ArrayList matching = new ArrayList<>();
				// Column order follows the order in which mappings yields them.
				for (Object mapping : mappings) {
					if (((ForeignKeyMapping) mapping).id == id) {
						matching.add(mapping);
					}
				}
				int size = matching.size();
				int position = 0;
				while (position < size) {
					Object item = matching.get(position);
					position++;
					ForeignKeyMapping mapping = (ForeignKeyMapping) item;
					fromColumns.add(mapping.from);
					toColumns.add(mapping.to);
				}
				builder.add(new ForeignKey(foreignKeyStatement.getText(tableIndex), foreignKeyStatement.getText(onDeleteIndex),
						foreignKeyStatement.getText(onUpdateIndex), fromColumns, toColumns));
			}
			foreignKeys = SetsKt.build(builder);
		} catch (Throwable e) {
			AutoCloseableKt.closeFinally(foreignKeyStatement, e);
			throw e;
		}
		AutoCloseableKt.closeFinally(foreignKeyStatement, null);

		DatabaseStatement indexStatement = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
		Set indices;
		try {
			int nameIndex = StatementUtils.columnIndexOf(indexStatement, "name");
			int originIndex = StatementUtils.columnIndexOf(indexStatement, "origin");
			int uniqueIndex = StatementUtils.columnIndexOf(indexStatement, "unique");
			// When index_list lacks any of these columns, indices is null, which means unknown,
			// not an empty set.
			if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
				indices = null;
			} else {
				SetBuilder builder = new SetBuilder();
				boolean complete = true;
				while (indexStatement.step()) {
					// Only origin "c", indices made by CREATE INDEX, are read. Indices that SQLite
					// creates for UNIQUE or PRIMARY KEY constraints are skipped.
					if (!"c".equals(indexStatement.getText(originIndex))) {
						continue;
					}
					TableIndex index = TableInfoReader.readIndex(connection, indexStatement.getText(nameIndex),
							indexStatement.getLong(uniqueIndex) == 1L);
					if (index == null) {
						// An unreadable index makes the whole index set unknown
						complete = false;
						break;
					}
					builder.add(index);
				}
				// Stepping stops at the first unreadable index, and the statement is still closed
				// below.
				indices = complete ? SetsKt.build(builder) : null;
			}
		} catch (Throwable e) {
			AutoCloseableKt.closeFinally(indexStatement, e);
			throw e;
		}
		AutoCloseableKt.closeFinally(indexStatement, null);
		// indices is null when the index list is unreadable; columns and foreignKeys are always
		// non-null.
		return new TableInfo(tableName, columns, foreignKeys, indices);
	}

	/**
	 * The changed argument is not read. The group start and end keep this call's slots as one
	 * replaceable unit.
	 */
	public static final Modifier rememberPainterState(ImageRequest imageRequest, Composer composer, int changed) {
		composer.startReplaceableGroup(475055203);
		CompositionLocalKey localSettings = ImageLocals.localSettings;
		// The settings local is consumed twice, once for the resolver and once for the style; both
		// reads return the same object.
		RequestResolver resolver = ((ImageSettings) composer.consume(localSettings)).resolver;
		ResolvedRequest imageRequest2 = RequestResolver.resolve(imageRequest, composer);
		ImageStyle style = ((ImageSettings) composer.consume(localSettings)).style;
		EnterAnimation enterAnimation = Animations.fadeIn(null, 3);
		ExitAnimation exitAnimation = Animations.fadeOut(null, 3);
		LoadScope loadScope = Modifiers.defaultLoadScope;
		CacheKey painterKey = Keys.painterKey;
		ObjectMap cache = PainterDefaults.cache;
		Token cacheKey = Tokens.cacheKey;
		// A two-level static map holds the painter cache: PainterDefaults.cache maps the token to
		// an inner map, which maps painterKey to a PainterCache. Both are created on first use and
		// shared by every later call.
		Object keyCache = cache.get(cacheKey);
		if (keyCache == null) {
			keyCache = new ObjectMap();
			cache.set(cacheKey, keyCache);
		}
		ObjectMap keyMap = (ObjectMap) keyCache;
		Object storedCache = keyMap.get(painterKey);
		if (storedCache == null) {
			storedCache = new PainterCache();
			keyMap.set(painterKey, storedCache);
		}
		PainterCache painterCache = (PainterCache) storedCache;
		ContentPosition position = PainterDefaults.defaultPosition;
		ContentShape shape = style.shapeSource.createShape();
		Direction direction = Direction.defaultDirection;
		// false marks this element as the painter-backed variant; applyImageModifier passes true.
		ImageModifierElement element = new ImageModifierElement(imageRequest2, shape, direction, resolver, ScaleMode.fit, false, position, loadScope);
		// The image element is chained onto the empty modifier, and the painter-state element,
		// carrying the fade-in and fade-out animations and the shared cache, goes after it.
		Modifier modifier = ModifierFactory.combine(ModifierFactory.combine(ModifierCompanion.instance, element),
				new PainterStateElement(style, enterAnimation, exitAnimation, imageRequest2, painterCache));
		composer.endReplaceableGroup(false);
		return modifier;
	}

	/**
	 * Like rememberPainterState but without animations, painter cache or state element: only the
	 * image element, with flag true and the alternate direction, is appended to the caller's
	 * modifier.
	 */
	public static final Modifier applyImageModifier(Modifier modifier, ImageRequest imageRequest, Composer composer, int changed) {
		composer.startReplaceableGroup(-874302032);
		CompositionLocalKey localSettings = ImageLocals.localSettings;
		RequestResolver resolver = ((ImageSettings) composer.consume(localSettings)).resolver;
		ResolvedRequest imageRequest2 = RequestResolver.resolve(imageRequest, composer);
		ImageStyle style = ((ImageSettings) composer.consume(localSettings)).style;
		LoadScope loadScope = Modifiers.defaultLoadScope;
		ContentPosition position = PainterDefaults.defaultPosition;
		ContentShape shape = style.shapeSource.createShape();
		Direction direction = Direction.alternateDirection;
		Modifier modifier2 = ModifierFactory.combine(modifier,
				new ImageModifierElement(imageRequest2, shape, direction, resolver, ScaleMode.fit, true, position, loadScope));
		composer.endReplaceableGroup(false);
		return modifier2;
	}

	public static final Modifier rememberPointerModifier(Composer composer, Modifier modifier) {
		RequestResolver resolver = ((ImageSettings) composer.consume(ImageLocals.localSettings)).resolver;
		// A new PointerState is built from the settings resolver on every call, so nothing is kept
		// across recompositions here.
		PointerState pointerState = new PointerState(resolver, (byte) 1);
		return modifier.then(new PointerElement(null, pointerState));
	}

	/**
	 * Maps a descriptor's kind to a structure mode. Polymorphic gives POLY_OBJ, list gives LIST,
	 * map gives MAP, and anything else gives OBJ.
	 */
	public static final StructureMode getSerialKind(JsonFormat format, SemanticsNodeArray descriptor) {
		LifecycleOwnerHelper kind = descriptor.kind();
		if (kind instanceof PolymorphicKind) {
			return StructureMode.POLY_OBJ;
		}
		if (Intrinsics.areEqual(kind, StructureKinds.list)) {
			return StructureMode.LIST;
		}
		if (Intrinsics.areEqual(kind, StructureKinds.map)) {
			// Element 0 of a map descriptor is its key. It is first resolved through contextual
			// and inline wrappers so that the real key kind is checked.
			SemanticsNodeArray keyDescriptor = resolveNestedDescriptor(descriptor.elementAt(0), format.module);
			LifecycleOwnerHelper keyKind = keyDescriptor.kind();
			// Map keys must be primitive or enum. Example: a String key passes and gives MAP,
			// while a key of a class type throws invalidKeyKind.
			if (!(keyKind instanceof PrimitiveKind) && !Intrinsics.areEqual(keyKind, SerialKinds.enumKind)) {
				throw JsonErrors.invalidKeyKind(keyDescriptor);
			}
			return StructureMode.MAP;
		}
		return StructureMode.OBJ;
	}

	public static final void dateFilterChip(boolean selected, Function0 onClick, ComposableContent label, Composer composer, int changed) {
		composer.startRestartGroup(1298079665);
		// dirty packs a flag pair per parameter: 4 if the composer reports a change and 2 if not,
		// with selected in bits 1 and 2 and onClick in bits 4 and 5. label is not checked here.
		int dirty = changed | (composer.changedBoolean(selected) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
		// The second argument is false only when the masked bits equal 146 (0x92), the
		// all-unchanged pattern with bit 0 clear. Then shouldExecute decides whether the body can
		// be skipped.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			// The test tag "DateFilterChip" lets UI tests find this chip.
			Chips.filterChip(selected, onClick, label, TestTags.testTag(Modifiers.padding(ModifierCompanion.instance, 4.0F, 0.0F, 2), "DateFilterChip"), false,
					ComposeRemember.rememberLambda(610507643, new ChipLabelContent((byte) 1, selected), composer), null, null, null, null, composer,
					dirty & 0x70 | (dirty & 0xe | 0x30c00) | 0x180, 4048);
		} else {
			// The skip path leaves the previous output of this group in place.
			composer.skipToGroupEnd();
		}
		// The restart block keeps the same arguments and the caller's original flags, so this
		// scope can be run again on its own.
		ScopeUpdate restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new DateFilterChipRestart(selected, onClick, label, changed, (byte) 6);
		}
	}

	public static final void chartSection(ChartModelProducer axis, ListItem category, StatisticsPeriod item, List series, Modifier modifier, Composer composer, int changed) {
		composer.startRestartGroup(2097773902);
		// Flag pairs sit 3 bits apart: axis 4/2, category 32/16, item 256/128, series 2048/1024
		// and modifier 16384/8192. category and item are compared by ordinal.
		int dirty = changed | (composer.changedInstance(axis) ? 4 : 2) | (composer.changedInt(category.ordinal()) ? 32 : 16)
				| (composer.changedInt(item.ordinal()) ? 256 : 128) | (composer.changed(series) ? 2048 : 1024)
				| (composer.changed(modifier) ? 16384 : 8192);
		// 9362 is 0x2492, the unchanged pattern for all five parameters, so only that pattern,
		// together with bit 0 clear, lets the body be skipped.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
			Context context = (Context) composer.consume(CompositionLocals.LocalContext);
			long primaryColor = ((ColorPalette) composer.consume(ColorLocals.localColors)).primary;
			// The line styles are rebuilt when the series flag bits read exactly 2048 (changed) or
			// the primary colour changed.
			boolean stylesInvalid = (dirty & 0x1c00) == 2048 | composer.changedLong(primaryColor);
			Object rememberedStyles = composer.rememberedValue();
			EmptyMarker empty = ComposerSentinels.empty;
			if (stylesInvalid || rememberedStyles == empty) {
				// One LineSpec per series entry, coloured from its colour source. The size hint is
				// the series size, or 10 when the size is unknown.
				ArrayList seriesStyles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(series, 10));
				Iterator iterator = series.iterator();
				while (iterator.hasNext()) {
					seriesStyles.add(createStyleFromColor(ComposeRemember.colorOf(((ChartEntry) iterator.next()).colorSource.color(context))));
				}
				// With no series, a single style in the primary colour is used, so the chart still
				// has one line style.
				if (seriesStyles.isEmpty()) {
					rememberedStyles = CollectionsKt.listOf(createStyleFromColor(primaryColor));
				} else {
					rememberedStyles = seriesStyles;
				}
				composer.updateRememberedValue(rememberedStyles);
			}
			List colorStyles = (List) rememberedStyles;
			ChartScrollState scrollState = ChartScroll.rememberState(0, 113, composer);
			String label = ChartHelpers.labelText(item.label, composer);
			SeriesProvider provider = new SeriesProvider(colorStyles);
			// The renderer, marker and layer cache are created once, when their slots are empty,
			// and then reused.
			Object rememberedRenderer = composer.rememberedValue();
			if (rememberedRenderer == empty) {
				rememberedRenderer = ColumnRenderers.defaultRenderer;
				composer.updateRememberedValue(rememberedRenderer);
			}
			ColumnRenderer renderer = (ColumnRenderer) rememberedRenderer;
			Object rememberedMarker = composer.rememberedValue();
			if (rememberedMarker == empty) {
				rememberedMarker = new MarkerConfig((byte) 1);
				composer.updateRememberedValue(rememberedMarker);
			}
			MarkerConfig markerConfig = (MarkerConfig) rememberedMarker;
			Object rememberedCache = composer.rememberedValue();
			if (rememberedCache == empty) {
				rememberedCache = new ValueCache(null);
				composer.updateRememberedValue(rememberedCache);
			}
			ValueCache layerCache = (ValueCache) rememberedCache;
			// The constant arguments 32 and null add no change after the first composition, so the
			// layer is rebuilt when the provider, renderer or marker reports a change.
			boolean layerInvalid = composer.changed(provider) | composer.changedFloat(32.0F) | composer.changed(renderer)
					| composer.changed(null) | composer.changed(markerConfig);
			Object rememberedLayer = composer.rememberedValue();
			if (layerInvalid || rememberedLayer == empty) {
				// A rebuilt layer takes over the previous layer's state through layerCache, and
				// only the first layer is created without one.
				ChartLayer cachedLayer = (ChartLayer) layerCache.value;
				ChartLayer layer;
				if (cachedLayer != null) {
					layer = new ChartLayer(provider, renderer, null, markerConfig, cachedLayer.state);
				} else {
					layer = new ChartLayer(provider, renderer, null, markerConfig);
				}
				layerCache.value = layer;
				composer.updateRememberedValue(layer);
				rememberedLayer = layer;
			}
			Layer[] layers = {(ChartLayer) rememberedLayer};
			// The extras updater is recreated only when the category flags read exactly 32,
			// meaning changed.
			int categoryChanged = (dirty & 0x70) == 32 ? 1 : 0;
			Object rememberedExtras = composer.rememberedValue();
			if (categoryChanged != 0 || rememberedExtras == empty) {
				rememberedExtras = new ExtrasUpdater(category, (byte) 21);
				composer.updateRememberedValue(rememberedExtras);
			}
			Function1 extrasUpdater = (Function1) rememberedExtras;
			// The extras transform wraps the category-keyed updater, so the model producer sees
			// the current category.
			ModelProducer producer = UiFactories.rememberModelProducer(new ExtrasTransform(extrasUpdater, true), null, null, composer, 65015);
			CompositionLocalKey localColors = ColorLocals.localColors;
			TextStyle titleFormat = new TextStyle(((ColorPalette) composer.consume(localColors)).text, 0L, null, FontWeights.medium, 0L, 0L, null, 0, 0L, 16777182);
			ChartShapeComponent background = ChartComponents.rememberBackground(new SolidFill(((ColorPalette) composer.consume(localColors)).accent, null),
					Corners.rounded(33), null, composer, 0, 60);
			Spacing titlePadding = new Spacing(8.0F, 2.0F, 8.0F, 2.0F);
			TextComponent titleComponent = ChartComponents.rememberTextComponent(titleFormat, new Spacing(0.0F, 4.0F, 0.0F, 0.0F), titlePadding,
					background, null, composer, 27648, 70);
			Object rememberedMeasurer = composer.rememberedValue();
			if (rememberedMeasurer == empty) {
				rememberedMeasurer = new DefaultMeasurer((byte) 0);
				composer.updateRememberedValue(rememberedMeasurer);
			}
			Measurer measurer = (Measurer) rememberedMeasurer;
			AxisLambda firstSpacing = new AxisLambda((byte) 9);
			AxisLambda secondSpacing = new AxisLambda((byte) 10);
			TickCalculator axisSpacing = new TickCalculator(firstSpacing, secondSpacing, true, true);
			boolean labelChanged = composer.changed(label);
			Object rememberedTitle = composer.rememberedValue();
			if (labelChanged || rememberedTitle == empty) {
				rememberedTitle = new TitleLambda(label, (byte) 15);
				composer.updateRememberedValue(rememberedTitle);
			}
			AxisComponent axisComponent = ChartFactory.rememberAxis(measurer, axisSpacing, titleComponent, (Function1) rememberedTitle, composer, 14647);
			// Shifting by 3 moves the category flags into bits 1 and 2, where the check below
			// reads them.
			int shiftedDirty = dirty >> 3;
			Context localContext = (Context) composer.consume(CompositionLocals.LocalContext);
			TextComponent labelComponent = ChartComponents.rememberTextComponent(
					new TextStyle(((ColorPalette) composer.consume(localColors)).secondaryText, 0L, null, null, 0L, 0L, null, 0, 0L, 16777214),
					null, null, null, null, composer, 0, 126);
			// With category flag 4 (changed), (4 & 0xe) ^ 6 = 2 is not above 4, but (4 & 6) == 4,
			// so the formatter is rebuilt. With flag 2, the two tests give 4 and 2, so the
			// remembered formatter is kept.
			int categoryDirty = (shiftedDirty & 0xe ^ 6) > 4 && composer.changedInt(category.ordinal()) || (shiftedDirty & 6) == 4 ? 1 : 0;
			Object rememberedFormatter = composer.rememberedValue();
			if (categoryDirty != 0 || rememberedFormatter == empty) {
				// The formatter depends on the category ordinal: 0 and 10, and 1 and 2, get
				// different decimal lambdas; 3 and 4 get the km unit; 5 km/h; 6 and 7 bpm; 8 and 9
				// m. Unit strings come from resources.
				switch (category.ordinal()) {
					case 0:
					case 10:
						rememberedFormatter = new DecimalFormatter(new FormatLambda((byte) 19));
						break;
					case 1:
					case 2:
						rememberedFormatter = new DecimalFormatter(new FormatLambda((byte) 18));
						break;
					case 3:
					case 4: {
						String string = localContext.getString(R.string.unit_km);
						rememberedFormatter = ValueFormatters.withUnit(string);
						break;
					}
					case 5: {
						String string = localContext.getString(R.string.unit_kmh);
						rememberedFormatter = ValueFormatters.withUnit(string);
						break;
					}
					case 6:
					case 7: {
						String string = localContext.getString(R.string.unit_bpm);
						rememberedFormatter = ValueFormatters.withUnit(string);
						break;
					}
					case 8:
					case 9: {
						String string = localContext.getString(R.string.unit_m);
						rememberedFormatter = ValueFormatters.withUnit(string);
						break;
					}
					// Any other ordinal goes to Errors.noWhenBranchMatched.
					default:
						Errors.noWhenBranchMatched();
						return;
				}
				composer.updateRememberedValue(rememberedFormatter);
			}
			ValueFormatter formatter = (ValueFormatter) rememberedFormatter;
			LabelStyle labelStyle = ChartDefaults.rememberLabelStyle(composer);
			Object rememberedAxisLabel = composer.rememberedValue();
			if (rememberedAxisLabel == empty) {
				rememberedAxisLabel = DefaultLambdas.axisLabel;
				composer.updateRememberedValue(rememberedAxisLabel);
			}
			ChartModel chart = ChartFactory.rememberChart(layers, producer, null, axisComponent,
					AxisFactory.rememberStartAxis(labelComponent, formatter, (Function1) rememberedAxisLabel, labelStyle, composer, 3456, 16), composer, 16332);
			// The fixed zoom is rebuilt from the period's initialZoom when the item flags read
			// 256, meaning changed.
			int itemChanged = (dirty & 0x380) == 256 ? 1 : 0;
			Object rememberedZoom = composer.rememberedValue();
			if (itemChanged != 0 || rememberedZoom == empty) {
				double initialZoom = item.initialZoom;
				FixedZoom fixedZoom = new FixedZoom(initialZoom);
				composer.updateRememberedValue(fixedZoom);
				rememberedZoom = fixedZoom;
			}
			ChartHost.chartHost(chart, axis, modifier, scrollState, ChartHelpers.rememberZoom((ZoomSetting) rememberedZoom, composer, 0, 13), null, null, 0.0F, null, composer,
					dirty >> 6 & 0x380 | (dirty << 3 & 0x70 | 0x40) | 0x9000, 480);
		} else {
			composer.skipToGroupEnd();
		}
		// The restart block keeps all five arguments and the caller's flags.
		ScopeUpdate restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new SixArgRestart(axis, category, item, series, modifier, changed);
		}
	}

	/**
	 * Builds one line style from a colour: a solid fill, a shadow derived from the same colour,
	 * and a default point spec.
	 */
	public static final LineSpec createStyleFromColor(long color) {
		SolidFill fill = new SolidFill(color, null);
		FillSpec fillSpec = new FillSpec(fill);
		SeriesAreaFill shadowSpec = BoxFactory.createShadow(color);
		PointSpec pointSpec = new PointSpec();
		return new LineSpec(fillSpec, null, shadowSpec, pointSpec, 490);
	}

	/** The filter's toggle button (ComposeLambda3 branch 3, which nothing builds): its body is not in the tree, so one box node. */
	public static final void filterToggleButton(ButtonState state, Function1 onChange, Composer composer, int changed) {
		Containers.box(composer, null, null);
	}

	/** The filter's checkbox row (ComposeLambda3 branch 5, which nothing builds): its body is not in the tree, so one box node. */
	public static final void filterCheckbox(ListItem item, Function1 onChange, Composer composer, int changed) {
		Containers.box(composer, null, null);
	}

	public static final void itemList(List items, Function1 onSelectItem, Composer composer, int changed) {
		composer.startRestartGroup(681495788);
		// items gets flag 4 or 2 and onSelectItem 32 or 16. 0x13 against 18 is the all-unchanged
		// test.
		int dirty = (composer.changed(items) ? 4 : 2) | changed | (composer.changedInstance(onSelectItem) ? 32 : 16);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			// The column content is a remembered lambda that captures the items and the selection
			// callback.
			Layouts.column(null, null, null, null, 0, 0, ComposeRemember.rememberLambda(-331772057, new ItemListContent(items, onSelectItem, (byte) 14), composer), composer, 1572864, 63);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new ThreeArgRestart((byte) 4, changed, items, onSelectItem);
		}
	}

	/**
	 * An icon button opens a dropdown of activity types. The open state is saved, so it survives
	 * state restoration.
	 */
	public static final void filterMenu(ScreenSelection filter, Function1 onSelect, Composer composer, int changed) {
		composer.startRestartGroup(1230407551);
		int dirty = changed | (composer.changed(filter) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			Object[] inputs = new Object[0];
			Object rememberedFactory = composer.rememberedValue();
			EmptyMarker empty = ComposerSentinels.empty;
			if (rememberedFactory == empty) {
				rememberedFactory = new FalseStateFactory((byte) 26);
				composer.updateRememberedValue(rememberedFactory);
			}
			// The empty inputs array means the saved state is never reset by keys; its first value
			// comes from the remembered factory.
			MutableStateHolder expanded = (MutableStateHolder) LifecycleOwnerHelper.rememberSaveable(inputs, (Function0) rememberedFactory, composer, 48);
			// The menu lists activityTypes from the app data local.
			List items = ((AppData) composer.consume(AppLocals.DATA)).activityTypes;
			// A NoFilter selection shows the filter-off icon; any other filter shows the filter
			// icon.
			int icon = filter instanceof NoFilter ? R.drawable.outline_filter_off_24 : R.drawable.outline_filter_24;
			// The open lambda and the dismiss lambda each have their own remembered slot and their
			// own change check on the same state holder.
			boolean expandedChanged = composer.changed(expanded);
			Object rememberedOpen = composer.rememberedValue();
			if (expandedChanged || rememberedOpen == empty) {
				rememberedOpen = new StateLambda(expanded, (byte) 12);
				composer.updateRememberedValue(rememberedOpen);
			}
			IconButtons.iconButton((Function0) rememberedOpen, null, false, null, null,
					ComposeRemember.rememberLambda(-800326499, new IconContent(icon, (byte) 1), composer), composer, 1572864, 62);
			boolean isExpanded = (Boolean) expanded.getValue();
			boolean expandedChangedAgain = composer.changed(expanded);
			Object rememberedDismiss = composer.rememberedValue();
			if (expandedChangedAgain || rememberedDismiss == empty) {
				rememberedDismiss = new StateLambda(expanded, (byte) 13);
				composer.updateRememberedValue(rememberedDismiss);
			}
			Menus.dropdownMenu(isExpanded, (Function0) rememberedDismiss, null, 0L, null, null, null, 0L, 0.0F,
					ComposeRemember.rememberLambda(1366839844, new FilterMenuContent(expanded, onSelect, items, (byte) 17), composer), composer, 0, 2044);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new ThreeArgRestart((byte) 3, changed, filter, onSelect);
		}
	}

	public static final void seriesMenu(ListItem category, Function1 onSelect, Composer composer, int changed) {
		composer.startRestartGroup(1219450687);
		// Same shape as filterMenu, but keyed on the category ordinal. Its icon and menu content
		// come from the category and the selection callback.
		int dirty = changed | (composer.changedInt(category.ordinal()) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			Object[] inputs = new Object[0];
			Object rememberedFactory = composer.rememberedValue();
			EmptyMarker empty = ComposerSentinels.empty;
			if (rememberedFactory == empty) {
				rememberedFactory = new FalseStateFactory((byte) 27);
				composer.updateRememberedValue(rememberedFactory);
			}
			MutableStateHolder expanded = (MutableStateHolder) LifecycleOwnerHelper.rememberSaveable(inputs, (Function0) rememberedFactory, composer, 48);
			boolean expandedChanged = composer.changed(expanded);
			Object rememberedOpen = composer.rememberedValue();
			if (expandedChanged || rememberedOpen == empty) {
				rememberedOpen = new StateLambda(expanded, (byte) 15);
				composer.updateRememberedValue(rememberedOpen);
			}
			IconButtons.iconButton((Function0) rememberedOpen, null, false, null, null,
					ComposeRemember.rememberLambda(-1081537187, new SeriesIcon(category, (byte) 1), composer), composer, 1572864, 62);
			boolean isExpanded = (Boolean) expanded.getValue();
			boolean expandedChangedAgain = composer.changed(expanded);
			Object rememberedDismiss = composer.rememberedValue();
			if (expandedChangedAgain || rememberedDismiss == empty) {
				rememberedDismiss = new StateLambda(expanded, (byte) 16);
				composer.updateRememberedValue(rememberedDismiss);
			}
			Menus.dropdownMenu(isExpanded, (Function0) rememberedDismiss, null, 0L, null, null, null, 0L, 0.0F,
					ComposeRemember.rememberLambda(2146518884, new ItemListContent(onSelect, expanded, (byte) 15), composer), composer, 0, 2044);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new ThreeArgRestart((byte) 5, changed, category, onSelect);
		}
	}

	/**
	 * Provides a content colour and a text style merged into the inherited one to content, within
	 * a restart group.
	 */
	public static final void provideContentColor(long color, TextStyle style, Function2 content, Composer composer, int changed) {
		composer.startRestartGroup(-684938728);
		int dirty;
		// A parameter's change flags are computed only when its bits in changed are zero;
		// otherwise the caller's flags are used as given.
		if ((changed & 6) == 0) {
			dirty = (composer.changedLong(color) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changed(style) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changedInstance(content) ? 256 : 128;
		}
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			ProvidedValue[] values = new ProvidedValue[2];
			CompositionLocalKey localTextStyle = TextLocals.localTextStyle;
			// The inherited local text style is merged with style, and the result becomes the new
			// local style for content.
			TextStyle mergedStyle = ((TextStyle) composer.consume(localTextStyle)).merge(style);
			values[0] = ValueHelpers.provideColor(color, ContentLocals.contentColor);
			values[1] = localTextStyle.provides(mergedStyle);
			// dirty >> 3 & 0x70 moves content's flags from bits 7 and 8 into bits 4 and 5, its
			// position in provide's flags. Example: 256 becomes 32.
			Providers.provide(values, content, composer, dirty >> 3 & 0x70 | 8);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new ProvideRestart(color, style, content, changed);
		}
	}

	/**
	 * Checks ten parameters in 3-bit slots from bit 1 up. It then builds a scaffold whose top bar
	 * and body are remembered lambdas capturing the callbacks.
	 */
	public static final void statisticsScaffold(ScreenScope screenScope, StatisticsState state, ChartModelProducer producer, Function1 onGroupingChange,
			Function1 onToggleGroup, Function1 onProjectionChange, Function1 onPeriodChange, Function0 onBack, Function1 onNavigate, Function0 onShowDialog,
			Composer composer, int changed) {
		composer.startRestartGroup(1807214482);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changed(screenScope) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			// When bit 0x40 (and 0x200 for producer) is set in changed, state is compared by
			// instance instead of through changed.
			dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= ((changed & 0x200) == 0 ? composer.changed(producer) : composer.changedInstance(producer)) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.changedInstance(onGroupingChange) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.changedInstance(onToggleGroup) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			dirty |= composer.changedInstance(onProjectionChange) ? 131072 : 65536;
		}
		if ((0x180000 & changed) == 0) {
			dirty |= composer.changedInstance(onPeriodChange) ? 1048576 : 524288;
		}
		if ((0xc00000 & changed) == 0) {
			dirty |= composer.changedInstance(onBack) ? 8388608 : 4194304;
		}
		if ((0x6000000 & changed) == 0) {
			dirty |= composer.changedInstance(onNavigate) ? 67108864 : 33554432;
		}
		if ((0x30000000 & changed) == 0) {
			dirty |= composer.changedInstance(onShowDialog) ? 536870912 : 268435456;
		}
		// 306783378 is 0x12492492, the unchanged bit of all ten slots (2 + 16 + 128 + … +
		// 268435456) with bit 0 clear. Only that exact pattern allows a skip.
		if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
			// The top bar behaviour's nested scroll connection is attached to the scaffold's
			// modifier, so it receives the body's scroll events.
			ScrollBehavior behavior = ScreenHelpers.rememberTopBarBehavior(composer);
			NestedScrollLink connection = behavior.connection;
			UiFactories.scaffold(ScrollModifiers.nestedScroll(ModifierCompanion.instance, connection, null),
					ComposeRemember.rememberLambda(2123142734, new TopBarContent(behavior, onBack, state, onGroupingChange, onShowDialog, onProjectionChange), composer),
					null, null, null, 0, 0L, 0L, null,
					ComposeRemember.rememberLambda(1255349027, new ScaffoldContent(state, onPeriodChange, producer, onToggleGroup, screenScope, onNavigate), composer),
					composer, 805306416, 508);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new TenArgRestart(screenScope, state, producer, onGroupingChange, onToggleGroup, onProjectionChange, onPeriodChange,
					onBack, onNavigate, onShowDialog, changed);
		}
	}

	public static final void statisticsScreen(ScreenScope screenScope, StatisticsViewModel viewModel, StatisticsPeriod event, Function0 onBack, Function1 onNavigate,
			Composer composer, int changed) {
		composer.startRestartGroup(1552676126);
		// The view model slot is set to 0x10 without a check, and a null event is compared as
		// ordinal -1.
		int dirty = changed | (composer.changed(screenScope) ? 4 : 2) | 0x10 | (composer.changedInt(event == null ? -1 : event.ordinal()) ? 256 : 128)
				| (composer.changedInstance(onBack) ? 2048 : 1024) | (composer.changedInstance(onNavigate) ? 16384 : 8192);
		StatisticsViewModel model;
		if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
			// Default arguments are resolved between startDefaults and endDefaults.
			composer.startDefaults();
			int resolvedDirty;
			// When bit 0 of changed is set and the defaults are still valid, the passed viewModel
			// is kept; otherwise one is obtained from the current store owner.
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				// Bits 4 to 6 (0x70) are cleared, since the view model flags are not passed on.
				resolvedDirty = dirty & ~0x70;
				model = viewModel;
			} else {
				// Without a store owner the call fails through Errors.illegalState.
				StoreOwner owner = ViewModelOwnerLocal.current(composer);
				if (owner == null) {
					Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					return;
				}
				ViewModelFactory factory = ComposeRemember.resolveFactory(ViewModelOwnerKeys.defaultFactory(owner), composer);
				CreationExtras extras = ViewModelOwnerKeys.defaultExtras(owner);
				model = (StatisticsViewModel) ScreenHelpers.obtainViewModel(Reflection.getOrCreateKotlinClass(StatisticsViewModel.class), owner, factory, extras, composer);
				resolvedDirty = dirty & ~0x70;
			}
			composer.endDefaults();
			// The load effect is recreated when the model instance changes or the event flags read
			// 256.
			boolean eventChanged = (resolvedDirty & 0x380) == 256;
			boolean effectInvalid = composer.changedInstance(model) | eventChanged;
			Object rememberedEffect = composer.rememberedValue();
			EmptyMarker empty = ComposerSentinels.empty;
			// The settings' default statistic is where the screen starts.
			ListItem defaultProjection = ((Preferences) composer.consume(SettingsLocals.LOCAL_SETTINGS)).statisticsProjection;
			if (effectInvalid || rememberedEffect == empty) {
				rememberedEffect = new LoadEffect(event, defaultProjection, model, null, (byte) 10);
				composer.updateRememberedValue(rememberedEffect);
			}
			// The effect is launched with event as its key, together with the settings' default
			// projection captured above.
			Effects.launched((Function2) rememberedEffect, composer, event);
			Object[] inputs = new Object[0];
			Object rememberedFactory = composer.rememberedValue();
			if (rememberedFactory == empty) {
				rememberedFactory = new FalseStateFactory((byte) 25);
				composer.updateRememberedValue(rememberedFactory);
			}
			// Whether the dialog is visible is kept in saved state, starting from the value the
			// remembered factory gives.
			MutableStateHolder dialogVisible = (MutableStateHolder) LifecycleOwnerHelper.rememberSaveable(inputs, (Function0) rememberedFactory, composer, 48);
			boolean isDialogVisible = (Boolean) dialogVisible.getValue();
			boolean dialogChanged = composer.changed(dialogVisible);
			Object rememberedHide = composer.rememberedValue();
			if (dialogChanged || rememberedHide == empty) {
				rememberedHide = new StateLambda(dialogVisible, (byte) 11);
				composer.updateRememberedValue(rememberedHide);
			}
			// The back handler is enabled only while the dialog is visible, and the remembered
			// lambda then handles back.
			UiHelpers.BackHandler(isDialogVisible, (Function0) rememberedHide, composer, 0, 0);
			// The view model's state is collected, starting from the flow's current value.
			ReadOnlyStateFlow stateFlow = Providers.toStateFlow(model.state);
			MutableStateHolder currentState = LifecycleOwnerHelper.collectAsState(stateFlow, stateFlow.getValue(), composer, 0, 0);
			StateValue dialogState;
			// While the state is still null, an empty group with its own key is emitted, so slot
			// positions stay stable when content appears.
			if ((StatisticsState) currentState.getValue() != null) {
				composer.startReplaceableGroup(-1022728614);
				StatisticsState value = (StatisticsState) currentState.getValue();
				ChartModelProducer producer = model.actionQueue;
				boolean modelChanged = composer.changedInstance(model);
				Object rememberedProjection = composer.rememberedValue();
				if (modelChanged || rememberedProjection == empty) {
					// Bound references to the view model's setProjection, setGrouping, toggleGroup
					// and setPeriod are remembered, and each is rebuilt when the model instance
					// changes.
					DispatchFunction2 reference = new DispatchFunction2(1, model, StatisticsViewModel.class, "setProjection",
							"setProjection(Lcom/lorvalin/fitnesscalendar/view_model/statistics/Projection;)V", 0, (byte) 17);
					composer.updateRememberedValue(reference);
					rememberedProjection = reference;
				}
				DispatchFunction2 setProjection = (DispatchFunction2) rememberedProjection;
				boolean modelChanged1 = composer.changedInstance(model);
				Object rememberedGrouping = composer.rememberedValue();
				if (modelChanged1 || rememberedGrouping == empty) {
					rememberedGrouping = new DispatchFunction2(1, model, StatisticsViewModel.class, "setGrouping",
							"setGrouping(Lcom/lorvalin/fitnesscalendar/view_model/statistics/Grouping;)V", 0, (byte) 18);
					composer.updateRememberedValue(rememberedGrouping);
				}
				DispatchFunction2 setGrouping = (DispatchFunction2) rememberedGrouping;
				boolean modelChanged2 = composer.changedInstance(model);
				Object rememberedToggle = composer.rememberedValue();
				if (modelChanged2 || rememberedToggle == empty) {
					DispatchFunction2 reference = new DispatchFunction2(1, model, StatisticsViewModel.class, "toggleGroup", "toggleGroup(I)V", 0, (byte) 19);
					composer.updateRememberedValue(reference);
					rememberedToggle = reference;
				}
				DispatchFunction2 toggleGroup = (DispatchFunction2) rememberedToggle;
				boolean modelChanged3 = composer.changedInstance(model);
				Object rememberedPeriod = composer.rememberedValue();
				if (modelChanged3 || rememberedPeriod == empty) {
					DispatchFunction2 reference = new DispatchFunction2(1, model, StatisticsViewModel.class, "setPeriod",
							"setPeriod(Lcom/lorvalin/fitnesscalendar/view_model/statistics/Period;)V", 0, (byte) 20);
					composer.updateRememberedValue(reference);
					rememberedPeriod = reference;
				}
				DispatchFunction2 setPeriod = (DispatchFunction2) rememberedPeriod;
				Function1 onGroupingChange = (Function1) setGrouping;
				Function1 onToggleGroup = (Function1) toggleGroup;
				Function1 onProjectionChange = (Function1) setProjection;
				Function1 onPeriodChange = (Function1) setPeriod;
				boolean dialogChanged1 = composer.changed(dialogVisible);
				Object rememberedShow = composer.rememberedValue();
				if (dialogChanged1 || rememberedShow == empty) {
					rememberedShow = new StateLambda(dialogVisible, (byte) 14);
					composer.updateRememberedValue(rememberedShow);
				}
				Function0 onShowDialog = (Function0) rememberedShow;
				// Shifting by 12 moves onBack (bits 10 to 12) and onNavigate (bits 13 to 15) to
				// bits 22 to 27, the scaffold's slots for them. Example: 2048 << 12 = 8388608.
				int shiftedDirty = resolvedDirty << 12;
				dialogState = dialogVisible;
				// resolvedDirty & 0xe carries the screen scope's flags, and 0x240 sets the bits
				// that make the scaffold compare state and producer by instance.
				statisticsScaffold(screenScope, value, producer, onGroupingChange, onToggleGroup, onProjectionChange, onPeriodChange, onBack, onNavigate,
						onShowDialog, composer, shiftedDirty & 0xe000000 | (resolvedDirty & 0xe | 0x240 | shiftedDirty & 0x1c00000));
				composer.endReplaceableGroup(false);
			} else {
				dialogState = dialogVisible;
				composer.startReplaceableGroup(-1022282524);
				composer.endReplaceableGroup(false);
			}
			// The dialog is shown from the saved visibility flag, even while the state is still
			// null.
			if ((Boolean) dialogState.getValue()) {
				composer.startReplaceableGroup(-1022246192);
				Dialogs.dialog(null, null, null, ComposeRemember.rememberLambda(1818715949, new DialogContent(model, currentState, dialogVisible, (byte) 0), composer), composer, 24576, 15);
				composer.endReplaceableGroup(false);
			} else {
				composer.startReplaceableGroup(-1021919452);
				composer.endReplaceableGroup(false);
			}
		} else {
			composer.skipToGroupEnd();
			// On the skip path the passed viewModel is kept, so the restart block below receives
			// it.
			model = viewModel;
		}
		ScopeUpdate restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			// The restart block stores the resolved model, so a restart reuses it instead of
			// obtaining it again.
			restartScope.block = new SixArgRestart(screenScope, model, event, onBack, onNavigate, changed);
		}
	}

	// Trace section names are limited to 127 characters
	public static void beginTraceSection(String methodName) {
		// A 130-character name is cut to its first 127 characters; shorter names pass unchanged.
		Trace.beginSection(methodName.length() > 127 ? methodName.substring(0, 127) : methodName);
	}

	/**
	 * Unwraps a descriptor to the one that actually shapes the data. Contextual descriptors are
	 * replaced by the module's serializer, and inline ones by their single element, repeated until
	 * neither applies.
	 */
	public static final SemanticsNodeArray resolveNestedDescriptor(SemanticsNodeArray descriptor, SerialModule module) {
		// If no class is captured or the module has no serializer for it, the contextual
		// descriptor is returned unchanged.
		if (Intrinsics.areEqual(descriptor.kind(), ContextualKinds.contextual)) {
			KClass serialClass = ComposeRemember.capturedClass(descriptor);
			SemanticsNodeArray descriptor2 = null;
			if (serialClass != null) {
				Serializer contextualSerializer = SerialModule.contextual(module, serialClass);
				if (contextualSerializer != null) {
					descriptor2 = contextualSerializer.descriptor();
				}
			}
			if (descriptor2 != null) {
				SemanticsNodeArray nestedDescriptor = resolveNestedDescriptor(descriptor2, module);
				if (nestedDescriptor != null) {
					return nestedDescriptor;
				}
			}
		} else if (descriptor.isInline()) {
			// An inline descriptor is replaced by its element 0, resolved the same way.
			descriptor = resolveNestedDescriptor(descriptor.elementAt(0), module);
		}
		return descriptor;
	}

	/**
	 * True on a press transition, from up to down, that is not yet consumed.
	 */
	public static final boolean isStartHandleVisible(PointerChange tileItem) {
		return !tileItem.isConsumed() && !tileItem.previousPressed && tileItem.pressed;
	}

	/**
	 * Like isStartHandleVisible, but it ignores consumption.
	 */
	public static final boolean isEndHandleVisible(PointerChange tileItem) {
		return !tileItem.previousPressed && tileItem.pressed;
	}

	/**
	 * True on a release transition, from down to up, that is not yet consumed.
	 */
	public static final boolean isStartHandleHidden(PointerChange tileItem) {
		return !tileItem.isConsumed() && tileItem.previousPressed && !tileItem.pressed;
	}

	/**
	 * Like isStartHandleHidden, but it ignores consumption.
	 */
	public static final boolean isEndHandleHidden(PointerChange tileItem) {
		return tileItem.previousPressed && !tileItem.pressed;
	}

	public static final void requireSpecified(long fontSize) {
		// Bits 32 to 39 hold the unit type, and 0 there means unspecified. z(12) has 1 there and
		// passes; 0L throws.
		if (((fontSize & 0xff00000000L) == 0L ? 1 : 0) != 0) {
			InlineChecks.throwIllegalArgument("Cannot perform operation for Unspecified type.");
		}
	}

	/**
	 * Writes the stream to outFile, truncating the file first. It returns false after logging an
	 * IOException. The input stream is left open for the caller.
	 */
	public static boolean copyStreamToFile(File outFile, InputStream inputStream) {
		// Disk writes are allowed under StrictMode for this copy, and the previous thread policy
		// is restored in finally, on every path.
		StrictMode.ThreadPolicy old = StrictMode.allowThreadDiskWrites();
		FileOutputStream outputStream = null;
		try {
			outputStream = new FileOutputStream(outFile, false);
			byte[] buffer = new byte[1024];
			int bytesRead;
			while ((bytesRead = inputStream.read(buffer)) != -1) {
				outputStream.write(buffer, 0, bytesRead);
			}
			return true;
		} catch (IOException e) {
			Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
			return false;
		} finally {
			if (outputStream != null) {
				try {
					outputStream.close();
				} catch (IOException ignored) {
				}
			}
			// The output stream is closed before the policy is restored, and a failure to close is
			// ignored.
			StrictMode.setThreadPolicy(old);
		}
	}

	public static final RegexMatch findNext(Matcher matcher, int from, CharSequence input) {
		// find(from) resets the matcher before searching and throws IndexOutOfBoundsException when
		// from is outside the input. No match gives null.
		if (!matcher.find(from)) {
			return null;
		}
		return new RegexMatch(matcher, input);
	}

	/**
	 * Builds a caret rectangle 2 dp wide at offset. The offset is first mapped into the
	 * transformed text, and the rectangle is mirrored across width for right-to-left text.
	 */
	public static final TextBounds cursorRect(DensityScope density, int offset, TransformedText transformedText, TextLayoutResult layout, boolean rtl, int width) {
		TextBounds rect;
		if (layout != null) {
			rect = layout.cursorRect(transformedText.offsetMapping.originalToTransformed(offset));
		} else {
			// Without a layout the caret is placed from TextBounds.EMPTY.
			rect = TextBounds.EMPTY;
		}
		int cursorWidth = density.roundToPx(2.0F);
		float left = rect.left;
		// Example: width 300, left 40 and a caret of 5 px give 40 to 45 left-to-right, and 255 to
		// 260 right-to-left.
		return new TextBounds(rtl ? width - left - cursorWidth : left, rect.top, rtl ? width - left : cursorWidth + left, rect.bottom);
	}

	/**
	 * Tags the value with 2 in the high 32 bits.
	 */
	public static final long packDp(float value) {
		return withFloatBits(8589934592L, value);
	}

	/**
	 * Returns the request manager stored in the view's tag, creating one and registering it for
	 * attach-state events the first time.
	 */
	public static final ViewRequestManager getRequestManager(View view) {
		ViewRequestManager manager;
		Object tag = view.getTag(R.id.coil3_request_manager);
		if (tag instanceof ViewRequestManager) {
			manager = (ViewRequestManager) tag;
		} else {
			manager = null;
		}
		if (manager != null) {
			return manager;
		}
		// The check is repeated under the view's lock, so a caller that missed the first read
		// picks up a manager stored meanwhile instead of adding a second one.
		synchronized (view) {
			Object tag2 = view.getTag(R.id.coil3_request_manager);
			if (tag2 instanceof ViewRequestManager) {
				manager = (ViewRequestManager) tag2;
			}
			if (manager == null) {
				manager = new ViewRequestManager();
				view.addOnAttachStateChangeListener(manager);
				view.setTag(R.id.coil3_request_manager, manager);
			}
		}
		return manager;
	}

	/**
	 * Returns the parent data only when it is a FloatValue, and null otherwise; getValueOrZero
	 * turns that null into 0.
	 */
	public static final FloatValue getMeasuredSize(Measurable measurable) {
		Object parentData = measurable.parentData();
		return parentData instanceof FloatValue ? (FloatValue) parentData : null;
	}

	/**
	 * A non-sentinel value is cast, and anything other than a Segment throws ClassCastException.
	 * The sentinel goes to Errors.illegalState.
	 */
	public static final Segment asSegment(Object obj) {
		if (!isSentinel(obj)) {
			return (Segment) obj;
		}
		Errors.illegalState("Does not contain segment");
		return null;
	}

	/**
	 * The double is narrowed to float, so precision beyond float is lost before tagging with 1.
	 */
	public static final long packDouble(double value) {
		return withFloatBits(4294967296L, (float) value);
	}

	/**
	 * The int becomes a float, which is exact up to 2^24 in magnitude. The result equals z(value).
	 */
	public static final long packInt(int value) {
		return withFloatBits(4294967296L, value);
	}

	public void noOp() {
	}

	/**
	 * MapLibre compose's SymbolLayer(id, source, ..., iconImage, iconColor, ..., iconOffset, ...)
	 * as R8 left it here: a layer of the source's points declared on the map whose content is being
	 * composed (nothing is drawn by the stand-in map).
	 */
	public static final void e(
			String id, GeoSource source, Object p2, float minZoom, boolean p4, Object p5, Object p6, Object p7, Object p8,
			mj1 iconImage, Object p10, FontNode iconColor, Object p12, Object p13, Object p14, Object p15, Object p16,
			Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, sy0 iconOffset, Object p24, Object p25,
			Object p26, Object p27, Object p28, Object p29, Object p30, Object p31, Object p32, Object p33, Object p34,
			Object p35, Object p36, Object p37, Object p38, Object p39, Object p40, Object p41, Object p42, Object p43,
			Object p44, Object p45, Object p46, Object p47, Object p48, Object p49, Object p50, Object p51, Object p52,
			Object p53, Object p54, Object p55, Object p56, Composer composer, int changed) {
		// Only id and source.id reach the map. With no current map the call does nothing, and the
		// other arguments are not read.
		MapViewState map = MapViewState.current.get();
		if (map != null) {
			map.layer(id, source.id);
		}
	}

	/** A lazy list item's modifier keyed by the item's id (the key element chained after it). */
	public static final Modifier Q(Modifier modifier, h84 key, Composer composer, int changed) {
		return modifier.d(key);
	}

	/** Spacer(modifier): an empty layout node sized by its modifier. */
	public static final void d(Composer composer, Modifier modifier) {
		Containers.box(composer, modifier, null);
	}

	/** A statistics chart section: its chart box with the given modifier (the chart itself is not drawn here). */
	public static final void b(u50 config, bm3 header, xc3 range, List items, Modifier modifier, Composer composer, int changed) {
		Containers.box(composer, modifier, null);
	}

	/** App composable (obfuscated; its body is not in the first commit): a range chooser row that keeps its action as its click. */
	public static final void i(zn item, Modifier modifier, xc3 range, Function0 action, Function1 onSelect, Composer composer, int changed) {
		Containers.button(composer, modifier, action, true, null);
	}

	/** The same call as rememberPainterState under its obfuscated name. */
	public static final Modifier P(ImageRequest imageRequest, Composer composer, int changed) {
		return rememberPainterState(imageRequest, composer, changed);
	}

	/** Int.sp: a TextUnit in sp (type 1 in bits 32..39, the float's bits below). */
	public static final long z(int value) {
		// Example: z(12) gives 0x1_00000000 | 0x41400000 = 0x1_41400000.
		return 0x100000000L | Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL;
	}

    /** colorResource(id) under this holder's name (a place card's divider colour). */
    public static final long resolveSpacing(int id, Composer composer) {
        return gw.q(id, composer);
    }

	/** R8 merged a modifier helper here: the modifier with a decoration appended when the decoration is a modifier element. */
	public static final Modifier decorate(Modifier modifier, Object decoration, Composer composer, int changed) {
		// A decoration that is null or not a Modifier leaves the modifier as it is.
		return decoration instanceof Modifier ? modifier.then((Modifier) decoration) : modifier;
	}

    /** Room's getColumnIndex (obfuscated m): the column's index in the result, or -1. */
    public static int m(DatabaseStatement statement, String name) {
        return StatementUtils.columnIndexOf(statement, name);
    }
}
