/*
 * Supplies thirty branches of menu and toolbar content as one Function2, and picks which one runs
 * from the byte index fixed at construction. invoke casts its first argument to Composer and its
 * second to Integer. It then passes composer.Q the low bit of that Integer and whether the
 * Integer's two low bits differ from 2. If the result is true, the chosen branch emits content;
 * otherwise it calls composer.T. Most branches pair a string from ComposeUtils.stringResource with
 * a UiUtils icon or with hs4.b, and cases 16 and 18 emit nothing on either path.
 */
package unnamed;

import com.lorvalin.fitnesscalendar.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuItemContent implements Function2 {
    /**
     * Selects the branch. Values 0 through 28 have their own cases, and any other byte, including
     * negative ones, reaches the default menu icon.
     */
    public final byte index;

    public MenuItemContent(byte index) {
        this.index = index;
    }

    /**
     * Throws ClassCastException if o is not a Composer or o1 is not an Integer, because every
     * branch casts both before use.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.index) {
            // Play icon labelled with action_record. Cases 26 and 27 show the same string as plain
            // text instead.
            case 0: {
                Composer composer = (Composer) o;
                // For o1 = 2, Q receives 0 and false; for o1 = 3 it receives 1 and true; for o1 =
                // 0 it receives 0 and true. Every branch opens with this same test, so any change
                // to it must be repeated in all thirty.
                if (composer.Q(((Integer) o1) & 1, (((Integer) o1) & 3) != 2)) {
                    String actionRecord = ComposeUtils.stringResource(R.string.action_record, composer);
                    UiUtils.PlayArrowFilledIcon.Icon(actionRecord, null, 0L, composer, 0, 6);
                } else {
                    // This else path runs only when Q returns false, and nothing is emitted in
                    // that case.
                    composer.T();
                }
                // Unit.INSTANCE is returned on both paths, so the result of invoke carries no
                // information.
                return Unit.INSTANCE;
            }

            // Cases 1 and 2 both use EditIcon and differ only in the string: edit_object versus
            // edit_day.
            case 1: {
                Composer composer = (Composer) o;
                if (composer.Q(((Integer) o1) & 1, (((Integer) o1) & 3) != 2)) {
                    String editObject = ComposeUtils.stringResource(R.string.edit_object, composer);
                    UiUtils.EditIcon.Icon(editObject, null, 0L, composer, 0, 6);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer) o;
                if (composer.Q(((Integer) o1) & 1, (((Integer) o1) & 3) != 2)) {
                    String editDay = ComposeUtils.stringResource(R.string.edit_day, composer);
                    UiUtils.EditIcon.Icon(editDay, null, 0L, composer, 0, 6);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }

            // Case 3 uses ResetImageIcon with reset_image_viewport, and case 4 follows with
            // CheckIcon and done_adjusting_image.
            case 3: {
                Composer composer = (Composer) o;
                if (composer.Q(((Integer) o1) & 1, (((Integer) o1) & 3) != 2)) {
                    String resetImageViewport = ComposeUtils.stringResource(R.string.reset_image_viewport, composer);
                    UiUtils.ResetImageIcon.Icon(resetImageViewport, null, 0L, composer, 0, 6);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                Composer composer = (Composer) o;
                if (composer.Q(((Integer) o1) & 1, (((Integer) o1) & 3) != 2)) {
                    String doneAdjusting = ComposeUtils.stringResource(R.string.done_adjusting_image, composer);
                    UiUtils.CheckIcon.Icon(doneAdjusting, null, 0L, composer, 0, 6);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }

            // Unlike the UiUtils icon branches, this image comes from the outline_add_image_24
            // drawable through ComposeRemember.N. It is drawn by IconKt.b with the add_image
            // string as its second argument.
            case 5: {
                Composer composer = (Composer) o;
                if (composer.Q(((Integer) o1) & 1, (((Integer) o1) & 3) != 2)) {
                    var addImage = ComposeRemember.N(R.drawable.outline_add_image_24, composer);
                    String addImageDesc = ComposeUtils.stringResource(R.string.add_image, composer);
                    IconKt.b(addImage, addImageDesc, null, 0L, composer, 8, 12);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }

            // The text branches are cases 6, 13, 19, 23, 25, 26, 27 and 28. All of them call hs4.b
            // with the same argument list and differ only in the string.
            case 6: {
                Composer composer = (Composer) o;
                if (composer.Q(((Integer) o1) & 1, (((Integer) o1) & 3) != 2)) {
                    String videoFrame = ComposeUtils.stringResource(R.string.select_frame_of_video, composer);
                    hs4.b(videoFrame, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }

            // Builds an lw4 color set from the ColorScheme under cb0.key and from the fallback set
            // that vf3.l returns for it. The set goes to hm.h together with
            // UiHelpers.collapseTransition.
            case 7: {
                Composer composer = (Composer) o;
                if (composer.Q(((Integer) o1) & 1, (((Integer) o1) & 3) != 2)) {
                    // The value that composer.l returns for cb0.key is cast to ColorScheme three times,
                    // once per field read.
                    CompositionLocalKey key = cb0.key;
                    long primary = ((ColorScheme) composer.l(key)).color;
                    long secondary = ((ColorScheme) composer.l(key)).bgColor;
                    // The four slots other than primary and secondary all start from this one
                    // constant. They therefore either all take their libAdaptive values or all
                    // keep the constant, depending on whether it equals 16.
                    long third = LongValue.UNSPECIFIED;
                    // vf3.l receives the same ColorScheme, and its lw4 supplies the replacement
                    // value for each slot that is 16.
                    lw4 libAdaptive = vf3.l((ColorScheme) composer.l(key));
                    // 16 marks an unspecified color; such slots fall back to the defaults
                    if (primary == 16) {
                        primary = libAdaptive.containerColor;
                    }
                    long labelResolved = third;
                    if (third == 16) {
                        labelResolved = libAdaptive.labelColor;
                    }
                    long tintResolved = third;
                    if (third == 16) {
                        tintResolved = libAdaptive.iconColor;
                    }
                    // secondary falls back independently of primary. With color 16 and bgColor 5,
                    // primary becomes libAdaptive.containerColor while secondary stays 5.
                    if (secondary == 16) {
                        secondary = libAdaptive.disabledContainer;
                    }
                    long disabledLabel = third;
                    if (third == 16) {
                        disabledLabel = libAdaptive.disabledLabel;
                    }
                    long disabledIcon = third;
                    if (third == 16) {
                        disabledIcon = libAdaptive.disabledIcon;
                    }
                    // The constructor order is primary, label, tint, secondary, disabled label,
                    // disabled icon, so the two values taken from the scheme sit in the first and
                    // fourth slots.
                    lw4 adaptiveColors = new lw4(primary, labelResolved, tintResolved, secondary, disabledLabel, disabledIcon);

                    hm.h(UiHelpers.collapseTransition, null, null, null, 0.0F, null, adaptiveColors, null, composer, 6, 190);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }

            // Cases 8 and 9 pair PreviousIcon with previous_frame and KeyboardArrowRightIcon with
            // next_frame.
            case 8: {
                Composer composer = (Composer) o;
                if (composer.Q(((Integer) o1) & 1, (((Integer) o1) & 3) != 2)) {
                    String previous = ComposeUtils.stringResource(R.string.previous_frame, composer);
                    UiUtils.PreviousIcon.Icon(previous, null, 0L, composer, 0, 6);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }

            case 9: {
                Composer composer = (Composer) o;
                if (composer.Q(((Integer) o1) & 1, (((Integer) o1) & 3) != 2)) {
                    String next = ComposeUtils.stringResource(R.string.next_frame, composer);
                    UiUtils.KeyboardArrowRightIcon.Icon(next, null, 0L, composer, 0, 6);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }

            // Identical to case 22: both show DeleteIcon with the delete string and the same
            // remaining arguments.
            case 10: {
                Composer composer = (Composer) o;
                if (composer.Q(((Integer) o1) & 1, (((Integer) o1) & 3) != 2)) {
                    String delete = ComposeUtils.stringResource(R.string.delete, composer);
                    UiUtils.DeleteIcon.Icon(delete, null, 0L, composer, 0, 6);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }

            case 11: {
                Composer composer = (Composer) o;
                if (composer.Q(((Integer) o1) & 1, (((Integer) o1) & 3) != 2)) {
                    String share = ComposeUtils.stringResource(R.string.share, composer);
                    UiUtils.ShareIcon.Icon(share, null, 0L, composer, 0, 6);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }

            case 12: {
                Composer composer = (Composer) o;
                if (composer.Q(((Integer) o1) & 1, (((Integer) o1) & 3) != 2)) {
                    String close = ComposeUtils.stringResource(R.string.close, composer);
                    UiUtils.CloseIcon.Icon(close, null, 0L, composer, 0, 6);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }

            case 13: {
                Composer composer = (Composer) o;
                if (composer.Q(((Integer) o1) & 1, (((Integer) o1) & 3) != 2)) {
                    String importActivities = ComposeUtils.stringResource(R.string.import_activities, composer);
                    hs4.b(importActivities, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }

            // Passes only the composer to yn.a, with null and 0 as the other arguments. No string
            // is looked up.
            case 14: {
                Composer composer = (Composer) o;
                if (composer.Q(((Integer) o1) & 1, (((Integer) o1) & 3) != 2)) {
                    yn.a(null, composer, 0);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }

            // Delegates to UiHelpers.SurfaceWithContent with zv3.t as the second argument. No
            // string is looked up here.
            case 15: {
                Composer composer = (Composer) o;
                if (composer.Q(((Integer) o1) & 1, (((Integer) o1) & 3) != 2)) {
                    UiHelpers.SurfaceWithContent(null, zv3.t, composer, 48);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }

            // Emits nothing when Q returns true; only the false path has an effect, the call to T.
            // Case 18 behaves the same way.
            case 16: {
                Composer composer = (Composer) o;
                if (!composer.Q(((Integer) o1) & 1, (((Integer) o1) & 3) != 2)) {
                    composer.T();
                }
                return Unit.INSTANCE;
            }

            // Cases 17 and 21 share AddIcon and differ only in the string: action_new_activity
            // versus new_place.
            case 17: {
                Composer composer = (Composer) o;
                if (composer.Q(((Integer) o1) & 1, (((Integer) o1) & 3) != 2)) {
                    String newActivity = ComposeUtils.stringResource(R.string.action_new_activity, composer);
                    UiUtils.AddIcon.Icon(newActivity, null, 0L, composer, 0, 6);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }

            case 18: {
                Composer composer = (Composer) o;
                if (!composer.Q(((Integer) o1) & 1, (((Integer) o1) & 3) != 2)) {
                    composer.T();
                }
                return Unit.INSTANCE;
            }

            case 19: {
                Composer composer = (Composer) o;
                if (composer.Q(((Integer) o1) & 1, (((Integer) o1) & 3) != 2)) {
                    String places = ComposeUtils.stringResource(R.string.places, composer);
                    hs4.b(places, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }

            // Back navigation icon labelled with the back string.
            case 20: {
                Composer composer = (Composer) o;
                if (composer.Q(((Integer) o1) & 1, (((Integer) o1) & 3) != 2)) {
                    String backDesc = ComposeUtils.stringResource(R.string.back, composer);
                    UiUtils.ArrowBackIcon.Icon(backDesc, null, 0L, composer, 0, 6);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }

            case 21: {
                Composer composer = (Composer) o;
                if (composer.Q(((Integer) o1) & 1, (((Integer) o1) & 3) != 2)) {
                    String newPlace = ComposeUtils.stringResource(R.string.new_place, composer);
                    UiUtils.AddIcon.Icon(newPlace, null, 0L, composer, 0, 6);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }

            case 22: {
                Composer composer = (Composer) o;
                if (composer.Q(((Integer) o1) & 1, (((Integer) o1) & 3) != 2)) {
                    String delete = ComposeUtils.stringResource(R.string.delete, composer);
                    UiUtils.DeleteIcon.Icon(delete, null, 0L, composer, 0, 6);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }

            case 23: {
                Composer composer = (Composer) o;
                if (composer.Q(((Integer) o1) & 1, (((Integer) o1) & 3) != 2)) {
                    String deletePlace = ComposeUtils.stringResource(R.string.delete_place, composer);
                    hs4.b(deletePlace, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }

            // Same icon and string as cases 10 and 22. However, the color argument is the tint of
            // the ColorScheme under cb0.key instead of 0L, and the last argument is 2 instead of
            // 6.
            case 24: {
                Composer composer = (Composer) o;
                if (composer.Q(((Integer) o1) & 1, (((Integer) o1) & 3) != 2)) {
                    String deleteDesc = ComposeUtils.stringResource(R.string.delete, composer);
                    UiUtils.DeleteIcon.Icon(deleteDesc, null, ((ColorScheme) composer.l(cb0.key)).tint, composer, 0, 2);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }

            case 25: {
                Composer composer = (Composer) o;
                if (composer.Q(((Integer) o1) & 1, (((Integer) o1) & 3) != 2)) {
                    String askDeletePlace = ComposeUtils.stringResource(R.string.ask_delete_place, composer);
                    hs4.b(askDeletePlace, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }

            case 26: {
                Composer composer = (Composer) o;
                if (composer.Q(((Integer) o1) & 1, (((Integer) o1) & 3) != 2)) {
                    String recordLabel = ComposeUtils.stringResource(R.string.action_record, composer);
                    hs4.b(recordLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }

            // Identical to case 26.
            case 27: {
                Composer composer = (Composer) o;
                if (composer.Q(((Integer) o1) & 1, (((Integer) o1) & 3) != 2)) {
                    String recordLabel = ComposeUtils.stringResource(R.string.action_record, composer);
                    hs4.b(recordLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }

            case 28: {
                Composer composer = (Composer) o;
                if (composer.Q(((Integer) o1) & 1, (((Integer) o1) & 3) != 2)) {
                    String settings = ComposeUtils.stringResource(R.string.settings, composer);
                    hs4.b(settings, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }

            // Reached by any index other than 0 through 28. Shows MenuIcon labelled with the Menu
            // string.
            default: {
                Composer composer = (Composer) o;
                if (composer.Q(((Integer) o1) & 1, (((Integer) o1) & 3) != 2)) {
                    String menuDesc = ComposeUtils.stringResource(R.string.Menu, composer);
                    UiUtils.MenuIcon.Icon(menuDesc, null, 0L, composer, 0, 6);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
