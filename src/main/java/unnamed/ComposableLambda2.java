/*
 * Packs many two-argument callbacks into one Function2 class. Each constructor stores up to four
 * captured objects in captured1 to captured4 and fixes kind. invoke switches on kind, casts those
 * fields back to the types that branch expects and forwards them to another function. Most
 * branches read the first argument as a Composer and the second as an Integer mask; branch 11
 * instead reads a ph4 reader and a String key and returns a Boolean. The same slot can hold
 * different types for different kinds, so the constructor and the kind must agree on which object
 * sits in which slot, or invoke throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import com.lorvalin.fitnesscalendar.R;
import com.lorvalin.fitnesscalendar.ui.views.TrackGraphProjection;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Ref;

public final class ComposableLambda2 implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 22 each have their own case; any other value,
     * negatives included, runs the default branch, which expects a Map, two TrackGraphProjection
     * objects and a Function1.
     */
    public final byte kind;
    /**
     * The four slots have no fixed type: each branch of invoke decides what it casts each slot to,
     * so the constructor used must put the objects where that branch reads them.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Fixes kind 15, whose branch reads action from captured4 and modifier, state and options from
     * captured1 to captured3.
     */
    public ComposableLambda2(Function0 action, Modifier modifier, ka2 state, z92 options, int changed) {
        this.kind = 15;
        this.captured4 = action;
        this.captured1 = modifier;
        this.captured2 = state;
        this.captured3 = options;
    }

    /**
     * The caller chooses kind; item always goes to captured1 and action to captured4, the layout
     * branch 5 reads: zn first, Function0 in slot 4.
     */
    public ComposableLambda2(zn item, Object second, Function0 action, Object third, byte kind) {
        this.kind = kind;
        this.captured1 = item;
        this.captured2 = second;
        this.captured4 = action;
        this.captured3 = third;
    }

    /**
     * General form: the four objects go to captured1 to captured4 in argument order, for branches
     * whose slots follow that order.
     */
    public ComposableLambda2(byte kind, int changed, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
        this.captured4 = fourth;
    }

    /**
     * Fixes kind 13. handler lands in captured2 and state in captured3, the reverse of the
     * argument order, which is where branch 13 casts them back from.
     */
    public ComposableLambda2(vd3 value, i4 state, Function0 action, Function1 handler) {
        this.kind = 13;
        this.captured1 = value;
        this.captured3 = state;
        this.captured4 = action;
        this.captured2 = handler;
    }

    /**
     * Fixes kind 0. onSelect goes to captured2 and onToggle to captured3, and branch 0 passes them
     * to rm2.f in that order after state.
     */
    public ComposableLambda2(zd3 state, Function1 onSelect, Function0 action, Function1 onToggle, int changed) {
        this.kind = 0;
        this.captured1 = state;
        this.captured2 = onSelect;
        this.captured4 = action;
        this.captured3 = onToggle;
    }

    /**
     * action is stored in captured4 and handler in captured2, so the argument positions don't
     * match the slot numbers.
     */
    public ComposableLambda2(Object first, Function0 action, jj1 handler, Object third, int changed, byte kind) {
        this.kind = kind;
        this.captured1 = first;
        this.captured4 = action;
        this.captured2 = handler;
        this.captured3 = third;
    }

    /**
     * handler goes to captured2 and content, a Function2, to captured4; branch 14 casts those same
     * slots to Function1 and Function2.
     */
    public ComposableLambda2(Object first, Object third, Function1 handler, Function2 content, int changed, byte kind) {
        this.kind = kind;
        this.captured1 = first;
        this.captured3 = third;
        this.captured2 = handler;
        this.captured4 = content;
    }

    /**
     * handler goes to captured2 while third and fourth keep slots 3 and 4, the layout the default
     * branch reads.
     */
    public ComposableLambda2(Object first, Object third, Object fourth, Function1 handler, int changed, byte kind) {
        this.kind = kind;
        this.captured1 = first;
        this.captured3 = third;
        this.captured4 = fourth;
        this.captured2 = handler;
    }

    /**
     * Same slot order as the six-argument form above, without the int argument.
     */
    public ComposableLambda2(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
        this.captured4 = fourth;
    }

    /**
     * Fixes kind 12. items and others go to captured1 and captured3 and handler to captured2, the
     * slots branch 12 reads before building its ti factory.
     */
    public ComposableLambda2(List items, List others, Function1 handler, ComposableCallback content) {
        this.kind = 12;
        this.captured1 = items;
        this.captured3 = others;
        this.captured2 = handler;
        this.captured4 = content;
    }

    /**
     * first is normally the vj1 composer and second an Integer changed mask. Case 11 instead takes
     * a ph4 reader and a String key and returns a Boolean; every other case returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        // Branches compare the result of N with this marker by reference. A match, like a true j
        // or h check, makes them build a new object and pass it to i0 instead of reusing the
        // returned one.
        EmptyMarker empty = ComposerSentinels.a;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Branches 0, 3, 4, 14, 15, 17 to 22 and the default never read second; they pass a
            // constant through updateChangedFlags (here 9) in its place.
            case 0:
                {
                    zd3 state = (zd3) captured1;
                    Function1 onSelect = (Function1) captured2;
                    Function0 action = (Function0) captured4;
                    Function1 onToggle = (Function1) captured3;
                    Composer composer = (Composer) first;
                    rm2.f(state, onSelect, action, onToggle, composer, ComposeIntConst.updateChangedFlags(9));
                    return unit;
                }
            case 1:
                {
                    vm1 sheet = (vm1) captured1;
                    zn item = (zn) captured2;
                    gv3 settings = (gv3) captured3;
                    MutableStateHolder state = (MutableStateHolder) captured4;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // This check recurs in branches 1, 2, 5 to 10, 12, 13 and 16. With changed =
                    // 2, Q gets 0 and false; with changed = 3 it gets 1 and true. The second
                    // argument is false only when the two low bits are exactly binary 10. When Q
                    // returns false the branch calls T and does nothing else.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // item, settings and state travel inside the su1 content. sheet is not
                        // captured by it and reaches tn2.j directly.
                        ComposableCallback content = ComposeRemember.Q(1220144905, new su1(item, settings, state, (byte) 8), composer);
                        j62 companion = vm1.C;
                        tn2.j(sheet, content, composer, 56);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 2:
                {
                    CoroutineScope scope = (CoroutineScope) captured1;
                    vm1 sheet = (vm1) captured2;
                    Context context = (Context) captured3;
                    gv3 settings = (gv3) captured4;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Uses | rather than || so every j and h call runs on each pass, even
                        // after an earlier one returns true; with || the later checks would be
                        // skipped. j is used for scope, sheet and context, h for settings.
                        boolean invalid = composer.j(scope) | composer.j(sheet) | composer.j(context) | composer.h(settings);
                        Object remembered = composer.N();
                        // A new o7 is built only when a check was true or N returned the marker;
                        // otherwise the earlier o7 is reused and passed to xz.e as its Function0.
                        if (invalid || remembered == empty) {
                            o7 action = new o7(scope, sheet, context, settings, (byte) 0);
                            composer.i0(action);
                            remembered = action;
                        }
                        xz.e((Function0) remembered, null, false, null, 0L, 0L, null, composer, 54);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 3:
                {
                    w7 entry = (w7) captured1;
                    Function0 action = (Function0) captured4;
                    Function1 handler = (Function1) captured2;
                    Function0 secondAction = (Function0) captured3;
                    Composer composer = (Composer) first;
                    vx2.e(entry, action, handler, secondAction, composer, ComposeIntConst.updateChangedFlags(9));
                    return unit;
                }
            case 4:
                {
                    zn item = (zn) captured1;
                    fz2 model = (fz2) captured3;
                    Function0 action = (Function0) captured4;
                    Function1 handler = (Function1) captured2;
                    Composer composer = (Composer) first;
                    yn.b(item, model, action, handler, composer, ComposeIntConst.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    zn item = (zn) captured1;
                    m85 record = (m85) captured2;
                    Function0 action = (Function0) captured4;
                    fz2 model = (fz2) captured3;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        xc3 type = null;
                        String typeName = record.g;
                        // When record.g is null, valueOf is skipped and ComposeUtils.i receives a
                        // null type.
                        if (typeName != null) {
                            type = xc3.valueOf(typeName);
                        }
                        // The in handler with tag 6 is rebuilt only when j(model) is true or N
                        // returns the marker; otherwise the stored one is passed on.
                        boolean modelChanged = composer.j(model);
                        Object remembered = composer.N();
                        if (modelChanged || remembered == empty) {
                            remembered = new in(model, (byte) 6);
                            composer.i0(remembered);
                        }
                        ComposeUtils.i(item, null, type, action, (Function1) remembered, composer, 0);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 6:
                {
                    zn item = (zn) captured1;
                    e85 record = (e85) captured2;
                    CoroutineScope scope = (CoroutineScope) captured3;
                    fz2 model = (fz2) captured4;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // wrappedAmount stays null unless record.h is non-null; for example,
                        // record.h = 1500 gives new c81(1500L). record.g is passed on as it is,
                        // null included.
                        c81 wrappedAmount = null;
                        Integer number = record.g;
                        // onChange depends on scope, item and model, so it is rebuilt when any of
                        // those three checks is true. The two nn actions below depend only on
                        // model.
                        boolean invalid = composer.j(scope) | composer.h(item) | composer.j(model);
                        Object remembered = composer.N();
                        if (invalid || remembered == empty) {
                            remembered = new tn(scope, model, item, (byte) 1);
                            composer.i0(remembered);
                        }
                        Function1 onChange = (Function1) remembered;
                        // The nn objects with tags 9 and 10 each get their own N result and their
                        // own i0 call, so each is rebuilt or reused on its own.
                        boolean modelChanged = composer.j(model);
                        Object rememberedFirst = composer.N();
                        if (modelChanged || rememberedFirst == empty) {
                            rememberedFirst = new nn(model, (byte) 9);
                            composer.i0(rememberedFirst);
                        }
                        Function0 firstAction = (Function0) rememberedFirst;
                        boolean modelChangedAgain = composer.j(model);
                        Object rememberedSecond = composer.N();
                        if (modelChangedAgain || rememberedSecond == empty) {
                            rememberedSecond = new nn(model, (byte) 10);
                            composer.i0(rememberedSecond);
                        }
                        Function0 secondAction = (Function0) rememberedSecond;
                        Number amount = record.h;
                        if (amount != null) {
                            long longValue = amount.longValue();
                            wrappedAmount = new c81(longValue);
                        }
                        zc.l(item, number, onChange, firstAction, secondAction, wrappedAmount, composer, 0);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 7:
                {
                    zn item = (zn) captured1;
                    t2 entry = (t2) captured2;
                    fz2 model = (fz2) captured3;
                    Function0 action = (Function0) captured4;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Five objects are prepared in a fixed order, each keyed only on j(model):
                        // nn tag 6, in tag 7, nn tag 7, nn tag 8, in tag 8. They reach zc.i in
                        // that order, with null second, entry third and action last.
                        boolean primaryChanged = composer.j(model);
                        Object rememberedPrimary = composer.N();
                        if (primaryChanged || rememberedPrimary == empty) {
                            rememberedPrimary = new nn(model, (byte) 6);
                            composer.i0(rememberedPrimary);
                        }
                        Function0 primaryAction = (Function0) rememberedPrimary;
                        boolean valueChanged = composer.j(model);
                        Object rememberedValue = composer.N();
                        if (valueChanged || rememberedValue == empty) {
                            rememberedValue = new in(model, (byte) 7);
                            composer.i0(rememberedValue);
                        }
                        Function1 valueHandler = (Function1) rememberedValue;
                        boolean secondaryChanged = composer.j(model);
                        Object rememberedSecondary = composer.N();
                        if (secondaryChanged || rememberedSecondary == empty) {
                            rememberedSecondary = new nn(model, (byte) 7);
                            composer.i0(rememberedSecondary);
                        }
                        Function0 secondaryAction = (Function0) rememberedSecondary;
                        boolean tertiaryChanged = composer.j(model);
                        Object rememberedTertiary = composer.N();
                        if (tertiaryChanged || rememberedTertiary == empty) {
                            rememberedTertiary = new nn(model, (byte) 8);
                            composer.i0(rememberedTertiary);
                        }
                        Function0 tertiaryAction = (Function0) rememberedTertiary;
                        boolean extraChanged = composer.j(model);
                        Object rememberedExtra = composer.N();
                        if (extraChanged || rememberedExtra == empty) {
                            rememberedExtra = new in(model, (byte) 8);
                            composer.i0(rememberedExtra);
                        }
                        zc.i(item, null, entry, primaryAction, valueHandler, secondaryAction, tertiaryAction,
                                (Function1) rememberedExtra, action, composer, 0);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 8:
                {
                    zn item = (zn) captured1;
                    fz2 model = (fz2) captured2;
                    Function0 action = (Function0) captured4;
                    MutableStateHolder state = (MutableStateHolder) captured3;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Unlike branch 4, which takes its Function1 from captured2, this branch
                        // builds one from state with u2 tag 16. It rebuilds it only when h(state)
                        // is true or N returns the marker.
                        boolean stateChanged = composer.h(state);
                        Object remembered = composer.N();
                        if (stateChanged || remembered == empty) {
                            remembered = new u2(state, (byte) 16);
                            composer.i0(remembered);
                        }
                        yn.b(item, model, action, (Function1) remembered, composer, 0);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 9:
                {
                    Function4 chart = (Function4) captured1;
                    tq style = (tq) captured2;
                    StateValue itemsState = (StateValue) captured3;
                    StateValue colorState = (StateValue) captured4;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // Both state values are read on every pass that gets past Q. The style handed
                    // to chart is TextStyle.a applied to style.c, with the color value as its
                    // second argument and zero or null elsewhere.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // The itemsState value must be a List and the colorState value a LongValue, or
                        // these casts throw ClassCastException.
                        chart.invoke((List) itemsState.getValue(),
                                TextStyle.a(style.c, ((LongValue) colorState.getValue()).value, 0L, null, null, 0L, 0L, null, 16777214),
                                composer, 0);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 10:
                {
                    Modifier modifier = (Modifier) captured1;
                    MutableStateHolder state = (MutableStateHolder) captured2;
                    ComposableCallback content = (ComposableCallback) captured3;
                    nu box = (nu) captured4;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // This object is rebuilt only when N returns the marker, not when state
                        // changes, so it keeps whichever MutableStateHolder it was built with.
                        Object remembered = composer.N();
                        if (remembered == empty) {
                            remembered = new u2(state, (byte) 18);
                            composer.i0(remembered);
                        }
                        // The u2 with tag 18 is combined with modifier through u00.w; the result,
                        // not the captured modifier, is what vw.W receives below.
                        Modifier clickModifier = u00.w(modifier, (Function1) remembered);
                        MeasurePolicy measurePolicy = ComposeDefaultsKt.defaultFor(d6.h, true);
                        // Long.hashCode XORs the upper and lower 32 bits of T, so 0x100000002
                        // gives 3. The result is boxed and passed to w64.F with d6.K.
                        int compositeKey = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.n();
                        Modifier materialized = vw.W(composer, clickModifier);
                        composer.c0();
                        // The S flag chooses between m with j72.Y and l0. Either way, the four
                        // w64.F calls and w64.C then run in the same order.
                        if (composer.S) {
                            composer.m(j72.Y);
                        } else {
                            composer.l0();
                        }
                        w64.F(d6.J, composer, measurePolicy);
                        w64.F(d6.I, composer, localMap);
                        w64.F(d6.K, composer, Integer.valueOf(compositeKey));
                        w64.C(composer);
                        w64.F(d6.H, composer, materialized);
                        // content is invoked after the w64 calls and before the w2 action is
                        // prepared and handed to box.b; r(true) is the last call in this branch.
                        content.invoke(composer, 0);
                        Object rememberedAction = composer.N();
                        // Like the u2 above, this w2 is reused whenever N does not return the
                        // marker, even if state is a different object.
                        if (rememberedAction == empty) {
                            rememberedAction = new w2(state, (byte) 15);
                            composer.i0(rememberedAction);
                        }
                        box.b((Function0) rememberedAction, composer, 6);
                        composer.r(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 11:
                {
                    Ref.ObjectRef geometry = (Ref.ObjectRef) captured1;
                    la1 fields = (la1) captured2;
                    Ref.ObjectRef properties = (Ref.ObjectRef) captured3;
                    Ref.ObjectRef id = (Ref.ObjectRef) captured4;
                    ph4 reader = (ph4) first;
                    String key = (String) second;
                    boolean matched = false;
                    // The string switch matches keys exactly and case-sensitively, and a null key
                    // throws NullPointerException. Each known key stores what reader.a returns for
                    // one la1 field (a for geometry, e for id, b for properties) into its Ref. Any
                    // other key leaves all three Refs untouched and yields false.
                    switch (key) {
                        case "geometry":
                            geometry.element = reader.a((Serializer) fields.a);
                            matched = true;
                            break;
                        case "id":
                            id.element = reader.a((Serializer) fields.e);
                            matched = true;
                            break;
                        case "properties":
                            properties.element = reader.a((Serializer) fields.b);
                            matched = true;
                            break;
                        default:
                            break;
                    }
                    // Autoboxed to Boolean, so the result is true only for the three known keys.
                    return matched;
                }
            case 12:
                {
                    List items = (List) captured1;
                    List others = (List) captured3;
                    Function1 handler = (Function1) captured2;
                    ComposableCallback content = (ComposableCallback) captured4;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Same pattern as branch 2: all four checks run, j for the two lists and h
                        // for the two callbacks.
                        boolean invalid = composer.j(items) | composer.j(others) | composer.h(handler) | composer.h(content);
                        Object remembered = composer.N();
                        if (invalid || remembered == empty) {
                            ti factory = new ti(items, others, handler, content, (byte) 3);
                            composer.i0(factory);
                            remembered = factory;
                        }
                        // Only the function argument carries data; the eight before it are null or
                        // false, followed by 0 and 511.
                        ComposeRemember.i(null, null, null, null, null, null, false, null, (Function1) remembered, composer, 0, 511);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 13:
                {
                    vd3 value = (vd3) captured1;
                    i4 state = (i4) captured3;
                    Function0 action = (Function0) captured4;
                    Function1 handler = (Function1) captured2;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // The three ComposeRemember.Q calls each pair a fixed integer key with a
                        // lambda object (fc1, x2 with tag 6, gc1) built on every pass. value goes
                        // eighth, after 0.0F and three nulls.
                        Modifier modifier = ComposeUtils.P(j84.a, composer, 54);
                        hm.h(ComposeRemember.Q(-353057938, new fc1(state, action, handler), composer), modifier,
                                ComposeRemember.Q(-333516816, new x2(action, (byte) 6), composer),
                                ComposeRemember.Q(-20210727, new gc1(handler, state), composer), 0.0F, null, null, value, composer,
                                3462, 112);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 14:
                {
                    zn item = (zn) captured1;
                    List items = (List) captured3;
                    Function1 handler = (Function1) captured2;
                    Function2 content = (Function2) captured4;
                    Composer composer = (Composer) first;
                    a05.g(item, items, handler, content, composer, ComposeIntConst.updateChangedFlags(1));
                    return unit;
                }
            case 15:
                {
                    Function0 action = (Function0) captured4;
                    Modifier modifier = (Modifier) captured1;
                    ka2 state = (ka2) captured2;
                    z92 options = (z92) captured3;
                    Composer composer = (Composer) first;
                    // action is read from captured4 and passed first, matching the kind-15
                    // constructor, which stores it there.
                    uz.d(action, modifier, state, options, composer, ComposeIntConst.updateChangedFlags(1));
                    return unit;
                }
            case 16:
                {
                    String label = (String) captured1;
                    GeoFeature routeData = (GeoFeature) captured2;
                    GeoFeature startData = (GeoFeature) captured3;
                    GeoFeature endData = (GeoFeature) captured4;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Both outcomes pair Z with r(false) but use different integer keys. Only
                        // the null-label path calls vx2.c in between, with a color taken from
                        // composer.l(cb0.a).
                        if (label == null) {
                            composer.Z(-601981866);
                            vx2.c(0.0F, false, null, vw.y(((ColorScheme) composer.l(cb0.a)).a), composer, 6);
                            composer.r(false);
                        } else {
                            composer.Z(-601833872);
                            composer.r(false);
                        }
                        // routeData is wrapped in ok1 and passed through hy.F, then given to
                        // ComposeRemember.j along with vw.y(LongValue.WHITE) and vw.x(4.0F).
                        ComposeRemember.j(hy.F(new ok1(routeData), composer), null, 0.0F, false, null, null, null, vw.y(LongValue.WHITE), null,
                                vw.x(4.0F), null, null, null, null, null, null, composer, 70);
                        // vz.U is called on the loaded icon before hy.l wraps it under the "image"
                        // key. Both point layers below share the same iconImage and iconOffset.
                        NoError icon = ComposeRemember.N(R.drawable.location_on_24px, composer);
                        vz.U(icon);
                        mj1 iconImage = hy.l("image", new ca3(icon));
                        // offset packed as two float bits: x = 0, y = -12
                        sy0 iconOffset = vw.z((long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(-12.0F) & 0xffffffffL);
                        // The start and end calls differ in their id string, their GeoFeature and
                        // their color resource, start_point versus end_point.
                        ComposeUtils.e("start-point", hy.F(new ok1(startData), composer), null, 0.0F, false, null, null, null, null,
                                iconImage, null, vw.y(gw.q(R.color.start_point, composer)), null, null, null, null, null,
                                null, null, null, null, null, null, iconOffset, null, null, null, null, null, null, null,
                                null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, composer, 70);
                        ComposeUtils.e("end-point", hy.F(new ok1(endData), composer), null, 0.0F, false, null, null, null, null,
                                iconImage, null, vw.y(gw.q(R.color.end_point, composer)), null, null, null, null, null,
                                null, null, null, null, null, null, iconOffset, null, null, null, null, null, null, null,
                                null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, composer, 70);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 17:
                {
                    ComposableCallback content = (ComposableCallback) captured1;
                    tm2 palette = (tm2) captured2;
                    PaddingSet styles = (PaddingSet) captured3;
                    Modifier modifier = (Modifier) captured4;
                    Composer composer = (Composer) first;
                    xl2.b(content, palette, styles, modifier, composer, ComposeIntConst.updateChangedFlags(1));
                    return unit;
                }
            case 18:
                {
                    Modifier modifier = (Modifier) captured1;
                    PaddingSet styles = (PaddingSet) captured2;
                    r95 layout = (r95) captured3;
                    ComposableCallback content = (ComposableCallback) captured4;
                    Composer composer = (Composer) first;
                    // Each direct branch passes its own constant through updateChangedFlags: 3073
                    // here, 3137 in branch 19, and 1 or 9 elsewhere.
                    xl2.a(modifier, styles, layout, content, composer, ComposeIntConst.updateChangedFlags(3073));
                    return unit;
                }
            case 19:
                {
                    v11 source = (v11) captured1;
                    u85 target = (u85) captured3;
                    Function1 handler = (Function1) captured2;
                    ComposableCallback content = (ComposableCallback) captured4;
                    Composer composer = (Composer) first;
                    // source comes from captured1 and target from captured3, but handler from
                    // captured2 is passed third.
                    j03.a(source, target, handler, content, composer, ComposeIntConst.updateChangedFlags(3137));
                    return unit;
                }
            case 20:
                {
                    List items = (List) captured1;
                    Function1 handler = (Function1) captured2;
                    Function1 secondHandler = (Function1) captured3;
                    Modifier modifier = (Modifier) captured4;
                    Composer composer = (Composer) first;
                    dd5.B(items, handler, secondHandler, modifier, composer, ComposeIntConst.updateChangedFlags(1));
                    return unit;
                }
            case 21:
                {
                    jv3 state = (jv3) captured1;
                    Function0 action = (Function0) captured4;
                    Function0 secondAction = (Function0) captured2;
                    Modifier modifier = (Modifier) captured3;
                    Composer composer = (Composer) first;
                    // The two Function0 values are passed captured4 first, then captured2.
                    dd5.A(state, action, secondAction, modifier, composer, ComposeIntConst.updateChangedFlags(9));
                    return unit;
                }
            case 22:
                {
                    al2 entry = (al2) captured1;
                    // captured4 is cast to nn, not just Function0, so only an nn object works in
                    // this slot for kind 22.
                    nn action = (nn) captured4;
                    Function1 handler = (Function1) captured2;
                    Function1 secondHandler = (Function1) captured3;
                    Composer composer = (Composer) first;
                    dd5.D(entry, action, handler, secondHandler, composer, ComposeIntConst.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    Map values = (Map) captured1;
                    TrackGraphProjection projection = (TrackGraphProjection) captured3;
                    TrackGraphProjection otherProjection = (TrackGraphProjection) captured4;
                    Function1 handler = (Function1) captured2;
                    Composer composer = (Composer) first;
                    // handler is read from captured2 but passed last, after the two projections
                    // from captured3 and captured4.
                    TrackGraphContent.ProjectionSelector(values, projection, otherProjection, handler, composer, ComposeIntConst.updateChangedFlags(1));
                    return unit;
                }
        }
    }
}
