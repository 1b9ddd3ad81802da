/*
 * Hands out small composable fragments for menus and toolbars, one per id from 0 to 28, each built
 * from a string resource. Eleven ids draw plain text through hs4.b, fifteen show a UiUtils icon
 * labelled by a string, and three pass a drawable and a label to cr1.b. Ids 16 and 20 give
 * identical output, as do ids 2 and 28. Any other id, negative bytes included, draws nothing.
 */
package unnamed;

import com.lorvalin.fitnesscalendar.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class serves many two-argument callbacks, and id picks which one runs. Every case casts the
 * first argument to vj1 and unboxes the second as an Integer, so null or a wrong type throws.
 * Every case returns Unit.INSTANCE.
 */
public final class MenuItemActions implements Function2 {

    /**
     * Chooses the switch case in invoke; it is fixed at construction, so one instance always draws
     * the same fragment.
     */
    public final byte id;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case draws its content unless the composer can skip it
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // Q receives flags & 1 and whether the low two bits differ from 2: flags 2 gives
                // (0, false), flags 3 gives (1, true) and flags 0 gives (0, true). Every case
                // repeats this test on its own copy of the flags.
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    // Cases 0, 6 and 9 share this shape: a drawable from ComposeRemember.N, a label from ComposeUtils.stringResource,
                    // and the trailing ints 8 and 12. Only the two resources differ between them.
                    cr1.b(ComposeRemember.N(R.drawable.outline_filter_24, composer), ComposeUtils.stringResource(R.string.filter, composer), null, 0L, composer, 8, 12);
                } else {
                    // On this branch the case calls T and draws nothing; all cases end the same
                    // way here.
                    composer.T();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                if (composer2.Q(flags2 & 1, (flags2 & 3) != 2)) {
                    // Text cases hand the string to hs4.b first, followed by fixed defaults, the
                    // composer, 0, 0 and 262142; cases 3, 7, 11, 13, 15, 17, 19, 22, 25 and 27
                    // differ from this one only in the string resource.
                    hs4.b(ComposeUtils.stringResource(R.string.only_show_this_activity_type, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int flags3 = (Integer) obj2;
                if (composer3.Q(flags3 & 1, (flags3 & 3) != 2)) {
                    // Icon cases call show on a UiUtils icon with the label, null, 0L, the
                    // composer, 0 and 6; of the fifteen icon cases only case 4 departs from these
                    // values, and case 28 repeats this one exactly.
                    UiUtils.DeleteIcon.show(ComposeUtils.stringResource(R.string.delete, composer3), null, 0L, composer3, 0, 6);
                } else {
                    composer3.T();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int flags4 = (Integer) obj2;
                if (composer4.Q(flags4 & 1, (flags4 & 3) != 2)) {
                    // Shown as text here; the icon cases 2 and 4 both use the shorter delete
                    // string instead.
                    hs4.b(ComposeUtils.stringResource(R.string.delete_activity, composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.T();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int flags5 = (Integer) obj2;
                if (composer5.Q(flags5 & 1, (flags5 & 3) != 2)) {
                    // Unlike case 2, this case passes field w of the ColorScheme read through
                    // composer.l(cb0.a) in place of 0L, and its last int is 2 rather than 6.
                    UiUtils.DeleteIcon.show(ComposeUtils.stringResource(R.string.delete, composer5), null, ((ColorScheme) composer5.l(cb0.a)).w, composer5, 0, 2);
                } else {
                    composer5.T();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int flags6 = (Integer) obj2;
                if (composer6.Q(flags6 & 1, (flags6 & 3) != 2)) {
                    // Close icon labelled with the clear string; case 12 reuses the close icon
                    // with the no_place string.
                    UiUtils.CloseIcon.show(ComposeUtils.stringResource(R.string.clear, composer6), null, 0L, composer6, 0, 6);
                } else {
                    composer6.T();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int flags7 = (Integer) obj2;
                if (composer7.Q(flags7 & 1, (flags7 & 3) != 2)) {
                    // Of the three cr1.b cases, only this one uses the history drawable, paired
                    // with the recent label.
                    cr1.b(ComposeRemember.N(R.drawable.outline_history_24, composer7), ComposeUtils.stringResource(R.string.recent, composer7), null, 0L, composer7, 8, 12);
                } else {
                    composer7.T();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int flags8 = (Integer) obj2;
                if (composer8.Q(flags8 & 1, (flags8 & 3) != 2)) {
                    // Plain text of the activity_log string, a resource no icon case here uses.
                    hs4.b(ComposeUtils.stringResource(R.string.activity_log, composer8), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.T();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int flags9 = (Integer) obj2;
                if (composer9.Q(flags9 & 1, (flags9 & 3) != 2)) {
                    // Menu icon; its resource is R.string.Menu with a capital M, unlike every
                    // other string name here.
                    UiUtils.MenuIcon.show(ComposeUtils.stringResource(R.string.Menu, composer9), null, 0L, composer9, 0, 6);
                } else {
                    composer9.T();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int flags10 = (Integer) obj2;
                if (composer10.Q(flags10 & 1, (flags10 & 3) != 2)) {
                    // Assessment drawable paired with the summary label, the last of the three
                    // cr1.b cases.
                    cr1.b(ComposeRemember.N(R.drawable.outline_assessment_24, composer10), ComposeUtils.stringResource(R.string.summary, composer10), null, 0L, composer10, 8, 12);
                } else {
                    composer10.T();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int flags11 = (Integer) obj2;
                if (composer11.Q(flags11 & 1, (flags11 & 3) != 2)) {
                    // Keyboard-arrow-up icon labelled with the scroll_to_top string.
                    UiUtils.KeyboardArrowUpIcon.show(ComposeUtils.stringResource(R.string.scroll_to_top, composer11), null, 0L, composer11, 0, 6);
                } else {
                    composer11.T();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int flags12 = (Integer) obj2;
                if (composer12.Q(flags12 & 1, (flags12 & 3) != 2)) {
                    // Cases 11 and 12 share the no_place string, here as text and next as the
                    // close icon's label.
                    hs4.b(ComposeUtils.stringResource(R.string.no_place, composer12), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.T();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                int flags13 = (Integer) obj2;
                if (composer13.Q(flags13 & 1, (flags13 & 3) != 2)) {
                    UiUtils.CloseIcon.show(ComposeUtils.stringResource(R.string.no_place, composer13), null, 0L, composer13, 0, 6);
                } else {
                    composer13.T();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                int flags14 = (Integer) obj2;
                if (composer14.Q(flags14 & 1, (flags14 & 3) != 2)) {
                    // Cases 13 and 14 share the new_place string, here as text and next as the add
                    // icon's label.
                    hs4.b(ComposeUtils.stringResource(R.string.new_place, composer14), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.T();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                int flags15 = (Integer) obj2;
                if (composer15.Q(flags15 & 1, (flags15 & 3) != 2)) {
                    UiUtils.AddIcon.show(ComposeUtils.stringResource(R.string.new_place, composer15), null, 0L, composer15, 0, 6);
                } else {
                    composer15.T();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                int flags16 = (Integer) obj2;
                if (composer16.Q(flags16 & 1, (flags16 & 3) != 2)) {
                    // Text for share_activity; case 18 labels the share icon with the shorter
                    // share string instead.
                    hs4.b(ComposeUtils.stringResource(R.string.share_activity, composer16), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.T();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                int flags17 = (Integer) obj2;
                if (composer17.Q(flags17 & 1, (flags17 & 3) != 2)) {
                    // Back arrow with the back string; case 20 repeats this exactly, so either id
                    // gives the same output.
                    UiUtils.ArrowBackIcon.show(ComposeUtils.stringResource(R.string.back, composer17), null, 0L, composer17, 0, 6);
                } else {
                    composer17.T();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                int flags18 = (Integer) obj2;
                if (composer18.Q(flags18 & 1, (flags18 & 3) != 2)) {
                    // Text for share_activity_as_image, a separate resource from the
                    // share_activity text in case 15.
                    hs4.b(ComposeUtils.stringResource(R.string.share_activity_as_image, composer18), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.T();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                int flags19 = (Integer) obj2;
                if (composer19.Q(flags19 & 1, (flags19 & 3) != 2)) {
                    UiUtils.ShareIcon.show(ComposeUtils.stringResource(R.string.share, composer19), null, 0L, composer19, 0, 6);
                } else {
                    composer19.T();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                int flags20 = (Integer) obj2;
                if (composer20.Q(flags20 & 1, (flags20 & 3) != 2)) {
                    // Text for the activity_types string.
                    hs4.b(ComposeUtils.stringResource(R.string.activity_types, composer20), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.T();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                int flags21 = (Integer) obj2;
                if (composer21.Q(flags21 & 1, (flags21 & 3) != 2)) {
                    UiUtils.ArrowBackIcon.show(ComposeUtils.stringResource(R.string.back, composer21), null, 0L, composer21, 0, 6);
                } else {
                    composer21.T();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                int flags22 = (Integer) obj2;
                if (composer22.Q(flags22 & 1, (flags22 & 3) != 2)) {
                    // The add icon again, here labelled add_activity_type rather than the
                    // new_place label of case 14.
                    UiUtils.AddIcon.show(ComposeUtils.stringResource(R.string.add_activity_type, composer22), null, 0L, composer22, 0, 6);
                } else {
                    composer22.T();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                int flags23 = (Integer) obj2;
                if (composer23.Q(flags23 & 1, (flags23 & 3) != 2)) {
                    // Text for name_of_type; the edit icon that follows is labelled with the
                    // different type_name resource.
                    hs4.b(ComposeUtils.stringResource(R.string.name_of_type, composer23), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.T();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                int flags24 = (Integer) obj2;
                if (composer24.Q(flags24 & 1, (flags24 & 3) != 2)) {
                    UiUtils.EditIcon.show(ComposeUtils.stringResource(R.string.type_name, composer24), null, 0L, composer24, 0, 6);
                } else {
                    composer24.T();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                int flags25 = (Integer) obj2;
                if (composer25.Q(flags25 & 1, (flags25 & 3) != 2)) {
                    // More-vert icon labelled with open_context_menu.
                    UiUtils.MoreVertIcon.show(ComposeUtils.stringResource(R.string.open_context_menu, composer25), null, 0L, composer25, 0, 6);
                } else {
                    composer25.T();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                int flags26 = (Integer) obj2;
                if (composer26.Q(flags26 & 1, (flags26 & 3) != 2)) {
                    // Cases 25 and 26 share archive_activity_type, as text and as the archive
                    // icon's label.
                    hs4.b(ComposeUtils.stringResource(R.string.archive_activity_type, composer26), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.T();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                int flags27 = (Integer) obj2;
                if (composer27.Q(flags27 & 1, (flags27 & 3) != 2)) {
                    UiUtils.ArchiveIcon.show(ComposeUtils.stringResource(R.string.archive_activity_type, composer27), null, 0L, composer27, 0, 6);
                } else {
                    composer27.T();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                int flags28 = (Integer) obj2;
                if (composer28.Q(flags28 & 1, (flags28 & 3) != 2)) {
                    // Text for delete_activity_type; the delete icon in the next case uses the
                    // plain delete string.
                    hs4.b(ComposeUtils.stringResource(R.string.delete_activity_type, composer28), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.T();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                int flags29 = (Integer) obj2;
                if (composer29.Q(flags29 & 1, (flags29 & 3) != 2)) {
                    // Same as case 2, with 0L rather than the colour that case 4 reads.
                    UiUtils.DeleteIcon.show(ComposeUtils.stringResource(R.string.delete, composer29), null, 0L, composer29, 0, 6);
                } else {
                    composer29.T();
                }
                return Unit.INSTANCE;
            default:
                Composer composer30 = (Composer) obj;
                int flags30 = (Integer) obj2;
                // Ids outside 0 to 28 land here and draw nothing; T still runs when Q returns
                // false.
                if (!composer30.Q(flags30 & 1, (flags30 & 3) != 2)) {
                    composer30.T();
                }
                return Unit.INSTANCE;
        }
    }

    public MenuItemActions(byte b) {
        this.id = b;
    }
}
