/*
 * Builds the track graph screen with composables. TrackGraphScreen observes one track by id, keeps
 * a saveable selection, and hands both to the scaffold's content lambdas. TrackGraphChart draws
 * one or two projections as line layers against start and end axes plus a distance bottom axis,
 * filling a remembered model producer through a launched effect. ProjectionSelector offers a
 * dropdown of projections with more than two points. The three composables share one pattern: pack
 * per-parameter change flags, skip the body when shouldExecute refuses, remember derived objects
 * until their inputs change, and register a restart lambda carrying the original n.
 */
package unnamed;

import android.content.Context;

import com.lorvalin.fitnesscalendar.R;
import com.lorvalin.fitnesscalendar.ui.views.TrackGraphProjection;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.Flow;

public abstract class TrackGraphContent {
    public static final Dimension LARGE_DIMENSION = new Dimension(100.0F);
    public static final Dimension SMALL_DIMENSION = new Dimension(20.0F);

    // Dropdown listing the projections that have more than two data points
    public static final void ProjectionSelector(
        final Map map,
        final TrackGraphProjection trackGraphProjection,
        final TrackGraphProjection trackGraphProjection2,
        final Function1 onSelect,
        final Composer composer,
        final int n
    ) {
        composer.startRestartGroup(2106348919);
        // Flags for all four parameters are computed here whatever n says. They are map 4/2,
        // primary ordinal 32/16, secondary ordinal 256/128 with -1 standing for null, and onSelect
        // 2048/1024.
        final int dirty = n | (composer.changed(map) ? 4 : 2) | (composer.changed(trackGraphProjection.ordinal()) ? 32 : 16)
                | (composer.changed(trackGraphProjection2 == null ? -1 : trackGraphProjection2.ordinal()) ? 256 : 128)
                | (composer.changedInstance(onSelect) ? 2048 : 1024);
        // 0x493 keeps bit 1 and the four unchanged flags. The second argument is false only when
        // all four report unchanged (2 + 16 + 128 + 1024 = 1170) and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            final boolean mapChanged = (dirty & 0xe) == 4;
            Object available = composer.rememberedValue();
            final EmptyMarker empty = ComposerSentinels.EMPTY;
            // The list depends only on the map, so a projection change reuses the remembered list.
            if (mapChanged || available == empty) {
                final Iterable entries = TrackGraphProjection.getEntries();
                final ArrayList list = new ArrayList<>();
                for (final Object entry : entries) {
                    final Map values = (Map) map.get((TrackGraphProjection) entry);
                    // A projection is listed when its map entry holds more than two values. Three
                    // qualifies, while two or a missing entry (counted as 0) does not, and the
                    // order follows TrackGraphProjection.getEntries().
                    if ((values != null ? values.size() : 0) > 2) {
                        list.add(entry);
                    }
                }
                composer.updateRememberedValue(list);
                available = list;
            }
            final List projections = (List) available;
            final Object[] inputs = new Object[0];
            Object factory = composer.rememberedValue();
            if (factory == empty) {
                factory = new StateFactory((byte) 26);
                composer.updateRememberedValue(factory);
            }
            // With no inputs, the expanded state is created once by the factory. Its value is read
            // below as the Boolean that shows the menu.
            final MutableStateHolder expanded = (MutableStateHolder) StateUtils.rememberSaveable(inputs, (Function0) factory, composer, 48);
            final boolean expandedChanged = composer.changed(expanded);
            Object onClick = composer.rememberedValue();
            // The click and dismiss lambdas both wrap the same expanded holder and are rebuilt
            // only if that holder changes.
            if (expandedChanged || onClick == empty) {
                onClick = new StateLambda(expanded, (byte) 24);
                composer.updateRememberedValue(onClick);
            }
            // The button's label is built from the secondary projection, which may be null.
            ComposeWidgets.button((Function0) onClick, null, false, null, null, null, null,
                    ComposeUtils.composableLambda(983163188, new ButtonLabel(trackGraphProjection2, (byte) 27), composer), composer,
                    805306368, 510);
            final boolean isExpanded = (Boolean) expanded.getValue();
            final boolean expandedChanged2 = composer.changed(expanded);
            Object onDismiss = composer.rememberedValue();
            if (expandedChanged2 || onDismiss == empty) {
                onDismiss = new StateLambda(expanded, (byte) 25);
                composer.updateRememberedValue(onDismiss);
            }
            // Menu items receive the expanded holder, onSelect, the filtered list and the primary
            // projection.
            Menus.dropdownMenu(isExpanded, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                    ComposeUtils.composableLambda(-516132452,
                            new MenuItems(expanded, onSelect, projections, trackGraphProjection, (byte) 16), composer),
                    composer, 0, 2044);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original n, not the computed flags, so a restart
            // recomputes them.
            scope.updateBlock = new UpdateLambda(map, trackGraphProjection, trackGraphProjection2, onSelect, n, (byte) 23);
        }
    }

    public static final void TrackGraphChart(
        final Map map,
        final TrackGraphProjection trackGraphProjection,
        final TrackGraphProjection trackGraphProjection2,
        final Modifier modifier,
        final Composer composer,
        final int n
    ) {
        // Null check: a null primary projection throws NullPointerException before any group is
        // opened.
        trackGraphProjection.getClass();
        composer.startRestartGroup(1933421380);
        int n3;
        // Flags are computed only for parameters whose bits in n are zero. Bit 8 of n switches the
        // map comparison from changed to changedInstance.
        if ((n & 0x6) == 0) {
            n3 = (((n & 8) == 0 ? composer.changed(map) : composer.changedInstance(map)) ? 4 : 2) | n;
        } else {
            n3 = n;
        }
        if ((n & 0x30) == 0) {
            n3 |= composer.changed(trackGraphProjection.ordinal()) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            n3 |= composer.changed(trackGraphProjection2 == null ? -1 : trackGraphProjection2.ordinal()) ? 256 : 128;
        }
        final int dirty = (n & 0xc00) == 0 ? n3 | (composer.changed(modifier) ? 2048 : 1024) : n3;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The model producer is created on first composition and then reused. Both the loading
            // effect and the chart host get it, which links loaded data to what is drawn.
            Object producer = composer.rememberedValue();
            final EmptyMarker empty = ComposerSentinels.EMPTY;
            if (producer == empty) {
                producer = new ChartModelProducer();
                composer.updateRememberedValue(producer);
            }
            final ChartModelProducer modelProducer = (ChartModelProducer) producer;
            // The map counts as changed when its flag is 4, or when bit 8 is set and
            // changedInstance reports a change.
            final boolean mapChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(map);
            final int projectionBits = dirty & 0x70;
            final int secondaryBits = dirty & 0x380;
            // Non-short-circuit | runs every changed call on each pass, so the composer's
            // remembered slots keep the same order. The loader is rebuilt when the map, either
            // projection or the producer changes.
            final boolean loaderChanged = mapChanged | projectionBits == 32 | secondaryBits == 256
                    | composer.changedInstance(modelProducer);
            Object loader = composer.rememberedValue();
            if (loaderChanged || loader == empty) {
                final EffectBlock dataLoader = new EffectBlock(map, trackGraphProjection, trackGraphProjection2,
                        modelProducer, null, (byte) 1);
                composer.updateRememberedValue(dataLoader);
                loader = dataLoader;
            }
            final EffectBlock block = (EffectBlock) loader;
            final int shifted = dirty >> 3;
            final int shiftedProjectionBits = shifted & 0x70;
            // The effect is keyed on the map and a list of both projections, so new data or a new
            // projection pair restarts the loader.
            Effects.launchedEffect(map, Arrays.asList(trackGraphProjection, trackGraphProjection2), block, composer);
            final StateHolder contextLocal = AndroidLocals.CONTEXT;
            final Context context = (Context) composer.consume(contextLocal);
            // Layers depend only on the two projections, so a map change keeps the remembered
            // layers.
            final int layersChanged = (projectionBits == 32 ? 1 : 0) | (secondaryBits == 256 ? 1 : 0);
            Object layerValue = composer.rememberedValue();
            final EndSide endPosition = EndSide.INSTANCE;
            if (layersChanged != 0 || layerValue == empty) {
                // The primary series sits on the start side with its projection's range provider;
                // a secondary one, if given, uses the end side.
                final List lines = CollectionsKt.listOf(new LineSpec[]{LineSeries(trackGraphProjection, context)});
                final SeriesProvider provider = new SeriesProvider(lines);
                final ValueMapper rangeProvider = trackGraphProjection.rangeProvider();
                final StartSide startPosition = StartSide.INSTANCE;
                final LineLayer layer = new LineLayer(provider, rangeProvider, startPosition);
                final LineLayer secondaryLayer;
                if (trackGraphProjection2 != null) {
                    final List secondaryLines = CollectionsKt.listOf(new LineSpec[]{LineSeries(trackGraphProjection2, context)});
                    final SeriesProvider secondaryProvider = new SeriesProvider(secondaryLines);
                    final ValueMapper secondaryRange = trackGraphProjection2.rangeProvider();
                    secondaryLayer = new LineLayer(secondaryProvider, secondaryRange, endPosition);
                } else {
                    secondaryLayer = null;
                }
                // filterNotNull drops a missing secondary layer, so one projection gives [primary]
                // and two give [secondary, primary].
                layerValue = (LineLayer[]) CollectionUtils.filterNotNull(new LineLayer[]{secondaryLayer, layer})
                        .toArray(new LineLayer[0]);
                composer.updateRememberedValue(layerValue);
            }
            final LineLayer[] layers = (LineLayer[]) layerValue;
            final ZoomState zoomState = ComposeResources.rememberZoomState(Sentinel.DEFAULT_ZOOM, composer, 0, 13);
            final String stringResource = ComposeUtils.stringResource(trackGraphProjection.getVerticalAxisLabel(), composer);
            final String stringResource4 = ComposeUtils.stringResource(R.string.legend_distance_km, composer);
            // The layers are copied into a ChartLayer[] for rememberChart.
            final ChartLayer[] chartLayers = Arrays.copyOf(layers, layers.length);
            final TextComponent startTitle = axisTextStyle(composer);
            final boolean labelChanged = composer.changed(stringResource);
            Object startTitleText = composer.rememberedValue();
            if (labelChanged || startTitleText == empty) {
                startTitleText = new LabelFormatter(stringResource, (byte) 25);
                composer.updateRememberedValue(startTitleText);
            }
            // The start axis title shows the primary projection's vertical-axis label, and its
            // formatter is rebuilt only when that string changes.
            final MarkerLabel startAxis = ComposeBuilders.rememberStartAxis(null, startTitle, (Function3) startTitleText, composer, 59383);
            final MarkerLabel endAxis;
            if (trackGraphProjection2 == null) {
                // Each branch opens its own replace group with a distinct key, so the composer
                // keeps the two branches' remembered slots apart. The null branch opens and closes
                // an empty group.
                composer.startReplaceGroup(-1247935052);
                composer.end(false);
                endAxis = null;
            } else {
                composer.startReplaceGroup(-1247935051);
                final String stringResource2 = ComposeUtils.stringResource(trackGraphProjection2.getVerticalAxisLabel(), composer);
                final TextComponent endTitle = axisTextStyle(composer);
                final boolean secondaryLabelChanged = composer.changed(stringResource2);
                Object endTitleText = composer.rememberedValue();
                if (secondaryLabelChanged || endTitleText == empty) {
                    endTitleText = new LabelFormatter(stringResource2, (byte) 26);
                    composer.updateRememberedValue(endTitleText);
                }
                final Function1 title = (Function1) endTitleText;
                final Guideline axisLine = AxisDefaults.rememberAxisLine(composer);
                final TextComponent axisLabel = AxisDefaults.rememberAxisLabel(composer);
                Object formatterValue = composer.rememberedValue();
                // The value formatter and the step placer depend on nothing and are created once.
                if (formatterValue == empty) {
                    formatterValue = new DecimalValueFormatter(2, ".", "", "", "");
                    composer.updateRememberedValue(formatterValue);
                }
                final ValueFormatter valueFormatter = (ValueFormatter) formatterValue;
                final Guideline tick = AxisDefaults.rememberAxisTick(composer);
                final Guideline guideline = AxisDefaults.rememberAxisGuideline(composer);
                Object placerValue = composer.rememberedValue();
                if (placerValue == empty) {
                    final StepProvider step = new StepProvider((byte) 21);
                    final AxisStepPlacer stepPlacer = new AxisStepPlacer(step, true);
                    composer.updateRememberedValue(stepPlacer);
                    placerValue = stepPlacer;
                }
                final AxisStepPlacer itemPlacer = (AxisStepPlacer) placerValue;
                final AxisSize size = new AxisSize();
                final boolean lineChanged = composer.changed(axisLine) | composer.changed(axisLabel);
                // Constants such as 0.0F, 1, 4.0F and 0 are also passed to changed. They never
                // differ after the first pass, so only the axis parts, formatter, placer, size and
                // titles decide whether the MarkerLabel is rebuilt.
                final boolean axisChanged = composer.changed(0.0F) | lineChanged | composer.changed(1) | composer.changed(valueFormatter)
                        | composer.changed(tick) | composer.changed(4.0F) | composer.changed(guideline) | composer.changed(itemPlacer)
                        | composer.changed(size) | composer.changed(endTitle) | composer.changed(title) | composer.changed(1)
                        | composer.changed(0) | composer.changed(0);
                Object axisValue = composer.rememberedValue();
                if (axisChanged || axisValue == empty) {
                    final Placement labelSide = Placement.Inside;
                    final VerticalPosition verticalAlignment = VerticalPosition.Center;
                    final ClipResult labelPlacement = ClipResult.Inside;
                    final LayerMode drawOrder = LayerMode.UnderLayers;
                    final Anchor titleAlignment = Anchor.Side;
                    // The end axis sits on EndSide, the same side as the secondary layer.
                    axisValue = new MarkerLabel(endPosition, axisLine, axisLabel, labelSide, verticalAlignment, valueFormatter, tick,
                            guideline, itemPlacer, size, endTitle, title, labelPlacement, drawOrder, titleAlignment);
                    composer.updateRememberedValue(axisValue);
                }
                endAxis = (MarkerLabel) axisValue;
                composer.end(false);
            }
            final TextComponent bottomTitle = axisTextStyle(composer);
            Object bottomPlacerValue = composer.rememberedValue();
            // The bottom tick calculator is created once and reused.
            if (bottomPlacerValue == empty) {
                final IntProvider spacing = new IntProvider((byte) 9);
                final IntProvider offset = new IntProvider((byte) 10);
                final TickCalculator alignedPlacer = new TickCalculator(spacing, offset, true, true);
                composer.updateRememberedValue(alignedPlacer);
                bottomPlacerValue = alignedPlacer;
            }
            final TickCalculator bottomPlacer = (TickCalculator) bottomPlacerValue;
            final String stringResource3 = ComposeUtils.stringResource(R.string.unit_km, composer);
            // The suffix is the localized unit string. If it were "km", the pattern would be
            // "#.#km;-#.#km", formatting 12.34 as "12.3km" and -2 as "-2km".
            final String pattern = "#.#" + stringResource3 + ";-#.#" + stringResource3;
            final DecimalFormat decimalFormat = new DecimalFormat(pattern);
            final boolean formatChanged = composer.changedInstance(decimalFormat);
            Object distanceValue = composer.rememberedValue();
            if (formatChanged || distanceValue == empty) {
                distanceValue = new DistanceFormatter(decimalFormat);
                composer.updateRememberedValue(distanceValue);
            }
            final ValueFormatter distanceFormatter = (ValueFormatter) distanceValue;
            final boolean legendChanged = composer.changed(stringResource4);
            Object bottomTitleText = composer.rememberedValue();
            if (legendChanged || bottomTitleText == empty) {
                bottomTitleText = new LabelFormatter(stringResource4, (byte) 24);
                composer.updateRememberedValue(bottomTitleText);
            }
            // The bottom axis formats distances with this pattern and is titled with the distance
            // legend string.
            final AxisComponent bottomAxis = ChartBuilders.rememberBottomAxis(distanceFormatter, bottomPlacer, bottomTitle,
                    (Function3) bottomTitleText, composer, 14647);
            // The marker's text uses the theme's onPrimaryContainer color.
            final TextComponent markerLabel = ComposeUtils2.rememberTextComponent(
                    new TextStyle(((ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME)).onPrimaryContainer, 0L, null, null,
                            0L, 0L, null, 0, 0L, 16777214),
                    null, null, null, null, composer, 0, 126);
            final Guideline markerGuideline = AxisDefaults.rememberAxisGuideline(composer);
            final Context markerContext = (Context) composer.consume(contextLocal);
            // dirty >> 3 moves the primary projection's flags into 0xe and the secondary's into
            // 0x70. The marker formatter is rebuilt when either field marks a change (4 or 32),
            // or, for some other flag values, when composer.changed reports a new ordinal.
            final int formatsChanged = ((shifted & 0xe ^ 6) > 4 && composer.changed(trackGraphProjection.ordinal())
                    || (shifted & 6) == 4 ? 1 : 0)
                    | ((shiftedProjectionBits ^ 0x30) > 32
                    && composer.changed(trackGraphProjection2 == null ? -1 : trackGraphProjection2.ordinal())
                    || (shifted & 0x30) == 32 ? 1 : 0);
            Object markerFormatter = composer.rememberedValue();
            if (formatsChanged != 0 || markerFormatter == empty) {
                // Formats follow the layer order, secondary before primary, and a missing
                // secondary is dropped.
                final ArrayList formats = CollectionUtils.filterNotNull(new ValueFormatter[]{
                        trackGraphProjection2 != null ? trackGraphProjection2.format(markerContext) : null,
                        trackGraphProjection.format(markerContext)});
                markerFormatter = new MarkerFormatter(formats);
                composer.updateRememberedValue(markerFormatter);
            }
            // The chart host gets the chart, the shared model producer, the caller's modifier and
            // the zoom state. shifted & 0x380 forwards flag bits that include the modifier's.
            ChartHost.chartHost(
                    ChartBuilders.rememberChart(chartLayers, startAxis, endAxis, bottomAxis,
                            ComposeWidgets.rememberMarker(markerLabel, (MarkerFormatter) markerFormatter, null, markerGuideline,
                                    composer, 0, 28),
                            composer, 16324),
                    modelProducer, modifier, null, zoomState, null, null, 0.0F, null, composer, shifted & 0x380 | 0x8040, 488);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the caller's n, so the flags are rebuilt on restart.
            scope.updateBlock = new RestartLambda((byte) 7, n, map, trackGraphProjection, trackGraphProjection2, modifier);
        }
    }

    public static final void TrackGraphScreen(
        final TrackDataSource source,
        final int id,
        final TrackGraphProjection trackGraphProjection,
        final Function0 onBack,
        final Composer composer,
        final int n
    ) {
        // Null checks: source, the projection and onBack each throw NullPointerException here if
        // null.
        source.getClass();
        trackGraphProjection.getClass();
        onBack.getClass();
        composer.startRestartGroup(-507889292);
        final int dirty = n | (composer.changed(source) ? 4 : 2) | (composer.changed(id) ? 32 : 16)
                | (composer.changed(trackGraphProjection.ordinal()) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The observed flow is rebuilt only when id changes; a new source with the same id
            // keeps the remembered flow.
            final boolean idChanged = (dirty & 0x70) == 32;
            Object flowValue = composer.rememberedValue();
            final EmptyMarker empty = ComposerSentinels.EMPTY;
            if (idChanged || flowValue == empty) {
                final Flow flow = source.tracks.observe(id);
                final FlowMapper mapper = new FlowMapper(flow, (byte) 4);
                flowValue = new FlowMapper(mapper, (byte) 7);
                composer.updateRememberedValue(flowValue);
            }
            // The flow is collected into state that both scaffold lambdas read.
            final MutableStateHolder track = StateUtils.collectAsState((FlowProducer) flowValue, null, composer, 48, 2);
            final Object[] inputs = new Object[0];
            Object factory = composer.rememberedValue();
            if (factory == empty) {
                factory = new StateFactory((byte) 25);
                composer.updateRememberedValue(factory);
            }
            // The selection is created once by the factory and passed to both scaffold lambdas,
            // which share it.
            final MutableStateHolder selection = (MutableStateHolder) StateUtils.rememberSaveable(inputs, (Function0) factory, composer, 48);
            final ScrollBehavior scrollBehavior = TopBarDefaults.rememberScrollBehavior(composer);
            // The scroll behavior's nested-scroll connection is attached to the scaffold modifier,
            // and the same behavior object goes to the first content lambda.
            ComposeBuilders.scaffold(ScrollModifiers.nestedScroll(ModifierCompanion.INSTANCE, scrollBehavior.nestedScrollConnection, null),
                    ComposeUtils.composableLambda(-429618120,
                            new TopBarContent(scrollBehavior, onBack, trackGraphProjection, selection, track, (byte) 11), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposeUtils.composableLambda(-646115965, new TrackGraphBody(track, trackGraphProjection, selection), composer),
                    composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeLambda(source, id, trackGraphProjection, onBack, n);
        }
    }

    /**
     * Builds the axis title style: onSecondaryContainer text in the label font, padded 8 by 4,
     * over a secondaryContainer background with 33 percent rounded corners and 2 of padding on
     * each side. Each call remembers its own components, and the chart calls it once per axis
     * title.
     */
    public static final TextComponent axisTextStyle(final Composer composer) {
        StateHolder colorsLocal;
        final ChartShapeComponent background = ComposeUtils2.rememberShapeComponent(
                new SolidFill(((ColorScheme) composer.consume(colorsLocal = ThemeLocals.COLOR_SCHEME)).secondaryContainer, null),
                CornerShapes.roundedPercent(33), new Spacing(2.0F, 2.0F, 2.0F, 2.0F), composer, 384, 56);
        return ComposeUtils2.rememberTextComponent(
                new TextStyle(((ColorScheme) composer.consume(colorsLocal)).onSecondaryContainer, 0L, null, FontStyles.LABEL,
                        0L, 0L, null, 0, 0L, 16777182),
                null, new Spacing(8.0F, 4.0F, 8.0F, 4.0F), background, null, composer, 24576, 78);
    }

    /**
     * Resolves the projection's color resource through the context and uses it for both the line
     * fill and the area fill, with a stroke of 2.
     */
    public static final LineSpec LineSeries(final TrackGraphProjection trackGraphProjection, final Context context) {
        final SolidFill fill = new SolidFill(ComposeUtils.colorOf(context.getColor(trackGraphProjection.getColor())), null);
        final FillSpec seriesFill = new FillSpec(fill);
        final SeriesAreaFill areaFill = FillFactory.areaFill(ComposeUtils.colorOf(context.getColor(trackGraphProjection.getColor())));
        final LineStroke stroke = new LineStroke(2);
        return new LineSpec(seriesFill, stroke, areaFill, null, 504);
    }
}
