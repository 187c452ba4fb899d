/*
 * Builds Compose UI pieces for an asset and drawdown screen, plus shared constant tables and two
 * small helpers for slot arrays and media playback. EmptyAssetPlaceholder, MaxDrawdownCard and
 * ItemListWithMore follow the same pattern: open a restart group, fold each parameter's changed
 * state into a dirty bit set, then either emit layout nodes or skip to the group end, and finally
 * register a listener that calls the same function again with the same arguments. MaxDrawdownCard
 * reads its values from a ListViewModel's states and hands chart and period callbacks back to it.
 * rememberLabelState pairs a remembered int with a modifier carrying a density-aware callback.
 */
package unnamed;
import android.content.res.Resources;
import com.welvitra.android.yzyx.R;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class GuideDisplay {
    public static HashMap primaryMap;
    public static List cachedList;
    public static Resources resources;
    public static boolean enabled;
    public static String text = "";
    public static HashMap secondaryMap;
    /**
     * Every holder is created once in the static initializer and stored in a static final field,
     * so all callers share one instance per key.
     */
    public static final ComposableLambdaHolder lambdaN1131826196;
    public static final ComposableLambdaHolder lambdaN1327871872;
    public static final ComposableLambdaHolder lambdaN389242431;
    public static final ComposableLambdaHolder lambda939859657;
    public static final ComposableLambdaHolder lambda235202350;
    public static final ComposableLambdaHolder lambda1037876570;
    public static final ComposableLambdaHolder lambdaN1219785770;
    public static final ComposableLambdaHolder lambdaN1274367772;
    public static final ComposableLambdaHolder lambdaN1892633537;
    public static final ComposableLambdaHolder lambdaN830146719;
    public static final ComposableLambdaHolder lambda1755336732;
    public static final ComposableLambdaHolder lambda617141637;
    public static final ComposableLambdaHolder lambda1708493559;
    public static final ComposableLambdaHolder lambda1810506873;
    public static final ComposableLambdaHolder lambda207742067;
    /**
     * Fixed integer tables filled in the static initializer; channelCounts, sampleRates and
     * hdSampleRates have 16 entries each, and the five field-bit arrays have 4 entries each.
     */
    public static final int[] channelCounts;
    public static final int[] sampleRates;
    public static final int[] bitrates;
    public static final int[] hdSampleRates;
    public static final int[] fieldBits5To12;
    public static final int[] fieldBits6To15;
    public static final int[] fieldBits2To8;
    public static final int[] fieldBits9To16;
    public static final int[] extraFieldBits5To12;
    public static final DefaultCallback DEFAULT_CALLBACK;
    public static final DefaultHandler DEFAULT_HANDLER;
    /**
     * Three flags, all false until something writes them.
     */
    public static final boolean[] flags;
    public static final NamedSymbol NO_VALUE;

    static {
        ScreenContentLambdas bodyN1131826196 = new ScreenContentLambdas((byte) 27);
        lambdaN1131826196 = new ComposableLambdaHolder(-1131826196, bodyN1131826196, false);
        ItemContentLambdas bodyN1327871872 = new ItemContentLambdas((byte) 23);
        lambdaN1327871872 = new ComposableLambdaHolder(-1327871872, bodyN1327871872, false);
        PanelContentLambdas bodyN389242431 = new PanelContentLambdas((byte) 9);
        lambdaN389242431 = new ComposableLambdaHolder(-389242431, bodyN389242431, false);
        TextContentLambdas body939859657 = new TextContentLambdas((byte) 4);
        lambda939859657 = new ComposableLambdaHolder(939859657, body939859657, false);
        CardContentLambdas body235202350 = new CardContentLambdas((byte) 16);
        lambda235202350 = new ComposableLambdaHolder(235202350, body235202350, false);
        TextContentLambdas body1037876570 = new TextContentLambdas((byte) 12);
        lambda1037876570 = new ComposableLambdaHolder(1037876570, body1037876570, false);
        CardContentLambdas bodyN1219785770 = new CardContentLambdas((byte) 29);
        lambdaN1219785770 = new ComposableLambdaHolder(-1219785770, bodyN1219785770, false);
        RowContentLambdas bodyN1274367772 = new RowContentLambdas((byte) 0);
        lambdaN1274367772 = new ComposableLambdaHolder(-1274367772, bodyN1274367772, false);
        RowContentLambdas bodyN1892633537 = new RowContentLambdas((byte) 1);
        lambdaN1892633537 = new ComposableLambdaHolder(-1892633537, bodyN1892633537, false);
        RowContentLambdas bodyN830146719 = new RowContentLambdas((byte) 21);
        lambdaN830146719 = new ComposableLambdaHolder(-830146719, bodyN830146719, false);
        SectionContentLambdas body1755336732 = new SectionContentLambdas((byte) 4);
        lambda1755336732 = new ComposableLambdaHolder(1755336732, body1755336732, false);
        SectionContentLambdas body617141637 = new SectionContentLambdas((byte) 5);
        lambda617141637 = new ComposableLambdaHolder(617141637, body617141637, false);
        DialogContentLambdas body1708493559 = new DialogContentLambdas((byte) 3);
        lambda1708493559 = new ComposableLambdaHolder(1708493559, body1708493559, false);
        SectionContentLambdas body1810506873 = new SectionContentLambdas((byte) 11);
        lambda1810506873 = new ComposableLambdaHolder(1810506873, body1810506873, false);
        ComposeKeysSetter body207742067 = new ComposeKeysSetter((byte) 7);
        lambda207742067 = new ComposableLambdaHolder(207742067, body207742067, false);
        // sampleRates holds -1 in several positions, so code that indexes it must check for -1
        // before using the entry.
        channelCounts = new int[]{1, 2, 2, 2, 2, 3, 3, 4, 4, 5, 6, 6, 6, 7, 8, 8};
        sampleRates = new int[]{-1, 8000, 16000, 32000, -1, -1, 11025, 22050, 44100, -1, -1, 12000, 24000, 48000, -1, -1};
        bitrates = new int[]{64, 112, 128, 192, 224, 256, 384, 448, 512, 640, 768, 896, 1024, 1152, 1280, 1536, 1920, 2048,
                2304, 2560, 2688, 2816, 2823, 2944, 3072, 3840, 4096, 6144, 7680};
        hdSampleRates = new int[]{8000, 16000, 32000, 64000, 128000, 22050, 44100, 88200, 176400, 352800, 12000, 24000, 48000,
                96000, 192000, 384000};
        fieldBits5To12 = new int[]{5, 8, 10, 12};
        fieldBits6To15 = new int[]{6, 9, 12, 15};
        fieldBits2To8 = new int[]{2, 4, 6, 8};
        fieldBits9To16 = new int[]{9, 11, 13, 16};
        extraFieldBits5To12 = new int[]{5, 8, 10, 12};
        DEFAULT_CALLBACK = new DefaultCallback((byte) 25);
        DEFAULT_HANDLER = new DefaultHandler((byte) 12, null);
        flags = new boolean[3];
        NO_VALUE = new NamedSymbol("NO_VALUE", (byte) 12);
    }

    /**
     * Shows an 88-unit placeholder icon above one hint-colored line of text, inside a column node
     * that takes the caller's modifier.
     */
    public static final void EmptyAssetPlaceholder(Combinator modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1528454095);
        // The modifier uses the lowest bit pair of dirty: 4 if it changed since the last
        // composition, 2 if not; the caller's changed bits are OR-ed in.
        int dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        // The body runs unless the modifier pair reads exactly 2 (unchanged) and the force bit 0
        // is clear; e.g. dirty 2 skips, while 4 or 3 runs it.
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LayoutCallback alignment = ComposeHelper.sizeMedium;
            // The measure policy is remembered, so repeated compositions with the same arrangement
            // and alignment reuse one instance.
            MeasurePolicy measurePolicy = CompositionCache.rememberPair(Arrangements.defaultArrangement, alignment, impl, 48);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            PersistentMap locals = impl.currentCompositionLocalScope();
            Combinator wrapped = CardUtilsKt.rememberWrapped(impl, modifier);
            UiConstants.DEFAULT_STYLE.getClass();
            // On first composition a new node is created from the factory; on later ones the
            // existing node is reused and only changed values are pushed to it.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(ComposeNodeFactory.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            // Each setter runs only when its value differs from what the node already holds, so
            // recomposition with equal inputs writes nothing.
            TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.setCompositionLocals, locals);
            Integer integer = hashCode;
            TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.setCompositeKeyHash, integer);
            TransferComponents.setDefaultKey(impl);
            TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.setModifier, wrapped);
            DrawableResource value = (DrawableResource) IconsC.placeholderIcon.getValue();
            NoOpModifier base = NoOpModifier.INSTANCE;
            ResourceImages.ResourceIcon(value, ModifierHelpers.sized(base, 88.0F), null, null, null, null, impl, 48, 60);
            // Kotlin default mask 13 (bits 0, 2, 3) marks the first, third and fourth padding
            // values as defaulted, so only the second value, 16, is applied.
            Combinator padded = LayoutModifiers.padding$default(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            ThemeDefaults2.shapes.getClass();
            TextStyle2 textStyle = ThemeFonts.financeFont(14, null, 0L, impl, 6);
            ThemeDefaults2.colors.getClass();
            ThemeColors.typography.getClass();
            BasicText.display("\u6682\u65e0\u53ef\u5c55\u793a\u7684\u8d44\u4ea7", padded, TextColors.hintColors.resolve(null, impl, 1), 0L, null, null, 0L,
                    null, new TextStyleParams(3), 0L, 0, false, 0, 0, null, textStyle, impl, 54, 0, 130040);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this group was read that can invalidate it;
        // otherwise the listener recomposes with the same modifier and changed bits.
        SubscriptionHandle handle = impl.endRestartGroup();
        if (handle != null) {
            handle.listener = new DispatchLambda16(modifier, changed, (byte) 13);
        }
    }

    /**
     * Returns the current remembered integer together with a modifier that carries a callback
     * built from the current density and that integer's state holder.
     */
    public static final Pair2 rememberLabelState(Composer composer) {
        ConverterChain densityLocal = CompositionLocals.densityLocal;
        ComposerImpl impl = (ComposerImpl) composer;
        DensityScope2 density = (DensityScope2) impl.consume(densityLocal);
        // The IntState is created with 0 only on the first composition, because rememberedValue
        // returns the empty marker only then; later calls get the same instance back.
        Object remembered = impl.rememberedValue();
        EmptyMarker3 empty = DefaultOptionsHolder.defaultOptions;
        if (remembered == empty) {
            remembered = new IntState(0);
            impl.updateRememberedValue(remembered);
        }
        IntState state = (IntState) remembered;
        // The callback is rebuilt whenever the density changes, so it always captures the current
        // density together with the same state holder.
        boolean densityChanged = impl.changed(density);
        Object callback = impl.rememberedValue();
        if (densityChanged || callback == empty) {
            callback = new CaptureInvoker(density, state, (byte) 6);
            impl.updateRememberedValue(callback);
        }
        Transform onMeasured = (Transform) callback;
        Combinator measuredModifier = RowArrangements.withCallback(NoOpModifier.INSTANCE, onMeasured);
        // The value is read during composition, so a later write to the state invalidates this
        // composition and the caller receives the new value on the next pass.
        Integer value = state.getValue();
        return new Pair2(value, measuredModifier);
    }

    /**
     * Draws a card with two labeled metrics, the drawdown and its recovery days, above a trend
     * chart with a refresh toggle, followed by a period picker. The view model's states drive each
     * piece: selectedItem holds the drawdown, errorMessage holds the recovery days, isRefreshing
     * drives the toggle, and itemsFlow holds the chosen period. The defaults bit 8 marks
     * colorValue as omitted, and the restart listener passes the same defaults back.
     */
    public static final void MaxDrawdownCard(ListViewModel viewModel, DateValue dateValue, Combinator modifier, ColorValue2 colorValue, Composer composer, int changed, int defaults) {
        viewModel.getClass();
        MutableState selected = viewModel.selectedItem;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-876586219);
        // viewModel takes bit pair 4/2 and dateValue takes 32/16; instance identity decides
        // whether each counts as changed.
        int dirty = changed | (impl.changedInstance(viewModel) ? 4 : 2) | (impl.changedInstance(dateValue) ? 32 : 16);
        // 0x180 marks the modifier slot as fixed, so the incoming modifier never causes a rerun.
        int dirtyWithModifier = dirty | 0x180;
        int colorDefault = defaults & 8;
        int dirtyAll;
        ColorValue2 colorOrNull;
        // When colorValue is defaulted, 0xd80 marks both the modifier and color slots as fixed;
        // otherwise the color's pair is 2048 if changed, else 1024.
        if (colorDefault != 0) {
            dirtyAll = dirty | 0xd80;
            colorOrNull = colorValue;
        } else {
            colorOrNull = colorValue;
            dirtyAll = dirtyWithModifier | (impl.changed(colorValue) ? 2048 : 1024);
        }
        Combinator usedModifier;
        // 0x493 keeps the force bit and the low bit of each of the four parameter pairs; 1170
        // (2|16|128|1024) means all four are unchanged, so e.g. dirtyAll 1170 skips and 1172 runs.
        if (impl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // A defaulted color becomes null here, and the chart line color below falls back to a
            // theme color.
            colorOrNull = colorDefault != 0 ? null : colorOrNull;
            RoundedShape spacing = Arrangements.createRoundedShape(16.0F);
            LayoutCallback alignment = ComposeHelper.sizeSmall;
            MeasurePolicy measurePolicy = CompositionCache.rememberPair(spacing, alignment, impl, 6);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            PersistentMap locals = impl.currentCompositionLocalScope();
            NoOpModifier base = NoOpModifier.INSTANCE;
            Combinator wrapped = CardUtilsKt.rememberWrapped(impl, base);
            UiConstants.DEFAULT_STYLE.getClass();
            impl.startNode();
            boolean inserting = impl.inserting;
            NodeFactory factory = ComposeNodeFactory.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeKeysSetter setPolicy = ComposeNodeSetters.setMeasurePolicy;
            TransferComponents.rememberIfChanged(impl, setPolicy, measurePolicy);
            ComposeKeysSetter setLocals = ComposeNodeSetters.setCompositionLocals;
            TransferComponents.rememberIfChanged(impl, setLocals, locals);
            Integer integer = hashCode;
            ComposeKeysSetter setHash = ComposeNodeSetters.setCompositeKeyHash;
            TransferComponents.rememberIfChanged(impl, setHash, integer);
            TransferComponents.setDefaultKey(impl);
            ComposeKeysSetter setModifier = ComposeNodeSetters.setModifier;
            TransferComponents.rememberIfChanged(impl, setModifier, wrapped);
            // A row with 8-unit spacing holds the two metric columns and the chart box side by
            // side.
            IconPainterState rowPolicy = ColumnMeasurer.rememberMeasurePolicy(Arrangements.createRoundedShape(8.0F), ComposeHelper.offsetCenter, impl, 6);
            int hashCode1 = Long.hashCode(impl.compoundKeyHash);
            PersistentMap locals1 = impl.currentCompositionLocalScope();
            Combinator wrapped1 = CardUtilsKt.rememberWrapped(impl, base);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            TransferComponents.rememberIfChanged(impl, setPolicy, rowPolicy);
            TransferComponents.rememberIfChanged(impl, setLocals, locals1);
            Builders.setHashCode(hashCode1, impl, setHash, impl);
            TransferComponents.rememberIfChanged(impl, setModifier, wrapped1);
            ThemeFonts fonts = ThemeDefaults2.shapes;
            Color2 weightNone = Color2.NONE;
            fonts.getClass();
            // valueStyle, labelStyle and unitStyle are built once per composition and shared by
            // both metric columns and the annotated recovery text.
            TextStyle2 valueBase = ThemeFonts.regularFont(20, weightNone, 0L, impl, 4);
            ThemeDefaults2.colors.getClass();
            ThemeColors.typography.getClass();
            TextStyle2 valueStyle = TextStyle2.merge(valueBase, TextColors.primaryColors.resolve(null, impl, 1), 0L, null, null, null, 0L, null, null,
                    null, 0, 0L, null, null, 16777214);
            TextStyle2 labelStyle = TextStyle2.merge(ThemeFonts.financeFont(13, Color2.THIN, 0L, impl, 4), TextColors.disabledColors.resolve(null, impl, 1), 0L, null, null,
                    null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            TextStyle2 unitStyle = ThemeFonts.financeFont(20, Color2.THICK, 0L, impl, 4);
            RoundedShape columnSpacing = Arrangements.createRoundedShape(6.0F);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1.0 passes the positive check and is below Float.MAX_VALUE, so the first
            // metric column gets weight 1.0 with the fill flag true.
            RowWeightModifier weight = new RowWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            MeasurePolicy columnPolicy = CompositionCache.rememberPair(columnSpacing, alignment, impl, 6);
            int hashCode2 = Long.hashCode(impl.compoundKeyHash);
            PersistentMap locals2 = impl.currentCompositionLocalScope();
            Combinator wrapped2 = CardUtilsKt.rememberWrapped(impl, weight);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            TransferComponents.rememberIfChanged(impl, setPolicy, columnPolicy);
            TransferComponents.rememberIfChanged(impl, setLocals, locals2);
            Builders.setHashCode(hashCode2, impl, setHash, impl);
            TransferComponents.rememberIfChanged(impl, setModifier, wrapped2);
            VerticalBias centerVertically = ComposeHelper.cornerMedium;
            IconPainterState labelRowPolicy = ColumnMeasurer.rememberMeasurePolicy(Arrangements.createRoundedShape(4.0F), centerVertically, impl, 54);
            int hashCode3 = Long.hashCode(impl.compoundKeyHash);
            PersistentMap locals3 = impl.currentCompositionLocalScope();
            Combinator wrapped3 = CardUtilsKt.rememberWrapped(impl, base);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            TransferComponents.rememberIfChanged(impl, setPolicy, labelRowPolicy);
            TransferComponents.rememberIfChanged(impl, setLocals, locals3);
            Builders.setHashCode(hashCode3, impl, setHash, impl);
            TransferComponents.rememberIfChanged(impl, setModifier, wrapped3);
            // A small 8 by 2 colored bar with the shared marker shape sits before the label as its
            // legend marker.
            Combinator markerSize = ModifierHelpers.paddedBy(base, 8.0F, 2.0F);
            ThemeColors.secondary.getClass();
            long markerColor = RawColors.secondary.resolve(null, impl, 1);
            Alignment2 markerShape = FundUiComponentsKt.brushSpec;
            JsonFieldReader.applyModifier(impl, UntypedDecoder.withBackgroundColor(markerSize, markerColor, markerShape));
            BasicText.display("\u6700\u5927\u56de\u64a4", base, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl,
                    54, 0, 131068);
            // A global configuration instance must exist before this card composes; when it is
            // null, throwIllegalState is called and the method returns at once.
            if (KmpAppConfiguration.instance == null) {
                PlayerEventHandler.throwIllegalState("Default KMPAppConfiguration is not set");
                return;
            }
            // An empty replaceable group keeps the slot layout the same as on paths that emit
            // content at this point.
            impl.startReplaceableGroup(-1441289255);
            impl.endGroup(false);
            impl.endGroup(true);
            Double drawdown = (Double) selected.getValue();
            // The drawdown is shown as an absolute value formatted with 2 decimals, so -0.153 and
            // 0.153 display the same; a null value shows "--".
            FourMoneyScreens.PlainText(drawdown != null ? StringBuilders.formatFixed(2, ListUtils.toDisplayNumber(Double.valueOf(Math.abs(drawdown.doubleValue()))), null, 23) : "--", valueStyle,
                    null, 0, 0, 0, 0L, impl, 0, 124);
            impl.endGroup(true);
            RoundedShape columnSpacing1 = Arrangements.createRoundedShape(6.0F);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            RowWeightModifier weight1 = new RowWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            MeasurePolicy columnPolicy1 = CompositionCache.rememberPair(columnSpacing1, alignment, impl, 6);
            int hashCode4 = Long.hashCode(impl.compoundKeyHash);
            PersistentMap locals4 = impl.currentCompositionLocalScope();
            Combinator wrapped4 = CardUtilsKt.rememberWrapped(impl, weight1);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            TransferComponents.rememberIfChanged(impl, setPolicy, columnPolicy1);
            TransferComponents.rememberIfChanged(impl, setLocals, locals4);
            Builders.setHashCode(hashCode4, impl, setHash, impl);
            TransferComponents.rememberIfChanged(impl, setModifier, wrapped4);
            IconPainterState labelRowPolicy1 = ColumnMeasurer.rememberMeasurePolicy(Arrangements.createRoundedShape(4.0F), centerVertically, impl, 54);
            int hashCode5 = Long.hashCode(impl.compoundKeyHash);
            PersistentMap locals5 = impl.currentCompositionLocalScope();
            Combinator wrapped5 = CardUtilsKt.rememberWrapped(impl, base);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            TransferComponents.rememberIfChanged(impl, setPolicy, labelRowPolicy1);
            TransferComponents.rememberIfChanged(impl, setLocals, locals5);
            Builders.setHashCode(hashCode5, impl, setHash, impl);
            TransferComponents.rememberIfChanged(impl, setModifier, wrapped5);
            // The second column's marker is 8 by 8 and uses the primary color at 0.12 alpha, so it
            // differs from the first column's bar.
            JsonFieldReader.applyModifier(impl, UntypedDecoder.withBackgroundColor(ModifierHelpers.paddedBy(base, 8.0F, 8.0F), RawColors.primary.resolve(0.12F, impl, 0), markerShape));
            BasicText.display("\u6700\u5927\u56de\u64a4\u4fee\u590d\u5929\u6570", base, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, impl, 54, 0, 131068);
            if (KmpAppConfiguration.instance == null) {
                PlayerEventHandler.throwIllegalState("Default KMPAppConfiguration is not set");
                return;
            }
            impl.startReplaceableGroup(-1394600862);
            impl.endGroup(false);
            impl.endGroup(true);
            // The recovery text is built as annotated text so the day count and its unit suffix
            // can carry different span styles.
            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
            Long recoveryDays = (Long) viewModel.errorMessage.getValue();
            Double drawdownValue = (Double) selected.getValue();
            // A non-null day count wins: e.g. 12 is appended in valueStyle, then the unit suffix
            // in unitStyle; each span is popped in a finally block so the builder stays balanced
            // if appending throws.
            if (recoveryDays != null) {
                int valueSpan = builder.pushSpan(valueStyle.spanStyle);
                try {
                    builder.appendString(String.valueOf(recoveryDays.longValue()));
                } finally {
                    builder.popSpansDownTo(valueSpan);
                }
                int unitSpan = builder.pushSpan(unitStyle.spanStyle);
                try {
                    builder.appendString(" \u5929");
                } finally {
                    builder.popSpansDownTo(unitSpan);
                }
            } else if (drawdownValue != null && !(Math.abs(drawdownValue.doubleValue()) < 1e-06)) {
                builder.appendString("\u6682\u672a\u4fee\u590d");
            } else {
                builder.appendString("\u6682\u65e0\u56de\u64a4");
            }
            FourMoneyScreens.AnnotatedText(builder.build(), unitStyle, null, 0, 0, 0, 0L, impl, 0, 124);
            impl.endGroup(true);
            impl.endGroup(true);
            // The chart box is 184 units wide with weight 1.0; default mask 14 (bits 1, 2, 3)
            // means only the first padding value, 4, applies.
            Combinator chartModifier = LayoutModifiers.padding$default(ModifierHelpers.withWeight(ModifierHelpers.withWidth(base, 184.0F), 1.0F), 4.0F, 0.0F, 0.0F, 0.0F, 14);
            IntrinsicMeasurePolicy boxPolicy = ThemeHelper.resolveStyle(ComposeHelper.offsetTopStart, false);
            int hashCode6 = Long.hashCode(impl.compoundKeyHash);
            PersistentMap locals6 = impl.currentCompositionLocalScope();
            Combinator wrapped6 = CardUtilsKt.rememberWrapped(impl, chartModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            TransferComponents.rememberIfChanged(impl, setPolicy, boxPolicy);
            TransferComponents.rememberIfChanged(impl, setLocals, locals6);
            Builders.setHashCode(hashCode6, impl, setHash, impl);
            TransferComponents.rememberIfChanged(impl, setModifier, wrapped6);
            // Each color branch opens a replaceable group with its own key, so switching between a
            // given and a defaulted color does not mix their remembered slots.
            long lineColor;
            if (colorOrNull == null) {
                impl.startReplaceableGroup(1836102075);
                lineColor = ThemeColors.brandGradientPrimary.resolve(0.4F, impl, 0);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(1836101207);
                impl.endGroup(false);
                lineColor = colorOrNull.value;
            }
            // The chart callback is remembered and rebuilt only when the view model instance
            // changes, so the chart sees a stable callback across recompositions.
            StyleSizeSpec fillSize = ModifierHelpers.sizeSpec;
            boolean viewModelChanged = impl.changedInstance(viewModel);
            Object chartCallback = impl.rememberedValue();
            EmptyMarker3 empty = DefaultOptionsHolder.defaultOptions;
            if (viewModelChanged || chartCallback == empty) {
                chartCallback = new ListViewModelAction(viewModel, (byte) 0);
                impl.updateRememberedValue(chartCallback);
            }
            // dirtyAll & 0xe passes only the viewModel's own changed bits on to drawTrendChart.
            drawTrendChart(viewModel, lineColor, FlowBuilder.bindTo(fillSize, (Transform) chartCallback), impl, dirtyAll & 0xe);
            // The refresh toggle reads isRefreshing during composition, so a change in that state
            // recomposes this card.
            VisibilityTransitions.ToggleButton((Boolean) viewModel.isRefreshing.getValue(), fillSize, Defaults.buttonColors(null, 3), Defaults.buttonElevation(null, 3), null, UntypedDecoder.defaultElevation, impl, 200112, 16);
            impl.endGroup(true);
            // The selected period is collected from itemsFlow as composition state; the five
            // options follow in fixed order.
            Period period = (Period) FlowStates.rememberStateValue(viewModel.itemsFlow, impl, 0).getValue();
            List periods = ListUtils.listOf(new Period[]{ThisYearPeriod.THIS_YEAR, Recent1YearPeriod.INSTANCE, Recent3YearsRange.RECENT_3_YEARS, Recent5YearsRange.RECENT_5_YEARS, AllCategory.ALL});
            boolean viewModelChanged1 = impl.changedInstance(viewModel);
            Object periodCallback = impl.rememberedValue();
            if (viewModelChanged1 || periodCallback == empty) {
                periodCallback = new ListViewModelAction(viewModel, (byte) 1);
                impl.updateRememberedValue(periodCallback);
            }
            // dirtyAll << 9 & 0xe000 moves dateValue's bits from 0x70 into 0xe000, the slot of
            // ItemList's fifth parameter, and 0x1c8 supplies fixed bits for the other slots.
            ComposeScreens2.ItemList(period, periods, base, false, dateValue, (Transform) periodCallback, impl, 0x1c8 | dirtyAll << 9 & 0xe000);
            // When the body runs, the restart listener receives the base modifier; when it is
            // skipped, the incoming modifier is passed back.
            usedModifier = base;
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        }
        SubscriptionHandle handle = impl.endRestartGroup();
        if (handle != null) {
            handle.listener = new DispatchAction4(viewModel, dateValue, usedModifier, colorOrNull, changed, defaults, (byte) 7);
        }
    }

    // The slot array's length is a power of two, so masking the key selects the slot.
    public static final void setMaskedSlot(Object[] slots, long key, Object value) {
        // The long key is cast to int before masking, so only its low 32 bits count; e.g. length 8
        // and key 13 give 13 & 7 = 5, and key -3 also lands on 5.
        slots[(int) key & slots.length - 1] = value;
    }

    /**
     * Shows at most the first three transaction items as records, each with its own click action,
     * followed by a "show more" link only when the list has more than three. The changed bits must
     * follow this method's own slot order: modifier, items, onItemClick, onShowMore.
     */
    public static final void ItemListWithMore(int changed, Composer composer, Producer onShowMore, Transform onItemClick, Combinator modifier, List items) {
        items.getClass();
        onItemClick.getClass();
        onShowMore.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1567342748);
        int dirty;
        // A slot is computed here only when the caller left its bits zero; otherwise the caller's
        // bits for that slot are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 from the caller picks identity comparison for items; without it, items is
            // compared with changed instead.
            dirty |= ((changed & 0x40) == 0 ? impl.changed(items) : impl.changedInstance(items)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onItemClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onShowMore) ? 2048 : 1024;
        }
        // Same skip test as MaxDrawdownCard: 1170 means each of the four slots is marked unchanged
        // and nothing forces a rerun.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            MeasurePolicy measurePolicy = CompositionCache.rememberPair(Arrangements.defaultArrangement, ComposeHelper.sizeSmall, impl, 0);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            PersistentMap locals = impl.currentCompositionLocalScope();
            Combinator wrapped = CardUtilsKt.rememberWrapped(impl, modifier);
            UiConstants.DEFAULT_STYLE.getClass();
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(ComposeNodeFactory.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.setCompositionLocals, locals);
            Integer integer = hashCode;
            TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.setCompositeKeyHash, integer);
            TransferComponents.setDefaultKey(impl);
            TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.setModifier, wrapped);
            impl.startReplaceableGroup(-1781696745);
            // takeFirst limits the rows to 3, so a 10-item list shows 3 records; an empty list
            // shows none.
            Iterator iterator = ((Iterable) CollectionUtils2.takeFirst((Iterable) items, 3)).iterator();
            EmptyMarker3 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = DefaultOptionsHolder.defaultOptions;
                if (!hasNext) {
                    break;
                }
                TransactionItem item = (TransactionItem) iterator.next();
                // A row's click action is rebuilt when the onItemClick slot reads 256 (changed) or
                // when that item instance changed; otherwise the remembered action is reused.
                boolean invalid = (dirty & 0x380) == 256 | impl.changedInstance(item);
                Object clickAction = impl.rememberedValue();
                if (invalid || clickAction == empty) {
                    clickAction = new ItemClickLambda(onItemClick, item, (byte) 0);
                    impl.updateRememberedValue(clickAction);
                }
                Producer onClick = (Producer) clickAction;
                TransactionItem emptyItem = TransactionItem.EMPTY;
                AssetReportKt.RecordContainer(item, null, false, onClick, impl, 8, 6);
            }
            impl.endGroup(false);
            // The link appears only above three items: 4 items give three rows and the link, while
            // exactly 3 give three rows and no link.
            if (items.size() > 3) {
                impl.startReplaceableGroup(602150254);
                PushNotificationHandler baseStyle = TextStyle2.defaultStyle;
                Color2 weight = Color2.THICK;
                TextStyle2 moreStyle = ComposeHelpersKt.createTextStyle(baseStyle, 14, null, ColorResources.colorResource(impl, R.color.text_description), weight, impl, 24630, 2);
                Combinator moreModifier = ModifierHelpers.withWeight(LayoutModifiers.padding$default(NoOpModifier.INSTANCE, 0.0F, 24.0F, 0.0F, 0.0F, 13), 1.0F);
                // Slot bits 0x1c00 equal to 2048 mean onShowMore changed, which forces a new
                // remembered click action.
                int showMoreChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object showMoreAction = impl.rememberedValue();
                if (showMoreChanged != 0 || showMoreAction == empty) {
                    showMoreAction = new ShowMoreAction(onShowMore, (byte) 28);
                    impl.updateRememberedValue(showMoreAction);
                }
                BasicText.display("\u67e5\u770b\u66f4\u591a", ComposeUtils3.withRippleStyle(moreModifier, false, null, null, (Producer) showMoreAction, 31), 0L, 0L, null, null, 0L,
                        null, new TextStyleParams(3), 0L, 0, false, 0, 0, null, moreStyle, impl, 6, 0, 130044);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(602573404);
                impl.endGroup(false);
            }
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        SubscriptionHandle handle = impl.endRestartGroup();
        if (handle != null) {
            // The restart listener captures all four arguments plus the original changed bits, so
            // a recomposition repeats the same call.
            handle.listener = new ContentLambda7(modifier, items, onItemClick, onShowMore, changed, (byte) 5);
        }
    }

    // An index of -1 means the items are set without a start position.
    public static void applyMediaItems(MediaPlaybackController player, ItemsKey state) {
        // The queue, start index and position are all read from the one state object before the
        // player is touched.
        int index = state.index;
        long positionMs = state.positionMs;
        MediaItemQueue items = state.mediaItems;
        if (index == -1) {
            // Command 20 allows replacing the whole queue; without it, only the first item is set,
            // and an empty queue changes nothing.
            if (player.isCommandAvailable(20)) {
                player.setMediaItems(items);
            } else if (!items.isEmpty()) {
                player.setMediaItem((MediaItemSource) items.get(0));
            }
        } else if (player.isCommandAvailable(20)) {
            player.setMediaItemsWithStart(positionMs, items, state.index);
        } else if (!items.isEmpty()) {
            // Without command 20, the first item is set at positionMs whatever the index; e.g.
            // index 2 and position 5000 start item 0 at 5000.
            player.setMediaItemAt((MediaItemSource) items.get(0), positionMs);
        }
    }
}
