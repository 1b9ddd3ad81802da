/*
 * Chooses a tile handler for a job by matching the map state's current rule set against it. create
 * first tests the rule set's overall condition. It then walks the rules in order and takes the
 * first one whose matcher accepts the job's three key sets and whose kind the current settings
 * allow. That kind picks a LinearHandler, ScaleHandler or PanHandler, each given this renderer,
 * the tile item and the flag; an idle, default or missing match yields null. The constructor only
 * stores the collaborators and bounds that handlers reach through this.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ChartRenderer
{
    public static final int STABLE;
    public final FrameController layerKey;
    public final MapState mapState;
    public final DensityHolder density;
    public final PointerInput pointerInput;
    public final FrameCallback frameCallback;
    public final float leftBound;
    public final float rightBound;

    static {
        STABLE = 0;
        final int mapStateStable = MapState.STABLE;
    }
    
    public ChartRenderer(final FrameController layerKey, final MapState mapState, final DensityHolder density, final PointerInput pointerInput, final FrameCallback frameCallback, final float leftBound, final float rightBound) {
        this.layerKey = layerKey;
        this.mapState = mapState;
        this.density = density;
        this.pointerInput = pointerInput;
        this.frameCallback = frameCallback;
        this.leftBound = leftBound;
        this.rightBound = rightBound;
    }
    
    public final TileHandler create(final TileItem tileItem, final ResolvedJob job, final boolean flag) {
        // getClass() serves as a null check: a null tileItem throws NullPointerException here.
        tileItem.getClass();
        final MapState mapState = this.mapState;
        final RuleSet ruleSet = mapState.rulesSource.value;
        final Settings settings = mapState.settingsSource.state.value;
        settings.getClass();
        final boolean t = RuleMatcher.matches(ruleSet.condition, null, job);
        final DefaultMarker instance = DefaultMarker.INSTANCE;
        final IdleKind idleKind = IdleKind.INSTANCE;
        final PanKind panKind = PanKind.INSTANCE;
        final ScaleKind scaleKind = ScaleKind.INSTANCE;
        final LinearKind linearKind = LinearKind.INSTANCE;
        AxisKind kind;
        // When the overall condition fails, no rule is examined and create returns null.
        if (t) {
            final Iterator iterator = ruleSet.rules.iterator();
            while (true) {
                Object element;
                if (iterator.hasNext()) {
                    element = iterator.next();
                    final Rule rule = (Rule) element;
                    final RuleCondition condition = rule.matcher;
                    final Set primary = job.primaryKeys;
                    final Set secondary = job.secondaryKeys;
                    final Set tertiary = job.tertiaryKeys;
                    boolean allowed = true;
                    if (!condition.accepts(primary, secondary, tertiary, true)) {
                        continue;
                    }
                    final AxisKind ruleKind = rule.kind;
                    // Settings gate each kind: linear needs first, scale needs third or fourth,
                    // and pan needs both first and second, while idle and default kinds always
                    // pass. Example: with first enabled and second disabled, rules [pan, linear]
                    // that both accept the job skip pan and pick linear.
                    final boolean firstEnabled = settings.first.enabled;
                    if (ruleKind.equals(linearKind)) {
                        allowed = firstEnabled;
                    } else if (ruleKind.equals(scaleKind)) {
                        if (!settings.third.enabled && !settings.fourth.enabled) {
                            allowed = false;
                        }
                    } else if (!ruleKind.equals(panKind)) {
                        // A kind outside the five known ones reports unexpectedValue and ends
                        // create with null.
                        if (!ruleKind.equals(idleKind) && !ruleKind.equals(instance)) {
                            Failures.unexpectedValue();
                            return null;
                        }
                    } else if (!firstEnabled || !settings.second.enabled) {
                        allowed = false;
                    }
                    if (!allowed) {
                        continue;
                    }
                } else {
                    element = null;
                }
                final Rule match = (Rule) element;
                // An accepted idle or default rule still ends the search, so later rules cannot
                // override it and create returns null.
                if (match != null) {
                    kind = match.kind;
                    break;
                }
                kind = null;
                break;
            }
        } else {
            kind = null;
        }
        if (Intrinsics.areEqual(kind, linearKind)) {
            return new LinearHandler(this, tileItem, flag);
        }
        if (Intrinsics.areEqual(kind, scaleKind)) {
            return new ScaleHandler(this, tileItem, flag);
        }
        if (Intrinsics.areEqual(kind, panKind)) {
            return new PanHandler(this, tileItem, flag);
        }
        if (!Intrinsics.areEqual(kind, idleKind) && !Intrinsics.areEqual(kind, instance) && kind != null) {
            Failures.unexpectedValue();
        }
        return null;
    }
}
