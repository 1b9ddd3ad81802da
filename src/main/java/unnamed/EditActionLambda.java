/*
 * Dispatches one Function1 over many unrelated actions. The kind byte fixed at construction
 * selects a branch of invoke, and the three untyped fields hold whatever that branch captured;
 * they are cast again on each call. Kind 25 hands its argument to applyKeyCommand, which maps a
 * KeyCommand ordinal onto calls on the argument, a captured key input object and a captured
 * Ref.BooleanRef. The other kinds cover a range of jobs: keeping a map presentation in step with
 * its properties and reservation, rebuilding a map controller from a saved nine-number camera
 * list, and running or skipping work on a map thread; they also hit-test a pie chart, fill lazy
 * lists and report sections, pick text-toolbar items and publish layout coordinates. Instances
 * keep no state beyond the four final fields, so anything that persists between calls lives in the
 * captured objects, such as the BooleanRef in kind 23 or the ObjectRefs in kinds 10 and 24.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.locks.ReentrantLock;

import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.Result;

/**
 * invoke returns Unit.INSTANCE for most kinds, but kinds 1, 4, 7, 16, 19 and 23 return a computed
 * value. Several kinds return null right after a failing Preconditions or message call.
 */
public final class EditActionLambda implements Function1 {
    /**
     * Chooses the branch of invoke: 0 to 26 each have their own case, with 25 going to
     * applyKeyCommand. Every other value, negative bytes included, falls to the default, which
     * treats the three fields as MutableStateHolder values.
     */
    public final byte kind;
    /**
     * The meaning of these fields depends on kind. For kind 25 they are a KeyCommand, a qq4 key
     * input and a BooleanRef; for kind 0 they are a MapController, MapProperties and a
     * MapPresentationHandle. A kind built with the wrong objects fails at the cast when invoke
     * runs, not here.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind comes last in the parameter list although it is the first field assigned; the three
     * objects keep their order.
     */
    public EditActionLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Handles one key command against the object passed in, switching on command.ordinal. Many
     * branches first set selection.e.a to null and then act only when selection.g.g is non-empty,
     * so on empty text they only clear that field. Every listed ordinal ends in unit, either
     * through an early return or through break to the final return. An unlisted ordinal reaches
     * Preconditions.noWhenBranchMatched and then null.
     */
    private final Object applyKeyCommand(Object p0) {
        KeyCommand command = (KeyCommand) this.first;
        qq4 keyInput = (qq4) this.second;
        Ref.BooleanRef consumed = (Ref.BooleanRef) this.third;
        ar4 selection = (ar4) p0;
        int ordinal = command.ordinal;
        Unit unit = Unit.INSTANCE;
        TextFieldValue restored = null;
        switch (ordinal) {
            // Ordinal 0: when xs4.c of the long field f is true, i() is called. Otherwise one end
            // of f is passed as both arguments of q: xs4.f(range) when the f() method is true, and
            // xs4.e(range) when it is false. The long field f and the method f() are different
            // members of selection. Ordinal 1 below is the mirror image, calling m() and swapping
            // e and f.
            case 0:
                selection.e.a = null;
                if (selection.g.g.length() > 0) {
                    if (xs4.c(selection.f)) {
                        selection.i();
                        return unit;
                    }
                    boolean reversed = selection.f();
                    long range = selection.f;
                    if (reversed) {
                        int offset = xs4.f(range);
                        selection.q(offset, offset);
                        return unit;
                    }
                    int offset = xs4.e(range);
                    selection.q(offset, offset);
                }
                break;
            case 1:
                selection.e.a = null;
                if (selection.g.g.length() > 0) {
                    if (xs4.c(selection.f)) {
                        selection.m();
                        return unit;
                    }
                    boolean reversed = selection.f();
                    long range = selection.f;
                    if (reversed) {
                        int offset = xs4.e(range);
                        selection.q(offset, offset);
                        return unit;
                    }
                    int offset = xs4.f(range);
                    selection.q(offset, offset);
                    return unit;
                }
                break;
            // Ordinal 2 reads text.g twice into current and currentText; both hold the same
            // string, so the inner length test repeats the outer one. With f() true the offset
            // comes from d(), otherwise from e(). A null Number leaves q uncalled and breaks to
            // the final unit. Ordinal 3 swaps d() and e().
            case 2:
                {
                    ws4 state = selection.e;
                    state.a = null;
                    TextValue text = selection.g;
                    String current = text.g;
                    String currentText = text.g;
                    if (current.length() > 0) {
                        if (selection.f()) {
                            state.a = null;
                            if (currentText.length() > 0) {
                                Number number = selection.d();
                                if (number != null) {
                                    int offset = number.intValue();
                                    selection.q(offset, offset);
                                    return unit;
                                }
                            }
                            break;
                        }
                        state.a = null;
                        if (currentText.length() > 0) {
                            Number number = selection.e();
                            if (number != null) {
                                int offset = number.intValue();
                                selection.q(offset, offset);
                                return unit;
                            }
                        }
                    }
                    break;
                }
            case 3:
                {
                    ws4 state = selection.e;
                    state.a = null;
                    TextValue text = selection.g;
                    String current = text.g;
                    String currentText = text.g;
                    if (current.length() > 0) {
                        if (selection.f()) {
                            state.a = null;
                            if (currentText.length() > 0) {
                                Number number = selection.e();
                                if (number != null) {
                                    int offset = number.intValue();
                                    selection.q(offset, offset);
                                    return unit;
                                }
                            }
                            break;
                        }
                        state.a = null;
                        if (currentText.length() > 0) {
                            Number number = selection.d();
                            if (number != null) {
                                int offset = number.intValue();
                                selection.q(offset, offset);
                                return unit;
                            }
                        }
                    }
                    break;
                }
            // Ordinals 4 to 7 call a single selection method each, with no empty-text test and
            // without clearing e.a.
            case 4:
                selection.j();
                return unit;
            case 5:
                selection.l();
                return unit;
            case 6:
                selection.o();
                return unit;
            case 7:
                selection.n();
                return unit;
            // Ordinals 8 and 9 choose between o() and n() by f(): ordinal 8 calls o() when f() is
            // true and n() otherwise, and ordinal 9 does the reverse. Empty text skips both calls
            // but e.a is still cleared.
            case 8:
                selection.e.a = null;
                if (selection.g.g.length() > 0) {
                    if (selection.f()) {
                        selection.o();
                        return unit;
                    }
                    selection.n();
                    return unit;
                }
                break;
            case 9:
                selection.e.a = null;
                if (selection.g.g.length() > 0) {
                    if (selection.f()) {
                        selection.n();
                        return unit;
                    }
                    selection.o();
                    return unit;
                }
                break;
            // Ordinals 10 and 11 pass the ls4 in selection.c and a direction of -1 or 1 to g, then
            // hand the returned offset twice to q. They do not clear e.a, and a null c or empty
            // text leaves everything unchanged.
            case 10:
                if (selection.g.g.length() > 0) {
                    ls4 layout = selection.c;
                    if (layout != null) {
                        int offset = selection.g(layout, -1);
                        selection.q(offset, offset);
                        return unit;
                    }
                }
                break;
            case 11:
                if (selection.g.g.length() > 0) {
                    ls4 layout = selection.c;
                    if (layout != null) {
                        int offset = selection.g(layout, 1);
                        selection.q(offset, offset);
                        return unit;
                    }
                }
                break;
            // Ordinals 12 and 48 are accepted but do nothing; they return unit through the break.
            case 12:
            case 48:
                break;
            // Ordinals 13 and 14 work like 10 and 11 but take the ms4 in selection.i and call h
            // instead of g.
            case 13:
                if (selection.g.g.length() > 0) {
                    ms4 lineLayout = selection.i;
                    if (lineLayout != null) {
                        int offset = selection.h(lineLayout, -1);
                        selection.q(offset, offset);
                        return unit;
                    }
                }
                break;
            case 14:
                if (selection.g.g.length() > 0) {
                    ms4 lineLayout = selection.i;
                    if (lineLayout != null) {
                        int offset = selection.h(lineLayout, 1);
                        selection.q(offset, offset);
                        return unit;
                    }
                }
                break;
            // Ordinal 15 passes 0 as both arguments of q. Ordinal 16 passes the text length twice,
            // so for "abc" it calls q(3, 3). Both skip q on empty text after clearing e.a.
            case 15:
                selection.e.a = null;
                if (selection.g.g.length() > 0) {
                    selection.q(0, 0);
                    return unit;
                }
                break;
            case 16:
                {
                    selection.e.a = null;
                    TextValue text = selection.g;
                    if (text.g.length() > 0) {
                        int length = text.g.length();
                        selection.q(length, length);
                        return unit;
                    }
                    break;
                }
            // Ordinals 17 to 19 forward straight to keyInput.b, as a(false), o() and c(). They
            // ignore the text and selection entirely.
            case 17:
                {
                    keyInput.b.a(false);
                    return unit;
                }
            case 18:
                keyInput.b.o();
                return unit;
            case 19:
                keyInput.b.c();
                return unit;
            // Ordinals 20 to 25 differ only in the byte given to MultiCaseFunction, 1 to 6 in
            // order. selection.a receives that function, and a non-null list it returns is passed
            // to keyInput.a. A null result falls through to the final unit with nothing applied.
            case 20:
                {
                    List list = selection.a(new MultiCaseFunction((byte) 1));
                    if (list != null) {
                        keyInput.a(list);
                        return unit;
                    }
                    break;
                }
            case 21:
                {
                    List list = selection.a(new MultiCaseFunction((byte) 2));
                    if (list != null) {
                        keyInput.a(list);
                        return unit;
                    }
                    break;
                }
            case 22:
                {
                    List list = selection.a(new MultiCaseFunction((byte) 3));
                    if (list != null) {
                        keyInput.a(list);
                        return unit;
                    }
                    break;
                }
            case 23:
                {
                    List list = selection.a(new MultiCaseFunction((byte) 4));
                    if (list != null) {
                        keyInput.a(list);
                        return unit;
                    }
                    break;
                }
            case 24:
                {
                    List list = selection.a(new MultiCaseFunction((byte) 5));
                    if (list != null) {
                        keyInput.a(list);
                        return unit;
                    }
                    break;
                }
            case 25:
                {
                    List list = selection.a(new MultiCaseFunction((byte) 6));
                    if (list != null) {
                        keyInput.a(list);
                        return unit;
                    }
                    break;
                }
            // Ordinal 26 calls q(0, length) over the whole text, for example q(0, 5) for "hello".
            // Empty text only clears e.a.
            case 26:
                {
                    selection.e.a = null;
                    TextValue text = selection.g;
                    if (text.g.length() > 0) {
                        selection.q(0, text.g.length());
                        return unit;
                    }
                    break;
                }
            // Ordinals 27 to 42 repeat earlier commands and then call selection.p(). 27 and 28
            // call i() and m() directly; 29 to 34 mirror 10, 11, 13, 14, 15 and 16; 35 and 36
            // mirror 3 and 2; 37 to 40 mirror 4 to 7; and 41 and 42 mirror 8 and 9. p() runs even
            // when the text is empty or the layout is null, cases in which the earlier ordinals
            // break out without any call.
            case 27:
                selection.i();
                selection.p();
                return unit;
            case 28:
                selection.m();
                selection.p();
                return unit;
            case 29:
                if (selection.g.g.length() > 0) {
                    ls4 layout = selection.c;
                    if (layout != null) {
                        int offset = selection.g(layout, -1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                return unit;
            case 30:
                if (selection.g.g.length() > 0) {
                    ls4 layout = selection.c;
                    if (layout != null) {
                        int offset = selection.g(layout, 1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                return unit;
            case 31:
                if (selection.g.g.length() > 0) {
                    ms4 lineLayout = selection.i;
                    if (lineLayout != null) {
                        int offset = selection.h(lineLayout, -1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                return unit;
            case 32:
                if (selection.g.g.length() > 0) {
                    ms4 lineLayout = selection.i;
                    if (lineLayout != null) {
                        int offset = selection.h(lineLayout, 1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                return unit;
            case 33:
                selection.e.a = null;
                if (selection.g.g.length() > 0) {
                    selection.q(0, 0);
                }
                selection.p();
                return unit;
            case 34:
                {
                    selection.e.a = null;
                    TextValue text = selection.g;
                    if (text.g.length() > 0) {
                        int length = text.g.length();
                        selection.q(length, length);
                    }
                    selection.p();
                    return unit;
                }
            case 35:
                {
                    ws4 state = selection.e;
                    state.a = null;
                    TextValue text = selection.g;
                    String current = text.g;
                    String currentText = text.g;
                    if (current.length() > 0) {
                        if (selection.f()) {
                            state.a = null;
                            if (currentText.length() > 0) {
                                Number number = selection.e();
                                if (number != null) {
                                    int offset = number.intValue();
                                    selection.q(offset, offset);
                                }
                            }
                        } else {
                            state.a = null;
                            if (currentText.length() > 0) {
                                Number number = selection.d();
                                if (number != null) {
                                    int offset = number.intValue();
                                    selection.q(offset, offset);
                                }
                            }
                        }
                    }
                    selection.p();
                    return unit;
                }
            case 36:
                {
                    ws4 state = selection.e;
                    state.a = null;
                    TextValue text = selection.g;
                    String current = text.g;
                    String currentText = text.g;
                    if (current.length() > 0) {
                        if (selection.f()) {
                            state.a = null;
                            if (currentText.length() > 0) {
                                Number number = selection.d();
                                if (number != null) {
                                    int offset = number.intValue();
                                    selection.q(offset, offset);
                                }
                            }
                        } else {
                            state.a = null;
                            if (currentText.length() > 0) {
                                Number number = selection.e();
                                if (number != null) {
                                    int offset = number.intValue();
                                    selection.q(offset, offset);
                                }
                            }
                        }
                    }
                    selection.p();
                    return unit;
                }
            case 37:
                selection.j();
                selection.p();
                return unit;
            case 38:
                selection.l();
                selection.p();
                return unit;
            case 39:
                selection.o();
                selection.p();
                return unit;
            case 40:
                selection.n();
                selection.p();
                return unit;
            case 41:
                selection.e.a = null;
                if (selection.g.g.length() > 0) {
                    if (selection.f()) {
                        selection.o();
                    } else {
                        selection.n();
                    }
                }
                selection.p();
                return unit;
            case 42:
                selection.e.a = null;
                if (selection.g.g.length() > 0) {
                    if (selection.f()) {
                        selection.n();
                    } else {
                        selection.o();
                    }
                }
                selection.p();
                return unit;
            // Ordinal 43 keeps only the low 32 bits of the long f and passes them twice to q. If f
            // were 0x0000000300000007L, q(7, 7) would be called. Empty text skips q, but e.a is
            // still cleared.
            case 43:
                selection.e.a = null;
                if (selection.g.g.length() > 0) {
                    long range = selection.f;
                    int rangeField = xs4.c;
                    int end = (int) (range & 0xffffffffL);
                    selection.q(end, end);
                    return unit;
                }
                break;
            // Ordinal 44 always returns unit. Without e, a single-item list holding an oc0 for
            // "\n" goes through uz.Q to keyInput.a; consumed is written only on the other path.
            case 44:
                {
                    // Without e the newline is inserted as text. With e, consumed.element instead
                    // reports whether b handled the key code.
                    if (!keyInput.e) {
                        keyInput.a(uz.Q(new oc0("\n", 1)));
                        return unit;
                    }
                    rj0 lineState = keyInput.a.x;
                    int keyCode = keyInput.k;
                    consumed.element = lineState.g.r.b(keyCode);
                    return unit;
                }
            // Ordinal 45 builds the same single-edit list with a tab. When keyInput.e is true,
            // nothing is inserted and consumed.element is set to false instead.
            case 45:
                if (!keyInput.e) {
                    keyInput.a(uz.Q(new oc0("\t", 1)));
                    return unit;
                }
                consumed.element = false;
                return unit;
            // Ordinal 46 first hands keyInput.h.a a TextFieldValue built by TextFieldValue.a from
            // selection's h, g and f, with 4 as the last argument; only then is the top entry
            // read. The chain is followed through each al2's g link, and each entry keeps its
            // value in h. Stepping back needs both a top entry and an older one behind it. The top
            // moves to the older entry, c drops by the top value's text length, the top value is
            // pushed onto b in a fresh al2, and the older value becomes restored.
            case 46:
                {
                    keyInput.h.a(TextFieldValue.a(selection.h, selection.g, selection.f, 4));
                    v15 history = keyInput.h;
                    al2 undoEntry = history.a;
                    if (undoEntry != null) {
                        al2 previous = (al2) undoEntry.g;
                        if (previous != null) {
                            history.a = previous;
                            // Worked example: with c at 12 and a top value whose text is 5
                            // characters long, c becomes 7. Ordinal 47 adds the 5 back when that
                            // value is redone.
                            history.c -= ((TextFieldValue) undoEntry.h).a.g.length();
                            TextFieldValue undone = (TextFieldValue) undoEntry.h;
                            al2 redoEntry = history.b;
                            history.b = new al2(redoEntry, undone, (byte) 22);
                            restored = (TextFieldValue) previous.h;
                        }
                    }
                    // Only a restored value reaches keyInput.j. When the chain holds a single
                    // entry or none, nothing is invoked and the break returns unit.
                    if (restored != null) {
                        keyInput.j.invoke(restored);
                        return unit;
                    }
                    break;
                }
            // Ordinal 47 is the inverse of 46. The head of b is unlinked through its g, and its
            // value is pushed onto a in a new al2. c then grows by that value's text length, and
            // the value is passed to keyInput.j. An empty b leaves restored null, so nothing is
            // invoked.
            case 47:
                {
                    v15 history = keyInput.h;
                    al2 redoEntry = history.b;
                    if (redoEntry != null) {
                        history.b = (al2) redoEntry.g;
                        TextFieldValue redone = (TextFieldValue) redoEntry.h;
                        al2 undoEntry = history.a;
                        history.a = new al2(undoEntry, redone, (byte) 22);
                        int size = history.c;
                        history.c = redone.a.g.length() + size;
                        restored = (TextFieldValue) redoEntry.h;
                    }
                    if (restored != null) {
                        keyInput.j.invoke(restored);
                        return unit;
                    }
                    break;
                }
            // An ordinal with no case reaches noWhenBranchMatched; null is what the method then
            // returns.
            default:
                Preconditions.noWhenBranchMatched();
                return null;
        }
        return unit;
    }

    /**
     * p0 is the per-call argument; its type, like the types of the three fields, depends on kind.
     * Each branch casts it to what that kind expects.
     */
    @Override
    public final Object invoke(Object p0) {
        byte kind = this.kind;
        // i is used only by kind 13, as the index of the slice being tested.
        int i = 0;

        switch (kind) {
            // Kind 0 brings the MapPresentation in p0 in line with MapProperties and then attaches
            // it under the handle's reservation. Nothing happens once the controller is closed.
            // Insets, render options and ornaments are compared with the presentation's current
            // values and are posted to the map thread only when they differ. The UI settings are
            // posted on every call.
            case 0: {
                final MapController controller = (MapController) this.first;
                final MapProperties properties = (MapProperties) this.second;
                final MapPresentationHandle handle = (MapPresentationHandle) this.third;

                MapPresentation presentation = (MapPresentation) p0;
                presentation.getClass();
                if (!controller.isClosed()) {
                    PaddingSet padding = properties.padding;
                    padding.getClass();
                    LayoutDirection layoutDirection = presentation.layoutDirection;
                    layoutDirection.getClass();
                    // MapInsets takes top, left, bottom and right. Left and right come from the
                    // padding resolved with the presentation's layout direction, while top and
                    // bottom do not depend on it.
                    MapInsets insets = new MapInsets(padding.topPadding(), padding.leftPadding(layoutDirection), padding.bottomPadding(), padding.rightPadding(layoutDirection));
                    CameraController camera = presentation.camera;
                    camera.getClass();
                    Object currentInsets = camera.insets;
                    // Equal insets post nothing. Otherwise the new value is stored on the camera
                    // before the MapPresentationLambda is posted.
                    if (!currentInsets.equals(insets)) {
                        camera.insets = insets;
                        MapThread thread = presentation.thread;
                        MapThread.post(thread, null, new MapPresentationLambda(presentation, (byte) 2), 3);
                    }
                    MapRenderOptions renderOptions = properties.renderOptions;
                    renderOptions.getClass();
                    MapRenderOptions currentRenderOptions = presentation.renderOptions;
                    if (!renderOptions.equals(currentRenderOptions)) {
                        presentation.renderOptions = renderOptions;
                        MapThread.post(presentation.thread, null, new MapOptionLambda(renderOptions, (byte) 5), 3);
                    }
                    MapUiSettings uiSettings = properties.uiSettings;
                    uiSettings.getClass();
                    // The theme is reset to MapTheme.DEFAULT on every call. themeChanged records
                    // whether it held something else beforehand and travels with the UI settings
                    // into MapSettingsLambda, which is posted each time regardless.
                    MapTheme previousTheme = presentation.theme;
                    MapTheme defaultTheme = MapTheme.DEFAULT;
                    boolean themeChanged = !ValueEncoder.objectEquals(previousTheme, defaultTheme);
                    presentation.theme = defaultTheme;
                    MapThread.post(presentation.thread, null, new MapSettingsLambda((byte) 1, uiSettings, presentation, themeChanged), 3);
                    OrnamentSettings ornaments = properties.uiSettings.ornaments;
                    ornaments.getClass();
                    OrnamentSettings currentOrnaments = presentation.ornaments;
                    if (!ornaments.equals(currentOrnaments)) {
                        presentation.ornaments = ornaments;
                        MapThread.post(presentation.thread, null, new MapOptionLambda(ornaments, (byte) 4), 3);
                    }
                    // A null reservationId reaches illegalState. The registry's reservation must
                    // still carry the same id and must not be cancelled, or illegalState follows
                    // too. A closed registry skips the whole attach without error.
                    MapController handleController = handle.controller;
                    PresentationId reservationId = handle.reservationId;
                    if (reservationId == null) {
                        Preconditions.illegalState("The map presentation is not reserved");
                        return null;
                    }
                    long presentationId = reservationId.value;
                    PresentationRegistry registry = handleController.presentations;
                    MapController store = registry.controller;
                    registry.checkThread();
                    boolean disposed = registry.isClosed();
                    if (!disposed) {
                        Reservation state = registry.reservation;
                        // When there is no reservation, current is null and the check below fails,
                        // so a reservedId of 0 is never compared.
                        long reservedId = state != null ? state.id : 0;
                        PresentationId current = state != null
                                ? new PresentationId(reservedId)
                                : null;
                        if (current == null || current.value != presentationId || state.cancelled) {
                            Preconditions.illegalState("The map presentation reservation is no longer current");
                            return null;
                        }
                        // If the reservation already points at this presentation and the current
                        // attachment holds it too, the attach part returns early; repeating the
                        // call then changes nothing beyond the settings above.
                        if (state.presentation == presentation) {
                            MapAttachment mapAttachment = store.attachments.current();
                            if ((mapAttachment != null ? mapAttachment.presentation : null) == presentation) {
                                return Unit.INSTANCE;
                            }
                        }
                        // claim must succeed before anything is prepared. The previously retained
                        // presentation becomes a release candidate only if it exists, is a
                        // different object, and the new presentation is retainable. Otherwise
                        // previousPresentation is cleared and nothing is released.
                        if (registry.claim(state, presentation)) {
                            MapPresentation previousPresentation = registry.retained;
                            if (previousPresentation == null || previousPresentation == presentation || !presentation.retainable) {
                                previousPresentation = null;
                            }
                            // A CancellationException from prepare is rethrown so coroutine
                            // cancellation propagates. Any other Exception is passed with its
                            // message to errorReporter, and the attach goes on to the checks
                            // below.
                            try {
                                store.attachments.prepare(presentation);
                            } catch (CancellationException e) {
                                throw e;
                            } catch (Exception e) {
                                store.errorReporter.report(presentation, e.getMessage());
                            }
                            // The reservation checks are repeated after prepare. The attach stops
                            // here and nothing is released if, during that call, the registry
                            // closed, the reservation changed or was cancelled, or it came to
                            // point at another presentation.
                            if (!registry.isClosed() && registry.reservation == state && !state.cancelled
                                    && state.presentation == presentation) {
                                if (presentation.retainable) {
                                    registry.retained = presentation;
                                }
                                if (previousPresentation != null) {
                                    registry.active.remove(previousPresentation);
                                    registry.released.add(previousPresentation);
                                }
                                AttachmentManager attachments = store.attachments;
                                attachments.getClass();
                                attachments.registry.checkThread();
                                // Attaching requires that no attachment is current; one left over
                                // stops the attach via illegalState. The order is fixed: the new
                                // MapAttachment goes into state, an AttachmentLambda is passed to
                                // events.m, and then dispatchChanges and onAttached run.
                                if (attachments.current() != null) {
                                    Preconditions.illegalState("The previous map attachment was not invalidated");
                                    return null;
                                }
                                MapAttachment attachment = new MapAttachment(attachments, presentationId, presentation);
                                attachments.state.setValue(attachment);
                                attachments.events.m(null, new AttachmentLambda(attachment, 6));
                                registry.dispatchChanges();
                                store.attachments.onAttached(presentationId, presentation);
                                // The replaced presentation is closed at once only when its count
                                // in useCounts is zero, negative or missing; a positive count puts
                                // it in pendingClose instead. The count is read and pendingClose
                                // updated under registry.lock, while close() runs after the lock
                                // is released. A ReleasePresentationTask is launched on
                                // registry.scope in both cases.
                                if (previousPresentation != null) {
                                    boolean inUse = true;
                                    ReentrantLock lock = registry.lock;
                                    lock.lock();
                                    try {
                                        Integer count = (Integer) registry.useCounts.get(previousPresentation);
                                        if ((count != null ? count.intValue() : 0) <= 0) {
                                            inUse = false;
                                        }
                                        if (inUse) {
                                            registry.pendingClose.add(previousPresentation);
                                        }
                                    } finally {
                                        lock.unlock();
                                    }
                                    if (!inUse) {
                                        previousPresentation.close();
                                    }
                                    tz.L(registry.scope, null, null, new ReleasePresentationTask(registry, previousPresentation, null, (byte) 0), 3);
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 1 rebuilds a controller from a saved list of exactly nine numbers. Indices 1
            // and 2 form the GeoPosition; indices 4, 0 and 3 become the second, third and fourth
            // CameraPosition arguments; and indices 5 to 8 become CameraPadding floats. Any other
            // size, eight entries for example, reaches illegalArgument and returns null. Each
            // element is cast to Number before use.
            case 1: {
                MapControllerFactory factory = (MapControllerFactory) this.first;
                MapHost host = (MapHost) this.second;
                MapCallbacks callbacks = (MapCallbacks) this.third;

                List list = (List) p0;
                list.getClass();
                if (list.size() == 9) {
                    double first = ((Number) list.get(0)).doubleValue();
                    GeoPosition target = new GeoPosition(((Number) list.get(1)).doubleValue(),
                            ((Number) list.get(2)).doubleValue());
                    double fourth = ((Number) list.get(3)).doubleValue();
                    double fifth = ((Number) list.get(4)).doubleValue();
                    CameraPadding padding = new CameraPadding((float) ((Number) list.get(5)).doubleValue(),
                            (float) ((Number) list.get(6)).doubleValue(),
                            (float) ((Number) list.get(7)).doubleValue(),
                            (float) ((Number) list.get(8)).doubleValue());
                    CameraPosition position = new CameraPosition(target, fifth, first, fourth, padding);
                    MapController mapController = factory.create(host, position, callbacks);
                    mapController.cameraState.getClass();
                    return mapController;
                }
                Preconditions.illegalArgument("Invalid saved camera position");
                return null;
            }
            // Kind 2 decides between ready and fallback. map is read before the lock is taken, and
            // running is read under it. ready gets the map only when running is true, map is
            // non-null and failure() is null; otherwise fallback runs with no argument. p0 is only
            // null-checked.
            case 2: {
                MapThread mapThread = (MapThread) this.first;
                Function1 ready = (Function1) this.second;
                Function0 fallback = (Function0) this.third;

                ((MapFrame) p0).getClass();
                NativeMap map = mapThread.map;
                MapLock lock = mapThread.lock;
                lock.lock();
                boolean shouldProcess;
                try {
                    shouldProcess = mapThread.running;
                } finally {
                    lock.unlock();
                }
                if (shouldProcess && map != null && mapThread.failure() == null) {
                    ready.invoke(map);
                } else {
                    fallback.invoke();
                }
                return Unit.INSTANCE;
            }
            // Kind 3 applies a camera position unless session is present and no longer valid. When
            // no animation is pending, the position's padding moves onto the camera (stored as
            // null when it equals CameraPadding.ZERO), and the position itself is sent with zero
            // padding. During a pending animation the padding stays in the position. setCamera
            // always runs before applyTo.
            case 3: {
                SessionToken session = (SessionToken) this.first;
                MapPresentation presentation = (MapPresentation) this.second;
                CameraPosition position = (CameraPosition) this.third;

                NativeMap mapHandle = (NativeMap) p0;
                mapHandle.getClass();
                if (session == null || session.isValid()) {
                    CameraController camera = presentation.camera;
                    camera.getClass();
                    position.getClass();
                    if (camera.pendingAnimation == null) {
                        CameraPadding padding = position.padding;
                        CameraPadding.Companion.getClass();
                        CameraPadding zero = CameraPadding.ZERO;
                        camera.padding = ValueEncoder.objectEquals(padding, zero) ? null : padding;
                        position = CameraPosition.withPadding(position, zero);
                    }
                    mapHandle.setCamera(Geometry.toNative(position, presentation.camera.projection));
                    presentation.camera.applyTo(mapHandle);
                }
                return Unit.INSTANCE;
            }
            // Kind 4 returns the camera that fits bounds with the given padding. It is computed on
            // the native map with 0.0 for both extra arguments and converted back with the camera
            // projection; this value, not Unit, is the result.
            case 4: {
                MapPresentation presentation = (MapPresentation) this.first;
                CameraBounds bounds = (CameraBounds) this.second;
                CameraPadding padding = (CameraPadding) this.third;

                NativeMap mapHandle = (NativeMap) p0;
                mapHandle.getClass();
                return Geometry.fromNative(presentation.cameraForBounds(mapHandle, bounds, 0.0, 0.0, padding),
                        presentation.camera.projection);
            }
            // Kind 5 starts a gesture on an attached presentation. A null lease skips the lease
            // bookkeeping, and a lease that is not held skips everything. A lease different from
            // activeGesture cancels running transitions, becomes active and clears gestureAnchor.
            // It also sets the native gesture-in-progress flag after a thread check, with the
            // result checked by ArrayUtils.check.
            case 5: {
                MapPresentation presentation = (MapPresentation) this.first;
                GestureLease toggle = (GestureLease) this.second;
                Function1 gestureStart = (Function1) this.third;

                NativeMap mapHandle = (NativeMap) p0;
                mapHandle.getClass();
                if (presentation.isAttached() && (toggle == null || toggle.isHeld(false))) {
                    if (toggle != null) {
                        GestureLease activeToggle = presentation.activeGesture;
                        if (!ValueEncoder.objectEquals(activeToggle, toggle)) {
                            mapHandle.cancelTransitions();
                            presentation.activeGesture = toggle;
                            presentation.gestureAnchor = null;
                            Threading.checkThread();
                            ArrayUtils.check(MaplibreNativeC.mln_map_set_gesture_in_progress(mapHandle.handle(), true));
                        }
                        // When both focusPoint and viewportSize are known, a GestureUpdateLambda
                        // carrying the focus, the size and true is passed to gestureEvents.h. If
                        // either is null, the update is skipped.
                        FocusPoint focusPoint = presentation.focusPoint;
                        if (focusPoint != null) {
                            long focus = focusPoint.packed;

                            TimeSpan viewportSize = presentation.viewportSize;
                            if (viewportSize != null) {
                                long size = viewportSize.packed;

                                ku events = presentation.gestureEvents;
                                ((l) events.h).invoke(new GestureUpdateLambda(events, focus, size, true));
                            }
                        }
                    }
                    // isHeld(false) is asked again after the setup, so gestureStart runs only if
                    // the lease is still held at this point. With a null lease it runs whenever
                    // the presentation is attached.
                    if (toggle == null || toggle.isHeld(false)) {
                        gestureStart.invoke(mapHandle);
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 6 reports a failure. The screenshot service wraps the throwable together with
            // the file path, and the result is placed in a Result.Failure inside a ResultBox for
            // errorHandler.
            case 6: {
                Function1 errorHandler = (Function1) this.first;
                ScreenshotService screenshotService = (ScreenshotService) this.second;
                String screenshotFilePath = (String) this.third;

                Throwable throwable = (Throwable) p0;
                throwable.getClass();
                Throwable wrapped = screenshotService.wrapError(screenshotFilePath, throwable);
                Result.Failure data = new Result.Failure(wrapped);
                errorHandler.invoke(new ResultBox(data));
                return Unit.INSTANCE;
            }
            // Kind 7 calls readyMapCallback with the map before notifying onSourceReady with
            // source, and returns true instead of Unit.
            case 7: {
                Function1 readyMapCallback = (Function1) this.first;
                MapReadyState state = (MapReadyState) this.second;
                String source = (String) this.third;

                NativeMap mapHandle = (NativeMap) p0;
                mapHandle.getClass();
                readyMapCallback.invoke(mapHandle);
                state.onSourceReady.invoke(source);
                return true;
            }
            // Kind 8 launches a pf0 job on scope for the given progress, then attaches an os2 made
            // from animator and onFinish to that job through y.
            case 8: {
                CoroutineScope scope = (CoroutineScope) this.first;
                ca4 animator = (ca4) this.second;
                Function0 onFinish = (Function0) this.third;

                float progress = (Float) p0;
                tz.L(scope, null, null, new pf0(animator, progress, null), 3).y(new os2(animator, onFinish, (byte) 1));
                return Unit.INSTANCE;
            }
            // Kind 9 declares the size of state.f as the item count on the lazy list, with keys
            // from a z4 and content from an ic1, both built over that same list.
            case 9: {
                rt2 state = (rt2) this.first;
                rs4 input = (rs4) this.second;
                ComposableCallback entries = (ComposableCallback) this.third;

                ab2 lazyList = (ab2) p0;
                lazyList.getClass();
                List items = state.f;
                int size = items.size();
                z4 itemKey = new z4(items, (byte) 9);
                ic1 itemContent = new ic1(items, state, input, entries, (byte) 4);
                ComposableCallback content = new ComposableCallback(802480018, true, itemContent);
                lazyList.U(size, null, itemKey, content);
                return Unit.INSTANCE;
            }
            // Kind 10 collects the v54 values that scopeMap.b maps to p0, provided p0 is in keys.
            // A single value is added directly. A tw2 is scanned group by group through its long
            // metadata, with eight one-byte slots per word.
            case 10: {
                Set keys = (Set) this.first;
                hv2 scopeMap = (hv2) this.second;
                Ref.ObjectRef collected = (Ref.ObjectRef) this.third;
                if (keys.contains(p0)) {
                    Object mapping = scopeMap.b.get(p0);
                    if (mapping != null) {
                        if (mapping instanceof tw2) {
                            tw2 set = (tw2) mapping;
                            Object[] values = set.b;
                            long[] metadata = set.a;
                            int last = metadata.length - 2;
                            if (last >= 0) {
                                int idx = 0;
                                while (true) {
                                    long word = metadata[idx];
                                    // skip metadata groups without any occupied slot
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slotCount is 8 for every group before last and 7 for the
                                        // group at last. With last = 2, idx 0 gives ~(-2) = 1 and
                                        // 1 >>> 31 = 0, so 8; idx 2 gives ~0 = -1 and -1 >>> 31 =
                                        // 1, so 7. A group scanned with fewer than 8 slots ends
                                        // the loop.
                                        int slotCount = 8 - (~(idx - last) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A low byte below 128 marks the slot as occupied, and
                                            // its value sits at (idx << 3) + slot; group 2, slot 3
                                            // reads values[19]. Shifting word right by 8 brings
                                            // the next slot's byte down.
                                            if ((0xffL & word) < 128L) {
                                                v54 entry = (v54) values[(idx << 3) + slot];
                                                Object ref = collected.element;
                                                // The result list is created on the first match, so
                                                // collected.element stays null when nothing is found.
                                                if (ref == null) {
                                                    ref = new ArrayList<>();
                                                    collected.element = ref;
                                                }
                                                ((List) ref).add(entry);
                                            }
                                            word >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (idx == last) {
                                        break;
                                    }
                                    idx++;
                                }
                            }
                        } else {
                            v54 singleValue = (v54) mapping;
                            Object ref = collected.element;
                            if (ref == null) {
                                ref = new ArrayList<>();
                                collected.element = ref;
                            }
                            ((List) ref).add(singleValue);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 11 passes pathCopy to l54.g. Only while the state in panels.b.d equals w11.Open
            // is a g1 wrapping a gn built from panels and the scope added under z44.v.
            case 11: {
                String pathCopy = (String) this.first;
                v11 panels = (v11) this.second;
                CoroutineScope coroutineScope = (CoroutineScope) this.third;

                n54 semanticsScope = (n54) p0;
                l54.g(semanticsScope, pathCopy);
                if ((w11) panels.b.d.getValue() == w11.Open) {
                    gn dismiss = new gn(panels, coroutineScope);
                    semanticsScope.a(z44.v, new g1(null, dismiss));
                }
                return Unit.INSTANCE;
            }
            // Kind 12 packs the label width in the high 32 bits of labelSize and the height in the
            // low 32 bits, both as float bits. With a width of zero or less, drawScope.b() is
            // called directly with no cut region.
            case 12: {
                kq4 labelSizeState = (kq4) this.first;
                PaddingSet paddingValues = (PaddingSet) this.second;
                HorizontalBias alignment = (HorizontalBias) this.third;

                l72 drawScope = (l72) p0;
                long labelSize = ((hb4) labelSizeState.get()).a;
                float labelWidth = Float.intBitsToFloat((int) (labelSize >> 32));
                if (labelWidth > 0.0F) {
                    float cutoutPadding = drawScope.D(4.0F);
                    f40 canvasScope = drawScope.f;
                    float startPadding = drawScope.D(paddingValues.leftPadding(drawScope.getLayoutDirection()));
                    float endPadding = drawScope.D(paddingValues.rightPadding(drawScope.getLayoutDirection()));
                    float labelStart = alignment.align(tn2.E(labelWidth),
                            tn2.E(Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - startPadding - endPadding),
                            drawScope.getLayoutDirection())
                            + startPadding;
                    // The region spans the aligned label plus cutoutPadding on each side, clamped
                    // to the canvas. A labelStart of 20, width 40 and padding 4 give left 16 and
                    // right 64, while a start of 2 would give -2, clamped to 0. Vertically the
                    // region runs from minus to plus half the label height.
                    float halfLabelWidth = labelWidth / 2.0F;
                    float labelCenter = labelStart + halfLabelWidth;
                    float startMargin = labelCenter - halfLabelWidth - cutoutPadding;
                    float left = startMargin < 0.0F ? 0.0F : startMargin;
                    float endMargin = labelCenter + halfLabelWidth + cutoutPadding;
                    float maxX = Float.intBitsToFloat((int) (canvasScope.d() >> 32));
                    float right = endMargin > maxX ? maxX : endMargin;
                    float labelHeight = Float.intBitsToFloat((int) (labelSize & 0xffffffffL));
                    float top = -labelHeight / 2.0F;
                    float bottom = labelHeight / 2.0F;
                    // jk3.r receives the state saved by P() inside finally, so it runs even when
                    // drawScope.b() throws.
                    fn drawContext = canvasScope.g;
                    long saveState = drawContext.P();
                    drawContext.z().m();
                    try {
                        ((q8) drawContext.g).f(left, top, right, bottom, 0);
                        drawScope.b();
                    } finally {
                        jk3.r(drawContext, saveState);
                    }
                } else {
                    drawScope.b();
                }
                return Unit.INSTANCE;
            }
            // Kind 13 maps a tap to a pie slice. Points farther from the centre than half the
            // chart width are ignored, with width alone used as the radius. The angle comes from
            // atan2(x, y) with the arguments in that order: (0, 10) gives 90 degrees and (10, 0)
            // gives 0.
            case 13: {
                PieChartData entries = (PieChartData) this.first;
                Function1 onAngle = (Function1) this.second;
                StateValue chartSize = (MutableStateHolder) this.third;
                LongBox localOffset = (LongBox) p0;
                long position = localOffset.value;
                float halfWidth = Float.intBitsToFloat((int) (((hb4) chartSize.getValue()).a >> 32)) / 2.0F;
                float halfHeight = Float.intBitsToFloat((int) (((hb4) chartSize.getValue()).a & 0xffffffffL)) / 2.0F;
                // offset relative to the chart centre
                long offset = LongBox.minus(position,
                        (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL);
                int xBits = (int) (offset >> 32);
                float x = Float.intBitsToFloat(xBits);
                float xSquared = Float.intBitsToFloat(xBits) * x;
                int yBits = (int) (offset & 0xffffffffL);
                float y = Float.intBitsToFloat(yBits);
                if (!((float) Math.sqrt(Float.intBitsToFloat(yBits) * y + xSquared)
                        > Float.intBitsToFloat((int) (((hb4) chartSize.getValue()).a >> 32)) / 2.0F)) {
                    float wheelDegrees = (-(float) Math.atan2(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits)) + 1.5707964F)
                            / 6.2831855F * 360.0F % 360.0F;
                    // A negative angle gets 360 added, so -30 becomes 330 and the value lands in
                    // [0, 360).
                    double normalizedDegrees = wheelDegrees != 0.0F && Math.signum(wheelDegrees) != Math.signum(360.0F)
                            ? wheelDegrees + 360.0F : wheelDegrees;
                    ArrayList angles = entries.slices;
                    int anglesSize = angles.size();
                    double offsetDeg = 0.0;
                    int j = 0;
                    double totalSweep = 0.0;
                    while (j < anglesSize) {
                        Object item = angles.get(j);
                        j++;
                        totalSweep += ((PieChartEntry) item).value;
                    }
                    // Slices take degrees in proportion to value/total, starting from 0. Values 1
                    // and 3 give [0, 90) and [90, 360), so 120 degrees selects the second slice
                    // and its payload goes to onAngle. No match ends in illegalState; this happens
                    // with an empty list, or with all-zero values that make every bound NaN.
                    ArrayList slices = entries.slices;
                    int sliceCount = slices.size();
                    while (true) {
                        if (i >= sliceCount) {
                            Preconditions.illegalState("Angles don't add up to 360 or input is invalid");
                            return null;
                        }
                        Object item = slices.get(i);
                        i++;
                        PieChartEntry entry = (PieChartEntry) item;
                        double endDeg = entry.value / totalSweep * 360.0 + offsetDeg;
                        if (normalizedDegrees >= offsetDeg && normalizedDegrees < endDeg) {
                            onAngle.invoke(entry.payload);
                            break;
                        }
                        offsetDeg = endDeg;
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 14 lists items the same way kind 9 does, with keys from an ng and content from
            // a b7 holding onApply and onDismiss.
            case 14: {
                ArrayList items = (ArrayList) this.first;
                ei0 onApply = (ei0) this.second;
                Function1 onDismiss = (Function1) this.third;

                ab2 lazyList = (ab2) p0;
                lazyList.getClass();
                int size = items.size();
                ng itemKey = new ng(items, (byte) 1);
                b7 itemContent = new b7(items, onApply, onDismiss, (byte) 2);
                lazyList.U(size, null, itemKey, new ComposableCallback(802480018, true, itemContent));
                return Unit.INSTANCE;
            }
            // Kind 15 scales the pinch delta by the configured sensitivity before passing it to
            // uz.I with the lease; a sensitivity of 0.5 and a delta of 2.0 pass 1.0.
            case 15: {
                ScaleGestureState scaleGesture = (ScaleGestureState) this.first;
                ZoomSettings pinchSensitivity = (ZoomSettings) this.second;
                GestureLease toggle = (GestureLease) this.third;

                double delta = (Double) p0;
                uz.I(scaleGesture.camera, 0.0, pinchSensitivity.sensitivity * delta, null, toggle, 20);
                return Unit.INSTANCE;
            }
            case 16: {
                SavedValueHolder state = (SavedValueHolder) this.first;
                Object key = this.second;
                my3 value = (my3) this.third;

                EffectScope disposable = (EffectScope) p0;
                // On a duplicate key the store and savedValues are left untouched; qk2.l gets the
                // message parts and null is returned.
                ValueMap store = state.valueStore;
                // A key may be registered only once. On first use it is removed from savedValues and stored,
                // and an e2 holding state, key and value is returned.
                if (!store.containsKey(key)) {
                    state.savedValues.remove(key);
                    store.set(key, value);
                    return new e2(state, key, value, (byte) 5);
                }
                qk2.l("Key ", key, " was used multiple times ");
                return null;
            }
            case 17: {
                cu2 log = (cu2) this.first;
                o34 mode = (o34) this.second;
                Ref.BooleanRef consumed = (Ref.BooleanRef) this.third;

                PointerChange ev = (PointerChange) p0;
                // When d accepts the event, it is marked through consume() and consumed.element is set.
                // Otherwise consumed is left untouched.
                if (log.d(ev.position, mode)) {
                    ev.consume();
                    consumed.element = true;
                }
                return Unit.INSTANCE;
            }
            // Kind 18 launches a new d74 job on scope for each call, carrying the state, the
            // context and the Boolean received.
            case 18: {
                CoroutineScope scope = (CoroutineScope) this.first;
                uj3 state = (uj3) this.second;
                Context context = (Context) this.third;

                boolean visible = (Boolean) p0;
                tz.L(scope, null, null, new d74(state, context, visible, null), 3);
                return Unit.INSTANCE;
            }
            // Kind 19 returns a new ca4 built from the two functions, p0 as context, and the
            // callback.
            case 19: {
                Function0 animation = (Function0) this.first;
                Function0 palette = (Function0) this.second;
                Function1 callback = (Function1) this.third;

                da4 context = (da4) p0;
                return new ca4(animation, palette, context, callback);
            }
            // Kind 20 first passes the throwable to jobRef, then to channel.c with false, and then
            // drains the channel. Each element read through d70.a(channel.q()) goes to entry
            // together with the throwable, and the loop ends only at the first null.
            case 20: {
                t jobRef = (t) this.first;
                ku holder = (ku) this.second;
                kk0 entry = (kk0) this.third;

                Throwable throwable = (Throwable) p0;
                jobRef.invoke(throwable);
                jz channel = (jz) holder.h;
                channel.c(throwable, false);
                while (true) {
                    Object element = d70.a(channel.q());
                    if (element == null) {
                        return Unit.INSTANCE;
                    }
                    entry.invoke(element, throwable);
                }
            }
            // Kind 21 fills a fresh ce2 through an sd over buckets and turns its a and b into an
            // ee2 added to polygonMap.a. It then runs a g93 over geometryProvider and mapProvider
            // on polygonMap.b.
            case 21: {
                ArrayList buckets = (ArrayList) this.first;
                LinkedHashMap geometryProvider = (LinkedHashMap) this.second;
                pm1 mapProvider = (pm1) this.third;

                m50 polygonMap = (m50) p0;
                polygonMap.getClass();
                sd builderAction = new sd(buckets, (byte) 5);
                int fieldValue = fe2.i;
                ce2 copy = new ce2();
                builderAction.invoke(copy);
                ee2 polygon = new ee2(copy.a, copy.b);
                polygonMap.a.add(polygon);
                new g93(geometryProvider, mapProvider, (byte) 16).invoke(polygonMap.b);
                return Unit.INSTANCE;
            }
            case 22: {
                Report report = (Report) this.first;
                Function1 categoryFilter = (Function1) this.second;
                Function1 periodFilter = (Function1) this.third;

                // categoryFilter drives both the pie and feel charts, while periodFilter drives
                // the record box. The strings given to ab2.T are the item keys.
                ab2 domain = (ab2) p0;
                domain.getClass();
                // The pie and feel charts appear only with more than one slice, and the mosaic
                // only when there is one. The other sections always appear, in this order.
                if (report.pieChart.slices.size() > 1) {
                    ReportChartLambda pieChart = new ReportChartLambda(report, categoryFilter, (byte) 0);
                    ab2.T(domain, "PieChart", null, new ComposableCallback(-1200541039, true, pieChart), 2);
                }
                if (report.mosaic != null) {
                    ReportSectionLambda mosaic = new ReportSectionLambda(report, (byte) 0);
                    ab2.T(domain, "mosaic", null, new ComposableCallback(2035560762, true, mosaic), 2);
                }
                ReportSectionLambda summary = new ReportSectionLambda(report, (byte) 1);
                ab2.T(domain, "SummaryBox", null, new ComposableCallback(2024496460, true, summary), 2);
                ReportChartLambda records = new ReportChartLambda(report, periodFilter, (byte) 1);
                ab2.T(domain, "RecordBox", null, new ComposableCallback(330209589, true, records), 2);
                ReportSectionLambda places = new ReportSectionLambda(report, (byte) 2);
                ab2.T(domain, "PlaceBox", null, new ComposableCallback(633096980, true, places), 2);
                if (report.feelChart.slices.size() > 1) {
                    ReportChartLambda feelChart = new ReportChartLambda(report, categoryFilter, (byte) 2);
                    ab2.T(domain, "FeelChart", null, new ComposableCallback(-1956519143, true, feelChart), 2);
                }
                ReportSectionLambda dayOfWeek = new ReportSectionLambda(report, (byte) 3);
                ab2.T(domain, "DayOfWeekHistogram", null, new ComposableCallback(935984371, true, dayOfWeek), 2);
                ReportSectionLambda timeOfDay = new ReportSectionLambda(report, (byte) 4);
                ab2.T(domain, "TimeOfDayHistogram", null, new ComposableCallback(1238871762, true, timeOfDay), 2);
                return Unit.INSTANCE;
            }
            // Kind 23 maps one Range of a sequence, with firstPass carried between calls; after
            // each call it holds whether that range equalled previousRange. A range is replaced
            // only when the preceding call matched and the current range has the same start and
            // end with a jf4 item. The replacement keeps the bounds and uses updatedStyle, or a
            // new jf4 built with default arguments when that is null.
            case 23: {
                Ref.BooleanRef firstPass = (Ref.BooleanRef) this.first;
                Range previousRange = (Range) this.second;
                jf4 updatedStyle = (jf4) this.third;

                Range range = (Range) p0;
                Range current;
                if (firstPass.element) {
                    Object label = range.item;
                    int rangeEnd = range.end;
                    int rangeStart = range.start;
                    if (label instanceof jf4 && rangeStart == previousRange.start
                            && rangeEnd == previousRange.end) {
                        current = new Range(rangeStart, rangeEnd,
                                updatedStyle == null
                                ? new jf4(0L, 0L, null, null, null, null, null, 0L, null,
                                        null, null, 0L, null, null, 65535) : updatedStyle);
                    } else {
                        current = range;
                    }
                } else {
                    current = range;
                }
                // For example, with ranges A then B, where A equals previousRange and B has A's
                // bounds and a jf4 item, B comes back with the new style. On the first call the
                // flag holds whatever value the caller set.
                firstPass.element = previousRange.equals(range);
                return current;
            }
            // Kind 24 converts predictions through placesApi.g and gives the result to the ds4
            // held in cancellable via a(null, value), then to onResults. A null
            // cancellable.element skips the middle step.
            case 24: {
                uw1 placesApi = (uw1) this.first;
                Function1 onResults = (Function1) this.second;
                Ref.ObjectRef cancellable = (Ref.ObjectRef) this.third;

                List predictions = (List) p0;
                ds4 previous = (ds4) cancellable.element;
                TextFieldValue value = placesApi.g(predictions);
                if (previous != null) {
                    previous.a(null, value);
                }
                onResults.invoke(value);
                return Unit.INSTANCE;
            }
            case 25:
                return applyKeyCommand(p0);
            // Kind 26 builds up to five toolbar items in a fixed order: cut, copy, paste, select
            // all, autofill. Each is added through scope.a's b only when its condition holds, and
            // scope.a() is called before and after. Cut needs xs4.c of the range in l().b to be
            // false, h() to be true and g to be set; copy drops the h() requirement.
            case 26: {
                final or4 editSessionState = (or4) this.first;
                final CoroutineScope shortcutScopeFactory = (CoroutineScope) this.second;
                final Context context = (Context) this.third;

                gp4 scope = (gp4) p0;
                scope.a();
                kw2 iterator = scope.a;
                qp4[] qp4Values = qp4.$VALUES;
                boolean hasClipboardText = !xs4.c(editSessionState.l().b)
                        && editSessionState.h()
                        && editSessionState.g != null;
                ir4 cutAction = new ir4(editSessionState, null, (byte) 1);
                b03 cutShortcutHandler = new b03(shortcutScopeFactory, cutAction, (byte) 11);
                Resources cutResources = context.getResources();
                p44 cutItem = new p44(cutShortcutHandler, null, (byte) 1);
                if (hasClipboardText) {
                    Object cutDrawable = rm2.M;
                    String cutLabel = cutResources.getString(android.R.string.cut);
                    iterator.b(new pp4(cutDrawable, cutLabel, android.R.attr.actionModeCutDrawable, cutItem));
                }
                qp4[] qp4Values2 = qp4.$VALUES;
                boolean hasClipboardText2 = !xs4.c(editSessionState.l().b)
                        && editSessionState.g != null;
                ir4 copyAction = new ir4(editSessionState, null, (byte) 2);
                b03 cutShortcutHandler2 = new b03(shortcutScopeFactory, copyAction, (byte) 11);
                Resources copyResources = context.getResources();
                p44 copyItem = new p44(cutShortcutHandler2, null, (byte) 1);
                if (hasClipboardText2) {
                    Object copyDrawable = rm2.N;
                    String copyLabel = copyResources.getString(android.R.string.copy);
                    iterator.b(new pp4(copyDrawable, copyLabel, android.R.attr.actionModeCopyDrawable, copyItem));
                }
                qp4[] qp4Values3 = qp4.$VALUES;
                // Paste needs h(), a true Boolean in w and a set g, and ignores the range. Select
                // all needs xs4.d of the range to differ from the text length. Autofill needs h()
                // and xs4.c true, the reverse of cut's test, and passes 0 where the others give a
                // drawable attribute.
                boolean canPaste = editSessionState.h()
                        && ((Boolean) editSessionState.w.getValue()).booleanValue()
                        && editSessionState.g != null;
                ir4 pasteAction = new ir4(editSessionState, null, (byte) 3);
                b03 pasteShortcutHandler = new b03(shortcutScopeFactory, pasteAction, (byte) 11);
                Resources pasteResources = context.getResources();
                p44 pasteItem = new p44(pasteShortcutHandler, null, (byte) 1);
                if (canPaste) {
                    Object pasteDrawable = rm2.O;
                    String pasteLabel = pasteResources.getString(android.R.string.paste);
                    iterator.b(new pp4(pasteDrawable, pasteLabel, android.R.attr.actionModePasteDrawable, pasteItem));
                }
                qp4[] qp4Values4 = qp4.$VALUES;
                boolean canSelectAll = xs4.d(editSessionState.l().b) != editSessionState.l().a.g.length();
                // Select all is the only item with a second handler: its p44 gets selectAllAction
                // and selectAllCloser, both rr4 over the same state, with bytes 1 and 0.
                rr4 selectAllCloser = new rr4(editSessionState, (byte) 0);
                rr4 selectAllAction = new rr4(editSessionState, (byte) 1);
                Resources selectAllResources = context.getResources();
                p44 selectAllItem = new p44(selectAllAction, selectAllCloser, (byte) 1);
                if (canSelectAll) {
                    Object selectAllDrawable = rm2.P;
                    String selectAllLabel = selectAllResources.getString(android.R.string.selectAll);
                    iterator.b(new pp4(selectAllDrawable, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllItem));
                }
                qp4[] qp4Values5 = qp4.$VALUES;
                boolean canAutofill = editSessionState.h()
                        && xs4.c(editSessionState.l().b);
                rr4 autofillAction = new rr4(editSessionState, (byte) 2);
                Resources autofillResources = context.getResources();
                p44 autofillItem = new p44(autofillAction, null, (byte) 1);
                if (canAutofill) {
                    Object autofillDrawable = rm2.Q;
                    String autofillLabel = autofillResources.getString(android.R.string.autofill);
                    iterator.b(new pp4(autofillDrawable, autofillLabel, 0, autofillItem));
                }
                scope.a();
                return Unit.INSTANCE;
            }
            // In the default kind, the parent's size goes into sizeState, or 0 when coordinates
            // have no parent. The bounds from zx.s go into boundsState. offsetState then gets
            // packedBits read back from boundsState, so it must be set after boundsState.
            default: {
                MutableStateHolder sizeState = (MutableStateHolder) this.first;
                MutableStateHolder boundsState = (MutableStateHolder) this.second;
                MutableStateHolder offsetState = (MutableStateHolder) this.third;

                p62 coordinates = (p62) p0;
                p62 parent = coordinates.r();
                long parentSize = parent != null ? dy.x(parent.M()) : 0L;
                sizeState.setValue(new fy1(parentSize));
                boundsState.setValue(zx.s(coordinates));
                long topLeft = ((TextBounds) boundsState.getValue()).packedBits();
                offsetState.setValue(new LongBox(topLeft));
                return Unit.INSTANCE;
            }
        }
    }
}
