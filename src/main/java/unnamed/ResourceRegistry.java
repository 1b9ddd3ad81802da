/*
 * Combines static Android tint helpers with instance methods that cast the fields to the types one
 * particular constructor stored. Calling a method on an instance built for another role therefore
 * throws ClassCastException. getTintList searches the no-argument constructor's int arrays through
 * containsId. For the handle role, createChildHandle, unregisterChild and addCount update the
 * child list and in-flight count that close checks before releasing. updateEntries rebuilds the
 * maps that the CoroutineScope constructor creates.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import com.lorvalin.fitnesscalendar.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.collections.GroupingKt;

// The six fields serve three roles depending on the constructor used: tint lookup tables,
// a named closeable handle that tracks child handles, and an entry registry.
public final class ResourceRegistry
{
	public final Object textFieldDrawableIds;
	public final Object controlNormalDrawableIds;
	public final Object textFieldActivatedDrawableIds;
	/**
	 * In the handle role this is an AtomicInteger close state, read by checkOpen and close: 0 is
	 * open, 1 is releasing and 2 is closed.
	 */
	public final Serializable popupBackgroundDrawableIds;
	/**
	 * In the handle role this holds a list of child names that is never edited in place; writers
	 * swap in a new list by compare-and-set. In the entry role it is the map that updateEntries
	 * rebuilds.
	 */
	public final Serializable tabIndicatorDrawableIds;
	/**
	 * In the handle role, the in-flight operation count that close waits on.
	 */
	public final Object checkableDrawableIds;

	public ResourceRegistry()
	{
		textFieldDrawableIds = new int[]{
				R.drawable.abc_textfield_search_default_mtrl_alpha,
				R.drawable.abc_textfield_default_mtrl_alpha,
				R.drawable.abc_ab_share_pack_mtrl_alpha
		};
		controlNormalDrawableIds = new int[]{
				R.drawable.abc_ic_commit_search_api_mtrl_alpha,
				R.drawable.abc_seekbar_tick_mark_material,
				R.drawable.abc_ic_menu_share_mtrl_alpha,
				R.drawable.abc_ic_menu_copy_mtrl_am_alpha,
				R.drawable.abc_ic_menu_cut_mtrl_alpha,
				R.drawable.abc_ic_menu_selectall_mtrl_alpha,
				R.drawable.abc_ic_menu_paste_mtrl_am_alpha
		};
		textFieldActivatedDrawableIds = new int[]{
				R.drawable.abc_textfield_activated_mtrl_alpha,
				R.drawable.abc_textfield_search_activated_mtrl_alpha,
				R.drawable.abc_cab_background_top_mtrl_alpha,
				R.drawable.abc_text_cursor_material,
				R.drawable.abc_text_select_handle_left_mtrl,
				R.drawable.abc_text_select_handle_middle_mtrl,
				R.drawable.abc_text_select_handle_right_mtrl
		};
		popupBackgroundDrawableIds = new int[]{
				R.drawable.abc_popup_background_mtrl_mult,
				R.drawable.abc_cab_background_internal_bg,
				R.drawable.abc_menu_hardkey_panel_mtrl_mult
		};
		tabIndicatorDrawableIds = new int[]{
				R.drawable.abc_tab_indicator_material,
				R.drawable.abc_textfield_search_material
		};
		checkableDrawableIds = new int[]{
				R.drawable.abc_btn_check_material,
				R.drawable.abc_btn_radio_material,
				R.drawable.abc_btn_check_material_anim,
				R.drawable.abc_btn_radio_material_anim
		};
	}

	public static boolean containsId(final int[] ids, final int resId)
	{
		for (int id : ids) {
			if (id == resId) {
				return true;
			}
		}
		return false;
	}

	public static ColorStateList createButtonTint(final Context context, final int baseColor)
	{
		// pressed and focused share outlineColor composited over baseColor, and disabled uses the
		// disabled variant of colorButtonNormal.
		final int outlineColor = ThemeAttrs.getThemeAttrColor(context, R.attr.colorControlHighlight);
		final int controlColor = ThemeAttrs.getDisabledThemeAttrColor(context, R.attr.colorButtonNormal);

		// ColorStateList uses the first entry whose state set matches, so the empty default set
		// must stay last or it would shadow the others.
		final int[][] states = new int[4][];
		final int[] colors = new int[4];
		int i = 0;

		// States in descending priority: disabled, pressed, focused, default.

		// Disabled state
		states[i] = ThemeAttrs.DISABLED_STATE_SET;
		colors[i] = controlColor;
		i++;

		// Pressed state
		states[i] = ThemeAttrs.PRESSED_STATE_SET;
		colors[i] = ColorBlend.compositeColors(outlineColor, baseColor);
		i++;

		// Focused state
		states[i] = ThemeAttrs.FOCUSED_STATE_SET;
		colors[i] = ColorBlend.compositeColors(outlineColor, baseColor);
		i++;

		// Default enabled state
		states[i] = ThemeAttrs.EMPTY_STATE_SET;
		colors[i] = baseColor;
		i++;

		// Now return the constructed ColorStateList
		return new ColorStateList(states, colors);
	}

	/**
	 * starSize is a dimension resource id, converted to pixels so both star drawables can be
	 * checked against, or redrawn at, that square size.
	 */
	public static LayerDrawable createRatingDrawable(final DrawableCache drawableManager,
												final Context context,
												final int starSize)
	{
		final int starSizePx = context.getResources().getDimensionPixelSize(starSize);
		final Drawable starOutline = drawableManager.getDrawable(context, R.drawable.abc_star_black_48dp);
		final Drawable starHalf = drawableManager.getDrawable(context, R.drawable.abc_star_half_black_48dp);

		final BitmapDrawable starBg;
		final BitmapDrawable starTinted;

		// A BitmapDrawable already at the exact size is reused as the background layer, and the
		// progress layer gets a new drawable over the same bitmap. Otherwise the star is drawn
		// once into an ARGB_8888 bitmap that both layers share.
		if (starOutline instanceof BitmapDrawable
			&& starOutline.getIntrinsicWidth() == starSizePx
			&& starOutline.getIntrinsicHeight() == starSizePx)
		{
			final BitmapDrawable outlineBitmap = (BitmapDrawable) starOutline;
			starTinted = new BitmapDrawable(outlineBitmap.getBitmap());
			starBg = outlineBitmap;
		}
		else
		{
			final Bitmap bitmap = Bitmap.createBitmap(starSizePx, starSizePx, Bitmap.Config.ARGB_8888);
			final Canvas canvas = new Canvas(bitmap);
			starOutline.setBounds(0, 0, starSizePx, starSizePx);
			starOutline.draw(canvas);
			starTinted = new BitmapDrawable(bitmap);
			starBg = new BitmapDrawable(bitmap);
		}

		// Only the progress layer repeats horizontally; the background layer stays untiled.
		starTinted.setTileModeX(Shader.TileMode.REPEAT);

		final Drawable star2;

		if (starHalf instanceof BitmapDrawable
			&& starHalf.getIntrinsicWidth() == starSizePx
			&& starHalf.getIntrinsicHeight() == starSizePx)
		{
			star2 = starHalf;
		}
		else
		{
			final Bitmap bitmap = Bitmap.createBitmap(starSizePx, starSizePx, Bitmap.Config.ARGB_8888);
			final Canvas canvas = new Canvas(bitmap);
			starHalf.setBounds(0, 0, starSizePx, starSizePx);
			starHalf.draw(canvas);
			star2 = new BitmapDrawable(bitmap);
		}

		final LayerDrawable bitmapDrawable = new LayerDrawable(
				new Drawable[]{starBg, star2, starTinted});

		// Layers 0..2 follow the array order above; the standard ids let a progress-style widget
		// find each layer by role.
		bitmapDrawable.setId(0, android.R.id.background);
		bitmapDrawable.setId(1, android.R.id.secondaryProgress);
		bitmapDrawable.setId(2, android.R.id.progress);

		return bitmapDrawable;
	}

	public static void applyTintFilter(final Drawable drawable,
								 final int color,
								 PorterDuff.Mode mode)
	{
		// mutate() comes first so the color filter does not spread to other drawables that share
		// the same constant state.
		final Drawable mutated = drawable.mutate();
		mode = mode == null ? DrawableTintHelper.DEFAULT_MODE : mode;
		final PorterDuff.Mode defaultMode = DrawableTintHelper.DEFAULT_MODE;
		final PorterDuffColorFilter filter;

		synchronized (DrawableTintHelper.class)
		{
			filter = DrawableCache.getPorterDuffColorFilter(
					color, mode);
		}
		mutated.setColorFilter(filter);
	}

	/**
	 * Adds value to the in-flight count with a compare-and-set retry loop, so concurrent updates
	 * are not lost. A negative value lowers the count.
	 */
	public void addCount(int value)
	{
		final AtomicInteger atomicInteger = (AtomicInteger) this
				.checkableDrawableIds;
		int prev, next;

		do
		{
			prev = atomicInteger.get();
			next = prev + value;
		} while (! atomicInteger.compareAndSet(prev, next));
	}

	/**
	 * Close sequence: claim the handle by moving the state from 0 to 1, refuse while children
	 * remain, wait for the in-flight count to drain, and run release with a status-code check. It
	 * then sets the tracker's closed flag, sets the state to 2 and calls onReleased last. Any
	 * refusal or failure after the claim puts the state back to 0, so close can be retried.
	 */
	public void close(final Function0 release, final Function0 onReleased)
	{
		final String name = (String) this.textFieldDrawableIds;
		final AtomicInteger closeStatus = (AtomicInteger) this.popupBackgroundDrawableIds;

		// A failed claim means another close is running (1) or has finished (2). A second close
		// after success returns quietly, while any other state throws.
		if (! closeStatus.compareAndSet(0, 1))
		{
			final int state = closeStatus.get();

			if (state == 1)
			{
				throw new NamedEnumValue(name
						.concat(" is currently releasing"), - 2, - 2);
			} else if (state == 2)
			{
				return;
			} else
			{
				throw new NamedEnumValue(name.concat(
						" is already closed"), - 2, - 2);
			}
		}

		final List<String> snapshot = (List<String>) ((AtomicReference) tabIndicatorDrawableIds).get();

		if (! snapshot.isEmpty())
		{
			// Reopen the handle, since it still has live children.
			closeStatus.set(0);

			// Count the children by name and list them in sorted order.
			final String joined = CollectionUtils.joinToString(CollectionsKt.sortedWith(
					(Iterable) GroupingKt.eachCount(new ListGrouping(snapshot, (byte) 1)).entrySet(),
					new EntryComparator((byte) 0)), ", ", null, null,
					new EntryFormatter((byte) 22), 30);

			// The message gives the total child count and one counted entry per distinct name. For
			// example, children a, a, b report 3 handles and two entries.
			throw new NamedEnumValue(
					name + " has " + snapshot.size() + " live child handle(s): " + joined,
					- 2, - 2);
		}

		// Wait until no counted operations are in flight.
		while (((AtomicInteger) checkableDrawableIds).get() != 0)
		{
			// Spins, yielding the thread, until the count is back to 0; there is no timeout.
			Thread.yield();
		}

		try
		{
			// The release result must be a Number holding a status code. An exception from
			// StatusCodes.check or from release itself goes to the catch below.
			StatusCodes.check(((Number) release.invoke()).intValue());
		}
		catch (Throwable thrown)
		{
			// Reopen the handle when releasing fails.
			closeStatus.set(0);
			throw thrown;
		}

		((AtomicInteger) ((HandleTracker) textFieldActivatedDrawableIds)
				.closedFlag).set(1);
		closeStatus.set(2);
		onReleased.invoke();
	}

	/**
	 * Returns the tint list for a drawable resource id, or null when the id is not listed.
	 * Explicit ids are tested before the three arrays, so an id found in both would take its
	 * explicit branch.
	 */
	public ColorStateList getTintList(final Context context,
								final int iconId)
	{
		final ColorStateList tintList;

		if (iconId == R.drawable.abc_edit_text_material)
			tintList = ColorResources.getColorStateList(context, R.color.abc_tint_edittext);

		else if (iconId == R.drawable.abc_switch_track_mtrl_alpha)
			tintList = ColorResources.getColorStateList(context, R.color.abc_tint_switch_track);

		else if (iconId == R.drawable.abc_switch_thumb_material)
		{
			// The three states are in first-match order: disabled, checked, then the empty set as
			// catch-all. When the theme's thumb color is itself stateful, its own disabled and
			// default colors are used; otherwise the plain theme color and its disabled variant
			// are used.
			final int[][] states = new int[3][];
			final int[] colors = new int[3];
			int i = 0;
			final ColorStateList thumbColor = ThemeAttrs.getThemeAttrColorStateList(context, R.attr.colorSwitchThumbNormal);

			if (thumbColor != null && thumbColor.isStateful())
			{
				// Disabled state
				states[i] = ThemeAttrs.DISABLED_STATE_SET;
				colors[i] = thumbColor.getColorForState(states[i], 0);
				i++;

				states[i] = ThemeAttrs.CHECKED_STATE_SET;
				colors[i] = ThemeAttrs.getThemeAttrColor(context, R.attr.colorControlActivated);
				i++;

				states[i] = ThemeAttrs.EMPTY_STATE_SET;
				colors[i] = thumbColor.getDefaultColor();
			} else
			{
				// Disabled state
				states[i] = ThemeAttrs.DISABLED_STATE_SET;
				colors[i] = ThemeAttrs.getDisabledThemeAttrColor(context, R.attr.colorSwitchThumbNormal);
				i++;

				states[i] = ThemeAttrs.CHECKED_STATE_SET;
				colors[i] = ThemeAttrs.getThemeAttrColor(context, R.attr.colorControlActivated);
				i++;

				states[i] = ThemeAttrs.EMPTY_STATE_SET;
				colors[i] = ThemeAttrs.getThemeAttrColor(context, R.attr.colorSwitchThumbNormal);
			}

			tintList = new ColorStateList(states, colors);
		}

		else if (iconId == R.drawable.abc_btn_default_mtrl_shape)
			tintList = createButtonTint(context, ThemeAttrs.getThemeAttrColor(context, R.attr.colorButtonNormal));

		else if (iconId == R.drawable.abc_btn_borderless_material)
			tintList = createButtonTint(context, 0);

		else if (iconId == R.drawable.abc_btn_colored_material)
			tintList = createButtonTint(context, ThemeAttrs.getThemeAttrColor(context, R.attr.colorAccent));

		else if (iconId == R.drawable.abc_spinner_mtrl_am_alpha
				 || iconId == R.drawable.abc_spinner_textfield_background_material)
			tintList = ColorResources.getColorStateList(context, R.color.abc_tint_spinner);

		else if (containsId((int[]) controlNormalDrawableIds, iconId))
			tintList = ThemeAttrs.getThemeAttrColorStateList(context, R.attr.colorControlNormal);

		else if (containsId((int[]) tabIndicatorDrawableIds, iconId))
			tintList = ColorResources.getColorStateList(context, R.color.abc_tint_default);

		else if (containsId((int[]) checkableDrawableIds, iconId))
			tintList = ColorResources.getColorStateList(context, R.color.abc_tint_btn_checkable);

		else if (iconId == R.drawable.abc_seekbar_thumb_material)
			tintList = ColorResources.getColorStateList(context, R.color.abc_tint_seek_thumb);

		else
			tintList = null;

		return tintList;
	}

	/**
	 * Removes the first occurrence of name by copying the list and compare-and-setting it back,
	 * retrying if another thread changed it meanwhile. With duplicates such as [a, a], one call
	 * leaves [a], and a missing name is ignored.
	 */
	public void unregisterChild(final String name)
	{
		final AtomicReference children = (AtomicReference) tabIndicatorDrawableIds;

		while (true)
		{
			final List<String> snapshot = (List<String>) children.get();
			int index = snapshot.indexOf(name);

			if (index < 0)
				return; // Already removed.

			final List<String> updated = new ArrayList<>(snapshot);
			updated.remove(index);

			if (children.compareAndSet(snapshot, updated))
				return;
		}
	}

	/**
	 * Passes only in state 0. State 1 and every other value throw, with the handle's name in the
	 * message.
	 */
	public void checkOpen()
	{
		final int state = ((AtomicInteger) popupBackgroundDrawableIds).get();

		if (state != 0)
		{
			final String name = (String) this.textFieldDrawableIds;

			if (state == 1)
				throw new NamedEnumValue(
						name.concat(" is currently releasing"), - 2, - 2);
			else
				throw new NamedEnumValue(
						name.concat(" is already closed"), - 2, - 2);
		}
	}

	/**
	 * Entry role only. The map is rebuilt with the additional entries put first, then each
	 * non-null installed entry. A later put with the same id replaces the value but keeps the
	 * key's first position, so an installed entry wins over an additional one that shares its id.
	 */
	public void updateEntries(final List additional)
	{
		final LinkedHashMap content = (LinkedHashMap) tabIndicatorDrawableIds;
		content.clear();

		final Iterable<EntryHolder> installed = (Iterable<EntryHolder>) ((LinkedHashMap) popupBackgroundDrawableIds).values();
		final ArrayList<StyleImageEntry> all = new ArrayList<>();

		for (EntryHolder ref : installed)
		{
			final StyleImageEntry value = ref.entry;

			if (value != null)
				all.add(value);
		}

		for (Object entry : CollectionsKt.plus(
				additional, all))
		{
			final StyleImageEntry delegate = (StyleImageEntry) entry;

			content.put(new EntryKey(delegate.descriptor.id), delegate);
		}
	}

	/**
	 * Appends name by compare-and-set, retrying on contention, and checks the open state both
	 * before and after the append. The second check covers a close that began in between. If that
	 * check or the dispatcher constructor throws, the name is removed again so it cannot block
	 * close.
	 */
	public OneShotDispatcher createChildHandle(final String name)
	{
		final AtomicReference children = (AtomicReference) tabIndicatorDrawableIds;

		while (true)
		{
			checkOpen();

			final List<String> snapshot = (List<String>) children.get();
			final ArrayList updated = CollectionUtils.plusElement(snapshot, name);

			if (children.compareAndSet(snapshot, updated))
			{
				try
				{
					checkOpen();

					return new OneShotDispatcher(this, name);
				} catch (Throwable thrown)
				{
					unregisterChild(name);

					throw thrown;
				}
			}
		}
	}

	/**
	 * Entry role: keeps the scope, callback and description source, and starts with two empty
	 * maps. getClass() only forces a NullPointerException on a null scope.
	 */
	public ResourceRegistry(CoroutineScope command,
			  Function2 callback,
			  DescriptionSource alternativeDescription)
	{
		command.getClass();
		textFieldDrawableIds = command;
		controlNormalDrawableIds = callback;
		textFieldActivatedDrawableIds = alternativeDescription;
		popupBackgroundDrawableIds = new LinkedHashMap<>();
		tabIndicatorDrawableIds = new LinkedHashMap<>();
		checkableDrawableIds = new NamedChannel("image");
	}

	/** A native handle's leak cleaner (the 3-argument form): the release action the leak reporter runs for an unclosed handle. */
	public Object cleaner;

	/**
	 * Handle role: starts open with no children and a zero in-flight count, and the cleanup action
	 * is bound to the new tracker.
	 */
	public ResourceRegistry(String text, long depth, Object... initializerArgs)
	{
		textFieldDrawableIds = text;
		controlNormalDrawableIds = initializerArgs;
		textFieldActivatedDrawableIds = new HandleTracker(depth, text);
		cleaner = new CleanupAction(textFieldActivatedDrawableIds);
		popupBackgroundDrawableIds = new AtomicInteger(0);
		tabIndicatorDrawableIds = new AtomicReference<>(EmptyList.INSTANCE);
		checkableDrawableIds = new AtomicInteger(0);
	}
}
