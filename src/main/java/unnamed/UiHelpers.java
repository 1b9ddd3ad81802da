/*
 * Static helpers for a Compose UI layer, grouped around shared constants that the static
 * initializer builds once: color roles, paddings, alphas, prebuilt transition callbacks, sentinel
 * outcomes and creation-extras keys. Most composables follow one restart-group protocol: fold each
 * argument's change state into a dirty bit mask, let the composer skip when every slot reads
 * unchanged, otherwise emit nodes and remember lambdas keyed on their inputs, then hand the
 * composer a block that re-invokes the function with the same arguments. Other helpers resume
 * coroutines through a dispatcher or the thread's event loop, create SavedStateHandles from
 * CreationExtras, answer accessibility queries on semantics nodes and find or append segments in a
 * lock-free linked list.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

import sun.misc.Unsafe;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KType;
import kotlin.reflect.KClassifier;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.builders.MapBuilder;
import java.util.Map;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.functions.Function2;

public abstract class UiHelpers {

	public static final int NO_FLAGS;
	public static final ColorToken surfaceRole;
	public static final ColorToken onSurfaceRole;
	public static final ColorToken surfaceContainerRole;
	public static final ColorToken onSurfaceVariantRole;
	public static final ColorToken contentColorRole;
	public static final ColorToken variantContentColorRole;
	public static final ComposableCallback closeTransition;
	public static final ComposableCallback openTransition;
	public static final ComposableCallback slideInTransition;
	public static final ComposableCallback fadeTransition;
	public static final ComposableCallback scaleTransition;
	public static final ComposableCallback expandTransition;
	public static final ComposableCallback collapseTransition;
	public static final ComposableCallback enterTransition;
	public static final ComposableCallback exitTransition;
	public static final ComposableCallback resizeTransition;
	public static final ComposableCallback sharedElementTransition;
	public static final ComposableCallback crossfadeTransition;
	public static final ComposableCallback dismissTransition;
	/**
	 * Sentinel outcomes compared by identity; findSegment returns ClosedState when a segment's
	 * next link holds this exact object, so it must stay a single shared instance.
	 */
	public static final Outcome ClosedState;
	public static final Outcome UndefinedState;
	public static final Outcome ReusableClaimedState;
	public static final ColorToken primaryContainerRole;
	public static final float smallPadding;
	public static final float mediumPadding;
	public static final float largePadding;
	public static final float extraPadding;
	/**
	 * Boolean state fixed at TRUE, built once so every reader shares the same holder.
	 */
	public static final SavedBooleanState trueBooleanState;
	public static final ColorToken defaultRole;
	public static final float defaultAlpha;
	public static final ColorToken defaultRoleAlias;
	public static final ColorToken outlineVariantRole;
	/**
	 * Shared zero-length result of toArray for null or empty input; because every such caller gets
	 * this same array, nothing may rely on owning it.
	 */
	public static final SemanticsNodeArray[] EMPTY_ARRAY;
	/**
	 * Keys that createSavedStateHandle2 reads from CreationExtras: localStyleKey must map to the
	 * StateRegistryOwner, localSaveKey to the StoreOwner and localBundleKey to an optional Bundle
	 * of default arguments.
	 */
	public static final CalendarStateLoader localStyleKey;
	public static final CalendarStateLoader localSaveKey;
	public static final CalendarStateLoader localBundleKey;
	public static final float disabledAlpha;
	public static final ColorToken primaryRole;
	public static final Object lockObjectM;
	public static final Object lockObjectN;
	public static final Object lockObjectO;
	public static final Object lockObjectP;
	public static final Object lockObjectQ;
	public static final Object lockObjectR;

	static {
		// Static finals are assigned in order, so each alias below (contentColorRole,
		// variantContentColorRole, defaultRole, defaultRoleAlias) must come after the field it
		// copies; moving an alias above its source would store null.
		NO_FLAGS = 0;
		surfaceRole = ColorToken.Surface;
		onSurfaceRole = ColorToken.OnSurface;
		surfaceContainerRole = ColorToken.SurfaceContainer;
		onSurfaceVariantRole = ColorToken.OnSurfaceVariant;
		contentColorRole = onSurfaceRole;
		variantContentColorRole = onSurfaceVariantRole;
		// Each transition wraps a lambda object in a ComposableCallback with its own constant key,
		// created once at class load so every use shares one instance instead of allocating per
		// composition.
		closeTransition = new ComposableCallback(-1820806508, false, new ContentLambdas((byte) 5));
		openTransition = new ComposableCallback(179942700, false, new ContentLambdas((byte) 6));
		slideInTransition = new ComposableCallback(-603240107, false, new ItemLambdas((byte) 10));
		fadeTransition = new ComposableCallback(1462750719, false, new OptionLambdas((byte) 3));
		scaleTransition = new ComposableCallback(1562644141, false, new OptionLambdas((byte) 4));
		expandTransition = new ComposableCallback(-1545165345, false, new OptionLambdas((byte) 5));
		collapseTransition = new ComposableCallback(1884333906, false, new OptionLambdas((byte) 6));
		enterTransition = new ComposableCallback(1022889614, false, new OptionLambdas((byte) 7));
		exitTransition = new ComposableCallback(-1905869223, false, new OptionLambdas((byte) 8));
		resizeTransition = new ComposableCallback(1906940176, false, new OptionLambdas((byte) 9));
		sharedElementTransition = new ComposableCallback(-1865545621, false, new FieldLambdas((byte) 28));
		crossfadeTransition = new ComposableCallback(1864768160, false, new SectionLambdas((byte) 12));
		dismissTransition = new ComposableCallback(1107169233, false, new OptionLambdas((byte) 27));
		ClosedState = new Outcome("CLOSED", (byte) 2);
		UndefinedState = new Outcome("UNDEFINED", (byte) 2);
		ReusableClaimedState = new Outcome("REUSABLE_CLAIMED", (byte) 2);
		primaryContainerRole = ColorToken.PrimaryContainer;
		// Small, medium and extra padding are all 6.0F; only largePadding differs, at 8.0F.
		smallPadding = 6.0F;
		mediumPadding = 6.0F;
		largePadding = 8.0F;
		extraPadding = 6.0F;
		trueBooleanState = new SavedBooleanState(Boolean.TRUE);
		defaultRole = variantContentColorRole;
		// defaultAlpha and disabledAlpha hold the same 0.38F value but are separate fields, so
		// changing one leaves the other as it is.
		defaultAlpha = 0.38F;
		defaultRoleAlias = defaultRole;
		outlineVariantRole = ColorToken.OutlineVariant;
		EMPTY_ARRAY = new SemanticsNodeArray[0];
		localStyleKey = new CalendarStateLoader((byte) 3);
		localSaveKey = new CalendarStateLoader((byte) 4);
		localBundleKey = new CalendarStateLoader((byte) 5);
		disabledAlpha = 0.38F;
		primaryRole = ColorToken.Primary;
		lockObjectM = new Object();
		lockObjectN = new Object();
		lockObjectO = new Object();
		lockObjectP = new Object();
		lockObjectQ = new Object();
		lockObjectR = new Object();
	}

	/**
	 * Converts each list element's long value to an int color through ComposeRemember.toIntValue,
	 * keeping list order; an empty list gives an empty array and any element that is not a
	 * LongValue fails the cast.
	 */
	public static final int[] toIntArray(List colors) {
		int size = colors.size();
		int[] result = new int[size];
		for (int i = 0; i < size; i++) {
			result[i] = ComposeRemember.toIntValue(((LongValue) colors.get(i)).value);
		}
		return result;
	}

	/**
	 * Null stops give a null result; otherwise the stops are copied in order into a float array.
	 */
	public static final float[] toFloatArray(List stops, List colors) {
		if (stops != null) {
			return CollectionsKt.toFloatArray(stops);
		}
		return null;
	}

	/** A filter chip: selected or not, its click and its label. */
	public static final void selectableChip(boolean selected, Function0 onClick, ComposableCallback label, Composer composer, int changed) {
		m80.e(selected, onClick, null, ModifierCompanion.INSTANCE, true, label, null, null, null, null, null, composer, changed, 0);
	}

	/** The modifier of an item that takes part in the shared-element transition under its key. */
	public static final Modifier withKey(Modifier modifier, ItemKey key, Composer composer, int changed) {
		return modifier.then(new SharedKeyElement(key));
	}

	/**
	 * Appends a tap element after the existing modifier chain, so modifiers already in the chain
	 * come first.
	 */
	public static final Modifier onPointerTap(Modifier modifier, Function1 handler) {
		return modifier.then(new PointerTapCallback(handler));
	}

	/**
	 * onPointerPress and onPointerRelease build the same PointerPressListener type, putting the
	 * handler in the first or second slot and leaving the other null.
	 */
	public static final Modifier onPointerPress(Modifier modifier, Function1 handler) {
		return modifier.then(new PointerPressListener(handler, null));
	}

	public static final Modifier onPointerRelease(Modifier modifier, Function1 handler) {
		return modifier.then(new PointerPressListener(null, handler));
	}

	// Resumes directly when no dispatch is needed, otherwise runs the continuation on the current event loop.
	public static final void resumeWith(StateSink continuation, Object result) {
		// Only a DispatchedResumer gets the dispatch logic; any other continuation is resumed in
		// place at the end.
		if (continuation instanceof DispatchedResumer) {
			DispatchedResumer dispatched = (DispatchedResumer) continuation;
			CoroutineDispatcher dispatcher = dispatched.dispatcher;
			StateSink delegate = dispatched.continuation;
			// A failed result is wrapped in AbstractFailure so the stored state carries the
			// exception; a successful result is stored as is.
			Throwable exception = ResultUtils.exceptionOrNull(result);
			Object state;
			if (exception == null) {
				state = result;
			} else {
				state = new AbstractFailure(exception, false);
			}
			// Result and label must be written before dispatching, because the dispatched task
			// reads them when it runs, possibly on another thread.
			if (isDispatchNeeded(dispatcher, delegate.getContext())) {
				dispatched.result = state;
				dispatched.label = 1;
				dispatchSafely(dispatcher, delegate.getContext(), dispatched);
				return;
			}
			// No dispatch needed: the continuation runs on this thread's event loop instead.
			TaskEventLoop eventLoop = EventLoopHolder.getEventLoop();
			// The threshold is 2^32; at or above it the continuation is queued on the loop rather
			// than run in a nested call here.
			if (eventLoop.useCount >= 4294967296L) {
				dispatched.result = state;
				dispatched.label = 1;
				eventLoop.enqueue(dispatched);
			} else {
				// Every exit from this branch drops the use count exactly once: at the end after
				// normal or recovered completion, or just before a fatal rethrow.
				eventLoop.incrementUseCount(true);
				try {
					// If the context holds a job that is no longer active, the continuation
					// resumes with the job's cancellation exception instead of the given result.
					JobHandle job = (JobHandle) delegate.getContext().get(EmojiUtils.KIND_26_ALT);
					if (job != null && !job.isActive()) {
						dispatched.resumeWith(ComposeIntConst.createFailure(job.getCancellationException()));
					} else {
						Object savedState = dispatched.savedState;
						CoroutineContext context = delegate.getContext();
						// Thread-context elements of the delegate's context are installed around
						// the resume and restored in the finally block; with NO_THREAD_ELEMENTS
						// there is nothing to track, so no undispatched completion is set up.
						Object oldValue = SwitchRow.updateThreadContext(context, savedState);
						ThreadLocalContextScope undispatched;
						if (oldValue != SwitchRow.NO_THREAD_ELEMENTS) {
							undispatched = Coroutines.updateUndispatchedCompletion(delegate, context, oldValue);
						} else {
							undispatched = null;
						}
						try {
							delegate.resume(result);
						} finally {
							// Restores the old thread context unless an undispatched completion
							// exists and reports that its context was not set.
							if (undispatched == null || undispatched.clearContextIfSet()) {
								SwitchRow.restoreThreadContext(context, oldValue);
							}
						}
					}
					// Drains unconfined events queued while resuming, so work enqueued by the
					// resumed code runs before this call returns.
					while (eventLoop.processUnconfinedEvent()) {}
				} catch (Throwable error) {
					// Any throwable from resuming or draining is delivered through
					// resumeWithException; only if that also throws does the error leave this
					// method.
					try {
						dispatched.resumeWithException(error);
					} catch (Throwable fatal) {
						eventLoop.decrementUseCount(true);
						throw fatal;
					}
				}
				eventLoop.decrementUseCount(true);
			}
			return;
		}
		continuation.resume(result);
	}

	/**
	 * Every failure from the dispatcher is wrapped in DispatchFailure carrying the dispatcher and
	 * context; the outer catch then rethrows that wrapper unchecked through sneakyThrow, so no
	 * checked exception needs declaring.
	 */
	public static final void dispatchSafely(CoroutineDispatcher dispatcher, CoroutineContext context, Runnable block) {
		try {
			try {
				dispatcher.dispatch(KotlinContext.toKotlin(context), block);
				return;
			} catch (Throwable e) {
				throw new DispatchFailure(e, dispatcher, context);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Same wrapping as dispatchSafely: an exception from the dispatcher's check surfaces as
	 * DispatchFailure rather than its raw type.
	 */
	public static final boolean isDispatchNeeded(CoroutineDispatcher dispatcher, CoroutineContext context) {
		try {
			try {
				return dispatcher.isDispatchNeeded(KotlinContext.toKotlin(context));
			} catch (Throwable e) {
				throw new DispatchFailure(e, dispatcher, context);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Always throws; getClass() fails early on a null type, and a class without a simple name,
	 * such as a local or anonymous class, is named by the placeholder text instead.
	 */
	public static final void throwSerializerNotFound(ClassReference type) {
		type.getClass();
		String name;
		throw new CustomArgumentException(FloatHashing.buildMessage("Serializer for class '",
				(name = type.getSimpleName()) == null ? "<local class name not available>" : name,
				"' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"));
	}

	/**
	 * Like toIntArray but keeps 64-bit values, passing each through UiUtils.normalizeColorOrder;
	 * elements must be LongValue.
	 */
	public static final long[] toLongArray(List colors) {
		int size = colors.size();
		long[] result = new long[size];
		for (int i = 0; i < size; i++) {
			result[i] = UiUtils.normalizeColorOrder(((LongValue) colors.get(i)).value);
		}
		return result;
	}

	/**
	 * Maps a token byte to readable text for error messages; bytes 1, 2 and 4 to 10 and 127 are
	 * named, and anything else, including 0 and 3, reads "valid token". For example, 5 gives
	 * "colon ':'".
	 */
	public static final String describeToken(byte token) {
		return token == 1 ? "quotation mark '\"'" : (token == 2 ? "string escape sequence '\\'" : (token == 4 ? "comma ','" : (token == 5 ? "colon ':'" : (token == 6 ? "start of the object '{'" : (token == 7 ? "end of the object '}'" : (token == 8 ? "start of the array '['" : (token == 9 ? "end of the array ']'" : (token == 10 ? "end of the input" : (token == 127 ? "invalid token" : "valid token")))))))));
	}

	/**
	 * Returns either the set of usable backend types or a Failure wrapping the caught throwable,
	 * hence the Serializable return type; VirtualMachineError is rethrown rather than wrapped.
	 */
	public static final Serializable getSupportedRenderBackends$unnamed() {
		try {
			Threading.ensureInitialized();
			Threading.ensureInitialized();
			CalendarStateLoader loader = RenderBackend.loader;
			// The native call returns a bit mask; each RenderBackend entry whose own mask overlaps
			// it is kept, in entries order.
			int supportedMask = MaplibreNativeC.mln_supported_render_backend_mask();
			// getClass() only forces a null check on the loader.
			loader.getClass();
			ReadOnlyList entries = RenderBackend.entries;
			LinkedHashSet supported = new LinkedHashSet<>();
			for (Object entry : entries) {
				if ((((RenderBackend) entry).mask & supportedMask) != 0) {
					supported.add(entry);
				}
			}
			LinkedHashSet types = new LinkedHashSet<>();
			Iterator iterator = supported.iterator();
			while (iterator.hasNext()) {
				RenderBackendType type;
				// Ordinals 0 to 2 map to Metal, Vulkan and OpenGl; ordinal 3 is dropped. An
				// unknown ordinal throws inside the try, so it ends up as a Failure result.
				// Example: if the native mask overlaps only the entries at ordinals 1 and 3, the
				// result is {Vulkan}.
				switch (((RenderBackend) iterator.next()).ordinal()) {
					case 0:
						type = RenderBackendType.Metal;
						break;
					case 1:
						type = RenderBackendType.Vulkan;
						break;
					case 2:
						type = RenderBackendType.OpenGl;
						break;
					case 3:
						type = null;
						break;
					default:
						throw new IllegalStateException();
				}
				if (type != null) {
					types.add(type);
				}
			}
			return types;
		} catch (Throwable e) {
			if (e instanceof VirtualMachineError) {
				throw e;
			}
			return new Failure(e);
		}
	}

	/**
	 * Without stops at least two colors are required; with stops both lists must be the same size.
	 * For example, one color and no stops fails, and three colors with two stops fails.
	 */
	public static final void checkColorStops(List colors, List colorStops) {
		if (colorStops == null) {
			if (colors.size() < 2) {
				Preconditions.require("colors must have length of at least 2 if colorStops is omitted.");
				return;
			}
		} else if (colors.size() != colorStops.size()) {
			Preconditions.require("colors and colorStops arguments must have equal length.");
			return;
		}
	}

	/**
	 * Renders an activity picker: a header showing the selected activity's label, then optional
	 * secondary and detail sections shown by animated visibility.
	 */
	public static final void ActivitySelector(ParcelableDate state, Modifier modifier, long color, Function1 onSelect, Function0 onDismiss, Composer composer, int changed, int defaults) {
		state.getClass();
		ActivityType selected = state.selected;
		onSelect.getClass();
		composer.startReplaceGroup(-896128754);
		// Each argument owns a 3-bit slot starting at bit 1: bit value 4 in a slot means changed,
		// 2 means unchanged. 0xb0 marks the modifier and color slots as unchanged without
		// comparing them.
		int dirty = changed | (composer.changed(state) ? 4 : 2) | 0xb0 | (composer.changed(onSelect) ? 2048 : 1024);
		// Bit 0x10 of defaults marks onDismiss as not supplied; its slot is then forced to 0x6000
		// and the default of null is applied on the default path below.
		int dismissDefault = defaults & 0x10;
		int flags;
		Function0 dismissAction;
		if (dismissDefault != 0) {
			flags = dirty | 0x6000;
			dismissAction = onDismiss;
		} else {
			dismissAction = onDismiss;
			flags = dirty | (composer.changed(onDismiss) ? 16384 : 8192);
		}
		Modifier appliedModifier;
		// Masking with 0x2493 keeps bit 0 and the unchanged bit of each of the five slots; the
		// value 0x2492 (9362) means all five read unchanged with no forced run, which is the only
		// case in which the body may be skipped.
		if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
			composer.startDefaults();
			// When the caller marked defaults as already resolved and the composer is not
			// skipping, the defaults group is skipped and the given modifier kept; otherwise the
			// default path replaces color with the composer's value and modifier with
			// ModifierCompanion.INSTANCE.
			if ((changed & 1) != 0 && !composer.getSkipping()) {
				composer.skipCurrentGroup();
				appliedModifier = modifier;
			} else {
				color = CoroutineFailures.getFlagsLong(composer);
				appliedModifier = ModifierCompanion.INSTANCE;
				if (dismissDefault != 0) {
					dismissAction = null;
				}
			}
			composer.endDefaults();
			// The expanded-items list is a mutable copy of Vehicle.DEFAULTS made once and
			// remembered; later changes to state do not reset it.
			Object remembered = composer.rememberedValue();
			if (remembered == ComposerSentinels.EMPTY) {
				remembered = CollectionsKt.toMutableList(Vehicle.DEFAULTS);
				composer.updateRememberedValue(remembered);
			}
			List expandedItems = (List) remembered;
			SelectionMode mode = state.selectionMode;
			mode.getClass();
			// Every group in the app data yields one list, even if it becomes empty. Selection
			// mode ordinal 0 keeps every non-null item, ordinal 1 keeps only visible non-null
			// items, and any other ordinal reaches unreachable. Example in mode 1: [a visible, b
			// hidden, null] becomes [a].
			Iterable groups = ((AppData) composer.consume(LocalScreenState.KEY)).itemGroups;
			ArrayList filteredGroups = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groups, 10));
			Iterator iterator = groups.iterator();
			while (iterator.hasNext()) {
				Iterable group = (List) iterator.next();
				ArrayList visibleItems = new ArrayList<>();
				for (ActivityType item : (Iterable<ActivityType>) group) {
					int ordinal = mode.ordinal();
					if (ordinal != 0) {
						if (ordinal != 1) {
							Preconditions.unreachable();
							return;
						}
						if (item == null || !item.visible) {
							item = null;
						}
					}
					if (item != null) {
						visibleItems.add(item);
					}
				}
				filteredGroups.add(visibleItems);
			}
			ColumnMeasurePolicy columnPolicy = ColumnScope.measurePolicy(LayoutArrangements.TOP, EmojiUtils.KIND_26, composer, 0);
			int keyHash = Long.hashCode(composer.compositionKey);
			CompositionLocalMap locals = composer.currentSlotState();
			Modifier materialized = ModifierFactory.applyToComposer(composer, appliedModifier);
			CompositionCompanion.INSTANCE.getClass();
			// A column node is created on first insertion or reused afterwards, then its measure
			// policy, locals, key hash and modifier are set in that order;
			// endReplaceableGroup(true) closes it after the last section.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(j72.CONSTRUCTOR);
			} else {
				composer.useNode();
			}
			ComposerSetter.set(EmojiUtils.SET_MEASURE_POLICY, composer, columnPolicy);
			ComposerSetter.set(EmojiUtils.SET_LOCALS, composer, locals);
			Integer keyHashValue = keyHash;
			ComposerSetter.set(EmojiUtils.SET_KEY_HASH, composer, keyHashValue);
			ComposerSetter.updateKeyHash(composer);
			ComposerSetter.set(EmojiUtils.SET_MODIFIER, composer, materialized);
			// Header text comes from a string resource; the selected label is null when nothing is
			// selected, and the content lambda receives the filtered groups.
			CoroutineFailures.selectionHeader(null, ColumnFinder.stringResource(com.lorvalin.fitnesscalendar.R.string.select_activity, composer),
					selected != null ? selected.label : null, color,
					ComposeRemember.rememberLambda(1952117277, new SelectorContent(filteredGroups, state, onSelect, (byte) 2), composer),
					composer, 24576, 1);
			boolean showSecondary;
			// The secondary section shows only when the selected activity enables it and the app
			// data has extra items; each branch opens a group with its own key so the slot table
			// stays consistent when the branch switches.
			if (selected != null && selected.secondaryEnabled) {
				composer.startReplaceableGroup(955088900);
				showSecondary = !((AppData) composer.consume(LocalScreenState.KEY)).extraItems.isEmpty();
				composer.endReplaceableGroup(false);
			} else {
				composer.startReplaceableGroup(-457013935);
				composer.endReplaceableGroup(false);
				showSecondary = false;
			}
			ComposableCallback secondaryContent = ComposeRemember.rememberLambda(-473284224, new SwitchedLambda(state, onSelect, dismissAction, (byte) 6), composer);
			ComposeDefaults columnScope = ComposeDefaults.INSTANCE;
			SwitchRow.animatedVisibility(columnScope, showSecondary, null, null, null, null, secondaryContent, composer, 1572870, 30);
			// The details section depends only on the selected activity's detailsEnabled flag and
			// gets the remembered expanded-items list.
			SwitchRow.animatedVisibility(columnScope, selected != null && selected.detailsEnabled, null, null, null, null,
					ComposeRemember.rememberLambda(1492959145, new ActivityListContent(state, color, expandedItems, onSelect), composer),
					composer, 1572870, 30);
			composer.endReplaceableGroup(true);
		} else {
			composer.skipCurrentGroup();
			appliedModifier = modifier;
		}
		// endRestartGroup returns null when no restart is possible; otherwise the block captures
		// the resolved modifier and dismiss action together with the original changed and defaults
		// flags.
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new ActivitySelectorScope(state, appliedModifier, color, onSelect, dismissAction, changed, defaults);
		}
	}

	public static final void SurfaceWithContent(Modifier modifier, ComposableCallback content, Composer composer, int changed) {
		composer.startReplaceGroup(1037601416);
		// ORing 6 makes the modifier slot read as resolved; with mask 0x13 the body skips only
		// when the content slot passed in by the caller says unchanged, for example changed 0x10
		// gives dirty 0x16, masked to 0x12 (18).
		int dirty = changed | 6;
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			SurfaceLayout.surface(false, false, false, ComposeRemember.rememberLambda(383672501, new ZoneLambda(content), composer), composer, 3072, 7);
			// After running, the modifier variable holds ModifierCompanion.INSTANCE, which is the
			// value the restart block captures.
			modifier = ModifierCompanion.INSTANCE;
		} else {
			composer.skipCurrentGroup();
		}
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new ScopeLambda(modifier, content, changed, (byte) 0);
		}
	}

	/**
	 * Binds a back callback for as long as this call stays in composition, preferring a navigation
	 * owner and falling back to a back-pressed owner.
	 */
	public static final void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
		composer.startReplaceGroup(-361453782);
		// Bit 1 of defaults marks enabled as not supplied; its value then becomes true on the
		// execute path. If the caller already set the slot's bits, they are trusted without
		// comparing again.
		int enabledDefault = defaults & 1;
		int dirty;
		if (enabledDefault != 0) {
			dirty = changed | 6;
		} else if ((changed & 6) == 0) {
			dirty = (composer.changed(enabled) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changed(onBack) ? 32 : 16;
		}
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			if (enabledDefault != 0) {
				enabled = true;
			}
			// Each lookup branch opens a group with its own key, so switching between a provided
			// owner and a located one does not confuse the slot table.
			Object owner = (NavEventOwner) composer.consume(LocalNavigationOwner.KEY);
			if (owner == null) {
				composer.startReplaceableGroup(535274673);
				owner = BackPressedOwnerLocator.findBackPressedOwner(composer);
			} else {
				composer.startReplaceableGroup(535271790);
			}
			composer.endReplaceableGroup(false);
			// With neither kind of owner available, the call stops through requireState with the
			// message below.
			if (owner == null) {
				Preconditions.requireState("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
				return;
			}
			boolean ownerChanged = composer.changedInstance(owner);
			Object rememberedState = composer.rememberedValue();
			EmptyMarker empty = ComposerSentinels.EMPTY;
			// The handler state is rebuilt whenever the owner instance changes; it takes the
			// navigation dispatcher if the owner is a NavEventOwner and the back dispatcher if it
			// is a d53, and either may be null.
			if (ownerChanged || rememberedState == empty) {
				NavEventOwner navigationOwner = owner instanceof NavEventOwner ? (NavEventOwner) owner : null;
				ProviderHandle navigationDispatcher = navigationOwner != null ? navigationOwner.navigationDispatcher() : null;
				d53 backOwner = owner instanceof d53 ? (d53) owner : null;
				BackDispatcher backDispatcher = backOwner != null ? backOwner.backDispatcher() : null;
				rememberedState = new BackHandlerState(navigationDispatcher, backDispatcher);
				composer.updateRememberedValue(rememberedState);
			}
			BackHandlerState handlerState = (BackHandlerState) rememberedState;
			long keyHash = composer.compositionKey;
			boolean stateChanged = composer.changedInstance(handlerState) | composer.changed(keyHash);
			Object rememberedHolder = composer.rememberedValue();
			// The callback holder is rebuilt when the handler state instance or the composition
			// key changes; its completion callback is set before it is remembered.
			if (stateChanged || rememberedHolder == empty) {
				BackInputSource inputSource = new BackInputSource(keyHash, owner);
				CallbackHolder holder = new CallbackHolder(inputSource);
				rememberedHolder = holder;
				holder.completionCallback = new BackCallbacks((byte) 13);
				composer.updateRememberedValue(rememberedHolder);
			}
			CallbackHolder callbackHolder = (CallbackHolder) rememberedHolder;
			composer.startReplaceableGroup(-585307852);
			// The effect that refreshes onBack is rebuilt when the holder changes or the onBack
			// slot reads changed (bits 0x70 equal 32), and runs through SideEffects.sideEffect
			// after composition.
			boolean effectChanged = composer.changed(callbackHolder) | (dirty & 0x70) == 32;
			Object effect = composer.rememberedValue();
			if (effectChanged || effect == empty) {
				effect = new BackHandlerEffect(callbackHolder, onBack, (byte) 13);
				composer.updateRememberedValue(effect);
			}
			SideEffects.sideEffect((Function0) effect, composer);
			Boolean enabledKey = enabled;
			boolean holderChanged = composer.changed(callbackHolder);
			int enabledBits = dirty & 0xe;
			// Slot bits equal to 4 mean enabled changed; the launched effect is keyed on enabled
			// and the holder, so toggling enabled restarts it.
			boolean enabledChanged = holderChanged | enabledBits == 4;
			Object enableEffect = composer.rememberedValue();
			if (enabledChanged || enableEffect == empty) {
				enableEffect = new BackHandlerFunction(callbackHolder, enabled, (byte) 0);
				composer.updateRememberedValue(enableEffect);
			}
			Coroutines.launchedEffect(enabledKey, callbackHolder, null, (Function1) enableEffect, composer, enabledBits);
			// Registration runs as a disposable effect keyed on handler state and holder, so
			// replacing either disposes the old registration before the new one starts.
			boolean registrationChanged = composer.changed(handlerState) | composer.changed(callbackHolder);
			Object registration = composer.rememberedValue();
			if (registrationChanged || registration == empty) {
				registration = new BackHandlerRegistration(handlerState, callbackHolder, (byte) 14);
				composer.updateRememberedValue(registration);
			}
			SideEffects.disposableEffect(handlerState, callbackHolder, (Function1) registration, composer);
			composer.endReplaceableGroup(false);
		} else {
			composer.skipCurrentGroup();
		}
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new BackHandlerScope(enabled, onBack, changed, defaults);
		}
	}

	public static final void ContentBox(ComposableCallback leading, Function0 onClick, ComposableCallback trailing, Composer composer, int changed) {
		onClick.getClass();
		composer.startReplaceGroup(-1985109194);
		// onClick occupies slot 1 (32 changed, 16 unchanged); the leading and trailing slots carry
		// only what the caller passed in changed.
		int dirty = (composer.changed(onClick) ? 32 : 16) | changed;
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			Indicator.compactButton(onClick, PaddingModifiers.paddingSymmetric(SizeModifiers.FILL_WIDTH, 8.0F, 0.0F, 2), false, null, null, null, null,
					ComposeRemember.rememberLambda(-1867634040, new ButtonContent(leading, trailing, (byte) 0), composer), composer,
					dirty >> 3 & 0xe | 0x30000030);
		} else {
			composer.skipCurrentGroup();
		}
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new SelectorContent(leading, onClick, trailing, changed, (byte) 14);
		}
	}

	public static final void MapContainer(MapRenderer renderer, LayerKey layerKey, Modifier modifier, ComposableCallback content, Composer composer, int changed) {
		composer.startReplaceGroup(1172423941);
		int dirty;
		// Bit 8 of changed selects equality comparison instead of instance comparison for the
		// renderer; other slots already supplied by the caller are not compared again.
		if ((changed & 6) == 0) {
			dirty = (((changed & 8) == 0 ? composer.changedInstance(renderer) : composer.changed(renderer)) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changedInstance(layerKey) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changedInstance(modifier) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.changed(content) ? 2048 : 1024;
		}
		if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
			// The loaded flag is read once per composition and passed to the content, which always
			// fills the box.
			boolean loaded = renderer.isLoaded();
			MeasurePolicy boxPolicy = BoxLayout.measurePolicy(EmojiUtils.ALIGN_TOP_START, false);
			int keyHash = Long.hashCode(composer.compositionKey);
			CompositionLocalMap locals = composer.currentSlotState();
			Modifier materialized = ModifierFactory.applyToComposer(composer, modifier);
			CompositionCompanion.INSTANCE.getClass();
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(j72.CONSTRUCTOR);
			} else {
				composer.useNode();
			}
			ComposerSetter.set(EmojiUtils.SET_MEASURE_POLICY, composer, boxPolicy);
			ComposerSetter.set(EmojiUtils.SET_LOCALS, composer, locals);
			Integer keyHashValue = keyHash;
			ComposerSetter.set(EmojiUtils.SET_KEY_HASH, composer, keyHashValue);
			ComposerSetter.updateKeyHash(composer);
			ComposerSetter.set(EmojiUtils.SET_MODIFIER, composer, materialized);
			// dirty >> 3 masked with 0x380 moves content's slot (bits 10 to 12) down one slot to
			// bits 7 to 9, and 6 is ORed into the low slot.
			content.invokeContent(SizeModifiers.FILL_SIZE, loaded, composer, dirty >> 3 & 0x380 | 6);
			// While the map is not loaded, a placeholder box with the theme background and a test
			// tag is emitted after the content, so it sits above it in the box.
			if (!loaded) {
				composer.startReplaceableGroup(-340027491);
				BoxLayout.box(UiUtils.withTestTag(ZoneHolder.background(BoxScope.INSTANCE.fillParent(), layerKey.theme.background, UiUtils.RECTANGLE_SHAPE),
						"maplibre-map-load-placeholder"), composer, 0);
				composer.endReplaceableGroup(false);
			} else {
				composer.startReplaceableGroup(-339879497);
				composer.endReplaceableGroup(false);
			}
			composer.endReplaceableGroup(true);
		} else {
			composer.skipCurrentGroup();
		}
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new MapContainerScope(renderer, layerKey, modifier, content, changed, (byte) 6);
		}
	}

	public static final void FilterList(PlaceEntity row, Function1 onSelect, Function0 onDismiss, Function1 filter, Composer composer, int changed) {
		composer.startReplaceGroup(1412098253);
		// Four slots: row, onSelect, onDismiss and filter, each using 4/2-style bits shifted three
		// bits per slot.
		int dirty = changed | (composer.changed(row) ? 4 : 2) | (composer.changed(onSelect) ? 32 : 16) | (composer.changed(onDismiss) ? 256 : 128)
				| (composer.changed(filter) ? 2048 : 1024);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
			Iterable items = ((AppData) composer.consume(LocalScreenState.KEY)).extraItems;
			// Filtered items are recomputed when the filter slot reads changed (bits 0x1c00 equal
			// 2048) or the items instance changes; matches keep source order, so a filter
			// accepting 2 of 5 items yields those 2 in their original order. The filter must
			// return a non-null Boolean.
			boolean itemsChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(items);
			Object rememberedItems = composer.rememberedValue();
			EmptyMarker empty = ComposerSentinels.EMPTY;
			if (itemsChanged || rememberedItems == empty) {
				ArrayList matching = new ArrayList<>();
				rememberedItems = matching;
				for (Object item : items) {
					if ((Boolean) filter.invoke(item)) {
						matching.add(item);
					}
				}
				composer.updateRememberedValue(rememberedItems);
			}
			List filteredItems = (List) rememberedItems;
			Object[] noInputs = new Object[0];
			Object menuFactory = composer.rememberedValue();
			if (menuFactory == empty) {
				menuFactory = new SystemValueSupplier((byte) 5);
				composer.updateRememberedValue(menuFactory);
			}
			// Menu open state is saved with no inputs, so it survives recreation and is never
			// reset by argument changes.
			MutableStateHolder menuExpanded = (MutableStateHolder) CompositionWrapper.rememberSaveable(noInputs, (Function0) menuFactory, composer, 48);
			ButtonDefaultsSet buttonDefaults = DataSourceDefaults.DEFAULTS;
			ColorSet buttonColors = DataSourceDefaults.colors(CoroutineFailures.getFlagsLong(composer), 0L, composer, 14);
			mw3 buttonShape = ((Shapes) composer.consume(LocalShapeSet.KEY)).b;
			SizeElement fillWidth = SizeModifiers.FILL_WIDTH;
			boolean openChanged = composer.changedInstance(menuExpanded);
			Object openMenu = composer.rememberedValue();
			if (openChanged || openMenu == empty) {
				// Open and close actions are separate remembered toggles over the same state, each
				// rebuilt only when that state instance changes.
				openMenu = new MenuToggle(menuExpanded, (byte) 4);
				composer.updateRememberedValue(openMenu);
			}
			Indicator.filledButton((Function0) openMenu, fillWidth, false, buttonShape, buttonColors, null, null,
					ComposeRemember.rememberLambda(-273456080, new ChoiceLabel(row, (byte) 5), composer), composer, 805306416, 484);
			boolean expanded = (Boolean) menuExpanded.getValue();
			boolean closeChanged = composer.changedInstance(menuExpanded);
			Object closeMenu = composer.rememberedValue();
			if (closeChanged || closeMenu == empty) {
				closeMenu = new MenuToggle(menuExpanded, (byte) 5);
				composer.updateRememberedValue(closeMenu);
			}
			// The dropdown fills the width and is capped between 0 and 300 in height; its content
			// gets the filtered list and both callbacks.
			DropdownMenus.dropdownMenu(expanded, (Function0) closeMenu, SizeModifiers.heightIn(fillWidth, 0.0F, 300.0F, 1), 0L, null, null, null, 0L, 0.0F,
					ComposeRemember.rememberLambda(1084038344, new FilterListContent(row, menuExpanded, onSelect, onDismiss, filteredItems, (byte) 0), composer),
					composer, 384, 2040);
		} else {
			composer.skipCurrentGroup();
		}
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new FilterListScope(row, onSelect, onDismiss, filter, changed);
		}
	}

	public static final void ValueAnimatedRow(TextSetting setting, Composer composer, int changed) {
		composer.startReplaceGroup(135271908);
		int dirty = changed | (composer.changed(setting) ? 4 : 2);
		// A single argument: mask 3 keeps bit 0 and the unchanged bit, so the body skips only when
		// the setting reads unchanged and no run is forced.
		if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
			Object rememberedScope = composer.rememberedValue();
			EmptyMarker empty = ComposerSentinels.EMPTY;
			if (rememberedScope == empty) {
				// The coroutine scope is remembered once and reused for every save action.
				rememberedScope = SideEffects.rememberScope(EmptyContext.INSTANCE, composer);
				composer.updateRememberedValue(rememberedScope);
			}
			CoroutineScope scope = (CoroutineScope) rememberedScope;
			Object[] noInputs = new Object[0];
			Object dialogFactory = composer.rememberedValue();
			if (dialogFactory == empty) {
				dialogFactory = new DialogStateFactory((byte) 16);
				composer.updateRememberedValue(dialogFactory);
			}
			MutableStateHolder dialogVisible = (MutableStateHolder) CompositionWrapper.rememberSaveable(noInputs, (Function0) dialogFactory, composer, 48);
			// The setting's current value is collected as state, so a change recomposes the
			// animated value and reseeds the editor.
			MutableStateHolder value = setting.collectState(composer);
			boolean dialogChanged = composer.changedInstance(dialogVisible);
			Object openDialog = composer.rememberedValue();
			if (dialogChanged || openDialog == empty) {
				openDialog = new DialogToggle(dialogVisible, (byte) 10);
				composer.updateRememberedValue(openDialog);
			}
			Function0 onClick = (Function0) openDialog;
			Modifier rowModifier = PaddingModifiers.paddingSymmetric(
					SideEffects.clickable(ModifierCompanion.INSTANCE, false, null, null, onClick, 15).then(SizeModifiers.FILL_WIDTH), 0.0F, 4.0F, 1);
			ColumnMeasurePolicy columnPolicy = ColumnScope.measurePolicy(LayoutArrangements.TOP, EmojiUtils.KIND_26, composer, 0);
			int keyHash = Long.hashCode(composer.compositionKey);
			CompositionLocalMap locals = composer.currentSlotState();
			Modifier materialized = ModifierFactory.applyToComposer(composer, rowModifier);
			CompositionCompanion.INSTANCE.getClass();
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(j72.CONSTRUCTOR);
			} else {
				composer.useNode();
			}
			ComposerSetter.set(EmojiUtils.SET_MEASURE_POLICY, composer, columnPolicy);
			ComposerSetter.set(EmojiUtils.SET_LOCALS, composer, locals);
			Integer keyHashValue = keyHash;
			ComposerSetter.set(EmojiUtils.SET_KEY_HASH, composer, keyHashValue);
			ComposerSetter.updateKeyHash(composer);
			ComposerSetter.set(EmojiUtils.SET_MODIFIER, composer, materialized);
			Integer titleRes = setting.titleRes;
			// getClass() forces a null check; a setting without a title resource fails here.
			titleRes.getClass();
			String title = ColumnFinder.stringResource(titleRes, composer);
			MutableStateHolder dialogState = dialogVisible;
			TextComposable.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
			UiUtils.animatedContent((String) value.getValue(), null, null, null, "value animation", null,
					ComposeRemember.rememberLambda(-1897618556, new AnimatedValueContent(setting, (byte) 9), composer), composer, 1597440, 46);
			// Closes the column node before the dialog, so the dialog is not a child of the
			// clickable row.
			composer.endReplaceableGroup(true);
			if ((Boolean) dialogState.getValue()) {
				composer.startReplaceableGroup(1207851885);
				String currentValue = (String) value.getValue();
				// The save action is rebuilt when scope, setting, context or dialog state changes;
				// the setting slot reading 4 counts as changed without calling the composer.
				boolean saveChanged = composer.changed(scope) | ((dirty & 0xe) == 4 || composer.changed(setting)) | composer.changed(context)
						| composer.changedInstance(dialogState);
				Object rememberedSave = composer.rememberedValue();
				if (saveChanged || rememberedSave == empty) {
					ValueSaveAction saveAction = new ValueSaveAction(scope, setting, context, dialogState, (byte) 20);
					composer.updateRememberedValue(saveAction);
					rememberedSave = saveAction;
				}
				Function1 onSave = (Function1) rememberedSave;
				Object[] inputs = {currentValue};
				boolean valueChanged = composer.changedInstance(currentValue);
				Object fieldFactory = composer.rememberedValue();
				if (valueChanged || fieldFactory == empty) {
					fieldFactory = new TextFieldStateFactory(currentValue, (byte) 7);
					composer.updateRememberedValue(fieldFactory);
				}
				// Editor state is saved with the current value as input, so after the stored value
				// changes, reopening starts from the new value rather than an old draft.
				MutableStateHolder fieldState = (MutableStateHolder) CompositionWrapper.rememberSaveable(inputs, (Function0) fieldFactory, composer, 0);
				boolean confirmChanged = composer.changedInstance(onSave) | composer.changedInstance(fieldState);
				Object confirm = composer.rememberedValue();
				if (confirmChanged || confirm == empty) {
					confirm = new ValueConfirmAction(onSave, fieldState, (byte) 4);
					composer.updateRememberedValue(confirm);
				}
				LayoutArrangements.textButton((Function0) confirm, null,
						ComposeRemember.rememberLambda(-824987261, new ValueEditorContent(fieldState, setting, (byte) 1), composer), composer, 384, 2);
				composer.endReplaceableGroup(false);
			} else {
				composer.startReplaceableGroup(1208114238);
				composer.endReplaceableGroup(false);
			}
		} else {
			composer.skipCurrentGroup();
		}
		ScopeUpdate restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.updateBlock = new ValueAnimatedRowScope(setting, changed, (byte) 1);
		}
	}

	public static final void LabeledRow(uj3 setting, Composer composer, int changed) {
		composer.startReplaceGroup(-714347536);
		// 0x30 marks the second slot as changed; the body skips only when the setting reads
		// unchanged.
		int dirty = changed | (composer.changed(setting) ? 4 : 2) | 0x30;
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			Object rememberedScope = composer.rememberedValue();
			EmptyMarker empty = ComposerSentinels.EMPTY;
			if (rememberedScope == empty) {
				rememberedScope = SideEffects.rememberScope(EmptyContext.INSTANCE, composer);
				composer.updateRememberedValue(rememberedScope);
			}
			CoroutineScope scope = (CoroutineScope) rememberedScope;
			Resources resources = (Resources) composer.consume(AndroidLocals.LOCAL_RESOURCES);
			Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
			MutableStateHolder value = setting.collectState(composer);
			int settingBits = dirty & 0xe;
			// Title and description strings are cached and re-read from Resources only when the
			// setting changes; a null resource id caches null, later shown as empty text.
			int titleInvalid = settingBits != 4 && !composer.changedInstance(setting) ? 0 : 1;
			Object rememberedTitle = composer.rememberedValue();
			String missingText = null;
			if (titleInvalid != 0 || rememberedTitle == empty) {
				Number titleRes = setting.titleRes;
				if (titleRes != null) {
					rememberedTitle = resources.getString(titleRes.intValue());
				} else {
					rememberedTitle = null;
				}
				composer.updateRememberedValue(rememberedTitle);
			}
			String title = (String) rememberedTitle;
			int descriptionInvalid = settingBits != 4 && !composer.changedInstance(setting) ? 0 : 1;
			Object rememberedDescription = composer.rememberedValue();
			if (descriptionInvalid != 0 || rememberedDescription == empty) {
				Number descriptionRes = setting.descriptionRes;
				rememberedDescription = descriptionRes != null ? resources.getString(descriptionRes.intValue()) : missingText;
				composer.updateRememberedValue(rememberedDescription);
			}
			String description = (String) rememberedDescription;
			boolean scopeChanged = composer.changed(scope);
			boolean toggleChanged = (settingBits == 4 || composer.changed(setting)) | scopeChanged | composer.changed(context);
			Object rememberedToggle = composer.rememberedValue();
			// The toggle action writes through the remembered scope and context; it is rebuilt
			// when any of them or the setting changes.
			if (toggleChanged || rememberedToggle == empty) {
				rememberedToggle = new EditActionLambda(scope, setting, context, (byte) 18);
				composer.updateRememberedValue(rememberedToggle);
			}
			Function1 onToggle = (Function1) rememberedToggle;
			VerticalAlignment alignment = EmojiUtils.ALIGN_CENTER_VERTICALLY;
			Modifier paddedRow = PaddingModifiers.paddingSymmetric(SizeModifiers.FILL_WIDTH, 0.0F, 8.0F, 1);
			boolean clickChanged = composer.changedInstance(onToggle) | composer.changedInstance(value);
			Object rememberedClick = composer.rememberedValue();
			if (clickChanged || rememberedClick == empty) {
				// Clicking anywhere on the row calls the same toggle action as the switch, passing
				// the current value state.
				rememberedClick = new ToggleClick(onToggle, value, (byte) 2);
				composer.updateRememberedValue(rememberedClick);
			}
			Modifier clickableRow = SideEffects.clickable(paddedRow, false, null, null, (Function0) rememberedClick, 15);
			RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutArrangements.START, alignment, composer, 48);
			int rowKeyHash = Long.hashCode(composer.compositionKey);
			CompositionLocalMap rowLocals = composer.currentSlotState();
			Modifier rowMaterialized = ModifierFactory.applyToComposer(composer, clickableRow);
			CompositionCompanion.INSTANCE.getClass();
			composer.startReusableNode();
			boolean inserting = composer.inserting;
			NodeConstructor constructor = j72.CONSTRUCTOR;
			if (inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			BinaryLambda setMeasurePolicy = EmojiUtils.SET_MEASURE_POLICY;
			ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
			BinaryLambda setLocals = EmojiUtils.SET_LOCALS;
			ComposerSetter.set(setLocals, composer, rowLocals);
			Integer rowKeyHashValue = rowKeyHash;
			BinaryLambda setKeyHash = EmojiUtils.SET_KEY_HASH;
			ComposerSetter.set(setKeyHash, composer, rowKeyHashValue);
			ComposerSetter.updateKeyHash(composer);
			BinaryLambda setModifier = EmojiUtils.SET_MODIFIER;
			ComposerSetter.set(setModifier, composer, rowMaterialized);
			// A weighted column with weight 1 and fill true takes the space left after the switch;
			// it is closed at the first endReplaceableGroup(true) and the row at the second, so
			// the switch sits in the row, not the column.
			LayoutWeight weight = new LayoutWeight(1.0F, true);
			ColumnMeasurePolicy columnPolicy = ColumnScope.measurePolicy(LayoutArrangements.TOP, EmojiUtils.KIND_26, composer, 0);
			int columnKeyHash = Long.hashCode(composer.compositionKey);
			CompositionLocalMap columnLocals = composer.currentSlotState();
			Modifier columnMaterialized = ModifierFactory.applyToComposer(composer, weight);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
			ComposerSetter.set(setLocals, composer, columnLocals);
			FloatHashing.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
			ComposerSetter.set(setModifier, composer, columnMaterialized);
			String titleText = title == null ? "" : title;
			StateHolder typographyKey = TextDefaults.KEY;
			TextComposable.text(titleText, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, ((Typography) composer.consume(typographyKey)).titleStyle, composer, 0,
					24576, 114686);
			TextComposable.text(description == null ? "" : description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
					((Typography) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 131070);
			composer.endReplaceableGroup(true);
			SwitchControl.toggle((Boolean) value.getValue(), onToggle, PaddingModifiers.paddingSides(ModifierCompanion.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14), false,
					null, composer, 384);
			composer.endReplaceableGroup(true);
		} else {
			composer.skipCurrentGroup();
		}
		ScopeUpdate restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.updateBlock = new ValueAnimatedRowScope(setting, changed, (byte) 0);
		}
	}

	public static final void StatisticsSection(int changed, Composer composer) {
		composer.startReplaceGroup(-1361008556);
		// With no arguments, any nonzero changed forces execution; zero lets the composer skip.
		if (composer.shouldExecute(changed & 1, changed != 0)) {
			// The section always edits Setting.defaultStatistic, not an argument.
			StatisticSetting setting = Setting.defaultStatistic;
			Object[] noInputs = new Object[0];
			Object menuFactory = composer.rememberedValue();
			EmptyMarker empty = ComposerSentinels.EMPTY;
			if (menuFactory == empty) {
				menuFactory = new DialogStateFactory((byte) 15);
				composer.updateRememberedValue(menuFactory);
			}
			MutableStateHolder menuExpanded = (MutableStateHolder) CompositionWrapper.rememberSaveable(noInputs, (Function0) menuFactory, composer, 48);
			int stability = StatisticSetting.STABILITY;
			MutableStateHolder selection = setting.collectSelection(composer);
			Object rememberedScope = composer.rememberedValue();
			if (rememberedScope == empty) {
				rememberedScope = SideEffects.rememberScope(EmptyContext.INSTANCE, composer);
				composer.updateRememberedValue(rememberedScope);
			}
			CoroutineScope scope = (CoroutineScope) rememberedScope;
			Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
			VerticalAlignment alignment = EmojiUtils.ALIGN_CENTER_VERTICALLY;
			Modifier paddedRow = PaddingModifiers.paddingSymmetric(SizeModifiers.FILL_WIDTH, 0.0F, 8.0F, 1);
			RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutArrangements.START, alignment, composer, 48);
			int rowKeyHash = Long.hashCode(composer.compositionKey);
			CompositionLocalMap rowLocals = composer.currentSlotState();
			Modifier rowMaterialized = ModifierFactory.applyToComposer(composer, paddedRow);
			CompositionCompanion.INSTANCE.getClass();
			composer.startReusableNode();
			boolean inserting = composer.inserting;
			NodeConstructor constructor = j72.CONSTRUCTOR;
			if (inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			BinaryLambda setMeasurePolicy = EmojiUtils.SET_MEASURE_POLICY;
			ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
			BinaryLambda setLocals = EmojiUtils.SET_LOCALS;
			ComposerSetter.set(setLocals, composer, rowLocals);
			Integer rowKeyHashValue = rowKeyHash;
			BinaryLambda setKeyHash = EmojiUtils.SET_KEY_HASH;
			ComposerSetter.set(setKeyHash, composer, rowKeyHashValue);
			ComposerSetter.updateKeyHash(composer);
			BinaryLambda setModifier = EmojiUtils.SET_MODIFIER;
			ComposerSetter.set(setModifier, composer, rowMaterialized);
			LayoutWeight weight = new LayoutWeight(1.0F, true);
			ColumnMeasurePolicy columnPolicy = ColumnScope.measurePolicy(LayoutArrangements.TOP, EmojiUtils.KIND_26, composer, 0);
			int columnKeyHash = Long.hashCode(composer.compositionKey);
			CompositionLocalMap columnLocals = composer.currentSlotState();
			Modifier columnMaterialized = ModifierFactory.applyToComposer(composer, weight);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
			ComposerSetter.set(setLocals, composer, columnLocals);
			FloatHashing.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
			ComposerSetter.set(setModifier, composer, columnMaterialized);
			String title = ColumnFinder.stringResource(com.lorvalin.fitnesscalendar.R.string.statistics, composer);
			StateHolder typographyKey = TextDefaults.KEY;
			TextComposable.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, ((Typography) composer.consume(typographyKey)).titleStyle, composer, 0,
					24576, 114686);
			TextComposable.text(ColumnFinder.stringResource(com.lorvalin.fitnesscalendar.R.string.setting_default_statistic, composer), null, 0L, 0L, 0L, null,
					0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 131070);
			composer.endReplaceableGroup(true);
			boolean openChanged = composer.changedInstance(menuExpanded);
			Object openMenu = composer.rememberedValue();
			if (openChanged || openMenu == empty) {
				openMenu = new DialogToggle(menuExpanded, (byte) 8);
				composer.updateRememberedValue(openMenu);
			}
			Indicator.filledButton((Function0) openMenu, null, false, null, null, null, null,
					ComposeRemember.rememberLambda(44011667, new ChoiceLabel(selection, (byte) 23), composer), composer, 805306368, 510);
			// Closes the row before the dropdown, so the menu is emitted outside the row's layout.
			composer.endReplaceableGroup(true);
			boolean expanded = (Boolean) menuExpanded.getValue();
			boolean closeChanged = composer.changedInstance(menuExpanded);
			Object closeMenu = composer.rememberedValue();
			if (closeChanged || closeMenu == empty) {
				closeMenu = new DialogToggle(menuExpanded, (byte) 9);
				composer.updateRememberedValue(closeMenu);
			}
			DropdownMenus.dropdownMenu(expanded, (Function0) closeMenu, null, 0L, null, null, null, 0L, 0.0F,
					ComposeRemember.rememberLambda(-334919601, new StatisticsContent(menuExpanded, scope, setting, context), composer), composer, 0, 2044);
		} else {
			composer.skipCurrentGroup();
		}
		ScopeUpdate restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.updateBlock = new SwitchRowScope(changed, (byte) 14);
		}
	}

	public static final void TextSection(String text, Function0 onClick, Composer composer, int changed) {
		composer.startReplaceGroup(-549189824);
		// The text is compared by instance and onClick by equality; dirty >> 3 masked with 0xe
		// moves onClick's slot into slot 0 for plainButton.
		int dirty = (composer.changedInstance(text) ? 4 : 2) | changed | (composer.changed(onClick) ? 32 : 16);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			Indicator.plainButton(onClick, SizeModifiers.FILL_WIDTH, false, null, null, null, null, null,
					ComposeRemember.rememberLambda(299116336, new StringContent(text, (byte) 2), composer), composer, dirty >> 3 & 0xe | 0x30000030, 508);
		} else {
			composer.skipCurrentGroup();
		}
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new TextSectionScope(text, onClick, changed);
		}
	}

	public static final void ViewModelScaffold(ContextBoundHolder viewModel, Function0 onBack, Function0 onFirstItem, Function0 onSecondItem, Function0 onThirdItem,
			Function0 onFourthItem, Function0 onFifthItem, Function0 onSixthItem, Composer composer, int changed) {
		onBack.getClass();
		onFirstItem.getClass();
		onSecondItem.getClass();
		onThirdItem.getClass();
		onFourthItem.getClass();
		onFifthItem.getClass();
		onSixthItem.getClass();
		composer.startReplaceGroup(1193470144);
		// Slot 0 is forced to 2 (unchanged) for the view model; the seven callbacks fill slots 1
		// to 7, and the body skips only when masking with 0x492493 gives 0x492492, meaning every
		// slot reads unchanged.
		int dirty = changed | 2 | (composer.changed(onBack) ? 32 : 16) | (composer.changed(onFirstItem) ? 256 : 128)
				| (composer.changed(onSecondItem) ? 2048 : 1024) | (composer.changed(onThirdItem) ? 16384 : 8192)
				| (composer.changed(onFourthItem) ? 131072 : 65536) | (composer.changed(onFifthItem) ? 1048576 : 524288)
				| (composer.changed(onSixthItem) ? 8388608 : 4194304);
		ContextBoundHolder resolvedModel;
		if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
			composer.startDefaults();
			// On the default path the view model always comes from the current ViewModelStoreOwner
			// through its default factory and extras, replacing the passed model; with no owner
			// the call stops through requireState.
			if ((changed & 1) != 0 && !composer.getSkipping()) {
				composer.skipCurrentGroup();
				resolvedModel = viewModel;
			} else {
				StoreOwner owner = ViewModelOwnerLocal.current(composer);
				if (owner == null) {
					Preconditions.requireState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					return;
				}
				ViewModelFactory factory = ComposeRemember.rememberFactory(ViewModelOwnerKeys.defaultFactory(owner), composer);
				CreationExtras extras = ViewModelOwnerKeys.defaultExtras(owner);
				resolvedModel = (ContextBoundHolder) ComposerProvider.obtainViewModel(ViewModelTypes.classOf(ContextBoundHolder.class), owner, factory, extras, composer);
			}
			composer.endDefaults();
			// The remembered scroll behavior's nested-scroll connection is attached to the
			// scaffold, linking content scrolling to the top bar.
			ScrollBehavior scrollBehavior = ComposerProvider.rememberScrollBehavior(composer);
			NestedScrollLink connection = scrollBehavior.connection;
			ComposerSetter.scaffold(ScrollModifiers.nestedScroll(ModifierCompanion.INSTANCE, connection, null),
					ComposeRemember.rememberLambda(1445930372, new TextSectionScope(scrollBehavior, onBack, (byte) 1), composer), null,
					ComposeRemember.rememberLambda(-634653306, new ViewModelActionButton(resolvedModel, (byte) 28), composer), null, 0, 0L, 0L, null,
					ComposeRemember.rememberLambda(1415782991,
							new ViewModelContent(resolvedModel, onThirdItem, onFourthItem, onFifthItem, onSixthItem, onFirstItem, onSecondItem), composer),
					composer, 805309488, 500);
		} else {
			composer.skipCurrentGroup();
			resolvedModel = viewModel;
		}
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new ViewModelScope(resolvedModel, onBack, onFirstItem, onSecondItem, onThirdItem, onFourthItem, onFifthItem, onSixthItem,
					changed, (byte) 2);
		}
	}

	/**
	 * Builds a Bearings value from at least one finite angle, normalized, deduplicated and sorted
	 * ascending.
	 */
	public static Bearings bearingsOf(double... bearings) {
		if (bearings.length != 0) {
			for (double bearing : bearings) {
				// The negated comparison rejects NaN as well as infinities, since any comparison
				// with NaN is false.
				if (!(Math.abs(bearing) <= Double.MAX_VALUE)) {
					Preconditions2.throwIllegalArgumentPrefixed(ArraysKt.asList(bearings), "Bearings must be finite, were ");
					return null;
				}
			}
			ArrayList normalized = new ArrayList<>(bearings.length);
			for (double bearing : bearings) {
				// Normalize into [0, 360).
				normalized.add(Double.valueOf((bearing % 360.0 + 360.0) % 360.0));
			}
			// Worked example: inputs -90, 270 and 10 normalize to 270, 270 and 10; distinct leaves
			// 270 and 10; sorted gives [10, 270].
			List sorted = CollectionsKt.sorted(CollectionsKt.distinct(normalized));
			return new Bearings(sorted);
		}
		Preconditions.require("At least one bearing is required");
		return null;
	}

	public static final Set toSet(SemanticsNodeArray descriptor) {
		descriptor.getClass();
		// A SemanticsNodeSet supplies its own name set directly; other descriptors are read by
		// index from 0 to elementCount minus 1, and duplicate names collapse in the HashSet.
		if (descriptor instanceof SemanticsNodeSet) {
			return ((SemanticsNodeSet) descriptor).elementNames();
		}
		HashSet names = new HashSet<>(descriptor.elementCount());
		int count = descriptor.elementCount();
		for (int i = 0; i < count; i++) {
			names.add(descriptor.elementName(i));
		}
		return names;
	}

	public static final byte charToByte(char c) {
		// Characters below '~' (126) index CharTable.CLASSES, so the table needs at least 126
		// entries; '~' and any higher character map to 0. For example, 'a' reads CLASSES[97].
		return c < '~' ? CharTable.CLASSES[c] : (byte) 0;
	}

	public static final SemanticsNodeArray[] toArray(List descriptors) {
		// Null and empty lists both give the shared EMPTY_ARRAY; only a non-empty list gets a
		// fresh array.
		if (descriptors == null || descriptors.isEmpty()) {
			descriptors = null;
		}
		if (descriptors != null) {
			SemanticsNodeArray[] array = (SemanticsNodeArray[]) descriptors.toArray(new SemanticsNodeArray[0]);
			if (array != null) {
				return array;
			}
		}
		return EMPTY_ARRAY;
	}

	/**
	 * Returns the SavedStateHandle for the extras' view-model key, creating it once per key within
	 * the store's handles map.
	 */
	public static final SavedStateHandleHolder createSavedStateHandle2(CreationExtras extras) {
		extras.getClass();
		// Required extras are checked in a fixed order: registry owner, store owner, then
		// view-model key; the first one missing decides the error message.
		StateRegistryOwner registryOwner = (StateRegistryOwner) extras.get(localStyleKey);
		Bundle restored = null;
		if (registryOwner != null) {
			StoreOwner storeOwner = (StoreOwner) extras.get(localSaveKey);
			if (storeOwner != null) {
				Bundle defaultArgs = (Bundle) extras.get(localBundleKey);
				String key = (String) extras.get(ViewModelKeys.VIEW_MODEL_KEY);
				if (key != null) {
					SavedStateComponent component = registryOwner.savedStateRegistry().findProvider("androidx.lifecycle.internal.SavedStateHandlesProvider");
					HandlesProvider provider;
					if (component instanceof HandlesProvider) {
						provider = (HandlesProvider) component;
					} else {
						provider = null;
					}
					// The provider exists only after enableSavedStateHandles2 has registered it;
					// without it the call stops through requireState.
					if (provider != null) {
						LinkedHashMap handles = getSavedStateHandlesVM(storeOwner).handles;
						SavedStateHandleHolder existing = (SavedStateHandleHolder) handles.get(key);
						// An existing handle for the key is returned as is, so restored state is
						// consumed only when a handle is first created.
						if (existing == null) {
							provider.performRestore();
							Bundle restoredState = provider.restoredState;
							// A restored entry is removed after it is read, and the whole restored
							// bundle is dropped once empty; a key present with a null bundle
							// yields an empty bundle.
							if (restoredState != null && restoredState.containsKey(key)) {
								restored = restoredState.getBundle(key);
								if (restored == null) {
									restored = SavedStateBase.bundleOf(Arrays.copyOf(new Pair[0], 0));
								}
								restoredState.remove(key);
								if (restoredState.isEmpty()) {
									provider.restoredState = null;
								}
							}
							// Restored state takes precedence over the default-argument bundle;
							// when neither exists the handle starts empty.
							if (restored != null) {
								defaultArgs = restored;
							}
							SavedStateHandleHolder created;
							if (defaultArgs == null) {
								created = new SavedStateHandleHolder();
							} else {
								ClassLoader classLoader = SavedStateHandleHolder.class.getClassLoader();
								classLoader.getClass();
								// Setting this class's loader on the bundle before reading lets
								// stored parcelable values be unmarshalled; every key and value is
								// then copied into the handle's map.
								defaultArgs.setClassLoader(classLoader);
								int size = defaultArgs.size();
								MapBuilder values = new MapBuilder(size);
								for (String entryKey : defaultArgs.keySet()) {
									entryKey.getClass();
									values.put(entryKey, defaultArgs.get(entryKey));
								}
								Map built = values.build();
								created = new SavedStateHandleHolder(built);
							}
							handles.put(key, created);
							return created;
						}
						return existing;
					}
					Preconditions.requireState("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
					return null;
				}
				Preconditions.require("CreationExtras must have a value by `VIEW_MODEL_KEY`");
				return null;
			}
			Preconditions.require("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
			return null;
		}
		Preconditions.require("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
		return null;
	}

	public static final void enableSavedStateHandles2(StateRegistryOwner owner) {
		LifecycleState state = owner.lifecycle().currentState;
		// Registration is allowed only while the lifecycle is INITIALIZED or CREATED; any later
		// state is rejected with the message below.
		if (state != LifecycleState.INITIALIZED && state != LifecycleState.CREATED) {
			Preconditions2.throwIllegalArgumentFourValues("Failed to enable `SavedStateHandle` for `", owner,
					"`. The `Lifecycle.State` must be `INITIALIZED` or `CREATED`, but was `", state,
					"`. You must call `enableSavedStateHandles()` before the `Lifecycle.State` moves to `STARTED`.");
			return;
		}
		// Registers the provider once per registry, so repeated calls are harmless; the owner must
		// also be a StoreOwner or the cast fails.
		if (owner.savedStateRegistry().findProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
			HandlesProvider provider = new HandlesProvider(owner.savedStateRegistry(), (StoreOwner) owner);
			owner.savedStateRegistry().registerProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", provider);
			owner.lifecycle().addObserver(new RestoreObserver(provider, (byte) 3));
		}
	}

	public static final boolean isFocusable(SemanticsConfigurationHolder node) {
		SemanticsPropertiesHolder config = node.unmergedConfig();
		m54 hiddenKey = SemanticsProperties.HIDDEN;
		// Returns true unless the node's unmerged configuration contains the HIDDEN key.
		return !config.values.contains(hiddenKey);
	}

	// Walks the segment list from the given segment, appending new segments until one with at least the requested id is found.
	public static final Object findSegment(SegmentNode start, long targetId, Function2 createNext) {
		while (true) {
			SegmentNode current = start;
			while (true) {
				// Removed segments are passed over even when their id is high enough.
				if (current.id >= targetId && !current.isRemoved()) {
					return current;
				}
				Object next = UnsafeHolder.UNSAFE.getObjectVolatile(current, SegmentLink.NEXT_OFFSET);
				Outcome closed = UiHelpers.ClosedState;
				if (next == closed) {
					return closed;
				}
				// An existing successor restarts the outer loop from it.
				start = (SegmentNode) (SegmentLink) next;
				if (start != null) {
					break;
				}
				// The last segment has no successor, so one is created with the next id and linked
				// by compare-and-swap; if another thread links first, the new segment is discarded
				// and the loop follows the winner's link. Example: list ends at id 3, target 5:
				// ids 4 and 5 are appended and 5 is returned.
				SegmentNode created = (SegmentNode) createNext.invoke(current.id + 1L, current);
				Unsafe unsafe;
				long offset;
				do {
					unsafe = UnsafeHolder.UNSAFE;
					offset = SegmentLink.NEXT_OFFSET;
					if (unsafe.compareAndSwapObject(current, offset, null, created)) {
						// A segment marked removed while it was last is unlinked now that it has a
						// successor.
						if (current.isRemoved()) {
							current.remove();
						}
						current = created;
						break;
					}
				} while (unsafe.getObjectVolatile(current, offset) == null);
			}
		}
	}

	public static final boolean hasToggleState(SemanticsConfigurationHolder node) {
		ValueMap values = node.config.values;
		ToggleState toggleState = (ToggleState) values.getOrNull(SemanticsProperties.TOGGLEABLE_STATE);
		RangeInfo role = (RangeInfo) values.getOrNull(SemanticsProperties.ROLE);
		boolean toggleable = toggleState != null;
		// Returns true for any node with a toggle state, or for a node with a SELECTED value whose
		// role is absent or not value 4.
		if ((Boolean) values.getOrNull(SemanticsProperties.SELECTED) != null && (role == null || role.value != 4)) {
			return true;
		}
		return toggleable;
	}

	public static final String getStateDescription(SemanticsConfigurationHolder node, Resources resources) {
		SemanticsPropertiesHolder config = node.config;
		// An explicit state description wins; each step below fills in text only while description
		// is still null.
		Object description = config.values.getOrNull(SemanticsProperties.STATE_DESCRIPTION);
		String emptyDescription = null;
		ValueMap values = config.values;
		ToggleState toggleState = (ToggleState) values.getOrNull(SemanticsProperties.TOGGLEABLE_STATE);
		RangeInfo role = (RangeInfo) values.getOrNull(SemanticsProperties.ROLE);
		if (toggleState != null) {
			// Toggle ordinals 0 and 1 yield on and off text only for role value 2; ordinal 2
			// yields indeterminate text for any role.
			int ordinal = toggleState.ordinal();
			if (ordinal != 0) {
				if (ordinal != 1) {
					if (ordinal != 2) {
						Preconditions.unreachable();
						return null;
					}
					if (description == null) {
						description = resources.getString(com.lorvalin.fitnesscalendar.R.string.indeterminate);
					}
				} else if (role != null && role.value == 2 && description == null) {
					description = resources.getString(com.lorvalin.fitnesscalendar.R.string.state_off);
				}
			} else if (role != null && role.value == 2 && description == null) {
				description = resources.getString(com.lorvalin.fitnesscalendar.R.string.state_on);
			}
		}
		Boolean selected = (Boolean) values.getOrNull(SemanticsProperties.SELECTED);
		if (selected != null) {
			boolean isSelected = selected;
			// Selected and not-selected text is skipped for role value 4, matching hasToggleState.
			if ((role == null || role.value != 4) && description == null) {
				if (isSelected) {
					description = resources.getString(com.lorvalin.fitnesscalendar.R.string.selected);
				} else {
					description = resources.getString(com.lorvalin.fitnesscalendar.R.string.not_selected);
				}
			}
		}
		ProgressState progress = (ProgressState) values.getOrNull(SemanticsProperties.PROGRESS_RANGE);
		if (progress != null) {
			if (progress != ProgressState.INDETERMINATE) {
				if (description == null) {
					ProgressRange range = progress.range;
					float end = range.end;
					float start = range.start;
					float fraction;
					// A zero-width range reads as 0; the fraction is clamped to [0, 1], and any
					// value strictly between maps to 1 to 99. For a range from 0 to 10: current
					// 2.5 gives 25, current 0.04 rounds to 0 but becomes 1, and current 9.99
					// rounds to 100 but becomes 99.
					if (end - start == 0.0F) {
						fraction = 0.0F;
					} else {
						fraction = (progress.current - start) / (end - start);
					}
					if (fraction < 0.0F) {
						fraction = 0.0F;
					}
					if (fraction > 1.0F) {
						fraction = 1.0F;
					}
					description = resources.getString(com.lorvalin.fitnesscalendar.R.string.template_percent,
							Integer.valueOf(fraction == 0.0F ? 0 : fraction == 1.0F ? 100 : RangeUtil.clamp(Math.round(fraction * 100.0F), 1, 99)));
				}
			} else if (description == null) {
				description = resources.getString(com.lorvalin.fitnesscalendar.R.string.in_progress);
			}
		}
		m54 editableTextKey = SemanticsProperties.EDITABLE_TEXT;
		// For editable-text nodes the result is replaced outright: empty-state text when the child
		// configuration has no content description, no text and empty editable text, otherwise
		// null.
		if (values.contains(editableTextKey)) {
			ValueMap childValues = new SemanticsConfigurationHolder(node.owner, true, node.layoutNode, config).unmergedConfig().values;
			Collection contentDescription = (Collection) childValues.getOrNull(SemanticsProperties.CONTENT_DESCRIPTION);
			if (contentDescription == null || contentDescription.isEmpty()) {
				Collection text = (Collection) childValues.getOrNull(SemanticsProperties.TEXT);
				if (text == null || text.isEmpty()) {
					CharSequence editableText = (CharSequence) childValues.getOrNull(editableTextKey);
					if (editableText == null || editableText.length() == 0) {
						emptyDescription = resources.getString(com.lorvalin.fitnesscalendar.R.string.state_empty);
					}
				}
			}
			description = emptyDescription;
		}
		return (String) description;
	}

	public static final TextValue getRangeInfo2(SemanticsConfigurationHolder node) {
		TextValue firstText = null;
		TextValue editableText = (TextValue) node.config.values.getOrNull(SemanticsProperties.EDITABLE_TEXT);
		List texts = (List) node.config.values.getOrNull(SemanticsProperties.TEXT);
		if (texts != null) {
			firstText = (TextValue) CollectionsKt.firstOrNull(texts);
		}
		// Editable text takes precedence over the first TEXT entry; null when the node has
		// neither.
		if (editableText == null) {
			return firstText;
		}
		return editableText;
	}

	public static final HandlesViewModel getSavedStateHandlesVM(StoreOwner owner) {
		// The fixed key makes each call for the same store look up the same entry, which
		// createSavedStateHandle2 relies on to keep handles across calls.
		HandlesViewModelFactory factory = new HandlesViewModelFactory();
		CreationExtras extras = ViewModelOwnerKeys.defaultExtras(owner);
		extras.getClass();
		ModelStore store = owner.modelStore();
		store.getClass();
		return (HandlesViewModel) new ProviderHandle(store, factory, extras).getModel(ViewModelTypes.classOf(HandlesViewModel.class),
				"androidx.lifecycle.internal.SavedStateHandlesVM");
	}

	public static final boolean shouldSkipSemantics(SemanticsConfigurationHolder node, Resources resources) {
		if (!SemanticsUtils.isHidden(node)) {
			SemanticsPropertiesHolder config = node.config;
			// A node that merges its descendants returns true at once; hidden nodes return false.
			if (!config.mergeDescendants) {
				List descriptions = (List) config.values.getOrNull(SemanticsProperties.CONTENT_DESCRIPTION);
				// && binds tighter than ||, so false is returned when the node lacks all of
				// content description, text, state description and toggle state, or when it is not
				// invisible to the user; true needs at least one of these and isInvisibleToUser.
				// The state description is computed only when the earlier checks find nothing.
				if ((descriptions != null ? (String) CollectionsKt.firstOrNull(descriptions) : null) == null && getRangeInfo2(node) == null
						&& getStateDescription(node, resources) == null && !hasToggleState(node) || !isInvisibleToUser(node)) {
					return false;
				}
			}
			return true;
		}
		return false;
	}

	public static final boolean isInvisibleToUser(SemanticsConfigurationHolder node) {
		// A transparent node gives false, and so does any child from childrenOf(4, node) that is
		// not transparent.
		if (!node.isTransparent()) {
			List children = SemanticsConfigurationHolder.childrenOf(4, node);
			int size = children.size();
			for (int i = 0; i < size; i++) {
				if (!ComposerProvider.isNodeTransparent((SemanticsConfigurationHolder) children.get(i))) {
					return false;
				}
			}
			// Look for an ancestor that merges its descendants.
			j72 ancestor = node.layoutNode.parent();
			while (ancestor != null) {
				SemanticsPropertiesHolder ancestorConfig = ancestor.semanticsConfig();
				if (ancestorConfig != null && ancestorConfig.mergeDescendants) {
					break;
				}
				ancestor = ancestor.parent();
			}
			// True only when no ancestor merges its descendants, that is, the walk ran past the
			// root.
			return ancestor == null;
		}
		return false;
	}

	public static final ClassReference asKClass(KType type) {
		// Only a ClassReference classifier is accepted; any other classifier, such as a type
		// parameter, goes to failWith with its value appended.
		KClassifier classifier = type.getClassifier();
		if (classifier instanceof ClassReference) {
			return (ClassReference) classifier;
		}
		Preconditions.failWith(classifier, "Only KClass supported as classifier, got ");
		return null;
	}

	/**
	 * The unchecked cast to T lets a checked throwable escape without being declared; it never
	 * returns, and the RuntimeException return type lets callers write throw sneakyThrow(e) so the
	 * compiler sees the branch end.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/** The filter header's toggle (ScreenLambda tag 14): one node; the stand-in takes no clicks, so onChange is not called. */
	public static final void filterToggleButton(boolean checked, kotlin.jvm.functions.Function1 onChange, Composer composer, int changed) {
		Containers.box(composer, null, null);
	}

	/** The filter header's checkbox (ScreenLambda tag 14): as filterToggleButton. */
	public static final void filterCheckbox(boolean checked, kotlin.jvm.functions.Function1 onChange, Composer composer, int changed) {
		Containers.box(composer, null, null);
	}
}
