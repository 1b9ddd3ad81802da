/*
 * Implements Function3 so that one object can stand for any of eighteen composable bodies: cases 0
 * to 16 and a default. A constructor fixes caseIndex and three captured values. invoke switches on
 * caseIndex, then casts those captures and the three call arguments (a receiver, the Composer and
 * an Integer of change bits) to the types that case expects. Most cases fold the receiver into the
 * change bits, ask composer.Q whether to run the body, and otherwise call composer.T. Inside a
 * body, callbacks are cached with a recurring N/i0 pattern: the stored object is reused unless a
 * key check reports a change or the slot still holds ComposerSentinels.a. Every Z or c0 group
 * opened in a body is matched by an r call before that case returns.
 */
package unnamed;

import android.content.Context;

import com.lorvalin.fitnesscalendar.R;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;
import kotlin.enums.EnumEntries;

// Several composable lambdas merged into one class; caseIndex selects the body to run.
public final class ComposeSwitchLambda implements Function3 {

    /**
     * Chooses the branch in invoke. The values 0 to 16 select their own case, and any other byte,
     * negative ones included, runs the default branch. It is final and set once by either
     * constructor.
     */
    public final byte caseIndex;
    /**
     * The three captures are typed Object and are only cast inside invoke. A constructor call with
     * the wrong types for its caseIndex therefore fails with a ClassCastException on the first
     * invoke, not at construction.
     */
    public final Object capturedValue1;
    public final Object capturedValue2;
    public final Object capturedValue3;

    // Constructor for the import preview lambda (case 0)
    public ComposeSwitchLambda(String message, im1 pair, String error) {
        // This form fixes caseIndex at 0 and stores pair in capturedValue3 and error in
        // capturedValue2. Case 0 reads them back from those same fields, so the two must be
        // changed together.
        this.caseIndex = 0;
        this.capturedValue1 = message;
        this.capturedValue3 = pair;
        this.capturedValue2 = error;
    }

    // Main constructor with caseIndex
    public ComposeSwitchLambda(Object value1, Object value2, Object value3, byte index) {
        // Any byte is accepted here. The order of value1 to value3 must match the casts at the
        // start of the case that the index selects.
        this.caseIndex = index;
        this.capturedValue1 = value1;
        this.capturedValue2 = value2;
        this.capturedValue3 = value3;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // No case falls through: each one ends in its own return.
        switch (caseIndex) {

            // ─── Case 0 : import preview — texts, type hint and optional error ───────────
            case 0: {
                String activityName = (String) capturedValue1;
                im1 preview = (im1) capturedValue3;
                String errorMsg = (String) capturedValue2;
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changedBits = (Integer) p3;

                // When the receiver bits (mask 6) are clear, the receiver's state is derived here:
                // 4 when composer.h(scope) returns true, 2 otherwise. For example, incoming bits 0
                // with h true give 4.
                if ((changedBits & 6) == 0) {
                    changedBits |= !composer.h(scope) ? 2 : 4;
                }

                // The body runs only when composer.Q returns true, and its second argument is
                // false just when the masked bits equal 18 (16 plus 2). Bits 18 give 18 & 0x13 =
                // 18, so false; bits 20 give 16, so true. When Q returns false, composer.T runs
                // instead.
                if (composer.Q(changedBits & 1, (changedBits & 0x13) != 18)) {
                    // The first three texts each read one TextStyle field (i, then c, then k) from
                    // the p05 value stored under r05.a. The hint further down passes null for its
                    // style.
                    CompositionLocalKey typographyKey = r05.a;
                    TextStyle titleStyle = ((p05) composer.l(typographyKey)).i;
                    long titleColor = pw.p(composer).f;
                    ModifierCompanion modifierCompanion = ModifierCompanion.b;
                    hs4.b(activityName, vx2.B(ColumnScope.a(modifierCompanion, d6.v), 4.0F, 0.0F, 2), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                            0, 131064);

                    String secondText = preview.b;
                    TextStyle secondStyle = ((p05) composer.l(typographyKey)).c;
                    long secondColor = pw.p(composer).f;
                    hs4.b(secondText, vx2.B(modifierCompanion, 8.0F, 0.0F, 2), secondColor, 0L, 0L, null, 0L, 0, false, 0, 0, secondStyle, composer, 48, 0, 131064);

                    String firstText = preview.a;
                    long firstColor = pw.p(composer).f;
                    TextStyle firstStyle = ((p05) composer.l(typographyKey)).k;
                    // Only this call passes 2 and 1 in the slots where the other calls pass 0, and
                    // it has its own trailing integers 24960 and 110584.
                    hs4.b(firstText, vx2.B(modifierCompanion, 8.0F, 0.0F, 2), firstColor, 0L, 0L, null, 0L, 2, false, 1, 0, firstStyle, composer, 48, 24960,
                            110584);

                    // The hint string comes from R.string.click_to_set_type through
                    // ComposeUtils.stringResource. It is passed to hs4.b whatever errorMsg holds,
                    // using colour field a instead of f.
                    String tapHint = ComposeUtils.stringResource(R.string.click_to_set_type, composer);
                    long hintColor = pw.p(composer).a;
                    hs4.b(tapHint, vx2.z(modifierCompanion, 8.0F), hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);

                    // A non-null error adds one more text inside group -669107154. A null error
                    // still opens and closes group -668738781, so both outcomes leave a balanced
                    // group with a distinct key.
                    if (errorMsg != null) {
                        composer.Z(-669107154);
                        // errorMsg fills the single format argument of
                        // R.string.cannot_import_activity_due_to_error.
                        String errText = ColumnFinder.formattedStringResource(R.string.cannot_import_activity_due_to_error, new Object[]{errorMsg}, composer);
                        long errTextColor = pw.p(composer).z;
                        // Background and text colours come from fields y and z of pw.p(composer),
                        // unlike the other texts, which use f or a.
                        hs4.b(errText, vx2.B(zc.z(modifierCompanion, pw.p(composer).y, rr0.e0).d(nb4.a), 8.0F, 0.0F, 2), errTextColor, 0L, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262136);
                        composer.r(false);
                    } else {
                        composer.Z(-668738781);
                        composer.r(false);
                    }
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }

            // ─── Case 1 : column with header text, chart and item list ───────────────────
            case 1: {
                // itemList is read once from state.b and shared by the chart call and the list
                // call, so both see the same list object on a given run.
                pm1 state = (pm1) capturedValue1;
                List itemList = state.b;
                u50 chartConfig = (u50) capturedValue2;
                Function1 onItemClick = (Function1) capturedValue3;
                e92 itemScope = (e92) p1;
                Composer composer = (Composer) p2;
                int changedBits = (Integer) p3;

                if ((changedBits & 6) == 0) {
                    changedBits |= !composer.h(itemScope) ? 2 : 4;
                }

                if (composer.Q(changedBits & 1, (changedBits & 0x13) != 18)) {
                    // vx2.z applies 8.0F to ModifierCompanion.b. The result is resolved by vw.W
                    // against the composer before w64.F stores it.
                    Modifier padded = vx2.z(ModifierCompanion.b, 8.0F);

                    // The steps from here to composer.r(true) follow a fixed order. First c0, then
                    // m with nodeFactory when composer.S is true or l0 when it is false, then the
                    // w64.F updates, with w64.C called between the hash and the modifier. Case 2
                    // repeats the same order with a different modifier.
                    ColumnMeasurePolicy measurePolicy = ac0.a(zv3.c, d6.t, composer, 0);
                    // The long composer.T is reduced to an int with Long.hashCode, which XORs its
                    // high and low 32 bits, and it is boxed before going to w64.F.
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.n();
                    Modifier resolvedModifier = vw.W(composer, padded);
                    ms1 nodeFactory = j72.Y;

                    composer.c0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }

                    w64.F(d6.J, composer, measurePolicy);
                    w64.F(d6.I, composer, localMap);

                    Integer hashBoxed = keyHash;
                    w64.F(d6.K, composer, hashBoxed);
                    w64.C(composer);
                    w64.F(d6.H, composer, resolvedModifier);

                    // The header's string resource id is state.e.f and its style is field m of the
                    // p05 value under r05.a. state.e is then passed again as header to
                    // ComposeUtils.b.
                    hs4.b(ComposeUtils.stringResource(state.e.f, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((p05) composer.l(r05.a)).m, composer,
                            0, 0, 131070);

                    bm3 header = state.e;
                    xc3 chartRange = state.d;
                    IntValue weightSource = itemScope.b;
                    // The chart's modifier is an eb3 built from 0.9F and itemScope.b and then
                    // combined with nb4.a. The final 8 is that call's own flag argument.
                    ComposeUtils.b(chartConfig, header, chartRange, itemList, new eb3(0.9F, null, weightSource, 2).d(nb4.a), composer, 8);
                    // The list follows the chart inside the same node and receives the same
                    // itemList and the captured onItemClick.
                    ComposeUtils.itemList(itemList, onItemClick, composer, 0);

                    // r(true) closes the node opened by c0. The skipping branch opens no node, so
                    // it has nothing to close.
                    composer.r(true);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }

            // ─── Case 2 : scrollable column padded by the given insets ───────────────────
            case 2: {
                tv0 content = (tv0) capturedValue1;
                Function0 action = (Function0) capturedValue2;
                Function1 callback = (Function1) capturedValue3;
                PaddingSet insets = (PaddingSet) p1;
                Composer composer = (Composer) p2;
                int changedBits = (Integer) p3;

                if ((changedBits & 6) == 0) {
                    // This case and cases 4, 11 and 15 write h ? 4 : 2, which is the same rule as
                    // the negated form used in cases 0 and 1.
                    changedBits |= composer.h(insets) ? 4 : 2;
                }

                if (composer.Q(changedBits & 1, (changedBits & 0x13) != 18)) {
                    // The container modifier starts from nb4.a with the insets applied through
                    // vx2.y. It then passes through dd5.i0 together with dd5.g0(composer) and
                    // true.
                    Modifier container = dd5.i0(vx2.y(nb4.a, insets), dd5.g0(composer), true);

                    ColumnMeasurePolicy measurePolicy = ac0.a(zv3.c, d6.t, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.n();
                    Modifier resolvedModifier = vw.W(composer, container);
                    ms1 nodeFactory = j72.Y;

                    composer.c0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }

                    w64.F(d6.J, composer, measurePolicy);
                    w64.F(d6.I, composer, localMap);

                    Integer hashBoxed = keyHash;
                    w64.F(d6.K, composer, hashBoxed);
                    w64.C(composer);
                    w64.F(d6.H, composer, resolvedModifier);

                    // All three captures go to rr0.o unchanged and in capture order, inside the
                    // node opened above.
                    rr0.o(content, action, callback, composer, 0);
                    composer.r(true);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }

            // ─── Case 3 : two text buttons ───────────────────────────────────────────────
            case 3: {
                Function0 firstAction = (Function0) capturedValue1;
                Function0 secondAction = (Function0) capturedValue2;
                // p1 is never read in this case. target is only used to build the w content of the
                // second button.
                g5 target = (g5) capturedValue3;
                Composer composer = (Composer) p2;
                int changedBits = (Integer) p3;

                // With no receiver check the mask is 0x11, and Q's second argument is false only
                // when the masked bits equal 16. Bits 16 give false; bits 17 give 17 & 0x11 = 17,
                // so true.
                if (composer.Q(changedBits & 1, (changedBits & 0x11) != 16)) {
                    // The two u00.f calls share the flags 1572864 and 62 and differ only in their
                    // action and content.
                    u00.f(firstAction, null, false, null, null, tn2.d, composer, 1572864, 62);
                    // The second button's content is built inside a ComposeRemember.Q group with its own fixed
                    // key. The first button uses the shared tn2.d value.
                    u00.f(secondAction, null, false, null, null, ComposeRemember.Q(-108015659, new w(target, (byte) 4), composer), composer, 1572864, 62);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }

            // ─── Case 4 : list item keyed by its id ──────────────────────────────────────
            case 4: {
                qg2 headerState = (qg2) capturedValue1;
                c5 activityItem = (c5) capturedValue2;
                t2 actions = (t2) capturedValue3;
                e92 itemScope = (e92) p1;
                Composer composer = (Composer) p2;
                int changedBits = (Integer) p3;

                if ((changedBits & 6) == 0) {
                    changedBits |= composer.h(itemScope) ? 4 : 2;
                }

                if (composer.Q(changedBits & 1, (changedBits & 0x13) != 18)) {
                    // details and the key id both come from activityItem.b, so the id is
                    // activityItem.b.a.a. ComposeUtils.Q combines the modifier from e92.a with an
                    // h84 made from that id.
                    gv3 details = activityItem.b;
                    Modifier itemModifier = e92.a(itemScope, ModifierCompanion.b);
                    Integer id = activityItem.b.a.a;
                    b02.F(headerState, details, actions, ComposeUtils.Q(itemModifier, new h84(id), composer, 0), 0L, 0L, composer, 0, 24);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }

            // ─── Case 5 ──────────────────────────────────────────────────────────────────
            case 5: {
                CoroutineScope coroutineScope = (CoroutineScope) capturedValue1;
                lb2 first = (lb2) capturedValue2;
                d71 second = (d71) capturedValue3;
                Composer composer = (Composer) p2;
                int changedBits = (Integer) p3;

                if (composer.Q(changedBits & 1, (changedBits & 0x11) != 16)) {
                    // coroutineScope is checked with j and the other two captures with h. A change
                    // in any of the three, or an empty slot, rebuilds the h3.
                    boolean invalid = composer.j(coroutineScope) | composer.h(first) | composer.h(second);
                    Object rememberedAction = composer.N();

                    // Each N read is followed in the same position by its i0 write. Moving or
                    // inserting a remembered value before this pair would change which stored
                    // object N returns here.
                    if (invalid || rememberedAction == ComposerSentinels.a) {
                        rememberedAction = new h3(coroutineScope, first, second, (byte) 1);
                        composer.i0(rememberedAction);
                    }

                    // The cached action, not a fresh h3, goes to xz.j, so the same object is
                    // passed across runs while the keys stay unchanged.
                    xz.j((Function0) rememberedAction, null, null, 0L, 0L, null, composer, 12582912);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }

            // ─── Case 6 ──────────────────────────────────────────────────────────────────
            case 6: {
                d7 owner = (d7) capturedValue1;
                Function1 onDismissRequest = (Function1) capturedValue2;
                Function0 onCancel = (Function0) capturedValue3;
                Composer composer = (Composer) p2;
                int changedBits = (Integer) p3;
                EmptyMarker empty = ComposerSentinels.a;

                if (composer.Q(changedBits & 1, (changedBits & 0x11) != 16)) {
                    // listData is read from owner.m on every run rather than cached, so a new
                    // value there reaches rm2.f without rebuilding either callback.
                    zd3 listData = owner.m;

                    // The w6 is keyed on both onDismissRequest and owner, while the v6 below is
                    // keyed only on owner. onCancel is passed through without caching.
                    boolean dismissChanged = composer.h(onDismissRequest) | composer.j(owner);
                    Object dismissAction = composer.N();
                    if (dismissChanged || dismissAction == empty) {
                        dismissAction = new w6(onDismissRequest, owner, (byte) 1);
                        composer.i0(dismissAction);
                    }
                    Function1 dismissCallback = (Function1) dismissAction;

                    boolean ownerChanged = composer.j(owner);
                    Object secondAction = composer.N();
                    if (ownerChanged || secondAction == empty) {
                        secondAction = new v6(owner, (byte) 1);
                        composer.i0(secondAction);
                    }

                    rm2.f(listData, dismissCallback, onCancel, (Function1) secondAction, composer, 8);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }

            // ─── Case 7 : icon button, shown only when a value is present ────────────────
            case 7: {
                Track value = (Track) capturedValue1;
                Context context = (Context) capturedValue2;
                gv3 activity = (gv3) capturedValue3;
                Composer composer = (Composer) p2;
                int changedBits = (Integer) p3;

                if (composer.Q(changedBits & 1, (changedBits & 0x11) != 16)) {
                    // A null track still opens and closes group -96739086. Only a non-null track
                    // runs the remember step and the aw.k call.
                    if (value != null) {
                        composer.Z(-96972609);

                        // context and value are checked with j and activity with h. Any change
                        // rebuilds the h3 with byte 3.
                        boolean invalid = composer.j(context) | composer.h(activity) | composer.j(value);
                        Object rememberedAction = composer.N();

                        if (invalid || rememberedAction == ComposerSentinels.a) {
                            rememberedAction = new h3(context, activity, value, (byte) 3);
                            composer.i0(rememberedAction);
                        }

                        // zv3.n is the content argument, and the integers 805306368 and 510 go
                        // with this argument list.
                        aw.k((Function0) rememberedAction, null, false, null, null, null, null, zv3.n, composer, 805306368, 510);

                        composer.r(false);
                    } else {
                        composer.Z(-96739086);
                        composer.r(false);
                    }
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }

            // ─── Case 8 ──────────────────────────────────────────────────────────────────
            case 8: {
                zn first = (zn) capturedValue1;
                gv3 activity = (gv3) capturedValue2;
                // The cast checks that the captured value is a MutableStateHolder, although only StateValue's getValue
                // is used.
                StateValue state = (MutableStateHolder) capturedValue3;
                Composer composer = (Composer) p2;
                int changedBits = (Integer) p3;

                if (composer.Q(changedBits & 1, (changedBits & 0x11) != 16)) {
                    // state.getValue() is read on every run that passes the Q test and cast to
                    // c84, so a value of another type throws ClassCastException here.
                    tn2.a(first, activity, (c84) state.getValue(), composer, 0);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }

            // ─── Case 9 : resolves a value from the scope and hands it to the callback ───
            case 9: {
                Function1 onResolved = (Function1) capturedValue1;
                zn target = (zn) capturedValue2;
                fz2 eventBus = (fz2) capturedValue3;
                // There is no change-bit test in this case: the w75 lookup and onResolved run on
                // every invoke, and p3 is never read.
                my2 holder = (my2) p1;
                Composer composer = (Composer) p2;

                // dy.O receives holder and the Kotlin class of w75 obtained through
                // Reflection.getOrCreateKotlinClass. The result is cast, so a value of another
                // type throws ClassCastException.
                w75 resolved = (w75) dy.O(holder, Reflection.getOrCreateKotlinClass(w75.class));
                onResolved.invoke(resolved);
                // timestamp is field g of the same object handed to onResolved. It is read after
                // the callback returns, so any change the callback makes to g is what zx.e
                // receives.
                long timestamp = resolved.g;

                boolean busChanged = composer.j(eventBus);
                Object rememberedAction = composer.N();
                // The nn is keyed only on eventBus. A new target or timestamp reaches zx.e
                // directly without rebuilding it.
                if (busChanged || rememberedAction == ComposerSentinels.a) {
                    rememberedAction = new nn(eventBus, (byte) 1);
                    composer.i0(rememberedAction);
                }

                zx.e(target, timestamp, (Function0) rememberedAction, composer, 0);
                return Unit.INSTANCE;
            }

            // ─── Case 10 : two text buttons ──────────────────────────────────────────────
            case 10: {
                Function1 onConfirm = (Function1) capturedValue1;
                MutableStateHolder mutableState = (MutableStateHolder) capturedValue2;
                StateValue state = (StateValue) capturedValue3;
                Composer composer = (Composer) p2;
                int changedBits = (Integer) p3;
                EmptyMarker empty = ComposerSentinels.a;

                if (composer.Q(changedBits & 1, (changedBits & 0x11) != 16)) {
                    // The gr0 also captures state, but only onConfirm is checked. A different
                    // state alone therefore keeps the gr0 stored on an earlier run.
                    boolean confirmChanged = composer.h(onConfirm);
                    Object confirmAction = composer.N();
                    if (confirmChanged || confirmAction == empty) {
                        confirmAction = new gr0(onConfirm, state, (byte) 1);
                        composer.i0(confirmAction);
                    }
                    // Both buttons pass the flags 1572864 and 62; their content comes from a05.s
                    // and a05.t.
                    u00.f((Function0) confirmAction, null, false, null, null, a05.s, composer, 1572864, 62);

                    boolean stateChanged = composer.h(mutableState);
                    Object dismissAction = composer.N();
                    if (stateChanged || dismissAction == empty) {
                        // The w2 wraps mutableState with byte 21 and is keyed only on
                        // mutableState.
                        dismissAction = new w2(mutableState, (byte) 21);
                        composer.i0(dismissAction);
                    }
                    u00.f((Function0) dismissAction, null, false, null, null, a05.t, composer, 1572864, 62);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }

            // ─── Case 11 ─────────────────────────────────────────────────────────────────
            case 11: {
                CoroutineScope coroutineScope = (CoroutineScope) capturedValue1;
                u93 target = (u93) capturedValue2;
                StateValue state = (StateValue) capturedValue3;
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changedBits = (Integer) p3;
                EmptyMarker empty = ComposerSentinels.a;

                if ((changedBits & 6) == 0) {
                    changedBits |= composer.h(rowScope) ? 4 : 2;
                }

                if (composer.Q(changedBits & 1, (changedBits & 0x13) != 18)) {
                    // The c81 value is read before the callbacks are built, and its long field f
                    // is passed to dd5.E.
                    long stateValue = ((c81) state.getValue()).f;

                    // Both ir0 callbacks use the same keys and differ only in the byte 0 or 1.
                    // Each has its own remembered slot, so they are cached separately.
                    boolean firstChanged = composer.j(coroutineScope) | composer.h(target);
                    Object firstAction = composer.N();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new ir0(coroutineScope, target, (byte) 0);
                        composer.i0(firstAction);
                    }
                    Function0 firstCallback = (Function0) firstAction;

                    boolean secondChanged = composer.j(coroutineScope) | composer.h(target);
                    Object secondAction = composer.N();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new ir0(coroutineScope, target, (byte) 1);
                        composer.i0(secondAction);
                    }

                    // changedBits & 0xe passes on the receiver bits plus bit 8. For example, bits
                    // 4 give 4 and bits 18 give 2.
                    dd5.E(rowScope, stateValue, firstCallback, (Function0) secondAction, composer, changedBits & 0xe);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }

            // ─── Case 12 ─────────────────────────────────────────────────────────────────
            case 12: {
                Rating errorEvent = (Rating) capturedValue1;
                Function1 dismissCallback = (Function1) capturedValue2;
                ax2 dismissTarget = (ax2) capturedValue3;
                Composer composer = (Composer) p2;
                int changedBits = (Integer) p3;

                if (composer.Q(changedBits & 1, (changedBits & 0x11) != 16)) {
                    // errorEvent is not a key. It goes to vw.g directly, so a new value reaches
                    // vw.g without rebuilding bl1.
                    boolean invalid = composer.h(dismissCallback) | composer.j(dismissTarget);
                    Object dismissAction = composer.N();
                    if (invalid || dismissAction == ComposerSentinels.a) {
                        dismissAction = new bl1(dismissCallback, dismissTarget, (byte) 3);
                        composer.i0(dismissAction);
                    }

                    // The modifier passes ModifierCompanion.b and 16.0F through vx2.B, then
                    // applies shape c from the Shapes under b84.a with pw.i. Finally it applies
                    // colour g of the ColorScheme under cb0.a with rr0.e0 through zc.z.
                    vw.g(errorEvent, (Function1) dismissAction,
                            zc.z(pw.i(vx2.B(ModifierCompanion.b, 16.0F, 0.0F, 2), ((Shapes) composer.l(b84.a)).c), ((ColorScheme) composer.l(cb0.a)).g,
                                    rr0.e0), composer, 0, 0);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }

            // ─── Case 13 : list content, empty list while the state holds null ───────────
            case 13: {
                zn owner = (zn) capturedValue1;
                sp1 dataSource = (sp1) capturedValue2;
                StateValue stateHolder = (MutableStateHolder) capturedValue3;
                Composer composer = (Composer) p2;
                int changedBits = (Integer) p3;
                EmptyMarker empty = ComposerSentinels.a;

                if (composer.Q(changedBits & 1, (changedBits & 0x11) != 16)) {
                    // getValue is read on every run that passes the Q test and cast to List, so a
                    // non-list value throws ClassCastException.
                    List value = (List) stateHolder.getValue();
                    // A null list in the state is replaced with EmptyList.INSTANCE, so zc.r never receives null
                    // items.
                    List items = value == null ? EmptyList.INSTANCE : value;

                    // All three callbacks are keyed only on dataSource through j, so a new owner
                    // or a new list reuses the stored ep1 and kp1 objects. The two ep1 instances
                    // differ only in the byte 0 or 1.
                    boolean changed0 = composer.j(dataSource);
                    Object holder0 = composer.N();
                    if (changed0 || holder0 == empty) {
                        holder0 = new ep1(dataSource, (byte) 0);
                        composer.i0(holder0);
                    }
                    Function1 itemClick = (Function1) holder0;

                    boolean changed1 = composer.j(dataSource);
                    Object holder1 = composer.N();
                    if (changed1 || holder1 == empty) {
                        holder1 = new kp1(dataSource, null, (byte) 0);
                        composer.i0(holder1);
                    }
                    Function2 onSelect = (Function2) holder1;

                    boolean changed2 = composer.j(dataSource);
                    Object holder2 = composer.N();
                    if (changed2 || holder2 == empty) {
                        holder2 = new ep1(dataSource, (byte) 1);
                        composer.i0(holder2);
                    }

                    zc.r(owner, items, itemClick, onSelect, (Function1) holder2, composer, 0);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }

            // ─── Case 14 ─────────────────────────────────────────────────────────────────
            case 14: {
                List entries = (List) capturedValue1;
                Map labels = (Map) capturedValue2;
                Function1 callback = (Function1) capturedValue3;
                Composer composer = (Composer) p2;
                int changedBits = (Integer) p3;

                if (composer.Q(changedBits & 1, (changedBits & 0x11) != 16)) {
                    // entries and labels are checked with j and callback with h. The h3 receives
                    // them in the order entries, callback, labels, not in capture order.
                    boolean invalid = composer.j(entries) | composer.j(labels) | composer.h(callback);
                    Object rememberedAction = composer.N();

                    if (invalid || rememberedAction == ComposerSentinels.a) {
                        rememberedAction = new h3(entries, callback, labels, (byte) 18);
                        composer.i0(rememberedAction);
                    }

                    // vx2.o fills a later argument slot, and the flags 12582912 and 126 go with
                    // this argument list.
                    xz.f((Function0) rememberedAction, null, null, 0L, 0L, null, vx2.o, composer, 12582912, 126);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }

            // ─── Case 15 ─────────────────────────────────────────────────────────────────
            case 15: {
                ComposableCallback content = (ComposableCallback) capturedValue1;
                tm2 owner = (tm2) capturedValue2;
                PaddingSet insets = (PaddingSet) capturedValue3;
                xx constraintsScope = (xx) p1;
                Composer composer = (Composer) p2;
                int changedBits = (Integer) p3;

                if ((changedBits & 6) == 0) {
                    changedBits |= composer.h(constraintsScope) ? 4 : 2;
                }

                if (composer.Q(changedBits & 1, (changedBits & 0x13) != 18)) {
                    // Only the result of the constraints object's b() reaches xl2.b, after
                    // conversion by vx2.t; the scope itself is not passed on.
                    xl2.b(content, owner, insets, vx2.t(constraintsScope.b()), composer, 0);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }

            // ─── Case 16 : creates or reuses the remembered node, wires its effects ──────
            case 16: {
                sx2 options = (sx2) capturedValue1;
                tm2 owner = (tm2) capturedValue2;
                gl4 content = (gl4) capturedValue3;
                zl2 scope = (zl2) p1;
                Composer composer = (Composer) p2;

                // Group 1354297562 spans the whole body and is closed by the r(false) just before
                // the return. No change-bit test is made, so this body runs on every invoke.
                composer.Z(1354297562);
                EmptyMarker empty = ComposerSentinels.a;

                hm2 holder = owner.a;
                Object holderValue = holder.a;
                // owner.a.a is read here and again when a node is created. getClass on a null
                // value throws NullPointerException, so a missing value fails before the zr2 cast.
                holderValue.getClass();
                zr2 target = (zr2) holderValue;

                // localValue is the LayoutDirection stored under vg0.n. It is given to any new
                // node and also assigned to field h of the active node below.
                LayoutDirection localValue = (LayoutDirection) composer.l(vg0.n);
                em2 mode = options.a;
                double factor = options.b;
                il2 ownerConfig = owner.a.c;
                vi2 scopeValue = scope.c;
                // owner.e.g is cast to ParcelableMutableState and read once. That gu value becomes
                // one of the keys of the first y71 effect below.
                gu stateValue = (gu) ((ParcelableMutableState) owner.e.g).getValue();

                gl2 controller = owner.c;
                controller.j();
                zq2 node = controller.h;
                Object current = node;
                // Only reuse the existing node when it is active and built for the same options
                if (current == null || !node.q || !ValueEncoder.objectEquals(node.r, options)) {
                    node = null;
                    current = null;
                }
                if (!(current instanceof zq2)) {
                    node = null;
                    current = null;
                }

                // With no reusable node, group 1343144965 holds a remembered zq2 keyed on mode's
                // ordinal, factor, target and owner. The other branch opens an empty group
                // 181873814, which keeps the two paths distinct.
                if (current == null) {
                    composer.Z(1343144965);
                    boolean invalid = composer.f(mode.ordinal()) | composer.d(factor) | composer.h(target) | composer.h(owner);
                    Object remembered = composer.N();
                    if (invalid || remembered == empty) {
                        gl2 nodeController = owner.c;
                        hm2 nodeHolder = owner.a;
                        Object nodeHolderValue = nodeHolder.a;
                        nodeHolderValue.getClass();
                        zr2 nodeTarget = (zr2) nodeHolderValue;
                        // The new zq2 takes the holder value read again from owner.a.a, checked
                        // for null again, plus scopeValue, ownerConfig, mode, factor and
                        // localValue read above.
                        zq2 created = new zq2(nodeController, scopeValue, ownerConfig, mode, factor, localValue, nodeTarget);

                        // Read the initial value without observation
                        SnapshotFrame snapshot = zf3.w();
                        Function1 readObserver;
                        if (snapshot != null) {
                            readObserver = snapshot.e();
                        } else {
                            readObserver = null;
                        }
                        SnapshotFrame nestedSnapshot = zf3.K(snapshot);
                        n30 initialValue;
                        // The finally block makes zf3.P run after zf3.K with snapshot,
                        // nestedSnapshot and readObserver even when owner.g.d() throws.
                        try {
                            initialValue = owner.g.d();
                        } finally {
                            zf3.P(snapshot, nestedSnapshot, readObserver);
                        }

                        // The initial value is applied with X before i0 stores the node, so the
                        // stored node already holds that value.
                        created.X(initialValue, null);
                        composer.i0(created);
                        remembered = created;
                    }
                    node = (zq2) remembered;
                    current = node;
                    composer.r(false);
                } else {
                    composer.Z(181873814);
                    composer.r(false);
                }

                // A second remembered slot tracks the node itself. When h reports no change and
                // the slot is filled, the stored node replaces current; otherwise node.A.B() runs
                // and current is stored. In that branch node and current are always the same
                // object.
                boolean nodeChanged = composer.h(current);
                Object rememberedNode = composer.N();
                if (!nodeChanged && rememberedNode != empty) {
                    current = rememberedNode;
                } else {
                    node.A.B();
                    composer.i0(current);
                }

                zq2 activeNode = (zq2) current;
                kk0 listener = new kk0((byte) 28);
                wm2 ownerListener = new wm2(owner, listener);
                // These four fields are rewritten on every run, so even a reused node gets the
                // latest scopeValue, ownerConfig and localValue, plus a fresh wm2 built from owner
                // and a new kk0.
                activeNode.k = ownerListener;
                activeNode.j = scopeValue;
                activeNode.g = ownerConfig;
                activeNode.h = localValue;

                // nc3.z wraps each of scopeValue, scope.a and scope.b into a MutableStateHolder.
                // Those holders, not the raw values, serve as keys below.
                MutableStateHolder scopeValueState = nc3.z(scopeValue, composer);
                MutableStateHolder firstState = nc3.z(scope.a, composer);
                MutableStateHolder secondState = nc3.z(scope.b, composer);

                // Each effect object is remembered first and then handed to sz. The two y71
                // objects differ only in byte 21 or 22 and in the state they capture.
                boolean stateChanged = composer.j(activeNode) | composer.h(stateValue);
                Object stateEffect = composer.N();
                if (stateChanged || stateEffect == empty) {
                    stateEffect = new y71(activeNode, stateValue, (byte) 21);
                    composer.i0(stateEffect);
                }
                sz.q((Function0) stateEffect, composer);

                boolean firstChanged = composer.j(activeNode) | composer.h(firstState);
                Object firstEffect = composer.N();
                if (firstChanged || firstEffect == empty) {
                    firstEffect = new y71(activeNode, firstState, (byte) 22);
                    composer.i0(firstEffect);
                }
                sz.q((Function0) firstEffect, composer);

                // The ue object is keyed on five values and is passed to sz.l together with
                // activeNode. Its null argument and byte 5 are fixed.
                boolean launchChanged = composer.j(activeNode) | composer.h(scopeValueState) | composer.h(firstState) | composer.h(owner)
                        | composer.j(scopeValue);
                Object launchEffect = composer.N();
                if (launchChanged || launchEffect == empty) {
                    ue newLaunchEffect = new ue(activeNode, scopeValueState, firstState, owner, scopeValue, null, (byte) 5);
                    composer.i0(newLaunchEffect);
                    launchEffect = newLaunchEffect;
                }
                sz.l((Function2) launchEffect, composer, activeNode);

                boolean secondChanged = composer.h(secondState);
                Object disposeEffect = composer.N();
                // The t31 is keyed only on secondState and is passed to sz.h together with
                // activeNode.
                if (secondChanged || disposeEffect == empty) {
                    disposeEffect = new t31(secondState, (byte) 15);
                    composer.i0(disposeEffect);
                }
                sz.h(activeNode, (Function1) disposeEffect, composer);

                // Unlike every other case, this one returns the content's result rather than
                // Unit.INSTANCE.
                Object result = content.l(activeNode, scope.d, composer, 8);
                // The outer group closes after content.l, so the calls made by the content fall
                // inside group 1354297562.
                composer.r(false);
                return result;
            }

            // ─── Default : first item followed by one item per k3 entry ──────────────────
            default: {
                MutableStateHolder selection = (MutableStateHolder) capturedValue1;
                Function1 onSelect = (Function1) capturedValue2;
                List entries = (List) capturedValue3;
                Composer composer = (Composer) p2;
                int changedBits = (Integer) p3;
                EmptyMarker empty = ComposerSentinels.a;

                if (composer.Q(changedBits & 1, (changedBits & 0x11) != 16)) {
                    // The leading entry uses the fixed content a05.A and a z6 keyed on selection
                    // and onSelect. vx2.g is then called once, before the loop.
                    ComposableCallback firstText = a05.A;
                    boolean firstChanged = composer.h(selection) | composer.h(onSelect);
                    Object firstAction = composer.N();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new z6(onSelect, selection, (byte) 5);
                        composer.i0(firstAction);
                    }
                    cf.b(firstText, (Function0) firstAction, null, null, false, null, null, composer, 6, 508);
                    vx2.g(null, 0.0F, 0L, composer, 0, 7);

                    EnumEntries kinds = k3.o;
                    // The loop walks k3.o in order through ArrayIterator. Each pass calls
                    // ComposeRemember.Q with the same key -297946702 and remembers its own o7, so
                    // the number of slots used grows with the number of k3 entries.
                    ArrayIterator iterator = new ArrayIterator(kinds, (byte) 0);
                    while (iterator.hasNext()) {
                        k3 kind = (k3) iterator.next();
                        ComposableCallback itemText = ComposeRemember.Q(-297946702, new xa4(kind, (byte) 4), composer);
                        // kind.ordinal() is part of the key alongside selection, onSelect and
                        // entries. A kind's o7 is rebuilt when any of these changes from that
                        // slot's previous values.
                        boolean itemChanged = composer.h(selection) | composer.h(onSelect) | composer.f(kind.ordinal()) | composer.j(entries);
                        Object itemAction = composer.N();
                        if (itemChanged || itemAction == empty) {
                            itemAction = new o7(onSelect, kind, entries, selection, (byte) 13);
                            composer.i0(itemAction);
                        }
                        cf.b(itemText, (Function0) itemAction, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
