package unnamed;
import androidx.compose.runtime.ProvidableCompositionLocal;

import android.content.res.Resources;
import com.welvitra.android.yzyx.R;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import android.view.View;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import com.welvitra.android.yzyx.model.entity.XueqiuLinkAndroid;
import java.util.ArrayList;
import java.util.Collection;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import android.content.Context;
import android.text.TextUtils;
import com.veldavan.face.config.AndroidClientConfig;
import com.veldavan.face.config.AndroidDocConfig;
import com.veldavan.face.config.Coll;
import com.veldavan.face.config.Protocol;
import com.veldavan.face.config.ProtocolContent;
import com.veldavan.face.log.RecordService;
import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.Anchor;
import android.graphics.Bitmap;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import java.io.FileInputStream;
import java.io.InputStream;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.Arrays;
import androidx.compose.ui.layout.MeasurePolicy;
import android.app.Activity;
import java.util.concurrent.ConcurrentHashMap;
import org.jetbrains.compose.resources.ImageResourcesKt;
import android.content.res.Configuration;
import com.alibaba.fastjson.JSONException;
import java.util.Locale;
import models.graphql.schema.hagrid.InsuranceSource;
import android.content.SharedPreferences;
import android.util.SparseBooleanArray;
import java.util.Collections;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.IntState;
import androidx.compose.ui.graphics.Color;
import kotlinx.datetime.LocalDate;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Lazy;

/**
 * Holds shared static state, lookup tables and composable bodies for several screens. Everything
 * is built once in the static initializer, so the order of fields there matters only where one
 * field reads another.
 */
public abstract class GuideDisplay {
    public static HashMap primaryMap;
    public static List cachedList;
    public static Resources resources;
    public static boolean enabled;
    public static String text = "";
    public static HashMap secondaryMap;
    public static final ComposableLambdaImpl lambdaN1131826196;
    public static final ComposableLambdaImpl lambdaN1327871872;
    public static final ComposableLambdaImpl lambdaN389242431;
    public static final ComposableLambdaImpl lambda939859657;
    public static final ComposableLambdaImpl lambda235202350;
    public static final ComposableLambdaImpl lambda1037876570;
    public static final ComposableLambdaImpl lambdaN1219785770;
    public static final ComposableLambdaImpl lambdaN1274367772;
    public static final ComposableLambdaImpl lambdaN1892633537;
    public static final ComposableLambdaImpl lambdaN830146719;
    public static final ComposableLambdaImpl lambda1755336732;
    public static final ComposableLambdaImpl lambda617141637;
    public static final ComposableLambdaImpl lambda1708493559;
    public static final ComposableLambdaImpl lambda1810506873;
    public static final ComposableLambdaImpl lambda207742067;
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
    public static final boolean[] flags;
    public static final NamedSymbol NO_VALUE;

    static {
        ScreenContentLambdas bodyN1131826196 = new ScreenContentLambdas((byte) 27);
        lambdaN1131826196 = new ComposableLambdaImpl(-1131826196, false, bodyN1131826196);
        ItemContentLambdas bodyN1327871872 = new ItemContentLambdas((byte) 23);
        lambdaN1327871872 = new ComposableLambdaImpl(-1327871872, false, bodyN1327871872);
        PanelContentLambdas bodyN389242431 = new PanelContentLambdas((byte) 9);
        lambdaN389242431 = new ComposableLambdaImpl(-389242431, false, bodyN389242431);
        TextContentLambdas body939859657 = new TextContentLambdas((byte) 4);
        lambda939859657 = new ComposableLambdaImpl(939859657, false, body939859657);
        CardContentLambdas body235202350 = new CardContentLambdas((byte) 16);
        lambda235202350 = new ComposableLambdaImpl(235202350, false, body235202350);
        TextContentLambdas body1037876570 = new TextContentLambdas((byte) 12);
        lambda1037876570 = new ComposableLambdaImpl(1037876570, false, body1037876570);
        CardContentLambdas bodyN1219785770 = new CardContentLambdas((byte) 29);
        lambdaN1219785770 = new ComposableLambdaImpl(-1219785770, false, bodyN1219785770);
        RowContentLambdas bodyN1274367772 = new RowContentLambdas((byte) 0);
        lambdaN1274367772 = new ComposableLambdaImpl(-1274367772, false, bodyN1274367772);
        RowContentLambdas bodyN1892633537 = new RowContentLambdas((byte) 1);
        lambdaN1892633537 = new ComposableLambdaImpl(-1892633537, false, bodyN1892633537);
        RowContentLambdas bodyN830146719 = new RowContentLambdas((byte) 21);
        lambdaN830146719 = new ComposableLambdaImpl(-830146719, false, bodyN830146719);
        SectionContentLambdas body1755336732 = new SectionContentLambdas((byte) 4);
        lambda1755336732 = new ComposableLambdaImpl(1755336732, false, body1755336732);
        SectionContentLambdas body617141637 = new SectionContentLambdas((byte) 5);
        lambda617141637 = new ComposableLambdaImpl(617141637, false, body617141637);
        DialogContentLambdas body1708493559 = new DialogContentLambdas((byte) 3);
        lambda1708493559 = new ComposableLambdaImpl(1708493559, false, body1708493559);
        SectionContentLambdas body1810506873 = new SectionContentLambdas((byte) 11);
        lambda1810506873 = new ComposableLambdaImpl(1810506873, false, body1810506873);
        ComposeKeysSetter body207742067 = new ComposeKeysSetter((byte) 7);
        lambda207742067 = new ComposableLambdaImpl(207742067, false, body207742067);
        // Sixteen entries, so it can be indexed directly by a 4-bit field (0..15) with no bounds
        // check.
        channelCounts = new int[]{1, 2, 2, 2, 2, 3, 3, 4, 4, 5, 6, 6, 6, 7, 8, 8};
        // Sixteen entries for a 4-bit index. Slots holding -1 have no rate, so callers must check
        // for -1 before using the value.
        sampleRates = new int[]{-1, 8000, 16000, 32000, -1, -1, 11025, 22050, 44100, -1, -1, 12000, 24000, 48000, -1, -1};
        // Twenty-nine entries. Unlike the 16-entry tables, a 5-bit index above 28 falls outside
        // this array, so callers must range-check first.
        bitrates = new int[]{64, 112, 128, 192, 224, 256, 384, 448, 512, 640, 768, 896, 1024, 1152, 1280, 1536, 1920, 2048,
                2304, 2560, 2688, 2816, 2823, 2944, 3072, 3840, 4096, 6144, 7680};
        // Sixteen entries for a 4-bit index, with no -1 gaps.
        hdSampleRates = new int[]{8000, 16000, 32000, 64000, 128000, 22050, 44100, 88200, 176400, 352800, 12000, 24000, 48000,
                96000, 192000, 384000};
        // Each of these four-entry tables maps a 2-bit selector (0..3) to a field width in bits.
        // For example, selector 2 gives 10 bits here.
        fieldBits5To12 = new int[]{5, 8, 10, 12};
        fieldBits6To15 = new int[]{6, 9, 12, 15};
        fieldBits2To8 = new int[]{2, 4, 6, 8};
        fieldBits9To16 = new int[]{9, 11, 13, 16};
        extraFieldBits5To12 = new int[]{5, 8, 10, 12};
        DEFAULT_CALLBACK = new DefaultCallback((byte) 25);
        DEFAULT_HANDLER = new DefaultHandler((byte) 12, null);
        // Starts all false. Java zero-initializes the array.
        flags = new boolean[3];
        NO_VALUE = new NamedSymbol("NO_VALUE", (byte) 12);
    }

    /**
     * Shown when there is nothing to list: an 88-unit icon above a hint-coloured line of text. It
     * is a restartable group, so it may be skipped or recomposed on its own.
     */
    public static final void EmptyAssetPlaceholder(Modifier modifier, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1528454095);
        // Bits 1-2 record whether the modifier changed: 4 means changed, 2 means the same. OR-ing
        // in the caller's bits keeps any state it already knows.
        int dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        // The body is skipped only when bit 0 is clear and the modifier bits read "same" (2).
        if (impl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            LayoutCallback alignment = ComposeHelper.sizeMedium;
            MeasurePolicy measurePolicy = CompositionCache.rememberPair(Arrangement.INSTANCE.getTop(), alignment, impl, 48);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier wrapped = ComposedModifierKt.materializeModifier(impl, modifier);
            UiConstants.DEFAULT_STYLE.getClass();
            impl.startNode();
            // A node is created on first composition only. Later passes reuse it and just update
            // the setters below.
            if (impl.getInserting()) {
                impl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                impl.useNode();
            }
            // Each setter runs only when its value differs from the stored one. This keeps
            // recomposition from re-applying unchanged policy, locals, key or modifier.
            TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer integer = hashCode;
            TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
            TransferComponents.applyInitUpdate(impl);
            TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetModifier(), wrapped);
            DrawableResource value = (DrawableResource) IconsC.placeholderIcon.getValue();
            Modifier base = Modifier.Companion;
            ResourceImages.ResourceIcon(value, SizeModifiers.size(base, 88.0F), null, null, null, null, impl, 48, 60);
            Modifier padded = LayoutModifiers.padding$default(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            ThemeDefaults2.shapes.getClass();
            TextStyle textStyle = ThemeFonts.financeFont(14, null, 0L, impl, 6);
            ThemeDefaults2.colors.getClass();
            ThemeColors.typography.getClass();
            ComposeTexts.text("\u6682\u65e0\u53ef\u5c55\u793a\u7684\u8d44\u4ea7", padded, TextColors.hintColors.resolve(null, impl, 1), 0L, null, null, 0L,
                    null, new TextStyleParams(3), 0L, 0, false, 0, 0, null, textStyle, impl, 54, 0, 130040);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        // A non-null handle means this group read state. The listener replays the call with the
        // same arguments, so it can recompose alone.
        ScopeUpdateScope handle = impl.endRestartGroup();
        if (handle != null) {
            handle.updateScope(new DispatchLambda16(modifier, changed, (byte) 13));
        }
    }

    /**
     * Returns the last measured value and a modifier that updates it. The value starts at 0 until
     * the first measure callback fires, so callers see 0 on the first frame.
     */
    public static final Pair rememberLabelState(Composer composer) {
        ProvidableCompositionLocal densityLocal = CompositionLocals.densityLocal;
        Composer impl = (Composer) composer;
        Density density = (Density) impl.consume(densityLocal);
        Object remembered = impl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The empty marker means nothing is stored yet in this slot. The state is created once and
        // then survives recomposition.
        if (remembered == empty) {
            remembered = new IntState(0);
            impl.updateRememberedValue(remembered);
        }
        IntState state = (IntState) remembered;
        boolean densityChanged = impl.changed(density);
        Object callback = impl.rememberedValue();
        // The measure callback captures the density, so it is rebuilt when the density changes.
        // Otherwise a stale density would be used.
        if (densityChanged || callback == empty) {
            callback = new CaptureInvoker(density, state, (byte) 6);
            impl.updateRememberedValue(callback);
        }
        Function1 onMeasured = (Function1) callback;
        Modifier measuredModifier = RowArrangements.withCallback(Modifier.Companion, onMeasured);
        Integer value = state.getValue();
        return new Pair(value, measuredModifier);
    }

    /**
     * Card with two labelled values (the drawdown and a day count), a trend chart, a refresh
     * toggle and a period picker. Bit 8 of defaults means colorValue was not supplied and the
     * theme colour is used.
     */
    public static final void MaxDrawdownCard(ListViewModel viewModel, LocalDate dateValue, Modifier modifier, ColorValue2 colorValue, Composer composer, int changed, int defaults) {
        viewModel.getClass();
        MutableState selected = viewModel.selectedItem;
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-876586219);
        // Two bits per parameter: viewModel uses 4/2 and dateValue uses 32/16. Identity comparison
        // (changedInstance) is used for both.
        int dirty = changed | (impl.changedInstance(viewModel) ? 4 : 2) | (impl.changedInstance(dateValue) ? 32 : 16);
        // 0x180 marks the modifier slot as "unchanged". That parameter is not used here; the body
        // always uses the base modifier.
        int dirtyWithModifier = dirty | 0x180;
        int colorDefault = defaults & 8;
        int dirtyAll;
        ColorValue2 colorOrNull;
        if (colorDefault != 0) {
            // When the colour is defaulted, 0xd80 marks both the modifier and colour slots as
            // unchanged. So a defaulted colour never forces recomposition.
            dirtyAll = dirty | 0xd80;
            colorOrNull = colorValue;
        } else {
            colorOrNull = colorValue;
            dirtyAll = dirtyWithModifier | (impl.changed(colorValue) ? 2048 : 1024);
        }
        Modifier usedModifier;
        // 0x493 masks bit 0 plus the low bit of each of the four parameter pairs. A result of 1170
        // (0x492) means every pair reads "same", so the body can be skipped.
        if (impl.shouldExecute((dirtyAll & 0x493) != 1170, dirtyAll & 1)) {
            // colorOrNull must be null when defaulted, because the chart then falls back to the
            // theme gradient further down.
            colorOrNull = colorDefault != 0 ? null : colorOrNull;
            RoundedShape spacing = Arrangements.createRoundedShape(16.0F);
            LayoutCallback alignment = ComposeHelper.sizeSmall;
            MeasurePolicy measurePolicy = CompositionCache.rememberPair(spacing, alignment, impl, 6);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier base = Modifier.Companion;
            Modifier wrapped = ComposedModifierKt.materializeModifier(impl, base);
            UiConstants.DEFAULT_STYLE.getClass();
            impl.startNode();
            boolean inserting = impl.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(impl, setPolicy, measurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(impl, setLocals, locals);
            Integer integer = hashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(impl, setHash, integer);
            TransferComponents.applyInitUpdate(impl);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(impl, setModifier, wrapped);
            // From here on, each startNode/createNode/useNode block opens one layout level. Each
            // must be closed by a matching endGroup(true), and the order below mirrors the
            // nesting.
            IconPainterState rowPolicy = ColumnMeasurer.rememberMeasurePolicy(Arrangements.createRoundedShape(8.0F), ComposeHelper.offsetCenter, impl, 6);
            int hashCode1 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals1 = impl.getCurrentCompositionLocalMap();
            Modifier wrapped1 = ComposedModifierKt.materializeModifier(impl, base);
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            TransferComponents.setNodeValue(impl, setPolicy, rowPolicy);
            TransferComponents.setNodeValue(impl, setLocals, locals1);
            ComposeNodes.setCompositeKeyHash(hashCode1, impl, setHash, impl);
            TransferComponents.setNodeValue(impl, setModifier, wrapped1);
            ThemeFonts fonts = ThemeDefaults2.shapes;
            Color2 weightNone = Color2.NONE;
            fonts.getClass();
            TextStyle valueBase = ThemeFonts.regularFont(20, weightNone, 0L, impl, 4);
            ThemeDefaults2.colors.getClass();
            ThemeColors.typography.getClass();
            TextStyle valueStyle = TextStyle.merge(valueBase, TextColors.primaryColors.resolve(null, impl, 1), 0L, null, null, null, 0L, null, null,
                    null, 0, 0L, null, null, 16777214);
            TextStyle labelStyle = TextStyle.merge(ThemeFonts.financeFont(13, Color2.THIN, 0L, impl, 4), TextColors.disabledColors.resolve(null, impl, 1), 0L, null, null,
                    null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            TextStyle unitStyle = ThemeFonts.financeFont(20, Color2.THICK, 0L, impl, 4);
            RoundedShape columnSpacing = Arrangements.createRoundedShape(6.0F);
            // The weight check can never fail for the constant 1.0. It is kept in the same form as
            // a general weight modifier.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Both value columns get weight 1, so they split the row width equally.
            RowWeightModifier weight = new RowWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            MeasurePolicy columnPolicy = CompositionCache.rememberPair(columnSpacing, alignment, impl, 6);
            int hashCode2 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals2 = impl.getCurrentCompositionLocalMap();
            Modifier wrapped2 = ComposedModifierKt.materializeModifier(impl, weight);
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            TransferComponents.setNodeValue(impl, setPolicy, columnPolicy);
            TransferComponents.setNodeValue(impl, setLocals, locals2);
            ComposeNodes.setCompositeKeyHash(hashCode2, impl, setHash, impl);
            TransferComponents.setNodeValue(impl, setModifier, wrapped2);
            VerticalBias centerVertically = ComposeHelper.cornerMedium;
            IconPainterState labelRowPolicy = ColumnMeasurer.rememberMeasurePolicy(Arrangements.createRoundedShape(4.0F), centerVertically, impl, 54);
            int hashCode3 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals3 = impl.getCurrentCompositionLocalMap();
            Modifier wrapped3 = ComposedModifierKt.materializeModifier(impl, base);
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            TransferComponents.setNodeValue(impl, setPolicy, labelRowPolicy);
            TransferComponents.setNodeValue(impl, setLocals, locals3);
            ComposeNodes.setCompositeKeyHash(hashCode3, impl, setHash, impl);
            TransferComponents.setNodeValue(impl, setModifier, wrapped3);
            Modifier markerSize = LayoutModifiers.padding(base, 8.0F, 2.0F);
            ThemeColors.secondary.getClass();
            long markerColor = RawColors.secondary.resolve(null, impl, 1);
            Alignment2 markerShape = FundUiComponentsKt.brushSpec;
            JsonFieldReader.applyModifier(impl, BackgroundBridge.background(markerSize, markerColor, markerShape));
            ComposeTexts.text("\u6700\u5927\u56de\u64a4", base, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl,
                    54, 0, 131068);
            // If no app configuration is set this throws, and the return leaves the groups open.
            // Set the configuration before this card is composed.
            if (KmpAppConfiguration.instance == null) {
                PlayerEventHandler.throwIllegalState("Default KMPAppConfiguration is not set");
                return;
            }
            impl.startReplaceableGroup(-1441289255);
            impl.endReplaceGroup();
            impl.endNode();
            // The drawdown is shown as an absolute value with two decimals. For example, -0.1234
            // formats through toDisplayNumber and then to two places. A null value shows "--".
            Double drawdown = (Double) selected.getValue();
            FourMoneyScreens.PlainText(drawdown != null ? StringBuilders.formatFixed(2, ListUtils.toDisplayNumber(Double.valueOf(Math.abs(drawdown.doubleValue()))), null, 23) : "--", valueStyle,
                    null, 0, 0, 0, 0L, impl, 0, 124);
            impl.endNode();
            RoundedShape columnSpacing1 = Arrangements.createRoundedShape(6.0F);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            RowWeightModifier weight1 = new RowWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            MeasurePolicy columnPolicy1 = CompositionCache.rememberPair(columnSpacing1, alignment, impl, 6);
            int hashCode4 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals4 = impl.getCurrentCompositionLocalMap();
            Modifier wrapped4 = ComposedModifierKt.materializeModifier(impl, weight1);
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            TransferComponents.setNodeValue(impl, setPolicy, columnPolicy1);
            TransferComponents.setNodeValue(impl, setLocals, locals4);
            ComposeNodes.setCompositeKeyHash(hashCode4, impl, setHash, impl);
            TransferComponents.setNodeValue(impl, setModifier, wrapped4);
            IconPainterState labelRowPolicy1 = ColumnMeasurer.rememberMeasurePolicy(Arrangements.createRoundedShape(4.0F), centerVertically, impl, 54);
            int hashCode5 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals5 = impl.getCurrentCompositionLocalMap();
            Modifier wrapped5 = ComposedModifierKt.materializeModifier(impl, base);
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            TransferComponents.setNodeValue(impl, setPolicy, labelRowPolicy1);
            TransferComponents.setNodeValue(impl, setLocals, locals5);
            ComposeNodes.setCompositeKeyHash(hashCode5, impl, setHash, impl);
            TransferComponents.setNodeValue(impl, setModifier, wrapped5);
            JsonFieldReader.applyModifier(impl, BackgroundBridge.background(LayoutModifiers.padding(base, 8.0F, 8.0F), RawColors.primary.resolve(0.12F, impl, 0), markerShape));
            ComposeTexts.text("\u6700\u5927\u56de\u64a4\u4fee\u590d\u5929\u6570", base, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, impl, 54, 0, 131068);
            if (KmpAppConfiguration.instance == null) {
                PlayerEventHandler.throwIllegalState("Default KMPAppConfiguration is not set");
                return;
            }
            impl.startReplaceableGroup(-1394600862);
            impl.endReplaceGroup();
            impl.endNode();
            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
            // The day count comes from errorMessage, which despite its name is read as a Long.
            Long recoveryDays = (Long) viewModel.errorMessage.getValue();
            Double drawdownValue = (Double) selected.getValue();
            // Three cases, tried in order. A day count shows the number plus a unit span. A
            // non-zero drawdown with no day count shows the not-yet-recovered text. A null
            // drawdown, or one within 1e-6 of zero, shows the no-drawdown text.
            if (recoveryDays != null) {
                // Each pushed span is popped in a finally block, so a failing append cannot leave
                // the style open for later text.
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
            impl.endNode();
            impl.endNode();
            Modifier chartModifier = LayoutModifiers.padding$default(ModifierHelpers.withWeight(SizeModifiers.width(base, 184.0F), 1.0F), 4.0F, 0.0F, 0.0F, 0.0F, 14);
            IntrinsicMeasurePolicy boxPolicy = ThemeHelper.resolveStyle(ComposeHelper.offsetTopStart, false);
            int hashCode6 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals6 = impl.getCurrentCompositionLocalMap();
            Modifier wrapped6 = ComposedModifierKt.materializeModifier(impl, chartModifier);
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            TransferComponents.setNodeValue(impl, setPolicy, boxPolicy);
            TransferComponents.setNodeValue(impl, setLocals, locals6);
            ComposeNodes.setCompositeKeyHash(hashCode6, impl, setHash, impl);
            TransferComponents.setNodeValue(impl, setModifier, wrapped6);
            long lineColor;
            // The two branches use different group keys, so switching between the theme colour and
            // an explicit colour replaces the group instead of mismatching slots.
            if (colorOrNull == null) {
                impl.startReplaceableGroup(1836102075);
                lineColor = ThemeColors.brandGradientPrimary.resolve(0.4F, impl, 0);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceableGroup(1836101207);
                impl.endReplaceGroup();
                lineColor = colorOrNull.value;
            }
            StyleSizeSpec fillSize = ModifierHelpers.sizeSpec;
            boolean viewModelChanged = impl.changedInstance(viewModel);
            Object chartCallback = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The chart callback captures the view model, so it is rebuilt when the instance
            // changes.
            if (viewModelChanged || chartCallback == empty) {
                chartCallback = new ListViewModelAction(viewModel, (byte) 0);
                impl.updateRememberedValue(chartCallback);
            }
            drawTrendChart(viewModel, lineColor, FlowBuilder.bindTo(fillSize, (Function1) chartCallback), impl, dirtyAll & 0xe);
            VisibilityTransitions.ToggleButton((Boolean) viewModel.isRefreshing.getValue(), fillSize, Defaults.buttonColors(null, 3), Defaults.buttonElevation(null, 3), null, UntypedDecoder.defaultElevation, impl, 200112, 16);
            impl.endNode();
            Period period = (Period) FlowStates.rememberStateValue(viewModel.itemsFlow, impl, 0).getValue();
            // The order of this list is the order the period options appear.
            List periods = CollectionsKt.listOf(new Period[]{ThisYearPeriod.THIS_YEAR, Recent1YearPeriod.INSTANCE, Recent3YearsRange.RECENT_3_YEARS, AllCategory.ALL, Recent5YearsRange.RECENT_5_YEARS});
            boolean viewModelChanged1 = impl.changedInstance(viewModel);
            Object periodCallback = impl.rememberedValue();
            if (viewModelChanged1 || periodCallback == empty) {
                periodCallback = new ListViewModelAction(viewModel, (byte) 1);
                impl.updateRememberedValue(periodCallback);
            }
            // Shifting dirtyAll left by 9 moves dateValue's bits (4-5) to 13-14. The 0xe000 mask
            // keeps only those bits for the callee's parameter slot.
            ComposeScreens2.ItemList(period, periods, base, false, dateValue, (Function1) periodCallback, impl, 0x1c8 | dirtyAll << 9 & 0xe000);
            usedModifier = base;
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
            // When skipped, the caller's modifier is passed on for restart. After a full run, the
            // base modifier is passed instead.
            usedModifier = modifier;
        }
        ScopeUpdateScope handle = impl.endRestartGroup();
        if (handle != null) {
            handle.updateScope(new DispatchAction4(viewModel, dateValue, usedModifier, colorOrNull, changed, defaults, (byte) 7));
        }
    }

    // The slot array's length is a power of two, so masking the key selects the slot.
    public static final void setMaskedSlot(Object[] slots, long key, Object value) {
        slots[(int) key & slots.length - 1] = value;
    }

    // An index of -1 means the items are set without a start position.
    public static void applyMediaItems(MediaPlaybackController player, ItemsKey state) {
        int index = state.index;
        long positionMs = state.positionMs;
        MediaItemQueue items = state.mediaItems;
        if (index == -1) {
            if (player.isCommandAvailable(20)) {
                player.setShuffleOrder(items);
            } else if (!items.isEmpty()) {
                player.setMediaItem((MediaItemSource) items.get(0));
            }
        } else if (player.isCommandAvailable(20)) {
            // The position is applied at the given index only when command 20 is available.
            // Otherwise only the first item is set, at that position.
            player.setMediaItemsWithStart(positionMs, items, state.index);
        } else if (!items.isEmpty()) {
            player.setMediaItemAt((MediaItemSource) items.get(0), positionMs);
        }
    }

   public static HashMap cache;
   public static List items;
   public static HashMap table;
   public static final ComposableContent composableLambda1;
   public static final ComposableContent composableLambda2;
   public static final ComposableContent composableLambda3;
   public static final ComposableContent composableLambda4;
   public static final ComposableContent composableLambda5;
   public static final ComposableContent composableLambda6;
   public static final ComposableContent composableLambda7;
   public static final ComposableContent composableLambda8;
   public static final ComposableContent composableLambda9;
   public static final int[] values;
   public static final int[] indices;
   public static final SharedConfig sharedConfig;
   public static final SharedState sharedState;

   public static final void ShareToFamilyButton(State state, Modifier modifier, Composer composer, int changed) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(-721751999);
      // Each parameter takes three bits of the dirty mask: 4 means changed and 2 means unchanged.
      // state uses bits 0-2 and modifier uses bits 3-5. The mask 0x13 equal to 18 means nothing
      // changed, so the body can be skipped.
      int dirty = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changed(modifier) ? 32 : 16);
      if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         ComposeState columnPolicy = RememberKeyedState.rememberPair(Arrangement.e, Alignment.o, composerImpl, 0);
         int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier wrapped = ComposedModifierKt.materializeModifier(composerImpl, modifier);
         UiConstants.DEFAULT_STYLE.getClass();
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            composerImpl.useNode();
         }

         Callbacks.acquireIfDifferent(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
         Callbacks.acquireIfDifferent(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
         Integer keyHashValue = keyHash;
         Callbacks.acquireIfDifferent(composerImpl, ComposeKeys.setKeyHash, keyHashValue);
         Callbacks.syncNode(composerImpl);
         Callbacks.acquireIfDifferent(composerImpl, ComposeUiNode.Companion.getSetModifier(), wrapped);
         StateHolder stateHolder = (StateHolder) composerImpl.consume(SheetControllerKt.localStateHolder);
         DrawableResource icon = (DrawableResource) Drawables.shareIcon.getValue();
         OverviewHelpers.start(composerImpl);
         FontStyleFactory styleFactory = AppConfig.shapes;
         BorderValue weight = BorderValue.textWeight;
         styleFactory.getClass();
         TextStyle3 baseStyle = FontStyleFactory.styleOf(14, weight, 0L, composerImpl, 4);
         AppConfig.colors.getClass();
         ColorPalette.colorSet.getClass();
         long lightColor = ColorHolder2.lightText.value;
         long darkColor = ColorHolder2.darkText.value;
         TextStyle3 textStyle = TextStyle3.copy(baseStyle, ThemeState.isDark(composerImpl) ? darkColor : lightColor, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
         ButtonLayout layout = ButtonLayout.copy(ButtonLayouts.current(composerImpl), 36.0F, 0L, null, 0.0F, 0L, null, new Padding(20.0F, 8.0F, 20.0F, 8.0F), 0L, 1790);
         ButtonStyle buttonStyle = new ButtonStyle(textStyle, layout);
         Modifier.Companion companion = Modifier.Companion;
         Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
         Color2[] gradientColors = new Color2[2];
         long transparent = Color2.transparent;
         gradientColors[0] = new Color2(transparent);
         ColorPalette.gradientSet.getClass();
         ThemeColor background = ColorProvider.background;
         long backgroundColor = background.resolve(null, composerImpl, 1);
         gradientColors[1] = new Color2(backgroundColor);
         // The button sits on a vertical gradient that runs from transparent to the background
         // color, so the content scrolling behind it fades out. The 12 units of vertical padding
         // are applied inside that background.
         Modifier buttonModifier = SizeModifiers.wrapContentWidth(LayoutModifiers.paddingSymmetric(ObjectsUtil.background(fullWidth, ColorUtils.gradient(CollectionsKt.listOf(gradientColors), 0.0F, 0.0F, 14), null, 6), 0.0F, 12.0F, 1), Alignment.p, 2);
         // The click callback is rebuilt when the state holder instance or the state argument
         // changed. Otherwise the remembered one is kept so the button does not see a new lambda
         // on every recomposition.
         boolean invalid = composerImpl.changedInstance(stateHolder) | (dirty & 0xe) == 4;
         Object onClick = composerImpl.rememberedValue();
         if (invalid || onClick == Composer.Companion.getEmpty()) {
            onClick = new ClickCallbackHolder(stateHolder, state, (byte) 9);
            composerImpl.updateRememberedValue(onClick);
         }

         BitmapConverter.renderStatusCard("分享保单给家人", buttonModifier, false, buttonStyle, false, icon, null, 0L, null, (Function0) onClick, composerImpl, 4102, 468);
         Modifier spacerModifier = BackgroundBridge.background(SizeModifiers.fillMaxWidth(companion, 1.0F), background.resolve(null, composerImpl, 1), FundItemList.rectShape);
         WeakHashMap insetsByView = InsetsHolder.byView;
         // This spacer fills the navigation-bar inset with the background color, so the button
         // stays above the system bar.
         JsonFieldReader.spacer(composerImpl, LayoutModifiers.paddingOf(spacerModifier, InsetsPadding.asPaddingValues(SystemInsets.current(composerImpl).navigationBars, composerImpl)));
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // Recomposition restarts with the original changed flags, not with the computed dirty
         // mask.
         scope.updateScope(new ContentLambda(state, modifier, changed, (byte) 22));
      }

   }

   /**
    * Decides per account whether the migration tip sheet is shown or the advisor tip is launched
    * directly. The "already shown" flag is persisted per account id, so the migration-state check
    * runs only the first time for each account.
    */
   public static final void showAdvisorMigrationTip(StateHolder stateHolder, AdvisorType advisorType, UserProfile4 profile) {
      stateHolder.getClass();
      advisorType.getClass();
      profile.getClass();
      BalanceCellInfo cellInfo = profile.cellInfo;
      Number accountId = profile.accountId();
      // Without an account id there is no per-account flag to read or write, so the flow goes
      // straight to the option check below.
      if (accountId != null) {
         long id = accountId.longValue();
         AppConfigHolder holder = AppConfigHolder.instance;
         // With no app configuration there is no store to keep the flag in, so the method returns
         // without launching anything.
         if (holder == null) {
            Logger4.warn("Default KMPAppConfiguration is not set");
            return;
         }

         ConfigKey store = holder.store;
         PropertyDescriptor[] properties = AppPreferences.properties;
         Object stored = store.get("advisor_migration_tip_shown_" + id);
         Boolean shown;
         if (stored != null) {
            shown = AppPreferences.toBoolean(stored);
         } else {
            shown = null;
         }

         boolean tipShown;
         // A stored value always wins. It is derived only when nothing is stored yet.
         if (shown != null) {
            tipShown = shown;
         } else {
            // An account that is already migrated counts as shown. The derived value is written
            // back, so later calls take the stored branch.
            tipShown = false;
            if (cellInfo != null && ViewParentProvider.isMigrated(cellInfo)) {
               tipShown = true;
            }

            String key = FormatUtils.concat(id, "advisor_migration_tip_shown_");
            store.putBoolean(tipShown, key);
         }

         // Once the flag is true, the sheet is never offered again for this account.
         if (tipShown) {
            launchAdvisorTip(cellInfo, advisorType);
            return;
         }
      }

      if (cellInfo != null) {
         // The list always holds exactly three entries, so the isEmpty check never short-circuits
         // here. Null entries count as not enabled, because only Boolean.TRUE matches below.
         Iterable options = (Iterable) CollectionsKt.listOf(new Boolean[]{cellInfo.firstOption, cellInfo.secondOption, cellInfo.thirdOption});
         if (!(options instanceof Collection) || !((Collection) options).isEmpty()) {
            Iterator iterator = options.iterator();
            // Launch directly unless at least one option is enabled
            do {
               if (!iterator.hasNext()) {
                  launchAdvisorTip(cellInfo, advisorType);
                  return;
               }
            } while (!Intrinsics.areEqual((Boolean) iterator.next(), Boolean.TRUE));

            // The sheet is offered only when at least one option is TRUE and the cell is not
            // migrated. A migrated cell falls through to the direct launch at the end.
            if (!ViewParentProvider.isMigrated(cellInfo)) {
               AdvisorBalanceCellContent content = new AdvisorBalanceCellContent(advisorType, profile, cellInfo);
               SheetControllerKt.showSheet(stateHolder, null, null, null, new ComposableContent(-693139686, content, true), 30);
               return;
            }
         }
      }

      launchAdvisorTip(cellInfo, advisorType);
   }

   public static final void HistoryListSection(FragmentController controller, XueqiuLinkAndroid link, Function0 onAddHistory, Composer composer, int changed) {
      onAddHistory.getClass();
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(396320865);
      int dirty;
      // When the caller has not already decided the stability of controller (bits 0-2), it is
      // compared here. Bit 8 chooses identity comparison (changedInstance) over equality.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composerImpl.changed(controller) : composerImpl.changedInstance(controller)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int modifierFlags = changed & 0x30;
      Modifier.Companion companion = Modifier.Companion;
      if (modifierFlags == 0) {
         dirty |= composerImpl.changed(companion) ? 32 : 16;
      }

      // Bit 0x200 plays the same role for link.
      if ((changed & 0x180) == 0) {
         dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(link) : composerImpl.changedInstance(link)) ? 256 : 128;
      }

      int flagsAll = (changed & 0xc00) == 0 ? dirty | (composerImpl.changedInstance(onAddHistory) ? 2048 : 1024) : dirty;
      if (composerImpl.shouldExecute((flagsAll & 0x493) != 1170, flagsAll & 1)) {
         FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
         EvaluatorHolder boxPolicy = ThemeHelper.boxPolicy(Alignment.c, false);
         int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier wrapped = ComposedModifierKt.materializeModifier(composerImpl, fillMaxSize);
         UiConstants.DEFAULT_STYLE.getClass();
         composerImpl.startReusableNode();
         boolean inserting = composerImpl.getInserting();
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         if (inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         Callbacks.acquireIfDifferent(composerImpl, setPolicy, boxPolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         Callbacks.acquireIfDifferent(composerImpl, setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         Callbacks.acquireIfDifferent(composerImpl, setKeyHash, keyHashValue);
         Callbacks.syncNode(composerImpl);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         Callbacks.acquireIfDifferent(composerImpl, setModifier, wrapped);
         Modifier aligned = BoxScopeHolder.INSTANCE.align(companion, Alignment.g);
         Arrangement2 centerHorizontally = Alignment.p;
         ComposeState columnPolicy = RememberKeyedState.rememberPair(Arrangement.e, centerHorizontally, composerImpl, 48);
         int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, aligned);
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         Callbacks.acquireIfDifferent(composerImpl, setPolicy, columnPolicy);
         Callbacks.acquireIfDifferent(composerImpl, setLocalMap, columnLocalMap);
         ComposeNodes.setCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
         Callbacks.acquireIfDifferent(composerImpl, setModifier, columnModifier);
         long descriptionColor = ColorBridge.colorResource(composerImpl, R.color.text_sub_description);
         Modifier textModifier = LayoutModifiers.paddingSymmetric(companion, 40.0F, 0.0F, 2);
         FontStyleParams baseParams = TextStyle3.base;
         BorderValue weight = BorderValue.textWeight;
         TextStyle3 textStyle = TextStyles.styled(baseParams, 14, 22, 0L, weight, composerImpl, 25014, 4);
         ComposeTexts.text("暂无数据，如果之前有投入转出归属于该子账户，可以从历史记录中选择", textModifier, descriptionColor, 0L, null, null, 0L, null, new TextStyleParams(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 54, 0, 130040);
         Modifier buttonModifier = WidthModifiers.fullWidth(LayoutModifiers.paddingSides(companion, 0.0F, 32.0F, 0.0F, 0.0F, 13));
         // This rebuilds the add-history callback only when onAddHistory itself changed (bits
         // 0x1c00 equal to 2048).
         int callbackChanged = (flagsAll & 0x1c00) == 2048 ? 1 : 0;
         Object onClick = composerImpl.rememberedValue();
         if (callbackChanged != 0 || onClick == Composer.Companion.getEmpty()) {
            onClick = new FundDetailHolder(onAddHistory, (byte) 29);
            composerImpl.updateRememberedValue(onClick);
         }

         UiKit.textButton("添加历史记录", buttonModifier, false, null, false, null, null, (Function0) onClick, composerImpl, 6, 124);
         long transparent = Color2.transparent;
         Modifier linkModifier = NotificationModifiers.border(WidthModifiers.fullWidth(LayoutModifiers.paddingSides(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13)), 1.0F, ColorBridge.colorResource(composerImpl, R.color.text_place_holder), RoundedShapes.pill);
         AppConfig.colors.getClass();
         ColorPalette.colorSet.getClass();
         long hintColor = ColorHolder2.hintText.resolve(null, composerImpl, 1);
         // The link row's flags are formed by moving controller's bits and link's bits into the
         // positions renderLinkRow expects. The remaining constant bits describe arguments passed
         // here as fixed values.
         int linkFlags = flagsAll & 0xe | 0x30c08 | XueqiuLinkAndroid.$stable << 3 | flagsAll >> 3 & 0x70;
         BitmapConverter.renderLinkRow(controller, link, linkModifier, transparent, hintColor, ScaleMode.None, null, composerImpl, linkFlags, 32);
         // There are two closing calls because two layout nodes were opened: the outer box and the
         // inner column.
         composerImpl.endNode();
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new HistoryHandler(controller, link, onAddHistory, changed));
      }

   }

   /**
    * Does nothing when cellInfo is null or shouldLaunch rejects it. The launch needs the app
    * configuration, and without it only a warning is logged.
    */
   public static final void launchAdvisorTip(BalanceCellInfo cellInfo, AdvisorType advisorType) {
      advisorType.getClass();
      if (cellInfo != null && ViewParentProvider.shouldLaunch(cellInfo, advisorType)) {
         if (AppConfigHolder.instance != null) {
            // The work runs in the application-wide scope, so it is not cancelled when the calling
            // screen leaves composition.
            BuildersKt.launch(CommonUtils.appScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ComposeHelper2((byte) 10, null, advisorType));
            return;
         }

         Logger4.warn("Default KMPAppConfiguration is not set");
      }

   }

   /**
    * Draws a scrim with a highlight between the anchor and target rectangles. Each Pair2 holds an
    * offset first and a size second.
    */
   public static final void SelectionHighlight(boolean visible, Pair anchor, Pair target, Function0 onDismiss, Composer composer, int changed) {
      anchor.getClass();
      target.getClass();
      onDismiss.getClass();
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(139231641);
      int dirty = changed | (composerImpl.changed(visible) ? 4 : 2) | (composerImpl.changed(anchor) ? 32 : 16) | (composerImpl.changed(target) ? 256 : 128) | (composerImpl.changedInstance(onDismiss) ? 2048 : 1024);
      if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         // Before returning, a restart block is registered with the same arguments. This lets the
         // function recompose when visible later turns true.
         if (!visible) {
            ScopeUpdateScope scope = composerImpl.endRestartGroup();
            if (scope != null) {
               scope.updateScope(new ContentLambda29(visible, anchor, target, onDismiss, changed, (byte) 0));
               return;
            }

            return;
         }

         long firstOffset = ((Long2) anchor.getFirst()).value;
         long firstSize = ((Color2Value) anchor.getSecond()).value;
         long secondOffset = ((Long2) target.getFirst()).value;
         long secondSize = ((Color2Value) target.getSecond()).value;
         // An offset equal to zero is treated as not ready. Nothing is drawn until both offsets
         // are non-zero, and the restart block is still registered so a later call can draw.
         if (Long2.isEqual(firstOffset, 0L) || Long2.isEqual(secondOffset, 0L)) {
            ScopeUpdateScope scope = composerImpl.endRestartGroup();
            if (scope != null) {
               scope.updateScope(new ShowHandler(visible, anchor, target, onDismiss, changed, (byte) 1));
               return;
            }

            return;
         }

         Object remembered = composerImpl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (remembered == empty) {
            // A single two-element array is remembered and refilled with the host view's window
            // position on every composition. The draw block keeps the same array reference, so it
            // reads the current contents.
            remembered = new int[2];
            composerImpl.updateRememberedValue(remembered);
         }

         int[] location = (int[]) remembered;
         ((View) composerImpl.consume(ComposeLocals.localView)).getLocationInWindow(location);
         // The scrim is the black text color at 40% alpha.
         long scrimColor = Color2.withAlpha(ColorBridge.colorResource(composerImpl, R.color.raw_black_text), 0.4F);
         // Bits 0x1c00 hold the onDismiss change state. A value of 2048 means it changed, which
         // forces a new tap handler so the newest callback is used.
         int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
         Object tapCache = composerImpl.rememberedValue();
         if (callbackChanged != 0 || tapCache == empty) {
            tapCache = new DismissHandler(onDismiss, (byte) 1);
            composerImpl.updateRememberedValue(tapCache);
         }

         PointerInputEventHandler handler = (PointerInputEventHandler) tapCache;
         Modifier tapModifier = PointerModifiers.pointerInput(Modifier.Companion, Unit.INSTANCE, handler);
         // The draw block is rebuilt only when a size, an offset, the location array instance or
         // the scrim color changed. Otherwise the remembered block is reused and the locals are
         // taken from the current values.
         boolean changedAny = composerImpl.changed(secondSize) | composerImpl.changedInstance(location) | composerImpl.changed(secondOffset) | composerImpl.changed(firstSize) | composerImpl.changed(firstOffset) | composerImpl.changed(scrimColor);
         Object drawCache = composerImpl.rememberedValue();
         long offset;
         long size;
         int[] windowLocation;
         Object drawBlock;
         long otherSize;
         if (!changedAny && drawCache != empty) {
            offset = firstOffset;
            size = firstSize;
            windowLocation = location;
            drawBlock = drawCache;
            otherSize = secondSize;
         } else {
            drawBlock = new ChangeHolder(otherSize = secondSize, windowLocation = location, secondOffset, size = firstSize, offset = firstOffset, scrimColor);
            composerImpl.updateRememberedValue(drawBlock);
         }

         ComposeState2.box(Combinator.withDraw(tapModifier, (Function1) drawBlock), null, ComposableLambdaKt.rememberComposableLambda(1959174255, true, new DrawHolder(size, offset, otherSize, secondOffset, windowLocation), composerImpl, 54), composerImpl, 3072, 6);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ShowHandler(visible, anchor, target, onDismiss, changed, (byte) 2));
      }

   }

   public static final Modifier withCustomModifier(Modifier modifier, Data data, SuspendAction action, SuspendActionRunner runner, LayoutMeasureAction measure) {
      return modifier.then(new NodeElementHolder(data, action, runner, measure));
   }

   /**
    * onOpen may be null. In that case the card is not clickable and the trailing ">>" is left out
    * of the text. onClose is required.
    */
   public static final void SubAccountHeader(int changed, Composer composer, Function0 onOpen, Function0 onClose, Modifier modifier) {
      onClose.getClass();
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(-728631561);
      // onOpen and onClose take the 0x1c00 and 0xe000 bit groups. Only these two are compared
      // here, so a change to the modifier alone does not mark the body dirty.
      int dirty = changed | (composerImpl.changedInstance(onOpen) ? 2048 : 1024) | (composerImpl.changedInstance(onClose) ? 16384 : 8192);
      if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
         Dimensions20 shape = RoundedShapes.rounded(20.0F);
         Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
         boolean clickEnabled = onOpen != null;
         int openChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
         Object openClick = composerImpl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (openChanged != 0 || openClick == empty) {
            openClick = new ClickHolder(onOpen, (byte) 3);
            composerImpl.updateRememberedValue(openClick);
         }

         // The clickable modifier is applied before the clip, and the border and background are
         // added afterwards on the clipped shape.
         Modifier clipped = UiKit.clip(ColorModifiers.clickable(fullWidth, clickEnabled, null, (Function0) openClick, 126), shape);
         long accentColor = ColorKt.Color(4286734765L);
         int blendMode = BlendModes.defaultMode;
         Modifier cardModifier = LayoutModifiers.paddingBoth(NotificationModifiers.border(BackgroundBridge.background(clipped, CommonUtils.withAlpha(accentColor, 0.05F), FundItemList.rectShape), 1.0F, CommonUtils.withAlpha(ColorKt.Color(4284434828L), 0.15F), shape), 20.0F, 16.0F);
         ComposeState columnPolicy = RememberKeyedState.rememberPair(Arrangement.e, Alignment.o, composerImpl, 0);
         int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier wrapped = ComposedModifierKt.materializeModifier(composerImpl, cardModifier);
         UiConstants.DEFAULT_STYLE.getClass();
         composerImpl.startReusableNode();
         boolean inserting = composerImpl.getInserting();
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         if (inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         Callbacks.acquireIfDifferent(composerImpl, setPolicy, columnPolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         Callbacks.acquireIfDifferent(composerImpl, setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         Callbacks.acquireIfDifferent(composerImpl, setKeyHash, keyHashValue);
         Callbacks.syncNode(composerImpl);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         Callbacks.acquireIfDifferent(composerImpl, setModifier, wrapped);
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.c, Alignment.l, composerImpl, 0);
         int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier.Companion companion = Modifier.Companion;
         Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, companion);
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         Callbacks.acquireIfDifferent(composerImpl, setPolicy, rowPolicy);
         Callbacks.acquireIfDifferent(composerImpl, setLocalMap, rowLocalMap);
         ComposeNodes.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
         Callbacks.acquireIfDifferent(composerImpl, setModifier, rowModifier);
         ImageLoader.icon(R.drawable.ic_stars_20, LayoutModifiers.paddingSides(companion, 0.0F, 0.0F, 4.0F, 0.0F, 11), null, null, null, composerImpl, 48, 28);
         FontStyleParams baseParams = TextStyle3.base;
         BorderValue weight = BorderValue.textWeight;
         ComposeTexts.text("分开管理不同用途的投资", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.styled(baseParams, 15, null, ColorKt.Color(4284434828L), weight, composerImpl, 27702, 2), composerImpl, 6, 0, 131070);
         // This filler takes the remaining row width, pushing the close icon to the far end.
         ComposeHelpers.fillSpace(ColorValue2.INSTANCE, null, composerImpl, 6);
         int closeChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
         Object closeClick = composerImpl.rememberedValue();
         if (closeChanged != 0 || closeClick == empty) {
            closeClick = new ClickHolder(onClose, (byte) 4);
            composerImpl.updateRememberedValue(closeClick);
         }

         Modifier closeModifier = ColorModifiers.clickableArea(companion, false, null, 0.0F, (Function0) closeClick, 127);
         AppConfig.colors.getClass();
         ColorPalette.colorSet.getClass();
         long closeTint = ColorHolder2.hintText.resolve(null, composerImpl, 1);
         ImageLoader.icon(R.drawable.icon_close_16, closeModifier, ColorBridge.box(closeTint), null, null, composerImpl, 0, 24);
         // This closes the row, so the annotated text below is placed in the outer column.
         composerImpl.endNode();
         StringBuilder builder = new StringBuilder(16);
         ArrayList spans = FormatUtils.newList();
         new ArrayList<>();
         builder.append("雪球基金推出「子账户」功能，可以独立管理不同用途的投资资产。 现在升级记账子账户为独立资产，并在雪球基金完成相关设置 ");
         if (onOpen != null) {
            builder.append(">>");
         }

         String text = builder.toString();
         // spans is created empty here, so this loop adds no styles and the text is shown plain.
         ArrayList ranges = new ArrayList<>(spans.size());
         int size = spans.size();
         for (int index = 0; index < size; index = SpanUtils.addSpan(builder, (StyledSpan) spans.get(index), ranges, index, 1)) {
         }

         AnnotatedString annotatedText = new AnnotatedText(text, ranges);
         Modifier textModifier = LayoutModifiers.paddingSides(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
         Integer lineHeight = 20;
         AppConfig.colors.getClass();
         ColorPalette.colorSet.getClass();
         TextViews.annotatedText(annotatedText, textModifier, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, TextStyles.styled(baseParams, 14, lineHeight, ColorHolder2.bodyText.resolve(null, composerImpl, 1), null, composerImpl, 438, 8), composerImpl, 48, 0, 262140);
         // This closes the outer column opened for the card.
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new DispatchInvoker(modifier, onOpen, onClose, changed, (byte) 1));
      }

   }

   /**
    * Lowercases every ASCII uppercase letter and leaves all other characters as they are. For
    * example, "AbC1" becomes "abc1". If the string has no uppercase ASCII letter, the same
    * instance is returned and no array is allocated.
    */
   public static String swapLetterCase(String str) {
      int last = str.length();
      for (int idx = 0; idx < last; idx++) {
         final char ch = str.charAt(idx);
         if (isAsciiUpper(ch)) {
            // The copy is made only once the first uppercase letter is found. The inner loop then
            // carries on from that index, so earlier characters are not scanned twice.
            final char[] chars = str.toCharArray();
            for (; idx < last; ++idx) {
               final char ch2 = chars[idx];
               if (isAsciiUpper(ch2)) {
                  // Uppercase and lowercase ASCII letters differ only in bit 0x20 (0x41 ^ 0x61).
                  // Flipping that bit on a letter known to be uppercase gives the lowercase form,
                  // for example 'A' (0x41) becomes 'a' (0x61).
                  chars[idx] = (char)(ch2 ^ (char)(0X41 ^ 0X61));
               }
            }
            return String.valueOf(chars);
         }
      }
      return str;
   }

    public static HashMap languageMap;
    public static List languageList;
    public static String appLanguage = "";
    public static HashMap defaultLanguageMap;
    public static final ComposableLambda titleTextStyle;
    public static final ComposableLambda hintTextStyle;
    public static final ComposableLambda bodyTextStyle;
    public static final ComposableLambda titleStyle;
    public static final NoValueMarker noValueMarker;

    public static final void BottomSheet(Modifier modifier, boolean z, boolean z2, long j, Color color, Function0 function0, ComposableLambda composableLambda, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-827032134);
        // Bits 6 are forced on for the modifier slot, and each later parameter contributes a
        // changed or unchanged bit pair that decides whether the body may be skipped.
        int i2 = i | 6 | (composerImpl.changed(z) ? 32 : 16) | (composerImpl.changed(z2) ? 256 : 128) | (composerImpl.changed(j) ? 2048 : 1024) | (composerImpl.changed(color) ? 16384 : 8192) | (composerImpl.changedInstance(function0) ? 131072 : 65536) | (composerImpl.changedInstance(composableLambda) ? 1048576 : 524288);
        Modifier modifier2;
        if (composerImpl.shouldExecute((599187 & i2) != 599186, i2 & 1)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                modifier2 = Modifier.Companion;
            }
            composerImpl.endDefaults();
            StateHolder stateHolder = (StateHolder) composerImpl.consume(ScopeRunner.DEFAULT_CONFIG);
            Object rememberedValue = composerImpl.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (rememberedValue == emptyMarker) {
                rememberedValue = ListBindingHost.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            int sheetFlags = SheetConfig.flags;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new SwitchActionFunction((byte) 7);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            SheetState rememberSheetState = SheetStateFactory.rememberSheetState((Function1) rememberedValue2, SheetValue.Hidden, composerImpl, 390, 56);
            MutableState rememberState = AppUiKt2.rememberState(function0, composerImpl);
            boolean changed = composerImpl.changed(stateHolder) | composerImpl.changed(rememberSheetState) | composerImpl.changed(coroutineScope);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new SessionState(stateHolder, rememberSheetState, coroutineScope, new StateWrapper(rememberState, (byte) 2));
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            SessionState sessionState3 = (SessionState) rememberedValue3;
            boolean changed2 = composerImpl.changedInstance(stateHolder) | composerImpl.changedInstance(sessionState3);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue4 == emptyMarker) {
                RepositoryBlock repositoryBlock = new RepositoryBlock(stateHolder, sessionState3, (byte) 15);
                composerImpl.updateRememberedValue(repositoryBlock);
                rememberedValue4 = repositoryBlock;
            }
            ListBindingHost.bindSession(stateHolder, sessionState3, (Function1) rememberedValue4, composerImpl);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == emptyMarker) {
                rememberedValue5 = AppUiKt2.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            MutableState mutableState2 = (MutableState) rememberedValue5;
            SheetValue sheetValue = rememberSheetState.getCurrentValue();
            AnchoredDragState anchoredDragState = rememberSheetState.anchoredDraggableState;
            boolean changed3 = composerImpl.changed(rememberSheetState) | composerImpl.changedInstance(sessionState3);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue6 == emptyMarker) {
                StateUpdateCoroutine stateUpdateCoroutine = new StateUpdateCoroutine(rememberSheetState, sessionState3, mutableState2, null, (byte) 29);
                composerImpl.updateRememberedValue(stateUpdateCoroutine);
                rememberedValue6 = stateUpdateCoroutine;
            }
            ListBindingHost.observeSheetState(sheetValue, sessionState3, (Function2) rememberedValue6, composerImpl);
            // Once the session is closed, nothing more is emitted and only the restart listener is
            // set, so the sheet disappears from the composition.
            if ((Boolean) sessionState3.isClosed.getValue()) {
                ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup == null) {
                    return;
                }
                endRestartGroup.updateScope(new BottomSheetRestart(modifier2, z, z2, j, color, function0, composableLambda, i, (byte) 0));
                return;
            }
            Density density = (Density) composerImpl.consume(PopUpLayoutKt.LocalDensity);
            KeyboardController keyboardController = (KeyboardController) composerImpl.consume(PopUpLayoutKt.LocalKeyboardController);
            // The sheet counts as hidden only when its target anchor is Hidden and a settle is
            // under way; this value keys the effect that reacts to the sheet hiding.
            boolean sheetHidden = (SheetValue) ((DerivedState) anchoredDragState.anchorsFlow).getValue() == SheetValue.Hidden && ((ObservableState) anchoredDragState.settleState).getValue() != null;
            boolean changed4 = composerImpl.changed(sheetHidden) | composerImpl.changedInstance(density) | composerImpl.changed(keyboardController);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (changed4 || rememberedValue7 == emptyMarker) {
                rememberedValue7 = new ThemeUpdateBlock(sheetHidden, density, keyboardController, null);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            ListBindingHost.bindEffect(composerImpl, (Function2) rememberedValue7, Boolean.valueOf(sheetHidden));
            // The expand effect runs only after an Expanded anchor exists, so the sheet is not
            // animated before its anchors are measured.
            if (anchoredDragState.getAnchors().entries.containsKey(SheetValue.Expanded)) {
                composerImpl.startReplaceableGroup(2114813128);
                boolean changed5 = composerImpl.changed(rememberSheetState);
                Object rememberedValue8 = composerImpl.rememberedValue();
                if (changed5 || rememberedValue8 == emptyMarker) {
                    rememberedValue8 = new ActionSuspendRunner(rememberSheetState, null, (byte) 5);
                    composerImpl.updateRememberedValue(rememberedValue8);
                }
                ListBindingHost.bindEffect(composerImpl, (Function2) rememberedValue8, rememberSheetState);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(2114874632);
                composerImpl.endReplaceGroup();
            }
            Object rememberedValue9 = composerImpl.rememberedValue();
            EmptyList emptyList = EmptyList.EMPTY;
            if (rememberedValue9 == emptyMarker) {
                rememberedValue9 = new LiveDataHolder(emptyList, emptyList);
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            LiveDataHolder liveDataHolder = (LiveDataHolder) rememberedValue9;
            boolean changed6 = composerImpl.changedInstance(emptyList) | composerImpl.changedInstance(emptyList);
            Object rememberedValue10 = composerImpl.rememberedValue();
            if (changed6 || rememberedValue10 == emptyMarker) {
                LiveDataListsReset stateTaskRunner = new LiveDataListsReset(liveDataHolder, emptyList, emptyList);
                composerImpl.updateRememberedValue(stateTaskRunner);
                rememberedValue10 = stateTaskRunner;
            }
            ListBindingHost.bindSheetDispose((Function0) rememberedValue10, composerImpl);
            boolean changed7 = (i2 & 112) == 32 | composerImpl.changedInstance(sessionState3);
            Object rememberedValue11 = composerImpl.rememberedValue();
            if (changed7 || rememberedValue11 == emptyMarker) {
                rememberedValue11 = new ActionLambda8(z, sessionState3, (byte) 6);
                composerImpl.updateRememberedValue(rememberedValue11);
            }
            AlertDialogKt.BottomSheetDialog(liveDataHolder, null, (Function0) rememberedValue11, composerImpl, 48);
            float topPadding = ((SettingsSpacing) composerImpl.consume(MenuSelection.LocalColors)).value;
            composerImpl.startReplaceableGroup(-208851740);
            composerImpl.endReplaceGroup();
            Object rememberedValue12 = composerImpl.rememberedValue();
            if (rememberedValue12 == emptyMarker) {
                rememberedValue12 = new FloatSink(0);
                composerImpl.updateRememberedValue(rememberedValue12);
            }
            FloatSink floatSink = (FloatSink) rememberedValue12;
            Object rememberedValue13 = composerImpl.rememberedValue();
            if (rememberedValue13 == emptyMarker) {
                rememberedValue13 = new FloatSink(0);
                composerImpl.updateRememberedValue(rememberedValue13);
            }
            FloatSink floatSink2 = (FloatSink) rememberedValue13;
            ViewModelStoreOwner current = (ViewModelStoreOwner) composerImpl.consume(ViewModelStores.LocalOwner);
            // Without a ViewModelStoreOwner in scope, one is created from the current context.
            if (current == null) {
                composerImpl.startReplaceableGroup(-857635119);
                WeakHashMap viewMap = InsetsHolder.viewMap;
                current = Builders.createOwner(Utf8Codec.currentContext(composerImpl).context, 15, composerImpl, false);
            } else {
                composerImpl.startReplaceableGroup(-857637320);
                composerImpl.endReplaceGroup();
            }
            ClampedDifference clampedDifference = new ClampedDifference(current, new SizePair(floatSink.get(), floatSink2.get()));
            // Scrim alpha animates to 1 while the sheet's target is not Hidden and to 0 otherwise.
            State rememberScrimAlpha = ScrimState.rememberScrimAlpha((SheetValue) ((DerivedState) anchoredDragState.anchorsFlow).getValue() != SheetValue.Hidden ? 1.0f : 0.0f, null, "BottomSheet3Scrim", composerImpl, 3072, 22);
            long scrimColor;
            // A null color falls back to the theme scrim color at 32% alpha.
            if (color == null) {
                composerImpl.startReplaceableGroup(-208834364);
                ThemeTokens themeTokens = ThemeTokens.INSTANCE;
                scrimColor = Color.copy(AsyncRunner.getValue(SurfaceTokens.scrimColor, composerImpl), 0.32F);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-208835418);
                composerImpl.endReplaceGroup();
                scrimColor = color.value;
            }
            FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
            Modifier filledModifier = modifier2.then(fillModifier);
            Object rememberedValue14 = composerImpl.rememberedValue();
            if (rememberedValue14 == emptyMarker) {
                rememberedValue14 = new SemanticsLambda((byte) 5);
                composerImpl.updateRememberedValue(rememberedValue14);
            }
            Modifier semanticsModifier = SemanticsModifiers.semantics(filledModifier, false, (Function1) rememberedValue14);
            IntrinsicMeasurePolicy resolveStyle = ThemeHelper.resolveStyle(ComposeHelper.offsetTopStart, false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierUtils.materializeModifier(composerImpl, semanticsModifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), resolveStyle);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalScope);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(compositeKeyHash));
            TransferComponents.applyInitUpdate(composerImpl);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            boolean changed8 = (i2 & 112) == 32 | composerImpl.changedInstance(sessionState3);
            Object rememberedValue15 = composerImpl.rememberedValue();
            if (changed8 || rememberedValue15 == emptyMarker) {
                rememberedValue15 = new PointerHandler(z, sessionState3);
                composerImpl.updateRememberedValue(rememberedValue15);
            }
            Modifier pointerModifier = PointerInputKt.pointerInput(fillModifier, Boolean.valueOf(z), sessionState3, (PointerInputEventHandler) rememberedValue15);
            boolean changed9 = (i2 & 112) == 32 | composerImpl.changedInstance(sessionState3);
            Object rememberedValue16 = composerImpl.rememberedValue();
            if (changed9 || rememberedValue16 == emptyMarker) {
                rememberedValue16 = new DismissClick(z, sessionState3, (byte) 0);
                composerImpl.updateRememberedValue(rememberedValue16);
            }
            Modifier scrimModifier = SemanticsModifiers.semantics(pointerModifier, false, (Function1) rememberedValue16);
            boolean changed10 = composerImpl.changed(scrimColor) | composerImpl.changed(rememberScrimAlpha);
            Object rememberedValue17 = composerImpl.rememberedValue();
            if (changed10 || rememberedValue17 == emptyMarker) {
                rememberedValue17 = new ScrimDraw(scrimColor, rememberScrimAlpha, (byte) 9);
                composerImpl.updateRememberedValue(rememberedValue17);
            }
            DrawCanvas.canvas(scrimModifier, (Function1) rememberedValue17, composerImpl, 0);
            // The sheet keeps 64 units of vertical inset, and its top padding comes from the theme
            // spacing.
            SheetConstraints sheetConstraints = new SheetConstraints(0.0f, 64.0f, topPadding, 0.0f, false);
            ModelPair modelPair = AdvisorPurchaseUi.rememberModelPair(rememberSheetState, composerImpl, 2);
            LayoutFactory layoutFactory = DefaultLayouts.INSTANCE;
            AppConfig.colors.getClass();
            ColorPalette.typography.getClass();
            long primaryColor = TextColors.primaryColors.resolve(null, composerImpl, 1);
            // Content is shown only when z2 is set and the sheet's current value is not Hidden.
            boolean showContent = z2 && ((ObservableState) anchoredDragState.currentValueState).getValue() != SheetValue.Hidden;
            long unspecified = Color.Unspecified;
            AdvisorPurchaseUi.drawCard(ComposableLambdaKt.rememberComposableLambda(-1290981435, true, new SettingsSectionComposable(z, z2, sessionState3, floatSink, floatSink2, clampedDifference, composableLambda), composerImpl, 54), sheetConstraints, modelPair, 0.0f, 640.0f, layoutFactory, j, primaryColor, 0.0f, null, showContent, ComposableLambdaKt.defaultContent, unspecified, 0L, composerImpl, 0x380000 & i2 << 9 | 0x36006c06);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 == null) {
            return;
        }
        endRestartGroup2.updateScope(new BottomSheetRestart(modifier2, z, z2, j, color, function0, composableLambda, i, (byte) 1));
    }

    // Upper-cases ASCII letters only; returns the same instance when there is nothing to change.
    public static String toUpperAscii(String s) {
        int length = s.length();
        for (int i = 0; i < length; i++) {
            char charAt = s.charAt(i);
            if (charAt >= 'a' && charAt <= 'z') {
                // The copy is made only at the first lower-case letter; the inner loop carries on
                // from that index, so letters before it are never checked twice.
                char[] cs = s.toCharArray();
                for (; i < length; i++) {
                    char c = cs[i];
                    if (c >= 'a' && c <= 'z') {
                        // Flipping bit 0x20 turns 'a'..'z' into 'A'..'Z' (for example 'q' 0x71
                        // becomes 'Q' 0x51); other chars, including non-ASCII letters, are left as
                        // they are.
                        cs[i] = (char) (c ^ 0x20);
                    }
                }
                return String.valueOf(cs);
            }
        }
        return s;
    }

    public static final Map trackingParams(Product product, boolean z, String s, KeyValue... extras) {
        product.getClass();
        KeyValue[] baseParams = new KeyValue[3];
        baseParams[0] = new KeyValue("action", s);
        String code = product.code;
        baseParams[1] = new KeyValue("prod_code", code);
        Boolean b = z;
        baseParams[2] = new KeyValue("review_mode", b);
        // Null values are dropped here, so a null action or product code leaves its key out
        // instead of storing a null.
        Map map = MapUtil.mapOfNotNull(baseParams);
        // With no base entries the result is built from the extras alone, returning the shared
        // empty map or a single-entry map where possible and allocating a LinkedHashMap only for
        // two or more extras.
        if (map.isEmpty()) {
            int length = extras.length;
            if (length != 0) {
                if (length != 1) {
                    LinkedHashMap map1 = new LinkedHashMap<>(MapUtil.mapCapacity(extras.length));
                    MapUtil.putAll(map1, extras);
                    return map1;
                }
                return MapUtil.mapOf(extras[0]);
            }
            return EmptyMap.INSTANCE;
        }
        // Extras are put after the base entries, so an extra with the same key overrides "action",
        // "prod_code" or "review_mode".
        LinkedHashMap map1 = new LinkedHashMap<>(map);
        MapUtil.putAll(map1, extras);
        return map1;
    }

    // Limits the text to 5000 chars without cutting a surrogate pair in half.
    public static final CharSequence limitLength(CharSequence sequence) {
        // Text of 5000 chars or fewer comes back as the same instance, not a copy.
        if (sequence.length() <= 5000) {
            return sequence;
        }
        // When char 4999 is a high surrogate and char 5000 its low half, cutting at 5000 would
        // leave a lone high surrogate; the cut moves back to 4999, so such text ends up one char
        // shorter than the limit.
        if (Character.isHighSurrogate(sequence.charAt(4999)) && Character.isLowSurrogate(sequence.charAt(5000))) {
            return TextUtil.take(4999, sequence);
        }
        return TextUtil.take(5000, sequence);
    }

    public static final void checkConfiguration(Product product, String s, Function1 function1) {
        product.getClass();
        s.getClass();
        function1.getClass();
        KmpAppConfiguration config = KmpAppConfiguration.defaultConfig;
        // The inner null check can never fail, so a missing default configuration always reaches
        // the same illegalState call below.
        if (config != null) {
            if (config != null) {
                return;
            }
            Errors.illegalState("Default KMPAppConfiguration is not set");
            return;
        }
        Errors.illegalState("Default KMPAppConfiguration is not set");
    }

    public static void downloadLanguages(Context context) {
        String language = FaceContext.getInstance().getLanguage();
        // Each module is downloaded in the caller's language and also in "en", which is fetched as
        // well unless the language already is "en".
        for (String module : (List<String>) getLanguageModules(context)) {
            AndroidClientConfig config = FaceContext.getInstance().getAndroidClientConfig();
            Coll coll;
            String multiLangVer;
            // The version comes from the client config's coll first; only when that is missing or
            // empty does it fall back to the protocol's docConfig, and then to "", which
            // downloadLanguageFile replaces with "v000000".
            if (config == null || (coll = config.getColl()) == null
                    || TextUtils.isEmpty(multiLangVer = coll.multiLangVer)) {
                Protocol protocol = FaceContext.getInstance().protocol;
                ProtocolContent protocolContent;
                AndroidDocConfig docConfig;
                if (protocol == null || (protocolContent = protocol.protocolContent) == null
                        || (docConfig = protocolContent.docConfig) == null) {
                    docConfig = null;
                }
                if (docConfig != null) {
                    Coll coll1 = docConfig.getColl();
                    if (coll1 != null) {
                        multiLangVer = coll1.multiLangVer;
                    } else {
                        multiLangVer = "";
                    }
                } else {
                    multiLangVer = "";
                }
            }
            downloadLanguageFile(context, multiLangVer, language, module);
            if (!"en".equals(language)) {
                downloadLanguageFile(context, multiLangVer, "en", module);
            }
        }
    }

    public static boolean isSameTrackConfig(OutputConfig first, OutputConfig second) {
        TrackConfig config = first.trackConfig;
        int encoding = config.encoding;
        TrackConfig config1 = second.trackConfig;
        // Two outputs match only when encoding, sample rate, channel config and buffer size are
        // all equal.
        return encoding == config1.encoding && config.sampleRate == config1.sampleRate && config.channelConfig == config1.channelConfig && config.bufferSize == config1.bufferSize;
    }

    public static int bufferedPercent(long position, long duration) {
        // C.TIME_UNSET-style sentinel (Long.MIN_VALUE + 1) on either side means the position or
        // duration is unknown, which reports 0% rather than computing a percentage.
        if (position != -9223372036854775807L && duration != -9223372036854775807L) {
            // A zero duration counts as fully buffered and returns 100, which also keeps the
            // percentage from dividing by zero.
            if (duration == 0L) {
                return 100;
            }
            // The result is clamped to 0..100, so a position past the duration still reports 100
            // and a negative one reports 0.
            return MathUtil.constrain(MathUtil.percent(position, duration), 0, 100);
        }
        return 0;
    }

    public static void checkStartEndIndexes(int start, int end, int size) {
        // An out-of-bounds range is reported before an inverted one, so start=-1, end=-2 gets the
        // bounds error, not the start > end error.
        if (start >= 0 && end <= size) {
            if (start <= end) {
                return;
            }
            Errors.illegalArgument(Builders.rangeMessage(start, end, "startIndex: ", " > endIndex: "));
            return;
        }
        IndexErrors.outOfBounds(StringConcat.join(start, "startIndex: ", ", endIndex: ", ", size: ", end), size);
    }

    public static void applyMatchParent(WidgetContainer container, LinearSolver solver, Widget widget) {
        widget.horizontalResolution = -1;
        Anchor baseline = widget.baseline;
        int[] behaviors = widget.dimensionBehaviors;
        Anchor bottom = widget.bottom;
        Anchor top = widget.top;
        Anchor right = widget.right;
        Anchor left = widget.left;
        widget.verticalResolution = -1;
        int[] containerBehaviors = container.dimensionBehaviors;
        // A widget whose dimension behavior is 4 is pinned to the container edges minus its
        // margins, but only when the container's own behavior on that axis is not 2.
        if (containerBehaviors[0] != 2 && behaviors[0] == 4) {
            int start = left.margin;
            int end = container.getWidth() - right.margin;
            left.solverVariable = solver.createObjectVariable(left);
            right.solverVariable = solver.createObjectVariable(right);
            solver.addEquality(left.solverVariable, start);
            solver.addEquality(right.solverVariable, end);
            widget.horizontalResolution = 2;
            widget.x = start;
            // Width is the span between the margins, for example container 300 with margins 10 and
            // 20 gives x 10 and width 270; it is then raised to minWidth if smaller.
            int width = widget.width = end - start;
            int minWidth = widget.minWidth;
            if (width < minWidth) {
                widget.width = minWidth;
            }
        }
        if (containerBehaviors[1] != 2 && behaviors[1] == 4) {
            int start = top.margin;
            int end = container.getHeight() - bottom.margin;
            top.solverVariable = solver.createObjectVariable(top);
            bottom.solverVariable = solver.createObjectVariable(bottom);
            solver.addEquality(top.solverVariable, start);
            solver.addEquality(bottom.solverVariable, end);
            // The baseline is tied to top + baselineDistance only when the widget has a baseline
            // distance or has visibility 8.
            if (widget.baselineDistance > 0 || widget.visibility == 8) {
                solver.addEquality(baseline.solverVariable = solver.createObjectVariable(baseline), widget.baselineDistance + start);
            }
            widget.verticalResolution = 2;
            widget.y = start;
            int height = widget.height = end - start;
            int minHeight = widget.minHeight;
            if (height < minHeight) {
                widget.height = minHeight;
            }
        }
    }

    public static void checkFromToIndexes(int from, int to, int size) {
        // Same order of checks as checkStartEndIndexes: bounds first, then from <= to; from == to
        // is a valid empty range.
        if (from >= 0 && to <= size) {
            if (from <= to) {
                return;
            }
            Errors.illegalArgument(Builders.rangeMessage(from, to, "fromIndex: ", " > toIndex: "));
            return;
        }
        IndexErrors.outOfBounds(StringConcat.join(from, "fromIndex: ", ", toIndex: ", ", size: ", to), size);
    }

    public static void applyLanguageFromApp(String caller, Map map) {
        if (map != null && map.containsKey("ext_params_key_languageFromApp")) {
            Object o = map.get("ext_params_key_languageFromApp");
            if (o instanceof String) {
                String language = (String) o;
                if (!TextUtils.isEmpty(language)) {
                    int accepted;
                    // Only this fixed set of tags is accepted; anything else is still logged with
                    // acceptConfig "0" and leaves appLanguage and callerLanguage unchanged.
                    if (!"en".equals(language) && !"in".equals(language) && !"ja".equals(language) && !"ko".equals(language)
                            && !"zh-CN".equals(language) && !"zh-HK".equals(language) && !"zh-TW".equals(language)) {
                        accepted = 0;
                    } else {
                        accepted = 1;
                    }
                    // Every non-empty string value is recorded before the accept check, so
                    // rejected values show up in the log too.
                    RecordService.getInstance()
                            .recordEvent(4, "zimLan", "status", "init", "caller", caller, "acceptConfig", accepted != 0 ? "1" : "0",
                            "value", language);
                    if (accepted != 0) {
                        appLanguage = language;
                        FaceContext.getInstance().callerLanguage = language;
                    }
                }
            }
        }
    }

    // Removes cached files of the given language and module whose version differs from the wanted one.
    public static void deleteStaleLanguageFiles(Context context, String language, String version, String module) {
        if (context != null) {
            // listFiles returns null when the directory does not exist, so with no cache directory
            // nothing is deleted.
            File[] files = new File(context.getCacheDir(), "/dtf/lang/").listFiles();
            if (files != null) {
                for (File file : files) {
                    String name = file.getName();
                    String fileVersion = versionOfFile(name);
                    String fileLanguage = languageOfFile(name, module);
                    // Only files of this language whose version differs are removed, so the file
                    // for the wanted version survives; the language is upper-cased to match the
                    // upper-case language used in the file names.
                    if (language.toUpperCase().equals(fileLanguage) && !fileVersion.equals(version)) {
                        FileUtil.delete(file);
                    }
                }
            }
        }
    }

    public static void downloadLanguageFile(Context context, String version, String language, String module) {
        // A blank version becomes "v000000", so the ready check, the file name and the download
        // task all use the same version string.
        String fileVersion = StringUtil.isBlank(version) ? "v000000" : version;
        if (!isLanguageFileReady(context, fileVersion, language, module) && context != null) {
            String urlFormat = ResourceUtil.getString(context, R.string.dtf_multi_lan_download_url);
            if (!TextUtils.isEmpty(urlFormat)) {
                // File name pattern is DTF_<module>_<LANG>_<version>.json, for example module
                // "face", language "en", version "v000000" gives DTF_face_EN_v000000.json.
                String fileName = Builders.concat(StringJoin.concat("DTF_", module, "_", language.toUpperCase(), "_"), fileVersion, ".json");
                // The URL template takes the module in lower case and the language exactly as
                // passed, unlike the file name, which upper-cases the language.
                String url = String.format(urlFormat, module.toLowerCase(), language);
                File dir = new File(context.getCacheDir() + "/dtf/lang/");
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                File file = new File(dir.getAbsolutePath(), fileName);
                try {
                    TaskExecutor.execute(new LanguageDownloadTask(url, context, fileName, fileVersion, file, language, module));
                    return;
                } catch (Exception e) {
                    FileUtil.delete(file);
                    RecordService.getInstance().recordEvent(4, "MultiLanException", "DownloadErrMsg", e.getMessage());
                    DownloadStatus.update(new StringBuilder(module).append("_").append(language).toString(), true);
                    return;
                }
            }
        }
    }


    public static final ComposableLambdaImpl captionTextStyle;
    public static final ComposableLambdaImpl buttonStyle;
    public static final ComposableLambdaImpl codecSpec6;
    public static final ComposableLambdaImpl codecSpec7;
    public static final ComposableLambdaImpl codecSpec8;
    public static final ComposableLambdaImpl footerStyle;

    // Offsets and sizes are packed into a long: x (or width) as float bits in the high 32 bits,
    // y (or height) as float bits in the low 32 bits.
    public static void layoutLines(LayoutContext layoutContext,
                                     List items, float boxLeft,
                                     float boxBottom, float borderWidth,
                                     float borderRadius, BitmapCanvas canvas,
                                     boolean showBorder, float lineWidth,
                                     long lineColor, long bgColor,
                                     LabelMode labelMode, float paddingH,
                                     float baseRightOffset, LayoutDirection pageLayoutDir,
                                     BalanceSankeyChartConfig config, int layoutFlags) {
        // Borders are drawn when bit 64 of layoutFlags is set or showBorder is true; either one is
        // enough.
        boolean isFirstPage = hasFlags(layoutFlags, 64) || showBorder;
        // Bit 256 picks the page direction: clear means right-to-left, set means left-to-right.
        // The pageLayoutDir argument does not affect this.
        boolean isPageCurl = !hasFlags(layoutFlags, 256);

        LayoutDirection pageLayoutDirection = isPageCurl ? LayoutDirection.Rtl : LayoutDirection.Ltr;
        // Bit 0x8000 makes labels follow the page direction; otherwise they use the caller's
        // pageLayoutDir. So page and labels can point opposite ways.
        LayoutDirection labelDirection = (layoutFlags & 0x8000) != 0 ? pageLayoutDirection : pageLayoutDir;

        DrawScope3 drawScope = layoutContext.drawScope;
        if (drawScope != null) {
            if (pageLayoutDirection != LayoutDirection.Ltr) {
                // In right-to-left pages the box is moved left by its own rounded width. That
                // keeps the box to the left of the given anchor instead of to its right.
                boxLeft -= (float) drawScope.roundToPx(boxBottom);
            }
            // In right-to-left pages the node column is moved left by the rounded node width. Its
            // right edge then sits at borderWidth.
            float lineX =
            pageLayoutDirection == LayoutDirection.Ltr
            ? borderWidth
            : borderWidth - drawScope.roundToPx(borderRadius);
            int size3 = 0;

            for (Object t1 : items) {
                int index = size3 + 1;
                // size3 counts processed items and goes negative only if the int count overflows.
                // The guard stops a wrapped index from being used.
                if (size3 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                LabelItem lineItem = (LabelItem) t1;

                float lineY = lineItem.top + baseRightOffset;
                float boxH = drawScope.toPx(lineItem.size);

                // The filled box for each line is drawn before its children. Child nodes and links
                // then paint over it.
                if (isFirstPage) {
                    DrawScope3.drawFilledRect(
                            drawScope,
                            lineItem.color,
                        (long)Float.floatToRawIntBits(boxLeft) << 32 | Float.floatToRawIntBits(lineY) & 4294967295L,
                        (long)Float.floatToRawIntBits(drawScope.roundToPx(boxBottom)) << 32 | Float.floatToRawIntBits(boxH) & 4294967295L,
                            0f,
                            null, 120
                    );
                }

                Iterable children = (Iterable) lineItem.children;
                // The list is presized from the children to avoid regrowth. It holds each child's
                // size wrapped as Dp.
                ArrayList widths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(children, 10));
                for (LabelItem child : (Iterable<LabelItem>) children) {
                    float width = child.size;
                    widths.add(new Dp(width));
                }

                // Sum of the children's sizes, or null when there are none
                Iterator iterator = widths.iterator();
                Object sum;
                if (!iterator.hasNext()) {
                    sum = null;
                } else {
                    sum = iterator.next();
                    while (iterator.hasNext()) {
                        float value = ((Dp) iterator.next()).value;
                        float total = ((Dp) sum).value + value;
                        sum = new Dp(total);
                    }
                }
                Dp totalDp = (Dp) sum;
                // With no children the total is 0 px. The row loop below then runs zero times, so
                // the total is never used as a divisor.
                float totalWPx = drawScope.toPx(totalDp != null ? totalDp.value : 0.0f);

                for (LabelItem row : (List<LabelItem>) lineItem.children) {
                    float rowY = row.top + paddingH;
                    float itemW = drawScope.toPx(row.size);
                    float itemH = drawScope.toPx(borderRadius);

                    // Each row gets a share of the line box height in proportion to its own size.
                    // Example: sizes 10 and 30 in an 80 px box give 20 px and 60 px.
                    float actualW = itemW / totalWPx * boxH;
                    layoutItem(
                            layoutContext, canvas, row, lineX, rowY, itemH, itemW, row.color, boxLeft, lineY, boxBottom, actualW, 0.0F, lineItem.linkColor, lineWidth, lineColor, bgColor, pageLayoutDirection, labelDirection, labelMode, config
                    );
                    // Rows are stacked downward. Each one starts where the previous row's share
                    // ended, so together the shares fill boxH.
                    lineY += actualW;
                }
                size3 = index;
            }
        }
    }

    public static final void layoutHeader(DrawScope scope, String label, double amount, TextStyle textStyle, TextStyle valueStyle, TextMeasurer2 textMeasurer, long offset, long backgroundColor, LayoutDirection layoutDirection, LabelMode labelMode) {
        TextLayout nameLayout = TextMeasurer2.measure(textMeasurer, label, textStyle);
        long nameSize = nameLayout.size;

        TextLayout amountLayout = TextMeasurer2.measure(textMeasurer, NumberFormatter.formatAmount(ListUtils.toDecimal(amount), new IntHolder(2), null, 247), valueStyle);
        long amountSize = amountLayout.size;

        float verticalPadding = scope.toPx(4f);

        float horizontalPadding = scope.toPx(8f);

        boolean isNameAmount = (labelMode == LabelMode.NameAmount);

        // In NameAmount mode the name and amount lines are stacked, so their heights add up.
        // Example: 4 px padding, name 20, amount 18 gives 8 + 38 = 46. Other modes use the name
        // height only.
        float height = verticalPadding * 2f + (isNameAmount ? (int)(nameSize & 4294967295L) + (int)(amountSize & 4294967295L) : (int)(nameSize & 4294967295L));
        // Stacked lines need the wider of the two widths. Otherwise the width comes from the name
        // width passed through ChartStateHolder.lineHeight.
        float width = horizontalPadding * 2f + (isNameAmount ? Math.max((int)(nameSize >> 32), (int)(amountSize >> 32)) : ChartStateHolder.lineHeight((int)(nameSize >> 32)));

        LayoutDirection ltr = LayoutDirection.Ltr;
        long dstOffset;
        // The header always sits above the anchor (y minus height). In left-to-right its left edge
        // is at the anchor; in right-to-left its right edge is.
        if (layoutDirection == ltr) {
            float x = Float.intBitsToFloat((int)(offset >> 32));
            float y = Float.intBitsToFloat((int)(offset & 4294967295L)) - height;
            dstOffset = (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
        } else {
            float x = Float.intBitsToFloat((int)(offset >> 32)) - width;
            float y = Float.intBitsToFloat((int)(offset & 4294967295L)) - height;
            dstOffset = (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
        }
        long dstSize = (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
        float cornerRadius = scope.toPx(6f);
        DrawScope3.drawStrokedRect(scope, backgroundColor, dstOffset, dstSize,
                (long)Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 4294967295L,
                null, 240);

        float nameX;
        if (layoutDirection == ltr) {
            nameX = Float.intBitsToFloat((int)(dstOffset >> 32)) + horizontalPadding;
        } else {
            // In right-to-left the text is aligned to the right inside the box. It is measured
            // back from the anchor, not forward from the box's left edge.
            nameX = Float.intBitsToFloat((int)(offset >> 32)) - horizontalPadding - (int)(nameSize >> 32);
        }
        float amountX = layoutDirection == ltr
                ? Float.intBitsToFloat((int)(dstOffset >> 32)) + horizontalPadding
                : Float.intBitsToFloat((int)(offset >> 32)) - horizontalPadding - (int)(amountSize >> 32);

        if (isNameAmount) {
            long nameColor = textStyle.color();
            int topBits = (int)(dstOffset & 4294967295L);
            float nameY = Float.intBitsToFloat(topBits) + verticalPadding;
            FundUiHelpers.drawContentLayer(scope, nameLayout, nameColor,
                    (long)Float.floatToRawIntBits(nameX) << 32 | Float.floatToRawIntBits(nameY) & 4294967295L, 248);
            long amountColor = valueStyle.color();
            // The amount line starts directly below the name line, with no gap beyond the outer
            // padding.
            float amountY = Float.intBitsToFloat(topBits) + verticalPadding + (int)(nameSize & 4294967295L);
            FundUiHelpers.drawContentLayer(scope, amountLayout, amountColor,
                    (long)Float.floatToRawIntBits(amountX) << 32 | Float.floatToRawIntBits(amountY) & 4294967295L, 248);
            return;
        }
        long nameColor = textStyle.color();
        // Without the amount line, the name is centered vertically in the box. Integer division
        // can shift it by up to half a pixel.
        float nameY = height / 2f + Float.intBitsToFloat((int)(dstOffset & 4294967295L)) - (int)(nameSize & 4294967295L) / 2;
        FundUiHelpers.drawContentLayer(scope, nameLayout, nameColor,
                (long)Float.floatToRawIntBits(nameX) << 32 | Float.floatToRawIntBits(nameY) & 4294967295L, 248);
    }

    public static final void layoutItem(LayoutContext layoutContext, BitmapCanvas canvas, LabelItem item, float nodeLeft,
            float nodeTop, float nodeWidth, float nodeHeight, long nodeColor, float sourceLeft, float sourceTop,
            float sourceWidth, float linkHeight, float linkInset, long linkColor, float labelGap, long nameColor,
            long valueColor, LayoutDirection layoutDirection, LayoutDirection labelDirection, LabelMode style,
            BalanceSankeyChartConfig config) {
        DrawScope drawScope2 = layoutContext.drawScope;
        MutableState state = layoutContext.state;

        if (drawScope2 != null) {
            DrawScope3.drawFilledRect(drawScope2, nodeColor,
                    (long)Float.floatToRawIntBits(nodeLeft) << 32 | Float.floatToRawIntBits(nodeTop) & 0xffffffffL,
                    (long)Float.floatToRawIntBits(nodeWidth) << 32 | Float.floatToRawIntBits(nodeHeight) & 0xffffffffL,
                    0.0F, null, 120);

            LayoutDirection ltr = LayoutDirection.Ltr;
            // The link starts at the source's trailing edge. In left-to-right that is the right
            // edge plus the inset; in right-to-left it is the left edge minus the inset.
            long linkStart = (long)Float.floatToRawIntBits(layoutDirection == ltr
                    ? sourceLeft + drawScope2.roundToPx(sourceWidth) + drawScope2.roundToPx(linkInset)
                    : sourceLeft - drawScope2.roundToPx(linkInset)) << 32
                    | Float.floatToRawIntBits(sourceTop) & 0xffffffffL;

            long endXBits;
            int endYBits;
            // The link ends at the node's near side: its left edge in left-to-right, its right
            // edge in right-to-left.
            if (layoutDirection == ltr) {
                endXBits = Float.floatToRawIntBits(nodeLeft);
                endYBits = Float.floatToRawIntBits(nodeTop);
            } else {
                endXBits = Float.floatToRawIntBits(nodeLeft + nodeWidth);
                endYBits = Float.floatToRawIntBits(nodeTop);
            }
            AppUiKt2.drawBezierPath(canvas, linkStart, endXBits << 32 | endYBits & 0xffffffffL, linkHeight, nodeHeight);

            DrawScope3.drawBrushedRect(drawScope2, canvas, linkColor, PaintDefaults.defaultScaleFactor, 52);

            if (style != LabelMode.None) {
                LabelMode nameRatio = LabelMode.NameRatio;
                LabelMode nameAmount = LabelMode.NameAmount;

                // Left-to-right labels run from the node's right edge. labelX moves forward after
                // each part, so their order decides where each part lands.
                if (labelDirection == ltr) {
                    float labelX = nodeLeft + nodeWidth;
                    float centerY = nodeHeight / 2f + nodeTop;

                    TextLayout nameLayout = item.nameLayout;
                    if (nameLayout != null) {
                        long n = nameLayout.size;
                        float x = labelX + drawScope2.roundToPx(labelGap);
                        // Integer division truncates odd heights. Labels can sit up to half a
                        // pixel above true center.
                        float y = centerY - (int)(n & 4294967295L) / 2;
                        FundUiHelpers.drawContentLayer(drawScope2, nameLayout, 0L,
                                (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L, 250);
                        labelX = x + (int)(n >> 32);
                    }

                    TextLayout ratioLayout = item.ratioLayout;
                    if (ratioLayout != null) {
                        long n = ratioLayout.size;
                        float x = labelX + drawScope2.roundToPx(2f);
                        // The badge adds 4 dp of padding on each side of the ratio text. The text
                        // is drawn 4 dp in from the badge's left edge.
                        int badgeWidth = drawScope2.roundToPx(4f) * 2 + (int)(n >> 32);
                        int textHeight = (int)(n & 4294967295L);
                        float y = centerY - textHeight / 2;

                        long dividerColor = item.dividerColor;
                        float badgeTop = y - drawScope2.toPx(1f);
                        float badgeW = badgeWidth;
                        float badgeH = drawScope2.toPx(1f) * 2f + textHeight;
                        float radius = drawScope2.toPx(2f);

                        DrawScope3.drawStrokedRect(
                                drawScope2,
                                dividerColor,
                                (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(badgeTop) & 4294967295L,
                                (long)Float.floatToRawIntBits(badgeW) << 32 | Float.floatToRawIntBits(badgeH) & 4294967295L,
                                (long)Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L,
                                null, 240
                        );

                        FundUiHelpers.drawContentLayer(drawScope2, ratioLayout, item.ratioColor,
                                (long)Float.floatToRawIntBits(drawScope2.toPx(4f) + x) << 32
                                | Float.floatToRawIntBits(y) & 4294967295L, 248);

                        labelX = x + badgeW;
                    }

                    TextLayout extraLayout = item.extraLayout;
                    // The extra text appears only in NameAmount mode and the amount only in
                    // NameRatio mode. At most one of the two is drawn for an item.
                    if (style == nameAmount &&
                            extraLayout != null) {
                        long n = extraLayout.size;
                        float x = labelX + drawScope2.roundToPx(6f);
                        float y = centerY - (int)(n & 4294967295L) / 2;
                        FundUiHelpers.drawContentLayer(drawScope2, extraLayout, valueColor,
                                (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L, 248);
                        labelX = x + (int)(n >> 32);
                    }

                    TextLayout amountLayout = item.amountLayout;
                    if (style == nameRatio &&
                            amountLayout != null) {
                        long size7 = amountLayout.size;
                        float x = labelX + drawScope2.roundToPx(6f);
                        float y = centerY - (int)(size7 & 4294967295L) / 2;
                        FundUiHelpers.drawContentLayer(drawScope2, amountLayout, valueColor,
                                (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L, 248);
                        labelX = x + (int)(size7 >> 32);
                    }

                    // An item with icons gets a clickable area after its last label. The area is
                    // the icon bitmap's size, centered on the node.
                    if (!((Collection) item.icons).isEmpty()) {
                        BitmapWrapper bitmapHolder = layoutContext.bitmap;
                        float x = drawScope2.toPx(4f) + labelX;
                        float y = centerY - ((AndroidBitmapWrapper) bitmapHolder).bitmap.getHeight() / 2;
                        long topLeft = (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
                        Bitmap bitmap = ((AndroidBitmapWrapper) bitmapHolder).bitmap;
                        float width = bitmap.getWidth();
                        float height = bitmap.getHeight();

                        Rect focusRect = AppUiUtils3.rectFromOffsetAndSize(topLeft,
                                (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L);
                        Collection collection = (Collection) (List) state.getValue();
                        ReminderContentAction onClick = new ReminderContentAction(layoutContext, item);
                        // The hit area and its click handler are added to the shared state list.
                        // This happens on every draw, so the list keeps growing unless it is
                        // cleared elsewhere.
                        state.setValue(CollectionsKt.plus(collection, (Iterable) ListUtils.wrapAsList(new Pair(focusRect, onClick))));
                        return;
                    }
                } else {
                    // Right-to-left labels are laid out leftward from the node's left edge. They
                    // are drawn in mirrored order: value, then ratio badge, then name.
                    float labelX = nodeLeft - drawScope2.roundToPx(labelGap);

                    TextLayout extraLayout = item.extraLayout;
                    if (style == nameAmount && extraLayout != null) {
                        long n = extraLayout.size;
                        // Value text in this direction is raised 1.5 dp above center, unlike the
                        // left-to-right branch.
                        float y = nodeHeight / 2f + nodeTop - (int)(n & 4294967295L) / 2 - drawScope2.toPx(1.5f);
                        labelX -= (float)(int)(n >> 32);
                        FundUiHelpers.drawContentLayer(drawScope2, extraLayout, valueColor,
                                (long)Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(y) & 4294967295L, 248);
                    }

                    TextLayout amountEndLayout = item.amountLayout;
                    if (style == nameRatio && amountEndLayout != null) {
                        long n = amountEndLayout.size;
                        float y = nodeHeight / 2f + nodeTop - (int)(n & 4294967295L) / 2 - drawScope2.toPx(1.5f);
                        labelX -= (float)(int)(n >> 32);
                        FundUiHelpers.drawContentLayer(drawScope2, amountEndLayout, valueColor,
                                (long)Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(y) & 4294967295L, 248);
                    }

                    // A 6 dp gap separates the value text from the ratio badge.
                    float badgeRight = labelX - drawScope2.roundToPx(6f);

                    TextLayout ratioLayout2 = item.ratioLayout;
                    if (ratioLayout2 != null) {
                        long n = ratioLayout2.size;
                        int badgeWidth = drawScope2.roundToPx(4f) * 2 + (int)(n >> 32);
                        int textHeight = (int)(n & 0x00000000FFFFFFFFL);
                        float y = nodeHeight / 2f + nodeTop - textHeight / 2;

                        long dividerColor = item.dividerColor;
                        float badgeW = badgeWidth;
                        float badgeLeft = badgeRight - badgeW;
                        float badgeTop = y - drawScope2.toPx(1f);
                        long topLeft = (long)Float.floatToRawIntBits(badgeLeft) << 32
                                | Float.floatToRawIntBits(badgeTop) & 4294967295L;
                        float badgeH = drawScope2.toPx(1f) * 2f + textHeight;
                        long badgeSize = (long)Float.floatToRawIntBits(badgeW) << 32
                                | Float.floatToRawIntBits(badgeH) & 4294967295L;
                        float radius = drawScope2.toPx(2f);

                        DrawScope3.drawStrokedRect(
                                drawScope2,
                                dividerColor,
                                topLeft,
                                badgeSize,
                                (long)Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L,
                                null, 240
                        );

                        FundUiHelpers.drawContentLayer(drawScope2, ratioLayout2, item.ratioColor,
                                (long)Float.floatToRawIntBits(drawScope2.toPx(4f) + badgeLeft) << 32
                                | Float.floatToRawIntBits(y) & 4294967295L, 248);

                        // The name's right edge ends 2 dp left of the badge. Without a badge it
                        // ends 6 dp left of the value text. In both cases it then moves 1 dp more.
                        badgeRight = badgeLeft - drawScope2.roundToPx(2f);
                    }

                    TextLayout nameLayout = item.nameLayout;
                    if (nameLayout != null) {
                        float x = badgeRight - drawScope2.toPx(1f);
                        long n = nameLayout.size;
                        float y = nodeHeight / 2f + nodeTop - (int)(n & 4294967295L) / 2;
                        FundUiHelpers.drawContentLayer(drawScope2, nameLayout, nameColor,
                                (long)Float.floatToRawIntBits(x - (int)(n >> 32)) << 32
                                | Float.floatToRawIntBits(y) & 4294967295L, 248);
                    }
                }
            }
        }
    }

    /**
     * True only when every bit in mask is set in flags. A mask of 0 always matches.
     */
    public static final boolean hasFlags(int flags, int mask) {
        return (flags & mask) == mask;
    }

    /**
     * Case-insensitive comparison for ASCII letters only. The same reference returns true at once.
     * Strings of different lengths return false. Both arguments must be non-null, because length()
     * is called on each.
     */
    public static boolean equalsIgnoreCase(String result, String defaultResult) {
        String result2 = result;
        int size = result2.length();

        String defaultResult2 = defaultResult;

        int size2 = defaultResult2.length();

        int dstIndex2 = 0;
        if (result2 != defaultResult2) {
            if (size != size2) {
                return false;
            }

            while (dstIndex2 < size) {
                char ch1 = result2.charAt(dstIndex2);
                char ch2 = defaultResult2.charAt(dstIndex2);

                if (ch1 == ch2) {
                    dstIndex2++;
                } else {
                    // Only ASCII letters may differ, and only in case
                    char lowered1 = (char)(ch1 | 0x20);
                    char low1 = (char)(lowered1 - 97);

                    char arg1 = (char)ch2;
                    char low2 = (char)(arg1 | 0x20);
                    char arg2 = low2;
                    char letter2 = (char)(arg2 - 97);

                    // Since the subtraction is done on char, non-letters fall outside 0–25.
                    // Differing characters that are not letters therefore make the strings
                    // unequal.
                    if (low1 < '\u001a') {
                        if (low1 != letter2) {
                            return false;
                        }
                        dstIndex2++;
                    } else {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * Flattens one level into the static cache under keys like prefix_key. Values of a nested
     * object are stored as prefix_nestedKey, and the outer key is dropped. Deeper objects are
     * stored as values, not expanded. A later duplicate key overwrites an earlier one.
     */
    public static void flattenJson(JSONObject json, String prefix) {
        for (String keyInner : json.keySet()) {
            Object element = json.get(keyInner);
            if (element instanceof JSONObject) {
                JSONObject nested = (JSONObject) element;
                // Nested entries are skipped when cache is null. Plain values below need cache to
                // be set, because they synchronize on it.
                if (cache != null) {
                    for (String nestedKey : nested.keySet()) {
                        if (nestedKey != null) {
                            Object nestedValue = nested.get(nestedKey);
                            cache.put(prefix + "_" + nestedKey, nestedValue);
                        }
                    }
                }
                continue;
            }
            // Only plain values are written under the cache lock. Nested entries above are written
            // without it.
            synchronized (cache) {
                cache.put(prefix + "_" + keyInner, element);
            }
        }
    }

    /**
     * Returns an empty JSONObject when the file is missing or reading or parsing fails. The caller
     * never gets null. Failures are recorded as a "MultiLanException" event with the stack trace.
     */
    public static JSONObject readJsonFile(File filePath) {
        try {
            if (filePath.exists()) {
                InputStream inputStream2 = new FileInputStream(filePath);
                JSONObject jSONObject = JSON.parseObject(ChartStateHolder.readStreamText(inputStream2));
                inputStream2.close();
                return jSONObject;
            }
        } catch (Exception e) {
            String[] details = new String[2];
            details[0] = "errMsg";
            RecordService instance = RecordService.getInstance();
            details[1] = RecordService.getStackTraceString(e);
            instance.recordEvent(4, "MultiLanException", details);
        }
        return new JSONObject();
    }

    /**
     * Composable button that fills the width. The changed bits and the onClick and modifier checks
     * decide whether the body can be skipped.
     */
    public static final void AddButton(int changed, Composer composer, Function0 onClick, Modifier modifier) {
        Composer ComposerImpl3 = (Composer) composer;

        ComposerImpl3.startRestartGroup(-592621878);

        // Packs change flags: 0x4 or 0x2 for modifier, 256 or 128 for onClick, merged with the
        // caller's bits.
        int n3 = (ComposerImpl3.changed(modifier) ? 0x4 : 0x2) | changed | (ComposerImpl3.changedInstance(onClick) ? 256 : 128);

        // The body runs unless all inputs are unchanged and skipping is allowed. Otherwise X()
        // skips to the group end.
        if (ComposerImpl3.shouldExecute((n3 & 147) != 146, n3 & 0x00000001)) {
            ShapeScheme themeColors = TextColors.primaryColors;

            CardStyle cardStyle = FundUiHelpers.createBrushStyledText(themeColors.color(null, ComposerImpl3, 1),
                    ThemeColors.brandGradientAccent.color(null, ComposerImpl3, 1), 0L, 0, new float[]{12.0F, 12.0F},
                    CornerShapes.rounded(12.0F), 64.0F, null, 0.0F, ComposerImpl3, 806879232, 396);

            DrawableResource icon = (DrawableResource) CodecRegistry.addIcon.getValue();

            long tintColor = FundComposables.colorWithAlpha(themeColors.color(null, ComposerImpl3, 1), 0.6F);

            FundUiHelper.renderStatusCard("\u6dfb\u52a0\u4fdd\u5355", ModifierSizes.fillMaxWidth(modifier, 1.0F), false, cardStyle, false, icon, null, tintColor, null, onClick, ComposerImpl3, 0x1006 | n3 << 21 & 0x70000000, 340);
        } else {
            ComposerImpl3.skipToGroupEnd();
        }
        ScopeUpdateScope scopeHandle = ComposerImpl3.endRestartGroup();
        if (scopeHandle != null) {
            // Registers how to recompose this button with the same arguments when its scope is
            // invalidated.
            scopeHandle.updateScope(new AddButtonHandler(modifier, onClick, changed, (byte) 2));
        }
    }

    /**
     * Only the first two LabelKind ordinals have a config. Any other ordinal reaches
     * Unreachable.fail().
     */
    public static final BalanceSankeyChartConfig resolveParagraphStyle(LabelKind style) {
        switch (style.ordinal()) {
            case 0 -> {
                return new BalanceSankeyChartConfig(524287, 0f, 0f);
            }
            case 1 -> {
                return new BalanceSankeyChartConfig(522865, 16f, 24f);
            }
            default -> {
                Unreachable.fail();
                return null;
            }
        }
    }


    public static HashMap drawableCache;
    public static boolean initialized;
    public static final ComposableContent firstContent;
    public static final ComposableContent secondContent;
    public static final ComposableContent thirdContent;
    public static final ComposableContent fourthContent;
    public static final ComposableContent fifthContent;
    public static final ComposableContent sixthContent;
    public static final ComposableContent seventhContent;
    public static final ComposableContent eighthContent;
    public static final ComposableContent ninthContent;
    public static final ComposableContent tenthContent;
    public static final int[] firstValues;
    public static final int[] secondValues;
    public static final int[] thirdValues;
    public static final int[] fourthValues;

    public static final void showPeriodLegend(AdvisorType advisor_type, Modifier main_modifier, Composer composer, int param_flags) {
        advisor_type.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-852593215);
        // Bit 0x30 marks the modifier argument as static, so only the advisor ordinal decides
        // whether this call may be skipped.
        int dirty = param_flags | (composerImpl.changed(advisor_type.ordinal()) ? 4 : 2) | 0x30;
        Modifier result_modifier;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            AppViewModelOwner app_view_model_owner = (AppViewModelOwner) composerImpl.consume(FunctionStore.localOwner);
            // The cached initializer is rebuilt when the advisor type changed (dirty bits equal 4)
            // or the owner instance differs, so the view model is always created for the current
            // advisor.
            boolean callback_changed = (dirty & 0xe) == 4 | composerImpl.changedInstance(app_view_model_owner);
            Object initializer_cache = composerImpl.rememberedValue();
            if (callback_changed || initializer_cache == Composer.Companion.getEmpty()) {
                initializer_cache = new ViewModelInitializer(app_view_model_owner, advisor_type, (byte) 0);
                composerImpl.updateRememberedValue(initializer_cache);
            }
            Function1 initializer = (Function1) initializer_cache;
            ViewModelStoreOwner store_owner = ViewModelOwnerLocal.current(composerImpl);
            // Without a store owner no view model can be obtained, so composition stops here.
            if (store_owner == null) {
                SharedLambda.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ListViewModel view_model = (ListViewModel) ViewModelFactories.viewModel(KotlinReflection.kotlinClass(ListViewModel.class), store_owner, null,
                    ViewModelInitializers.create(ListViewModel.class, new ExtrasLambda((byte) 2), initializer), CreationExtrasDefaults.of(store_owner),
                    composerImpl);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy column_policy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int key_hash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap local_map = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion base_modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, base_modifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            NodeFactory node_factory = UiNodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(node_factory);
            } else {
                composerImpl.useNode();
            }
            Function2 set_measure_policy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(composerImpl, set_measure_policy, column_policy);
            Function2 set_locals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(composerImpl, set_locals, local_map);
            Integer hash_value = key_hash;
            Function2 set_key_hash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(composerImpl, set_key_hash, hash_value);
            TransferComponents.applyInitUpdate(composerImpl);
            Function2 set_modifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(composerImpl, set_modifier, materialized);
            TypographyStyles typography = AppTheme.typography;
            FontWeightSpec title_weight = FontWeightSpec.TITLE;
            typography.getClass();
            TextStyle title_style = TypographyStyles.style(20, title_weight, 0L, composerImpl, 4);
            ComposeTexts.text("产品风险", LayoutModifiers.padding(base_modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, title_style, composerImpl, 54, 0, 131068);
            // From here on the passed modifier is not used; the restart lambda receives the base
            // modifier instead.
            result_modifier = base_modifier;
            Modifier clipped_modifier = ShapeModifiers.roundCorners(LayoutModifiers.padding(result_modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), 20);
            AppTheme.INSTANCE.getClass();
            ThemeTokenHolders.colors.getClass();
            Modifier card_modifier = UiExtensions.withInsets(BackgroundBridge.background(clipped_modifier, ThemeColorTokens.cardBackground.resolve(null, composerImpl, 1), ShapeDefaults.RECTANGLE), 20.0F, 24.0F);
            MeasurePolicy card_policy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int card_key_hash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap card_local_map = composerImpl.getCurrentCompositionLocalMap();
            Modifier card_materialized = ComposedModifierKt.materializeModifier(composerImpl, card_modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(node_factory);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, set_measure_policy, card_policy);
            TransferComponents.setNodeValue(composerImpl, set_locals, card_local_map);
            ComposeNodes.setCompositeKeyHash(card_key_hash, composerImpl, set_key_hash, composerImpl);
            TransferComponents.setNodeValue(composerImpl, set_modifier, card_materialized);
            // The chart range comes from the first series; with no series the card gets a null
            // range.
            SeriesEntry first_entry = (SeriesEntry) CollectionHelpers.firstOrNull(view_model.getSeries());
            ChartRange chart_range = first_entry != null ? first_entry.range : null;
            // The curve colour is the advisor colour at 40 percent alpha, which matches the colour
            // word named in the legend text.
            long line_color = ColorMath.withAlpha(AdvisorColors.colorOf(advisor_type), 0.4F);
            MaxDrawdownCard(view_model, chart_range, null, new ColorBox(line_color), composerImpl, 8, 4);
            Arrangement.HorizontalOrVertical spaced = ArrangementBridge.spacedBy(2.0F);
            Modifier legend_modifier = LayoutModifiers.padding(result_modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            MeasurePolicy legend_policy = ColumnKt.columnMeasurePolicy(spaced, start, composerImpl, 6);
            int legend_key_hash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap legend_local_map = composerImpl.getCurrentCompositionLocalMap();
            Modifier legend_materialized = ComposedModifierKt.materializeModifier(composerImpl, legend_modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(node_factory);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, set_measure_policy, legend_policy);
            TransferComponents.setNodeValue(composerImpl, set_locals, legend_local_map);
            ComposeNodes.setCompositeKeyHash(legend_key_hash, composerImpl, set_key_hash, composerImpl);
            TransferComponents.setNodeValue(composerImpl, set_modifier, legend_materialized);
            // The ordinals 0, 1 and 2 map to purple, cyan and orange; any other ordinal ends
            // composition through the no-branch error.
            int ordinal = advisor_type.ordinal();
            String color_name;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        WhenErrors.noBranch();
                        return;
                    }
                    color_name = "橙";
                } else {
                    color_name = "青";
                }
            } else {
                color_name = "紫";
            }
            String legend_text = TextJoin.join(color_name, "色曲线为选定时间范围内，", advisor_type.title,
                    "的累计收益曲线");
            FontWeightSpec body_weight = FontWeightSpec.BODY;
            TextStyle legend_style = TypographyStyles.style(11, body_weight, 0L, composerImpl, 4);
            ThemeTokenHolders.textColors.getClass();
            ColorToken hint_color = TextColorTokens.hint;
            UiKit.caption(legend_text, null, legend_style, hint_color.resolve(null, composerImpl, 1), 0, composerImpl, 0, 18);
            UiKit.caption("注：最大回撤修复天数按自然日计算",
                    null, TypographyStyles.style(11, body_weight, 0L, composerImpl, 4), hint_color.resolve(null, composerImpl, 1), 0, composerImpl, 6, 18);
            // Closes the legend column, the card column and the outer column in that order.
            LayoutHelpers.closeNodes(composerImpl, true, true, true);
        } else {
            composerImpl.skipToGroupEnd();
            result_modifier = main_modifier;
        }
        // The restart block recomposes this function with the same arguments when its scope is
        // invalidated.
        ScopeUpdateScope restart_scope = composerImpl.endRestartGroup();
        if (restart_scope != null) {
            restart_scope.updateScope(new AdvisorRestartLambda(advisor_type, result_modifier, param_flags, (byte) 1));
        }
    }

    /**
     * 查询文本，优先使用已加载的字符串表
     *
     * @param price_unit 默认值
     * @param key_name   资源KEY
     * @param context    环境
     */
    public static String lookupString(int price_unit, String key_name, Context context) {
        HashMap cache = GuideDisplay.cache;
        // containsKey is checked rather than testing get for null, so a key mapped to null still
        // hits the cache and yields the text "null" through String.valueOf.
        if (cache != null && cache.containsKey(key_name)) {
            return String.valueOf(GuideDisplay.cache.get(key_name));
        }
        return getLocalizedString(price_unit, key_name, context);
    }

    public static final void drawTintedPanel(AdvisorType advisor_type, Modifier param_modifier, Composer composer, int param_flags) {
        advisor_type.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1322320098);
        int dirty = (composerImpl.changed(advisor_type.ordinal()) ? 4 : 2) | param_flags | 0x30;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            int ordinal = advisor_type.ordinal();
            long gradient_color;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        WhenErrors.noBranch();
                        return;
                    }
                    gradient_color = ColorMath.scale(ColorKt.Color(4294957250L), 0.5);
                } else {
                    gradient_color = ColorMath.scale(Colors.fromArgb(68709167052L), 0.25);
                }
            } else {
                gradient_color = ColorMath.scale(ColorKt.Color(4283066359L), 0.25);
            }
            int background_ordinal = advisor_type.ordinal();
            long core_color;
            // The panel body colour is chosen per advisor in light theme but always replaced by
            // the shared dark background in dark theme.
            if (background_ordinal != 0) {
                if (background_ordinal != 1) {
                    if (background_ordinal != 2) {
                        throw ComposeErrors.unexpectedBranch(composerImpl, 1857211317, false);
                    }
                    composerImpl.startReplaceGroup(1857218844);
                    core_color = ColorKt.Color(4294308850L);
                    AppTheme.INSTANCE.getClass();
                    ThemeTokenHolders.colors.getClass();
                    long dark_background = ThemeColorTokens.darkBackground.color;
                    if (ComposeUtils.isDarkTheme(composerImpl)) {
                        core_color = dark_background;
                    }
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1857215740);
                    core_color = ColorKt.Color(4294309879L);
                    AppTheme.INSTANCE.getClass();
                    ThemeTokenHolders.colors.getClass();
                    long dark_background = ThemeColorTokens.darkBackground.color;
                    if (ComposeUtils.isDarkTheme(composerImpl)) {
                        core_color = dark_background;
                    }
                    composerImpl.endReplaceGroup();
                }
            } else {
                composerImpl.startReplaceGroup(1857212668);
                core_color = ColorKt.Color(4294441212L);
                AppTheme.INSTANCE.getClass();
                ThemeTokenHolders.colors.getClass();
                long dark_background = ThemeColorTokens.darkBackground.color;
                if (ComposeUtils.isDarkTheme(composerImpl)) {
                    core_color = dark_background;
                }
                composerImpl.endReplaceGroup();
            }
            ShapeSpec rectangle = ShapeDefaults.RECTANGLE;
            Modifier.Companion mb_base = Modifier.Companion;
            Modifier panel_modifier = SizeModifiers.wrapContentHeight(BackgroundBridge.background(mb_base, core_color, rectangle).d(SizeModifiers.FILL_WIDTH), Alignment.Companion.getCenterVertically(), 2);
            ColorBox[] gradient_colors = new ColorBox[2];
            gradient_colors[0] = new ColorBox(gradient_color);
            long transparent = ColorBox.TRANSPARENT;
            gradient_colors[1] = new ColorBox(transparent);
            // A 254-high box draws the vertical gradient from the advisor colour to transparent
            // over the panel body colour.
            EmptyBox.show(SizeModifiers.height(BackgroundModifiers.brushBackground(panel_modifier, Gradients.vertical(UiKit.listOf(gradient_colors), 0.0F, 0.0F, 14), null, 6), 254.0F), composerImpl, 0);
            param_modifier = mb_base;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restart_scope = composerImpl.endRestartGroup();
        if (restart_scope != null) {
            restart_scope.updateScope(new AdvisorRestartLambda(advisor_type, param_modifier, param_flags, (byte) 2));
        }
    }

    /**
     * 查询文档
     *
     * @param price_unit 默认值
     * @param context    环境
     * @param key_name   资源KEY
     */
    public static String getDocString(int price_unit, String key_name, Context context) {
        // Document keys share the string table with other lookups and are kept apart by the "DOC_"
        // prefix.
        return lookupString(price_unit, "DOC_".concat(key_name), context);
    }

    public static final void showCloseDialog(long param_color, Function0 param_callback, Composer composer, int param_flags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1225699142);
        int dirty = param_flags | (composerImpl.changed(param_color) ? 4 : 2) | (composerImpl.changedInstance(param_callback) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            AppViewModelOwner app_view_model_owner = (AppViewModelOwner) composerImpl.consume(FunctionStore.localOwner);
            // The close action is rebuilt when the owner changes or the callback changed (dirty
            // bits 0x70 equal 32), so it never holds a stale callback.
            boolean callback_changed = composerImpl.changedInstance(app_view_model_owner) | (dirty & 0x70) == 32;
            Object rv_cache1 = composerImpl.rememberedValue();
            if (callback_changed || rv_cache1 == Composer.Companion.getEmpty()) {
                rv_cache1 = new CloseAction(app_view_model_owner, param_callback, (byte) 1);
                composerImpl.updateRememberedValue(rv_cache1);
            }
            Function0 close_action = (Function0) rv_cache1;
            close_action.getClass();
            DrawableResource close_icon = (DrawableResource) IconResources.closeIcon.getValue();
            // The close menu item calls the remembered close action, not the raw callback.
            MenuAction menu_action = new MenuAction("关闭", close_icon, null, false, null, null, close_action, 88);
            PageScaffold.show(null, null, null, null, UiKit.singletonList(new MenuItem(menu_action, null, 6)), null, false, false, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-580612787, true, new CloseDialogContent(param_color, app_view_model_owner, param_callback, (byte) 0), composerImpl, 54), composerImpl, 32768, 48, 2031);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restart_scope = composerImpl.endRestartGroup();
        if (restart_scope != null) {
            restart_scope.updateScope(new ColorCallbackRestart(param_color, param_callback, param_flags, (byte) 2));
        }
    }

    /**
     * 解析DTS帧大小，14位封装的帧按16/14换算
     */
    public static int parseFrameSize(byte[] content_data) {
        boolean is_14bit = false;
        // The first byte picks one of four header layouts; each reads the frame-size field from
        // different byte positions, so content_data must hold at least 10 bytes for the -1 layout
        // and at least 9 for the 31 layout.
        byte b0 = content_data[0];
        int frame_size;
        if (b0 != -2) {
            if (b0 != -1) {
                if (b0 != 31) {
                    // Any first byte other than -2, -1 or 31 falls through to this layout, so
                    // unknown input is still parsed rather than rejected.
                    int high_bits = (content_data[5] & 3) << 12 | (content_data[6] & 0xff) << 4;
                    byte b1 = content_data[7];
                    // The size field is stored as value minus one, hence the +1; the result ranges
                    // from 1 to 16384.
                    frame_size = ((b1 & 0xf0) >> 4 | high_bits) + 1;
                } else {
                    int high_bits = (content_data[6] & 3) << 12 | (content_data[7] & 0xff) << 4;
                    byte b1 = content_data[8];
                    frame_size = ((b1 & 0x3c) >> 2 | high_bits) + 1;
                    is_14bit = true;
                }
            } else {
                // Byte 7 supplies the top two bits and byte 6 the next eight, the reverse of the
                // 31 layout, with the low four bits taken from bits 2 to 5 of byte 9.
                int high_bits = (content_data[7] & 3) << 12 | (content_data[6] & 0xff) << 4;
                byte b1 = content_data[9];
                frame_size = ((b1 & 0x3c) >> 2 | high_bits) + 1;
                is_14bit = true;
            }
        } else {
            // In this layout the high two bits come from byte 4 and the middle eight from byte 7,
            // with the low four from the top nibble of byte 6.
            int high_bits = (content_data[4] & 3) << 12 | (content_data[7] & 0xff) << 4;
            byte b1 = content_data[6];
            frame_size = ((b1 & 0xf0) >> 4 | high_bits) + 1;
        }
        // The 14-bit layouts pack 14 data bits into each 16-bit word, so the size is scaled up by
        // 16/14; for example a raw size of 1400 becomes 1600. Integer division truncates any
        // remainder.
        return is_14bit ? frame_size * 16 / 14 : frame_size;
    }

    public static final void showAnimatedContent(Object param_id, Modifier param_modifier, Function2 param_exit_handler, String param_label, Function1 param_transition, ComposableContent param_content, Composer composer, int param_flags, int param_mask) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-80251745);
        int dirty = (composerImpl.changed(param_id) ? 4 : 2) | param_flags;
        int modifier_default = param_mask & 2;
        int dirty1;
        Modifier modifier;
        // When bit 2 of the mask is set the modifier takes its default and is treated as static
        // for skipping.
        if (modifier_default != 0) {
            dirty1 = dirty | 0x30;
            modifier = param_modifier;
        } else {
            modifier = param_modifier;
            dirty1 = dirty | (composerImpl.changed(param_modifier) ? 32 : 16);
        }
        // When bit 8 of the mask is set the label defaults to "AnimatedPushPopContent".
        int label_default = param_mask & 8;
        String str_default;
        if (label_default != 0) {
            dirty1 |= 0xc00;
            str_default = param_label;
        } else if ((param_flags & 0xc00) == 0) {
            str_default = param_label;
            dirty1 |= composerImpl.changed(param_label) ? 2048 : 1024;
        } else {
            str_default = param_label;
        }
        int param_flag2 = dirty1 | 0x6000;
        Function1 transition;
        if (composerImpl.shouldExecute((0x12493 & param_flag2) != 74898, param_flag2 & 1)) {
            if (modifier_default != 0) {
                modifier = Modifier.Companion;
            }
            if (label_default != 0) {
                str_default = "AnimatedPushPopContent";
            }
            // The default transition is created once and reused; the passed transition is used
            // only when composition is skipped.
            Object value = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (value == empty) {
                value = new DefaultTransitionLambda((byte) 29);
                composerImpl.updateRememberedValue(value);
            }
            transition = (Function1) value;
            int id_flags = param_flag2 & 0xe;
            // The exit lambda is rebuilt only when the id changed, since it captures that id.
            int id_changed = id_flags != 4 ? 0 : 1;
            Object arc_modify = composerImpl.rememberedValue();
            if (id_changed != 0 || arc_modify == empty) {
                arc_modify = new TransitionLambda(param_exit_handler, param_id, (byte) 15);
                composerImpl.updateRememberedValue(arc_modify);
            }
            AnimatedContentHost.show(param_id, modifier, (Function1) arc_modify, null, str_default, transition, ComposableLambdaKt.rememberComposableLambda(622089901, true, new ContentWrapperLambda(param_content, (byte) 0), composerImpl, 54), composerImpl,
                    0x30000 | (param_flag2 << 3 & 0xe000 | (id_flags | 0x180000 | param_flag2 & 0x70)), 8);
        } else {
            composerImpl.skipToGroupEnd();
            transition = param_transition;
        }
        ScopeUpdateScope restart_scope = composerImpl.endRestartGroup();
        if (restart_scope != null) {
            restart_scope.updateScope(new ContentRestartLambda(param_id, modifier, param_exit_handler, str_default, transition, param_content, param_flags, param_mask, (byte) 0));
        }
    }

    /**
     * 查询文本
     *
     * @param price_unit 默认值
     * @param context    环境
     * @param key_name   资源KEY
     */
    public static String getFaceString(int price_unit, String key_name, Context context) {
        // Face keys are kept apart from other keys by the "FACE_" prefix.
        String face_key = "FACE_".concat(key_name);
        // When session settings exist the cached string table is bypassed and the resource lookup
        // is used directly; only without settings does the cache take priority.
        if (AppSession.getInstance().settings == null) {
            return lookupString(price_unit, face_key, context);
        }
        return getLocalizedString(price_unit, face_key, context);
    }

    public static final void showStatisticsCard(Modifier param_modifier, LayerRef layerRef, List sankey_nodes, LabelMode param_mode, BoxLabelMode param_box_mode, BalanceSankeyChartConfig chart_config, Composer composer, int param_flags, int param_render_flags) {
        LayerRef resolved_layer = layerRef;
        sankey_nodes.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(734385145);
        int dirty;
        if ((param_flags & 6) == 0) {
            dirty = (composerImpl.changed(param_modifier) ? 4 : 2) | param_flags;
        } else {
            dirty = param_flags;
        }
        int layer_default = param_render_flags & 2;
        if (layer_default != 0) {
            dirty |= 0x30;
        } else if ((param_flags & 0x30) == 0) {
            // Bit 0x40 selects identity comparison for the layer reference instead of equality.
            dirty |= ((param_flags & 0x40) == 0 ? composerImpl.changed(layerRef) : composerImpl.changedInstance(layerRef)) ? 32 : 16;
        }
        if ((param_flags & 0x180) == 0) {
            dirty |= ((param_flags & 0x200) == 0 ? composerImpl.changed(sankey_nodes) : composerImpl.changedInstance(sankey_nodes)) ? 256 : 128;
        }
        int mode_default = param_render_flags & 8;
        if (mode_default != 0) {
            dirty |= 0xc00;
        } else if ((param_flags & 0xc00) == 0) {
            // A null label mode is compared as ordinal -1 so that null is tracked as its own
            // value.
            dirty |= composerImpl.changed(param_mode == null ? -1 : param_mode.ordinal()) ? 2048 : 1024;
        }
        int box_mode_default = param_render_flags & 0x10;
        if (box_mode_default != 0) {
            dirty |= 0x6000;
        } else if ((param_flags & 0x6000) == 0) {
            dirty |= composerImpl.changed(param_box_mode != null ? param_box_mode.ordinal() : -1) ? 16384 : 8192;
        }
        int config_default = param_render_flags & 0x20;
        BalanceSankeyChartConfig resolved_config;
        if (config_default != 0) {
            dirty |= 0x30000;
            resolved_config = chart_config;
        } else if ((0x30000 & param_flags) == 0) {
            resolved_config = chart_config;
            dirty |= composerImpl.changed(chart_config) ? 131072 : 65536;
        } else {
            resolved_config = chart_config;
        }
        BoxLabelMode resolved_box_mode;
        LabelMode resolved_mode;
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // Defaults when mask bits are set: no layer, Brief mode, NameAmount box labels and no
            // chart config.
            if (layer_default != 0) {
                resolved_layer = null;
            }
            LabelMode brief_mode = LabelMode.Brief;
            if (mode_default != 0) {
                resolved_mode = brief_mode;
            } else {
                resolved_mode = param_mode;
            }
            if (box_mode_default != 0) {
                resolved_box_mode = BoxLabelMode.NameAmount;
            } else {
                resolved_box_mode = param_box_mode;
            }
            if (config_default != 0) {
                resolved_config = null;
            }
            AppTheme.INSTANCE.getClass();
            ThemeTokenHolders.textColors.getClass();
            long theme_color = TextColorTokens.primary.resolveAlpha(0.25F, composerImpl, 0);
            TextMeasurer text_measurer = TextMeasurers.remember(composerImpl);
            BalanceSankeyChartConfig card_config;
            // Without an explicit config the card config is derived from the label mode.
            if (resolved_config == null) {
                card_config = resolveParagraphStyle(resolved_mode);
            } else {
                card_config = resolved_config;
            }
            TextStyle node_style = BalanceSankeyChartConfig.defaultTextStyle(composerImpl);
            TextStyle link_style = BalanceSankeyChartConfig.defaultTextStyle(composerImpl);
            TypographyStyles typography = AppTheme.typography;
            FontWeightSpec value_weight = FontWeightSpec.VALUE;
            typography.getClass();
            // The layout cache is keyed on the nodes, the mode, the explicit config and the
            // dark-theme flag; a change in any of them recomputes the layout.
            Object[] cache_keys = new Object[4];
            cache_keys[0] = sankey_nodes;
            cache_keys[1] = resolved_mode;
            cache_keys[2] = resolved_config;
            TextStyle amount_style = TextStyle.b(TextStyle.b(TypographyStyles.altStyle(13, value_weight, 0L, composerImpl, 4), TextColorTokens.value.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null,
                    null, 0, 0L, null, null, 16777214), 0L, 0L, null, null, null, 0L, new TextUnitValue(-0.01F), null, null, 0,
                    0L, null, null, 16776959);
            TextStyle label_style = TextStyle.b(StyleHelpers.scaled(TypographyStyles.style(10, null, 0L, composerImpl, 6), 14, composerImpl), TextColorTokens.label.resolve(null, composerImpl, 1), 0L, null, null, null, 0L,
                    null, null, null, 0, 0L, null, null, 16777214);
            DensityInfo density = (DensityInfo) composerImpl.consume(CompositionLocals.density);
            cache_keys[3] = ComposeUtils.isDarkTheme(composerImpl);
            RetainedStore retained_store = (RetainedStore) composerImpl.consume(StoreLocals.retainedStore);
            long group_key = composerImpl.getCompositeKeyHashCode();
            boolean recompute;
            // Without a retained store, or when retaining is enabled, the layout is remembered in
            // the composition; otherwise it is read from the retained store under the group key.
            if (retained_store == null) {
                composerImpl.startReplaceGroup(-1551138898);
                composerImpl.endReplaceGroup();
                recompute = true;
            } else {
                composerImpl.startReplaceGroup(-742772261);
                recompute = (Boolean) composerImpl.consume(RetainFlagLocal.enabled);
                composerImpl.endReplaceGroup();
            }
            Object empty = Composer.Companion.getEmpty();
            Object chart_data;
            if (recompute) {
                composerImpl.startReplaceGroup(-1551091519);
                Object[] keys_copy = Arrays.copyOf(cache_keys, 4);
                boolean keys_changed = composerImpl.changed(keys_copy.length);
                for (Object key : keys_copy) {
                    keys_changed |= composerImpl.changed(key);
                }
                chart_data = composerImpl.rememberedValue();
                if (keys_changed || chart_data == empty) {
                    chart_data = SankeyLayout.compute(sankey_nodes, resolved_mode, card_config, theme_color, text_measurer, node_style, link_style, label_style, amount_style, density);
                    composerImpl.updateRememberedValue(chart_data);
                }
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1550971921);
                Long entry_key = group_key;
                Object stored = retained_store.entries.get(entry_key);
                RetainedEntry entry;
                if (stored instanceof RetainedEntry) {
                    entry = (RetainedEntry) stored;
                } else {
                    entry = null;
                }
                Object no_value;
                // A missing entry is created empty and stored at once, so later compositions find
                // it under the same key.
                if (entry == null) {
                    Object[] no_keys = new Object[0];
                    entry = new RetainedEntry();
                    entry.keys = no_keys;
                    no_value = null;
                    entry.value = null;
                    Long new_key = group_key;
                    retained_store.entries.put(new_key, entry);
                } else {
                    no_value = null;
                }
                Object retained = entry.get(cache_keys);
                SankeyData retained_data = (SankeyData) (retained instanceof SankeyData ? retained : no_value);
                // The layout is recomputed when the retained entry holds no value for the current
                // keys.
                if (retained_data == null) {
                    chart_data = SankeyLayout.compute(sankey_nodes, resolved_mode, card_config, theme_color, text_measurer, node_style, link_style, label_style, amount_style, density);
                } else {
                    chart_data = retained_data;
                }
                boolean entry_changed = composerImpl.changedInstance(entry) | composerImpl.changedInstance(cache_keys) | composerImpl.changedInstance(chart_data);
                Object updater_cache = composerImpl.rememberedValue();
                if (entry_changed || updater_cache == empty) {
                    updater_cache = new SaverUpdater(entry, cache_keys, chart_data, (byte) 4);
                    composerImpl.updateRememberedValue(updater_cache);
                }
                // The entry is updated as a side effect after composition, not during it.
                UiExtensions.sideEffect((Function0) updater_cache, composerImpl);
                composerImpl.endReplaceGroup();
            }
            SankeyData sankey_data = (SankeyData) chart_data;
            // When both sides of the layout have no items the empty state is shown in place of the
            // chart.
            if (ComposeUtils.isEmpty(sankey_data.first.items) && ComposeUtils.isEmpty(sankey_data.second.items)) {
                composerImpl.startReplaceGroup(-494073357);
                Modifier card_color = Modifier.Companion;
                Modifier output_modifier;
                if (resolved_layer == null || (output_modifier = LayerModifiers.layered(card_color, new LayerDrawLambda(resolved_layer, (byte) 0))) == null) {
                    output_modifier = card_color;
                }
                Modifier empty_modifier = output_modifier.then(param_modifier);
                // In Detail mode the empty state gets fixed insets of 240 by 40.
                if (resolved_mode == LabelMode.Detail) {
                    empty_modifier = empty_modifier.then(UiExtensions.withInsets(card_color, 240.0F, 40.0F));
                }
                // Brief mode fills the width and centres the empty state.
                showEmptyState(resolved_mode == brief_mode ? empty_modifier.then(SizeModifiers.wrapContentSize(SizeModifiers.FILL_WIDTH, Alignment.Companion.getCenter(), false, 2)) : empty_modifier, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-493637528);
                LayerKind layer_kind = LayerRef.DEFAULT_KIND;
                BriefCard(param_modifier, resolved_layer, sankey_data, resolved_mode, resolved_box_mode, card_config, composerImpl, dirty & 0xe | 0x40 | dirty & 0x70 | 0x200 | dirty & 0x1c00 | dirty & 0xe000);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
            resolved_mode = param_mode;
            resolved_box_mode = param_box_mode;
        }
        ScopeUpdateScope restart_scope = composerImpl.endRestartGroup();
        if (restart_scope != null) {
            restart_scope.updateScope(new ContentRestartLambda(param_modifier, resolved_layer, sankey_nodes, resolved_mode, resolved_box_mode, resolved_config, param_flags, param_render_flags));
        }
    }

/**
 * Holds the guide helpers and the composables that draw the brief/detail card and the trend chart.
 * All state here is static and shared by every caller.
 */
    public static HashMap valueMap;
    public static List valueList;
    public static HashMap extraMap;
    public static final hl2 firstSpec;
    public static final hl2 secondSpec;
    public static final hl2 thirdSpec;
    public static final hl2 fourthSpec;
    public static final hl2 fifthSpec;
    public static final int[] codeTable;
    public static final v80 jsonNamesKey;

    /**
     * Maps a code to a level from 1 to 4. Any code not listed, including zero and negatives
     * outside the set, gives 0, so callers must treat 0 as "no level".
     */
    public static int codeToLevel(int code) {
        if (code == 2147385345 || code == -25230976 || code == 536864768 || code == -14745368) {
            return 1;
        }
        if (code == 1683496997 || code == 622876772) {
            return 2;
        }
        if (code == 1078008818 || code == -233094848) {
            return 3;
        }
        return (code == 1908687592 || code == -398277519) ? 4 : 0;
    }

    /**
     * Draws the card in Brief or Detail mode. A null cardStyle is replaced by the mode's default
     * style, and only Detail mode gets pointer input and the label overlay.
     */
    public static final void BriefCard(final Modifier modifier, final LayerTransform animationSpec,
            final JsonFormat0 modelData, final CardMode mode,
            final LabelMode labelMode, BalanceSankeyChartConfig cardStyle, Composer composer,
            final int changed) {
        BalanceSankeyChartConfig resolvedCardStyle = cardStyle;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(523649247);
        // Compose change-tracking flags, one group of bits per parameter
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(animationSpec) : composerImpl.changedInstance(animationSpec)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(modelData) : composerImpl.changedInstance(modelData)) ? 256 : 128;
        }
        int noOrdinal = -1;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(mode == null ? -1 : mode.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(labelMode != null ? labelMode.ordinal() : noOrdinal) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(cardStyle) ? 131072 : 65536;
        }
        // Skips the whole body when nothing tracked has changed and recomposition allows skipping.
        // The restart block below is still registered in both branches.
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            final ChartBounds layout = modelData.bounds;
            // A passed-in style always wins. Only a null one falls back, and the restart lambda
            // gets the original null, so the fallback is resolved again on every recomposition.
            if (cardStyle == null) {
                // fall back to the default style of the mode
                resolvedCardStyle = resolveCardStyle(mode);
            }
            final TextStyle hintStyle = BalanceSankeyChartConfig.hintTextStyle(composerImpl);
            final float pad = layout.padding;
            final float height = layout.height;
            final float spacing = layout.hint.spacing;
            final float hintH = ((pg3) composerImpl.consume(fp2.h)).o(hintStyle.a.b);
            float halfHeight = height / 2.0F;
            // The hint spacing and style gap count only when spacing is positive. For example, pad
            // 40, spacing 10 and gap 8 give 58, while spacing 0 gives 40.
            float contentWidth = pad + (mo3.b(spacing, 0.0F) > 0 ? resolvedCardStyle.gap + spacing : 0.0F);
            float halfContent = contentWidth / 2.0F;
            uha sizeTrigger = new uha();
            mo3 halfHeightDp = new mo3(halfHeight);
            mo3 halfContentDp = new mo3(halfContent);
            // The expanded size is 131 plus the larger of half the height and half the content
            // width. For example, height 100 and content 58 give 131 + max(50, 29) = 181.
            float expanded = sizeTrigger.a = 131.0F + (halfHeightDp.compareTo(halfContentDp) < 0 ? halfContentDp : halfHeightDp).a;
            mo3 expandedDp = new mo3(expanded);
            mo3 contentDp = new mo3(contentWidth);
            mo3 heightDp = new mo3(height);
            // The content extent is at least the card height, so a short hint row never shrinks
            // the card below its own height.
            if (contentDp.compareTo(heightDp) < 0) {
                contentDp = heightDp;
            }
            // The final size is the larger of the expanded size and the content extent, plus the
            // hint line height. Continuing the example, max(181, 100) + hintH.
            sizeTrigger.a = (expandedDp.compareTo(contentDp) < 0 ? contentDp : expandedDp).a + hintH;
            CardMode brief = CardMode.Brief;
            Modifier emptyModifier = Modifier.Companion;
            // Brief mode uses a fixed background modifier. Other modes build one from the layout
            // and the computed size, so the size must be settled before this line.
            Modifier placeholderBg = mode == brief ? usb.c : lkc.X(emptyModifier, new FixedHeightMeasure(layout, sizeTrigger));
            aya localValue = (aya) composerImpl.consume(fya.a);
            h66 resolvedBitmap = ImageResourcesKt.imageResource(
                    (DrawableResource) CodecRegistry.imageDrawable.getValue(), composerImpl, 0);
            boolean localChanged = composerImpl.changed(localValue);
            Object remembered = composerImpl.rememberedValue();
            ol0 emptyMarker = xn2.a;
            // The image state is rebuilt when the local value changes. The bitmap changing alone
            // does not rebuild it.
            if (localChanged || remembered == emptyMarker) {
                remembered = new ImageState(localValue, resolvedBitmap);
                composerImpl.updateRememberedValue(remembered);
            }
            final ImageState iconState = (ImageState) remembered;
            CardMode detail = CardMode.Detail;
            Modifier contentLayer = usb.v(emptyModifier, null, mode == detail, 1);
            ev7 measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int currentCompositeKeyHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composerImpl, contentLayer);
            // The node must be created on first composition and reused afterwards. The setters
            // below must run in this order, before the content is emitted.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap);
            Integer hashKey = currentCompositeKeyHashCode;
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashKey);
            TransferComponents.applyInitUpdate(composerImpl);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), modifier2);
            Modifier cardModifier = modifier.then(placeholderBg);
            ux6 unusedDefault = LayerTransform.defaultTransform;
            // Re-packs this call's dirty bits into DetailPanel's parameter slots. Parameters whose
            // order differs are shifted, so changing either signature means redoing these masks.
            DetailPanel(cardModifier, animationSpec, iconState, mode, resolvedCardStyle, modelData, labelMode, composerImpl,
                    dirty & 0x70 | 0x40 | dirty & 0x1c00 | 0x40000 | dirty << 9 & 0x70000 | dirty << 6 & 0x380000);
            // The pointer handler and label drawer exist only in Detail mode. Each is remembered
            // per image state, so a new state replaces both.
            if (mode == detail) {
                composerImpl.startReplaceGroup(663193923);
                boolean stateChanged = composerImpl.changedInstance(iconState);
                Object handler = composerImpl.rememberedValue();
                if (stateChanged || handler == emptyMarker) {
                    handler = new PointerHandlerDispatch((byte) 1, iconState);
                    composerImpl.updateRememberedValue(handler);
                }
                // The pointer input is keyed on the image state, so gestures restart when that
                // state changes.
                Modifier pointerModifier = h8c.a(modifier, iconState, (PointerInputEventHandler) handler).d(placeholderBg);
                boolean stateChanged2 = composerImpl.changedInstance(iconState);
                Object drawer = composerImpl.rememberedValue();
                if (stateChanged2 || drawer == emptyMarker) {
                    drawer = new LabelLambda(iconState, (byte) 0);
                    composerImpl.updateRememberedValue(drawer);
                }
                n97.s(composerImpl, a18.U(pointerModifier, (Function1) drawer));
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(663557181);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition re-invokes with the original arguments and flags, not the resolved
            // style.
            endRestartGroup.updateScope(new ContentLambda28(modifier, animationSpec, modelData, mode, labelMode, cardStyle, changed, (byte) 1));
        }
    }

    /**
     * Builds the key as the guide id prefixed with "GUIDE_". It reads through lookupString when no
     * client config is active, and through getFaceString otherwise.
     */
    public static String guideText(Activity activity, int formatArg, String guideId) {
        String prefixedKey = "GUIDE_".concat(guideId);
        if (FaceVerifySdk.getInstance().activeConfig == null) {
            return lookupString(formatArg, prefixedKey, activity);
        }
        return getFaceString(formatArg, prefixedKey, activity);
    }

    /**
     * Draws the card body on a canvas. All colors, text styles and measured layouts are captured
     * by one drawer object.
     */
    public static final void DetailPanel(final Modifier modifier, final LayerTransform animationSpec,
            final ImageState imageState, final CardMode mode,
            final BalanceSankeyChartConfig cardStyle, final JsonFormat0 modelData,
            final LabelMode labelMode, Composer composer, final int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1757735226);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(animationSpec) : composerImpl.changedInstance(animationSpec)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(imageState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(mode.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(cardStyle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composerImpl.changed(modelData) : composerImpl.changedInstance(modelData)) ? 131072 : 65536;
        }
        int dirty2 = (0x180000 & changed) == 0 ? dirty | (composerImpl.changed(labelMode.ordinal()) ? 1048576 : 524288) : dirty;
        // Skips drawing work when no parameter is dirty and skipping is allowed.
        if (composerImpl.shouldExecute((0x92493 & dirty2) != 599186, dirty2 & 1)) {
            final ChartBounds layout = modelData.bounds;
            final LabelBlock hint = layout.hint;
            long positive = RawColors.positive.resolve(null, composerImpl, 1);
            long subtleColor = BalanceSheetColors.subtle.resolve(null, composerImpl, 1);
            long highlight = ColorScheme2.highlight.resolve(null, composerImpl, 1);
            ColorToken textPrimaryToken = TextColors.primary;
            long textPrimary = textPrimaryToken.resolve(null, composerImpl, 1);
            long textSecondary = TextColors.secondary.resolve(null, composerImpl, 1);
            FontWeight heavyWeight = io4.e;
            TextStyle mergedStyle = pjc.b(TypeScale.emphasisStyle(14, heavyWeight, 0L, composerImpl, 4), textPrimaryToken.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0,
                    0L, null, null, 16777214);
            ColorToken accentToken = RawColors.accent;
            long cardTopColorFirst = accentToken.resolve(0.8F, composerImpl, 0);
            long cardTopColorSecond = accentToken.resolve(0.25F, composerImpl, 0);
            final float cardWidth = layout.width;
            double hintValue = hint.value;
            final LabelBlock defaultLabel = modelData.primaryLabel;
            final LabelBlock activeLabel = modelData.secondaryLabel;
            final float cardHeight = layout.height;
            long neutral = BalanceSheetColors.neutral.resolve(null, composerImpl, 1);
            FontWeight regularWeight = io4.d;
            TextStyle defaultLabelTextStyle = pjc.b(TypeScale.style(14, regularWeight, 0L, composerImpl, 4), textPrimaryToken.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0,
                    0L, null, null, 16777214);
            TextStyle emptyStateStyle = pjc.b(TypeScale.style(12, regularWeight, 0L, composerImpl, 4), m91.A(neutral, 0.5F), 0L, null, null, null, 0L, null, null, null, 0,
                    0L, null, null, 16777214);
            final zic textMeasurer = ng7.C0(composerImpl);
            boolean defaultChanged = composerImpl.changed(defaultLabel);
            Object rememberedDefault = composerImpl.rememberedValue();
            ol0 emptyMarker = xn2.a;
            if (defaultChanged || rememberedDefault == emptyMarker) {
                rememberedDefault = zic.a(textMeasurer, defaultLabel.text, defaultLabelTextStyle);
                composerImpl.updateRememberedValue(rememberedDefault);
            }
            sic defaultLabelLayout = (sic) rememberedDefault;
            boolean activeChanged = composerImpl.changed(activeLabel);
            Object rememberedActive = composerImpl.rememberedValue();
            if (activeChanged || rememberedActive == emptyMarker) {
                rememberedActive = zic.a(textMeasurer, activeLabel.text, defaultLabelTextStyle);
                composerImpl.updateRememberedValue(rememberedActive);
            }
            sic activeLabelLayout = (sic) rememberedActive;
            // The empty-state text layout is not keyed on anything, so it is measured once per
            // composition slot and kept even if theme colors or the style change later.
            Object rememberedEmpty = composerImpl.rememberedValue();
            if (rememberedEmpty == emptyMarker) {
                rememberedEmpty = zic.a(textMeasurer, "暂无资产\n添加后展示", emptyStateStyle);
                composerImpl.updateRememberedValue(rememberedEmpty);
            }
            sic emptyStateLayout = (sic) rememberedEmpty;
            float padding = layout.padding;
            float spacing = hint.spacing;
            TextStyle hintStyle = BalanceSankeyChartConfig.hintTextStyle(composerImpl);
            final float windowHeight = ((pg3) composerImpl.consume(fp2.h)).o(hintStyle.a.b);
            Modifier contentModifier = Modifier.Companion;
            // Without an animation spec, the content modifier stays empty and no layer transform
            // is applied.
            if (animationSpec != null) {
                Modifier specModifier = a18.W(contentModifier, new MetricLambda(animationSpec, (byte) 0));
                if (specModifier != null) {
                    contentModifier = specModifier;
                }
            }
            Modifier finalModifier = contentModifier.then(modifier);
            // Every value the drawer captures must appear in this change check. A value left out
            // here would leave a stale drawer in place after that value changes.
            boolean inputsChanged = composerImpl.changedInstance(imageState) | (dirty2 & 0x1c00) == 2048 | composerImpl.changedInstance(activeLabel) | composerImpl.changedInstance(hint)
                    | (dirty2 & 0xe000) == 16384 | composerImpl.changedInstance(defaultLabel) | composerImpl.changedInstance(layout) | composerImpl.changedInstance(defaultLabelLayout)
                    | composerImpl.changed(padding) | composerImpl.changed(spacing) | composerImpl.changed(cardWidth) | composerImpl.changed(windowHeight)
                    | composerImpl.changed(neutral) | composerImpl.changedInstance(activeLabelLayout) | composerImpl.changed(subtleColor);
            boolean inputsChanged2 = composerImpl.changed(defaultLabelTextStyle) | inputsChanged | composerImpl.changed(mergedStyle) | composerImpl.changed(textMeasurer)
                    | composerImpl.changed(highlight) | (dirty2 & 0x380000) == 1048576 | composerImpl.changed(cardHeight) | composerImpl.changed(textPrimary)
                    | composerImpl.changed(textSecondary) | composerImpl.changed(hintValue) | composerImpl.changed(cardTopColorFirst) | composerImpl.changed(cardTopColorSecond)
                    | composerImpl.changed(positive) | composerImpl.changedInstance(emptyStateLayout);
            Object drawer = composerImpl.rememberedValue();
            // Rebuilds the drawer only when a captured input changed or on first composition. The
            // constructor argument list must match the check above.
            if (inputsChanged2 || drawer == emptyMarker) {
                drawer = new BalanceSankeyLambda(imageState, mode, activeLabel, hint, cardStyle, defaultLabel, layout, defaultLabelLayout, padding,
                        spacing, cardWidth, windowHeight, neutral, activeLabelLayout, subtleColor, defaultLabelTextStyle, mergedStyle, textMeasurer,
                        highlight, labelMode, cardHeight, textPrimary, textSecondary, hintValue, cardTopColorFirst, cardTopColorSecond, positive,
                        emptyStateLayout);
                composerImpl.updateRememberedValue(drawer);
            }
            w21.o(finalModifier, (Function1) drawer, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ChartLambda(modifier, animationSpec, imageState, mode, cardStyle, modelData, labelMode, changed, (byte) 0));
        }
    }

    /**
     * Returns the element index for a key. When the key is unknown (-3) and the format's flag
     * allows it, it falls back to a per-descriptor table of alternate names.
     */
    public static final int indexOfKey(njb descriptor, lq6 format, String key) {
        setupNode(format, descriptor);
        int index = descriptor.c(key);
        // A known index, or a format without the fallback enabled, returns the descriptor's answer
        // directly, and the shared cache is never touched.
        if (index != -3 || !format.a.e) {
            return index;
        }
        wp2 cacheHolder = format.c;
        DeserializationNamesLoader loader = new DeserializationNamesLoader(descriptor, format);
        ConcurrentHashMap cacheMap = cacheHolder.a;
        Map descriptorEntries = (Map) cacheMap.get(descriptor);
        v80 cacheKey = jsonNamesKey;
        Object jsonIndices = null;
        Object cached;
        if (descriptorEntries != null) {
            cached = descriptorEntries.get(cacheKey);
        } else {
            cached = null;
        }
        if (cached != null) {
            jsonIndices = cached;
        }
        // The check and the put are separate steps, so concurrent callers can each build the table
        // and the last one stored wins. Lookups stay correct as long as the loader is
        // deterministic.
        if (jsonIndices == null) {
            jsonIndices = loader.invoke();
            Object created = cacheMap.get(descriptor);
            if (created == null) {
                created = new ConcurrentHashMap<>(2);
                cacheMap.put(descriptor, created);
            }
            ((Map) created).put(cacheKey, jsonIndices);
        }
        // A key missing from the alternate table also yields -3, the same unknown marker the
        // descriptor uses.
        Integer num = (Integer) ((Map) jsonIndices).get(key);
        if (num != null) {
            return num;
        }
        return -3;
    }

    /**
     * Draws the trend chart of returns for the view model's items. With fewer than two points, it
     * shows a message instead.
     */
    public static final void drawTrendChart(final ListViewModel viewModel, final long index, final Modifier modifier, Composer composer, final int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1475747199);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(index) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composerImpl.changed(modifier) ? 256 : 128) : dirty;
        ScopeUpdateScope endRestartGroup;
        CountLambda restartBlock;
        if (composerImpl.shouldExecute((dirty2 & 0x93) != 146, dirty2 & 1)) {
            List list = viewModel.getItems();
            // A line needs at least two points. Here the restart block is registered and the
            // method returns early, so none of the chart state below is remembered.
            if (list.size() < 2) {
                composerImpl.startReplaceGroup(-699432607);
                TextStyle baseStyle = TypeScale.style(12, null, 0L, composerImpl, 6);
                TextStyle errorStyle = pjc.b(baseStyle, TextColors.tertiary.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null,
                        null, 16777214);
                ComposeTexts.text("选择的时间范围内数据不足",
                        usb.v(modifier, null, false, 3), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle,
                        composerImpl, 6, 0, 131068);
                composerImpl.endReplaceGroup();
                endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    restartBlock = new CountLambda(viewModel, index, modifier, changed, (byte) 0);
                    endRestartGroup.updateScope(restartBlock);
                    return;
                }
                return;
            }
            composerImpl.startReplaceGroup(-699278847);
            composerImpl.endReplaceGroup();
            Integer action = (Integer) viewModel.actionState.getValue();
            int base = ((Number) viewModel.pageIndex.getValue()).intValue();
            int total = ((Number) viewModel.totalCount.getValue()).intValue();
            boolean listChanged = composerImpl.changed(list);
            Object prices = composerImpl.rememberedValue();
            ol0 emptyMarker = xn2.a;
            if (listChanged || prices == emptyMarker) {
                // Each return is relative to the first nav. For example, first 2.0 and later 2.5
                // give 0.25. A first nav of zero makes every value infinite or NaN.
                double firstNav = ((ProductNavState) xd2.s0(list)).nav;
                Iterable navs = (Iterable) list;
                ArrayList returns = new ArrayList<>(vd2.e0(navs, 10));
                for (ProductNavState state : (Iterable<ProductNavState>) navs) {
                    returns.add(Double.valueOf((state.nav - firstNav) / firstNav));
                }
                composerImpl.updateRememberedValue(returns);
                prices = returns;
            }
            List pnls = (List) prices;
            long accent = RawColors.accent.resolve(null, composerImpl, 1);
            long themeTextPrimary = TextColors.primary.resolve(null, composerImpl, 1);
            long positive = RawColors.positive.resolve(null, composerImpl, 1);
            final zic textMeasurer = ng7.C0(composerImpl);
            boolean pnlsChanged = composerImpl.changed(pnls);
            Object rememberedScale = composerImpl.rememberedValue();
            if (pnlsChanged || rememberedScale == emptyMarker) {
                Iterable values = (Iterable) pnls;
                ArrayList percents = new ArrayList<>(vd2.e0(values, 10));
                for (Number number : (Iterable<Number>) values) {
                    percents.add(Double.valueOf(number.doubleValue() * 100.0));
                }
                // The scale is fitted on percent values (0.25 becomes 25.0), then divided back by
                // 100 so the axis matches the raw returns.
                bxc combo = ThreadContext.roundValues(percents, 4, 1.1);
                rememberedScale = new bxc(((Number) combo.a).doubleValue() / 100.0, ((Number) combo.b).doubleValue() / 100.0,
                        ((Number) combo.c).doubleValue() / 100.0);
                composerImpl.updateRememberedValue(rememberedScale);
            }
            bxc comboState = (bxc) rememberedScale;
            double yMin = ((Number) comboState.a).doubleValue();
            double yMax = ((Number) comboState.b).doubleValue();
            double yStep = ((Number) comboState.c).doubleValue();
            TextStyle labelStyle = TypeScale.style(10, null, 0L, composerImpl, 6);
            TextStyle labelStyle2 = pjc.b(labelStyle, TextColors.tertiary.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214);
            boolean axisChanged = composerImpl.changed(yMax) | composerImpl.changed(yMin) | composerImpl.changed(yStep);
            Object yLabelLayouts = composerImpl.rememberedValue();
            // The tick labels are recomputed only when the axis bounds or step change, not when
            // the data alone changes.
            if (axisChanged || yLabelLayouts == emptyMarker) {
                ci6 yIndices = new ei6(0, 4, 1);
                ArrayList tickValues = new ArrayList<>(vd2.e0(yIndices, 10));
                Iterator indexIterator = yIndices.iterator();
                while (((di6) indexIterator).c) {
                    // Each tick value is index times step plus the minimum. For example, yMin
                    // -0.02 and step 0.01 give 0.0 at index 2.
                    tickValues.add(Double.valueOf(((vh6) indexIterator).nextInt() * yStep + yMin));
                }
                ArrayList tickTexts = new ArrayList<>(vd2.e0(tickValues, 10));
                int valueCount = tickValues.size();
                int valuePos = 0;
                while (valuePos < valueCount) {
                    Object tickValue = tickValues.get(valuePos);
                    valuePos++;
                    tickTexts.add(NumberFormatter.format(l71.M(Double.valueOf(((Number) tickValue).doubleValue())), new ResultCode(2), null, 23));
                }
                ArrayList tickLayouts = new ArrayList<>(vd2.e0(tickTexts, 10));
                yLabelLayouts = tickLayouts;
                int textCount = tickTexts.size();
                int textPos = 0;
                while (textPos < textCount) {
                    Object tickText = tickTexts.get(textPos);
                    textPos++;
                    tickLayouts.add(zic.a(textMeasurer, (String) tickText, labelStyle2));
                }
                composerImpl.updateRememberedValue(yLabelLayouts);
            }
            List yLabelLayouts2 = (List) yLabelLayouts;
            boolean datesChanged = composerImpl.changed(list);
            Object xRangeText = composerImpl.rememberedValue();
            if (datesChanged || xRangeText == emptyMarker) {
                // The x axis shows only the first and last dates of the list, so it assumes the
                // items are in date order.
                String[] rangeTexts = new String[2];
                LocalDate startDate = ((ProductNavState) xd2.s0(list)).date;
                DateFormatter dateFormatter = DateFormats.shortDate;
                rangeTexts[0] = dateFormatter.format(startDate);
                rangeTexts[1] = dateFormatter.format(((ProductNavState) xd2.B0(list)).date);
                xRangeText = l71.U(rangeTexts);
                composerImpl.updateRememberedValue(xRangeText);
            }
            Iterable rangeItems = (Iterable) (List) xRangeText;
            ArrayList xLabelLayouts = new ArrayList<>(vd2.e0(rangeItems, 10));
            for (String rangeText : (Iterable<String>) rangeItems) {
                xLabelLayouts.add(zic.a(textMeasurer, rangeText, labelStyle2));
            }
            // Finds the widest y label from the upper 32 bits of each packed layout size. No
            // labels gives width 0 below.
            Iterator layoutIterator = ((Iterable) yLabelLayouts2).iterator();
            Integer maxYLabelWidth;
            if (!layoutIterator.hasNext()) {
                maxYLabelWidth = null;
            } else {
                maxYLabelWidth = (int) (((sic) layoutIterator.next()).c >> 32);
                while (layoutIterator.hasNext()) {
                    Integer item = (int) (((sic) layoutIterator.next()).c >> 32);
                    if (((Comparable) maxYLabelWidth).compareTo((Object) item) < 0) {
                        maxYLabelWidth = item;
                    }
                }
            }
            int maxYLabelWidth2;
            if (maxYLabelWidth != null) {
                maxYLabelWidth2 = maxYLabelWidth;
            } else {
                maxYLabelWidth2 = 0;
            }
            long barColor = ColorTokens.overlay.resolve(0.7F, composerImpl, 0);
            long textSecondary = ColorScheme2.muted.resolve(null, composerImpl, 1);
            TextStyle xLabelStyle = TypeScale.style(11, null, 0L, composerImpl, 6);
            // The drawer captures all of these values. Any new captured value needs to be added to
            // this check, or the chart keeps drawing with the old value.
            boolean inputsChanged = composerImpl.changed(maxYLabelWidth2) | composerImpl.changedInstance(yLabelLayouts2) | composerImpl.changedInstance(xLabelLayouts)
                    | composerImpl.changed(yMin) | composerImpl.changed(yStep) | composerImpl.changed(themeTextPrimary) | composerImpl.changed(barColor)
                    | composerImpl.changedInstance(pnls) | composerImpl.changed(yMax) | composerImpl.changed(base);
            boolean inputsChanged2 = composerImpl.changed(total) | inputsChanged | (dirty2 & 0x70) == 32 | composerImpl.changed(textSecondary)
                    | composerImpl.changed(textMeasurer) | composerImpl.changed(xLabelStyle) | composerImpl.changed(accent) | composerImpl.changed(action)
                    | composerImpl.changed(positive) | composerImpl.changedInstance(viewModel);
            Object drawer = composerImpl.rememberedValue();
            if (inputsChanged2 || drawer == emptyMarker) {
                drawer = new TrendChartDrawer(maxYLabelWidth2, yLabelLayouts2, xLabelLayouts, pnls, yMin, yMax, base, total, index, accent,
                        action, positive, viewModel, yStep, themeTextPrimary, barColor, textSecondary, textMeasurer, xLabelStyle);
                composerImpl.updateRememberedValue(drawer);
            }
            // Forwards only the modifier's change bits, shifted into the first parameter slot of
            // the canvas call.
            w21.o(modifier, (Function1) drawer, composerImpl, dirty2 >> 6 & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restartBlock = new CountLambda(viewModel, index, modifier, changed, (byte) 1);
        endRestartGroup.updateScope(restartBlock);
    }


  public static final ComposableContent lambda1;
  public static final ComposableContent lambda2;
  public static final ComposableContent lambda3;
  public static final ComposableContent lambda4;
  public static final ComposableContent lambda5;
  public static final ComposableContent lambda6;
  public static final ComposableContent lambda7;
  public static final ComposableContent lambda8;
  public static final ComposableContent lambda9;
  public static final ComposableContent lambda10;
  public static final ComposableContent lambda11;
  public static final ComposableContent lambda12;
  public static final ComposableContent lambda13;

  public static final int getElementIndexOrThrow(ElementDescriptor descriptor, JsonFormat json, String name, String suffix) {
    descriptor.getClass();
    json.getClass();
    name.getClass();
    int index = getElementIndex(descriptor, json, name);
    // -3 is the value getElementIndex returns when it finds no element with that name. Any other
    // value, including other negative ones, is returned as is.
    if (index == -3) {
      throw new SerializationFailure(descriptor.serialName() + " does not contain element with name '" + name + "'" + suffix);
    }
    return index;
  }

  public static final void drawDividerPair(PaintScope scope, long outerColor, long center, long innerColor) {
    PaintScope.drawCircleDefault(scope, outerColor, scope.toPx(4.0F), center, null, 120);
    PaintScope.drawCircleDefault(scope, innerColor, scope.toPx(2.5F), center, null, 120);
  }

  public static String findLangFile(Context context, String lang, String key) {
    if (context == null) {
      return "";
    } else {
      File files = new File(context.getCacheDir(), "/dtf/lang/");
      File[] listed = files.listFiles();
      if (listed != null) {
        File[] langFiles = listed;

        for (File langFile : langFiles) {
          String name = langFile.getName();

          // The file's language code is compared with lang in upper case. A null lang throws here.
          if (lang.toUpperCase().equals(GuideDisplay.extractLangCode(name, key))) {
            return parseLangFromName(name);
          }
        }
      }

      return "";
    }
  }

  public static void drawLabelledBar(PaintScope scope, TextMeasureHelper measurer, TextAppearance style, float maxTop, float minLeft, String text, long color, long anchor, boolean above) {
    float margin = scope.toPx(2.5F);
    TextLayout layout = TextMeasureHelper.measure(measurer, text, style);
    float padding = scope.toPx(2.0F);
    long textSize = layout.size;
    float doublePadding = 2.0F * padding;
    // packed (width, height) of the label box: text size plus padding on both sides
    long boxSize = (long) Float.floatToRawIntBits((int) (textSize >> 32) + doublePadding) << 32
        | Float.floatToRawIntBits((int) (textSize & 0xffffffffL) + doublePadding) & 0xffffffffL;
    float top;
    if (above) {
      top = Float.intBitsToFloat((int) (anchor & 0xffffffffL)) - Float.intBitsToFloat((int) (boxSize & 0xffffffffL));
    } else {
      top = Float.intBitsToFloat((int) (anchor & 0xffffffffL));
    }
    int anchorXBits = (int) (anchor >> 32);
    float shiftedLeft = Float.intBitsToFloat(anchorXBits) - Float.intBitsToFloat((int) (boxSize >> 32));
    Float leftCandidate = shiftedLeft;
    // The box is placed to the left of the anchor. If that would put it left of minLeft, it falls
    // back to starting at the anchor's x. The negated comparison also sends a NaN position to the
    // fallback.
    if (!(shiftedLeft >= minLeft)) {
      leftCandidate = null;
    }
    float left = leftCandidate != null ? leftCandidate.floatValue() : Float.intBitsToFloat(anchorXBits);
    // Order matters here: the top is first clamped to 0, and then to topLimit, so topLimit wins
    // when both apply.
    if (top < 0.0F) {
      top = 0.0F;
    }
    // The box may extend past maxTop by one margin. Without this limit the label would be drawn
    // below the chart area.
    float topLimit = maxTop - Float.intBitsToFloat((int) (boxSize & 0xffffffffL)) + margin;
    float clampedTop = top > topLimit ? topLimit : top;
    long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(clampedTop) & 0xffffffffL;
    float corner = scope.toPx(4.0F);
    PaintScope.drawRoundRectDefault(scope, color, topLeft, boxSize, (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL,
        null, 240);
    TextDrawing.drawText(scope, layout, ColorValue.DEFAULT_COLOR,
        OffsetMath.plus(topLeft, (long) Float.floatToRawIntBits(padding) << 32 | Float.floatToRawIntBits(padding) & 0xffffffffL), 248);
  }

  /**
   * Strips the "DTF_<key>_" prefix and returns what precedes the last underscore. For example,
   * "DTF_k_ZH_3.json" yields "ZH". It returns "" when the key is absent or no underscore remains
   * after position 0.
   */
  public static String extractLangCode(String name, String key) {
    if (name.contains(key)) {
      String cleanedName = name.replace("DTF_" + key + "_", "");
      int underscoreIndex = cleanedName.lastIndexOf("_");
      if (underscoreIndex > 0) {
        return cleanedName.substring(0, underscoreIndex);
      }
    }
    return "";
  }

  public static final void showAlertLine(int i, Composer composer, Modifier modifier, String text) {
    text.getClass();
    Composer impl = (Composer) composer;
    impl.startRestartGroup(-694413808);

    // Bit 0x10 or 0x20 records whether text changed since the last composition. The group is
    // skipped only when nothing changed and a skip is allowed.
    int composeFlags = i | (impl.changed(text) ? 32 : 16);

    if (impl.shouldExecute((composeFlags & 0x13) != 18, composeFlags & 1)) {
      Modifier rowModifier = LayoutModifiers.paddingSymmetric(BackgroundBridge.background(UiHelpersKt.clip(modifier, CornerShapes.rounded(8.0F)), ColorBridge.colorResource(impl, R.color.bg_alert), ShapeConstants.rectangle), 16.0F, 0.0F, 2);

      MeasurePolicy rowPolicy = ColumnMeasurer.measurePolicy(CashFlowUiKt.start, ComposeHelper.alignTop, impl, 0);
      int ownerHash = Long.hashCode(impl.getCompositeKeyHashCode());
      CompositionLocalMap densityHolder = impl.getCurrentCompositionLocalMap();
      Modifier columnModifier = ComposedModifierKt.materializeModifier(impl, rowModifier);
      UiConstants.DEFAULT_STYLE.getClass();
      impl.startReusableNode();
      if (impl.getInserting()) {
        impl.createNode(ComposeUiNode.Companion.getConstructor());
      } else {
        impl.useNode();
      }
      TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
      TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), densityHolder);
      Integer valueOf = ownerHash;
      TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), valueOf);
      TransferComponents.applyInitUpdate(impl);
      TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetModifier(), columnModifier);
      IconPainter iconPainter = BaseStateNode.painterFor(R.drawable.icon_alert_16, impl, 0);

      Modifier noOp = Modifier.Companion;
      CompositionProvider.image(iconPainter, "", SizeModifiers.size(ComposeUtils.withSurface(LayoutModifiers.paddingEdges(noOp, 0.0F, 10.0F, 0.0F, 0.0F, 13)), 16.0F), null, null, 0.0F, null, impl, 56,
          120);
      Modifier textModifier = LayoutModifiers.paddingSymmetric(Builders.weight(1.0F, LayoutModifiers.paddingEdges(noOp, 8.0F, 0.0F, 0.0F, 0.0F, 14), true), 0.0F, 10.0F, 1);
      FontFamilyValue fontFamily = TextAppearance.DEFAULT_FAMILY;
      FontWeightValue fontWeight = FontWeightValue.STRONG;
      long color = ColorBridge.colorResource(impl, R.color.func_red);

      ComposeTexts.text(text, textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          ComposeHelpersKt.textStyle(fontFamily, 12, 18, color, fontWeight, impl, 25014, 0), impl, composeFlags >> 3 & 0xe, 0, 131068);
      impl.endNode();
    } else {
      impl.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = impl.endRestartGroup();
    if (endRestartGroup != null) {
      // The restart lambda captures the same arguments, so recomposition reruns this function with
      // them.
      endRestartGroup.updateScope(new ComposableAction(modifier, text, i, (byte) 4));
    }
  }

  /**
   * Looks the key up first in the JSON cache built from the downloaded language files, and falls
   * back to Android string resources. It returns "" when both are unavailable or resId is -1.
   */
  public static String getLocalizedString(int resId, String key, Context context) {
    if (!TextUtils.isEmpty(key)) {
      // The cache is loaded only while it is null. Once it exists it is never reloaded, even if
      // the load found no files.
      if (cache == null) {
        if (cache == null) {
          synchronized (GuideDisplay.class) {
            if (cache == null) {
              cache = new HashMap();
            }
          }
        }
        String lang = FaceVerifySdk.getInstance().getDeviceId();
        boolean isAllExists = true;
        // The first pass checks that every type has a file, in the device language or in "en". If
        // the device language is missing for any type, lang switches to "en" for all types
        // processed after it. If any type is missing in both, nothing is loaded.
        for (String file : (List<String>) getTypeList(context)) {
          String langFile = findLangFile(context, lang, file);

          if (AssetReportKt.isBlank(langFile)) {
            lang = "en";
            langFile = findLangFile(context, "en", file);
          }

          if (AssetReportKt.isBlank(langFile)) {
            isAllExists = false;
            break;
          }
        }
        JSONObject json = new JSONObject();
        if (isAllExists && context != null) {
          // The second pass reads each type's file and flattens it into the cache. A file that
          // fails to parse is skipped, and the other types still load.
          for (String file : (List<String>) getTypeList(context)) {
            try {
              String langFile = findLangFile(context, lang, file);
              String path = context.getCacheDir() + "/dtf/lang/";
              String fileName = "DTF_" + file + "_" + lang.toUpperCase() + "_" + langFile + ".json";
              json = readJsonFile(new File(path, fileName));
              flattenJson(json, file);
            } catch (JSONException jSONException) {

            }
          }
        }
      }
      if (cache != null && cache.containsKey(key)) {
        try {
          return cache.get(key).toString();
        } catch (JSONException jSONException) {

        }
      }
    }

    // Builds the localized Resources only once: it is built only while initialized is false and
    // resources is null. When the SDK language equals the system language tag, initialized is set
    // and the default app resources are used instead.
    if (resId != -1) {
      if (!initialized) {
        if (resources == null) {
          String currentLang = FaceVerifySdk.getInstance().getDeviceId();
          if (currentLang != null && !currentLang.equals(DisplayUtils.getLanguageTag())) {

            String language = FaceVerifySdk.getInstance().getDeviceId();
            Resources localized;
            if (context != null) {
              String country = "";
              try {
                // A language such as "zh-TW" is split into a language and a country. A tag with a
                // trailing "-" has no second part, so the Throwable catch leaves resources null.
                if (language.contains("-")) {
                  String[] splitLan = language.split("-");
                  language = splitLan[0];
                  country = splitLan[1];
                }
                RecordService.getInstance().recordEvent(4, "zimLan", "status", "create", "lan", language, "region", country);
                Configuration configuration = new Configuration(context.getResources().getConfiguration());
                configuration.setLocale(new Locale(language, country));
                localized = context.createConfigurationContext(configuration).getResources();
              } catch (Throwable ignored) {
                localized = null;
              }
            } else {
              localized = null;
            }

            resources = localized;
          } else {
            initialized = true;
          }
        }
      }
      // If a localized Resources could not be created, this returns "" rather than the default
      // string.
      return initialized ? ResourceHelper.getStringRes(context, resId) : (resources == null ? "" : resources.getString(resId));
    }

    return "";
  }

  public static final void showInsuranceSettings(Modifier newModifier, boolean hasInsurance, Long targetId, Composer composer, int i, int changedFlags) {
    Composer impl = (Composer) composer;
    impl.startRestartGroup(-971363893);
    // Bits 0x180 hold the change state of targetId. If changedFlags bit 4 is set, targetId takes
    // its default, null, once the body runs.
    int iStartRestartGroup = i | 6;
    int defaultTarget = changedFlags & 4;
    Long tid;
    if (defaultTarget != 0) {
      iStartRestartGroup = i | 0x186;
      tid = targetId;
    } else if ((i & 0x180) == 0) {
      tid = targetId;
      iStartRestartGroup |= impl.changed(targetId) ? 256 : 128;
    } else {
      tid = targetId;
    }
    Modifier modifier;
    if (impl.shouldExecute((iStartRestartGroup & 0x93) != 146, iStartRestartGroup & 1)) {
      if (defaultTarget != 0) {
        tid = null;
      }
      ReminderChannel navigator = (ReminderChannel) impl.consume(SheetControllerKt.DEFAULT_CONFIG);
      boolean changed = (iStartRestartGroup & 0x380) == 256 | impl.changedInstance(navigator);
      Object remembered = impl.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      // The factory is recreated only when targetId or the navigator changes. Otherwise the
      // remembered instance keeps the ViewModel initializer stable.
      if (changed || remembered == empty) {
        remembered = new ScopedFactory(navigator, tid, (byte) 1);
        impl.updateRememberedValue(remembered);
      }
      FactoryInitializer initializer = (FactoryInitializer) remembered;
      StoreOwner owner = StoreOwnerLocals.current(impl);
      // Without a store owner the ViewModel cannot be obtained, so the body stops here and no
      // restart block is set.
      if (owner == null) {
        PlayerEventHandler.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return;
      }
      InsuranceState state = (InsuranceState) ViewModels.obtain(Reflection.getOrCreateKotlinClass(InsuranceState.class), owner, null,
          ViewModelFactories.create(InsuranceState.class, new ViewModelCreator((byte) 2), initializer), StoreOwnerExtras.defaultExtras(owner), impl);
      String title = hasInsurance ? "四笔钱配置" : "保单管理";
      List actions;
      // The add action appears only while editing. Both branches open a replace group so the slot
      // table stays aligned between the two states.
      if ((Boolean) state.isEditing.getValue()) {
        impl.startReplaceGroup(-1472785556);
        AppTheme.COLORS.getClass();
        long accent = ThemeColors.accent.resolve(null, impl, 1);
        Color tint = ColorBridge.box(accent);
        boolean changedNavigator = impl.changedInstance(navigator);
        Object onAdd = impl.rememberedValue();
        if (changedNavigator || onAdd == empty) {
          onAdd = new AddInsuranceAction(navigator, (byte) 1);
          impl.updateRememberedValue(onAdd);
        }
        Function0 onClick = (Function0) onAdd;
        actions = Lists.of(new ToolbarAction("添加保单", null, tint, false, onClick, 8));
        impl.endReplaceGroup();
      } else {
        impl.startReplaceGroup(-1472780362);
        impl.endReplaceGroup();
        actions = EmptyItems.INSTANCE;
      }
      PageState pageState = (PageState) state.pageState.getValue();
      ComposableContent content = ComposableLambdaKt.rememberComposableLambda(-2100289058, true, new InsuranceContentLambda(state, navigator, hasInsurance, (byte) 6), impl, 54);
      Modifier defaultModifier = Modifier.Companion;
      BaseHolder.scaffold(defaultModifier, title, null, null, null, actions, false, false, null, null, pageState, content, impl, 6, 56, 988);
      modifier = defaultModifier;
    } else {
      impl.skipToGroupEnd();
      modifier = newModifier;
    }
    ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.updateScope(new ContentLambda29(modifier, hasInsurance, tid, i, changedFlags, (byte) 0));
    }
  }

  /**
   * Rewrites a frame so later reads see big-endian, 16-bit-aligned data. Frames whose first byte
   * is one of the four listed values are wrapped as they are; every other frame is copied first,
   * so the caller's array is never modified.
   */
  public static BitBuffer normalizeFrameHeader(byte[] frame) {
    byte first = frame[0];
    if (first != 127 && first != 100 && first != 64 && first != 113) {
      byte[] header = Arrays.copyOf(frame, frame.length);
      byte lead = header[0];
      // little-endian sync words: swap every byte pair
      if (lead == -2 || lead == -1 || lead == 37 || lead == -14 || lead == -24) {
        // Swaps bytes pairwise; with an odd length the last byte stays where it is, because the
        // loop stops at length - 1.
        for (int i = 0; i < header.length - 1; i += 2) {
          byte tmp = header[i];
          int next = i + 1;
          header[i] = header[next];
          header[next] = tmp;
        }
      }
      BitBuffer out = new BitBuffer(header, header.length);
      // 14-bit words: drop the two padding bits of each 16-bit word and repack
      if (header[0] == 31) {
        BitBuffer in = new BitBuffer(header, header.length);
        // Each pass consumes one 16-bit input word (2 skipped bits plus 14 data bits) and appends
        // 14 bits to the output. Because the output write position moves more slowly than the read
        // position, the repacking can be done in place on the same array. Trailing input of fewer
        // than 16 bits is dropped.
        while (in.bitsLeft() >= 16) {
          in.skipBits(2);
          int word = in.readBits(14) & 0x3fff;
          // firstBits is how many of the 14 bits fit in the current output byte. For example, at
          // bitOffset 3 it is 5, leaving 9 bits for the following bytes.
          int firstBits = Math.min(8 - out.bitOffset, 14);
          int bitOffset = out.bitOffset;
          int shift = 8 - bitOffset - firstBits;
          byte[] data = out.data;
          int byteOffset = out.byteOffset;
          // Clears the low firstBits bits of the current byte, below its bitOffset already-written
          // high bits, while keeping any bits below shift. With bitOffset 3 and shift 0 the mask
          // is 0xE0.
          byte masked = data[byteOffset] = (byte) ((65280 >> bitOffset | (1 << shift) - 1) & data[byteOffset]);
          int remaining = 14 - firstBits;
          data[byteOffset] = (byte) (masked | word >>> remaining << shift);
          int index = byteOffset + 1;
          byte[] buffer;
          while (true) {
            buffer = out.data;
            // Full middle bytes are written whole; the loop exits once 8 or fewer bits remain, and
            // those go into the final partial byte.
            if (remaining <= 8) {
              break;
            }
            buffer[index] = (byte) (word >>> remaining - 8);
            remaining -= 8;
            index++;
          }
          int leftShift = 8 - remaining;
          // Puts the last `remaining` bits at the top of the byte and keeps the byte's lower
          // leftShift bits.
          buffer[index] = (byte) ((word & (1 << remaining) - 1) << leftShift | (buffer[index] &= (1 << leftShift) - 1));
          out.skipBits(14);
          out.assertValidOffset();
        }
      }
      // The output keeps the full header length, so after a 14-bit repack the tail past the packed
      // data still holds the old bytes.
      out.reset(header.length, header);
      return out;
    }
    return new BitBuffer(frame, frame.length);
  }

  public static final void showInsuranceItem(Modifier modifier, InsuranceRecord insurance, List list, boolean hideDetails, Composer composer, int i) {
    insurance.getClass();
    InsuranceSource insuranceSource = insurance.source;
    list.getClass();
    Composer impl = (Composer) composer;
    impl.startRestartGroup(2074895121);

    // Each parameter gets a 2-bit change state: insurance at 0x30, list at 0x180, hideDetails at
    // 0xC00. These are computed only when the caller has not already supplied them.
    int changedFlags = i | 6;
    if ((i & 0x30) == 0) {
      changedFlags |= ((i & 0x40) == 0 ? impl.changed(insurance) : impl.changedInstance(insurance)) ? 32 : 16;
    }
    if ((i & 0x180) == 0) {
      changedFlags |= ((i & 0x200) == 0 ? impl.changed(list) : impl.changedInstance(list)) ? 256 : 128;
    }
    if ((i & 0xc00) == 0) {
      changedFlags |= impl.changed(hideDetails) ? 2048 : 1024;
    }
    Modifier restartModifier;
    if (impl.shouldExecute((changedFlags & 0x493) != 1170, changedFlags & 1)) {
      // Pending-import items show a spacer and an extra-text line in place of the type label.
      boolean rowCell = insuranceSource == InsuranceSource.PENDING_IMPORT;
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(CashFlowUiKt.top, ComposeHelper.alignStart, impl, 0);
      int columnHash = Long.hashCode(impl.getCompositeKeyHashCode());
      CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
      Modifier noOp = Modifier.Companion;
      Modifier columnModifier = ComposedModifierKt.materializeModifier(impl, noOp);
      UiConstants.DEFAULT_STYLE.getClass();
      impl.startReusableNode();
      boolean inserting = impl.getInserting();
      Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
      if (inserting) {
        impl.createNode(nodeConstructor);
      } else {
        impl.useNode();
      }
      Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      TransferComponents.setNodeValue(impl, setPolicy, columnPolicy);
      Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      TransferComponents.setNodeValue(impl, setLocals, columnLocals);
      Integer columnKey = columnHash;
      Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      TransferComponents.setNodeValue(impl, setKeyHash, columnKey);
      TransferComponents.applyInitUpdate(impl);
      Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
      TransferComponents.setNodeValue(impl, setModifier, columnModifier);
      RowAlignment centerVertically = ComposeHelper.alignCenterVertically;
      MeasurePolicy headerPolicy = ColumnMeasurer.measurePolicy(ArrangementBridge.spacedBy(8.0F), centerVertically, impl, 54);
      int headerHash = Long.hashCode(impl.getCompositeKeyHashCode());
      CompositionLocalMap headerLocals = impl.getCurrentCompositionLocalMap();
      Modifier headerModifier = ComposedModifierKt.materializeModifier(impl, noOp);
      impl.startReusableNode();
      if (impl.getInserting()) {
        impl.createNode(nodeConstructor);
      } else {
        impl.useNode();
      }
      TransferComponents.setNodeValue(impl, setPolicy, headerPolicy);
      TransferComponents.setNodeValue(impl, setLocals, headerLocals);
      ComposeNodes.setCompositeKeyHash(headerHash, impl, setKeyHash, impl);
      TransferComponents.setNodeValue(impl, setModifier, headerModifier);
      Arrangement.HorizontalOrVertical titleSpacing = ArrangementBridge.spacedBy(4.0F);
      if (!(1.0F > 0.0)) {
        Requirements.fail("invalid weight; must be greater than zero");
      }
      LayoutWeightElement titleWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
      MeasurePolicy titlePolicy = ColumnMeasurer.measurePolicy(titleSpacing, centerVertically, impl, 54);
      int titleHash = Long.hashCode(impl.getCompositeKeyHashCode());
      CompositionLocalMap titleLocals = impl.getCurrentCompositionLocalMap();
      Modifier titleModifier = ComposedModifierKt.materializeModifier(impl, titleWeight);
      impl.startReusableNode();
      if (impl.getInserting()) {
        impl.createNode(nodeConstructor);
      } else {
        impl.useNode();
      }
      TransferComponents.setNodeValue(impl, setPolicy, titlePolicy);
      TransferComponents.setNodeValue(impl, setLocals, titleLocals);
      ComposeNodes.setCompositeKeyHash(titleHash, impl, setKeyHash, impl);
      TransferComponents.setNodeValue(impl, setModifier, titleModifier);
      String name = insurance.name;
      TypeScale typography = AppTheme.TYPOGRAPHY;
      FontWeightValue weight = FontWeightValue.STRONG;
      typography.getClass();
      TextAppearance titleStyle = TypeScale.style(18, weight, 0L, impl, 4);
      AppTheme.COLORS.getClass();
      ThemeColors.text.getClass();
      long titleColor = TextColorGroup.primary.resolve(null, impl, 1);
      float fill = 1.0F;
      if (!(1.0F > 0.0)) {
        Requirements.fail("invalid weight; must be greater than zero");
      }
      ComposeTexts.text(name, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fill, false), titleColor, 0L, null, null, 0L, null, null,
          0L, 2, false, 1, 0, null, titleStyle, impl, 0, 24960, 110584);
      if (insuranceSource == InsuranceSource.IMPORTED) {
        impl.startReplaceGroup(1878154528);
        ResourceImages.image((DrawableResource) InsuranceIcons.importedIcon.getValue(), SizeModifiers.size(noOp, 20.0F), null, null, null, null, impl, 48, 60);
        impl.endReplaceGroup();
      } else {
        impl.startReplaceGroup(1878261199);
        impl.endReplaceGroup();
      }
      impl.endNode();
      if (!rowCell) {
        impl.startReplaceGroup(-871316447);
        Iterator iterator = ((Iterable) list).iterator();
        Object next;
        // Finds the first type model whose key equals the insurance type. If none matches, the
        // type label is omitted.
        do {
          if (!iterator.hasNext()) {
            next = null;
            break;
          }
          next = iterator.next();
        } while (!((InsuranceTypeModel) next).key.equals(insurance.type));
        InsuranceTypeModel typeModel = (InsuranceTypeModel) next;
        if (typeModel == null) {
          impl.startReplaceGroup(-871208289);
          impl.endReplaceGroup();
        } else {
          impl.startReplaceGroup(-871208288);
          LabelText(LayoutModifiers.paddingEdges(noOp, 4.0F, 0.0F, 0.0F, 0.0F, 14), typeModel, impl, 6);
          impl.endReplaceGroup();
        }
        impl.endReplaceGroup();
      } else {
        impl.startReplaceGroup(-871083048);
        JsonFieldReader.spacer(impl, SizeModifiers.width(LayoutModifiers.paddingEdges(noOp, 4.0F, 0.0F, 0.0F, 0.0F, 14), 20.0F));
        impl.endReplaceGroup();
      }
      impl.endNode();
      AppTheme.TYPOGRAPHY.getClass();
      TextAppearance baseCaption = TypeScale.style(14, null, 0L, impl, 6);
      AppTheme.COLORS.getClass();
      ThemeColors.muted.getClass();
      TextAppearance captionStyle = TextAppearance.copy(baseCaption, MutedColorGroup.light.resolve(null, impl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
          16777214);
      ComposableContent summary = ComposableLambdaKt.rememberComposableLambda(571975811, true, new InsuranceSummaryContent(insurance, captionStyle, (byte) 23), impl, 54);
      VisibilityAnimations.animatedVisibility(ColumnScopes.INSTANCE, !hideDetails, null, null, null, null, summary, impl, 1572870, 30);
      if (rowCell && insurance.extra != null) {
        impl.startReplaceGroup(-1482223199);
        Modifier extraModifier = LayoutModifiers.paddingEdges(noOp, 0.0F, 4.0F, 0.0F, 0.0F, 13);
        ComposeTexts.text(insurance.extra, extraModifier, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, captionStyle, impl, 48, 24960,
            110588);
        impl.endReplaceGroup();
      } else {
        impl.startReplaceGroup(-1482023001);
        impl.endReplaceGroup();
      }
      // The source tag is shown only for imported or pending-import items. The empty group on the
      // other branch keeps group positions stable.
      if (insuranceSource != InsuranceSource.IMPORTED && insuranceSource != InsuranceSource.PENDING_IMPORT) {
        impl.startReplaceGroup(-1481817657);
        impl.endReplaceGroup();
      } else {
        impl.startReplaceGroup(-1481907991);
        showSourceTag(insurance, LayoutModifiers.paddingEdges(noOp, 0.0F, 4.0F, 0.0F, 0.0F, 13), impl, changedFlags >> 3 & 0xe | 0x38, 0);
        impl.endReplaceGroup();
      }
      impl.endNode();
      restartModifier = noOp;
    } else {
      impl.skipToGroupEnd();
      restartModifier = modifier;
    }
    ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.updateScope(new InsuranceItemRestarter(restartModifier, insurance, list, hideDetails, i));
    }
  }

/**
 * Compose UI pieces for the insurance balance sheet, plus unrelated static helpers for bit
 * reading, player state merging and flow creation.
 */
    public static final ComposableLambdaImpl codecSpec11;
    public static final ComposableLambdaImpl closeContent;
    public static final ComposableLambdaImpl badgeStyle;
    public static final ComposableLambdaImpl amountStyle;
    public static final ComposableLambdaImpl codecSpec15;
    public static final int[] levelBitsA;
    public static final int[] levelBitsB;
    public static final int[] levelBitsD;
    public static final int[] levelBitsF;
    public static final int[] bitrateKbps;
    public static final int[] dividerColors;

    public abstract int measureItem(SizedLayout h);

    /**
     * Builds the modifier for a clickable row: top padding, click handling, full width, background
     * and outer padding.
     */
    public static final Modifier buildClickableRowModifier(Modifier combinator, Insurance2 insurance2, Composer composer) {
        ActionRunner5 actionRunner = (ActionRunner5) composer.consume(SheetControllerKt.DEFAULT_CONFIG);
        Modifier padded = LayoutModifiers.padding(combinator, 0.0F, 16.0F, 0.0F, 0.0F, 13);
        // The click handler is rebuilt only when the action runner or the insurance item instance
        // changes, or when nothing has been remembered yet.
        boolean changed = composer.changedInstance(actionRunner) | composer.changedInstance(insurance2);
        Object onClick = composer.rememberedValue();
        if (changed || onClick == Composer.Companion.getEmpty()) {
            onClick = new BoundTask(actionRunner, insurance2, (byte) 10);
            composer.updateRememberedValue(onClick);
        }
        Modifier row = SizeModifiers.fillWidth(AppUiKt.withPadding(ClickableKt.clickable(padded, false, null, (Function0) onClick, 127), 12), 1.0F);
        return LayoutModifiers.paddingHV(BackgroundBridge.background(row, ColorScheme2.BACKGROUND.resolve(null, composer, 1), FundUiComponentsKt.brushSpec), 16.0F, 24.0F);
    }

    /**
     * Lazy list of items with a launched effect keyed on list. Each parameter gets a 3-bit slot in
     * the dirty flags: 4 means changed, 2 means unchanged.
     */
    public static final void ItemListContent(MutableValueHolder mutableValueHolder, List list, Modifier combinator, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(814494806);
        // 0x180 marks the combinator slot as static, so it never triggers recomposition and is not
        // checked.
        int dirty = i | (composerImpl.changed(mutableValueHolder) ? 4 : 2) | (composerImpl.changed(list) ? 32 : 16) | 0x180;
        Modifier appliedCombinator;
        // The body is skipped only when every checked slot reports unchanged and no forced
        // recomposition bit is set.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ScrollState2 listState = TimelineDefaultsKt.rememberTimelineState(0, 0, 3, composerImpl);
            int holderBits = dirty & 0xe;
            // holderBits == 4 means the caller reported the holder as changed.
            boolean holderChanged = holderBits == 4 | composerImpl.changed(listState);
            int listBits = dirty & 0x70;
            boolean effectChanged = listBits == 32 | holderChanged;
            Object effect = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (effectChanged || effect == empty) {
                SuspendTaskCoroutine task = new SuspendTaskCoroutine(mutableValueHolder, listState, list, null, (byte) 16);
                composerImpl.updateRememberedValue(task);
                effect = task;
            }
            // The effect restarts whenever list changes, because list is its key.
            LayoutModifiers.launchedEffect(composerImpl, (SuspendBlock) effect, list);
            EmptyCombinator companion = EmptyCombinator.INSTANCE;
            Modifier listCombinator = SizeModifiers.fillWidth(companion, 1.0F);
            Arrangement.HorizontalOrVertical arrangement = ArrangementBridge.spacedBy(12.0F);
            InsetsPadding insetsPadding = new InsetsPadding(16.0F, 16.0F, 16.0F, 16.0F);
            IntrinsicSizer intrinsicSizer = (IntrinsicSizer) composerImpl.consume(InsetsLocals.LOCAL_INSETS);
            // Without a provided insets value, the navigation bar insets are used so the list
            // content clears the system bar.
            if (intrinsicSizer == null) {
                composerImpl.startReplaceGroup(-857635119);
                WeakHashMap insetsCache = WindowInsetsHolder.CACHE;
                intrinsicSizer = MessageBuilder.onlySides(Utf8Codec.current(composerImpl).navigationBars, InsetsSides.DEFAULT_SIDES, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(-857637320);
                composerImpl.endReplaceGroup();
            }
            SumPaddingValues contentPadding = AppUiKt.rangeOf(insetsPadding, CardKt.asPaddingValues(intrinsicSizer, composerImpl));
            int contentChanged = (holderBits == 4 ? 1 : 0) | (listBits != 32 ? 0 : 1);
            Object content = composerImpl.rememberedValue();
            if (contentChanged != 0 || content == empty) {
                content = new ItemRowsBuilder(list, mutableValueHolder, (byte) 19);
                composerImpl.updateRememberedValue(content);
            }
            ImageLoader.lazyColumn(listCombinator, listState, contentPadding, arrangement, null, null, false, null, (Function1) content, composerImpl, 24576, 488);
            // The restart scope receives the empty modifier, not the caller's combinator, whenever
            // the body ran.
            appliedCombinator = companion;
        } else {
            composerImpl.skipToGroupEnd();
            appliedCombinator = combinator;
        }
        ScopeUpdateScope subscriptionHandleV = composerImpl.endRestartGroup();
        if (subscriptionHandleV != null) {
            subscriptionHandleV.updateScope = new ComposeLambda(mutableValueHolder, list, appliedCombinator, i, (byte) 22);
        }
    }

    /**
     * Pill-shaped label for an asset item. z selects the highlighted style, which adds a tinted
     * fill, an accent border, semibold weight and accent text color.
     */
    public static final void SectionTitleText(AssetItem assetItem, boolean z, Modifier combinator, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-576712826);
        int dirty = i | (composerImpl.changed(assetItem) ? 4 : 2) | (composerImpl.changed(z) ? 32 : 16) | (composerImpl.changed(combinator) ? 256 : 128);
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Opens the group for the background; it is closed after the optional border.
            composerImpl.startReplaceGroup(-170236133);
            RoundedShape shape = CornerRadius.PILL;
            EmptyCombinator companion = EmptyCombinator.INSTANCE;
            Modifier clipped = UiHelpersKt.withColorOverride(companion, shape);
            long backgroundColor;
            if (z) {
                composerImpl.startReplaceGroup(-170238248);
                backgroundColor = AccentColors.FILL.resolve(0.1F, composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(-170236973);
                backgroundColor = ColorScheme2.CARD.resolve(null, composerImpl, 1);
            }
            // Closes whichever color branch was taken. Each startReplaceGroup needs exactly one
            // matching endGroup.
            composerImpl.endReplaceGroup();
            Modifier background = BackgroundBridge.background(clipped, backgroundColor, FundUiComponentsKt.brushSpec);
            if (z) {
                background = background.then(DrawModifiers.border(companion, 1.5F, AccentColors.MAIN.resolve(null, composerImpl, 1), shape));
            }
            composerImpl.endReplaceGroup();
            String label = assetItem.label;
            Color2 weight = z ? Color2.SEMIBOLD : Color2.REGULAR;
            TextStyle textStyle2V = ThemeFonts.financeFont(14, weight, 0L, composerImpl, 4);
            ColorToken textToken;
            if (z) {
                composerImpl.startReplaceGroup(-170227890);
                textToken = AccentColors.MAIN;
            } else {
                composerImpl.startReplaceGroup(-170226893);
                textToken = TextColors.SECONDARY;
            }
            long textColor = textToken.resolve(null, composerImpl, 1);
            composerImpl.endReplaceGroup();
            TextKt.text(label, SizeModifiers.wrapContentWidth(LayoutModifiers.paddingHVDefault(SizeModifiers.height(combinator, 36.0F).then(background), 20.0F, 0.0F, 2), ComposeHelper.WRAP_CENTER, 2), textColor, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle2V, composerImpl, 0, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope subscriptionHandleV = composerImpl.endRestartGroup();
        if (subscriptionHandleV != null) {
            subscriptionHandleV.updateScope = new ComposeLambda13(assetItem, z, combinator, i, (byte) 10);
        }
    }

    /**
     * Title bar showing "parent/name". With no parent, MessageBuilder.concat receives null as its
     * first part.
     */
    public static final void PathBreadcrumb(PathNode pathNode, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(644899489);
        int dirty = (composerImpl.changedInstance(pathNode) ? 4 : 2) | i;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            PathNode parent = pathNode.parent;
            BaseHolder.titleBar(null, MessageBuilder.concat(parent != null ? parent.name : null, "/", pathNode.name), null, null, null, null, false, false, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1061509900, true, new PathNodeContent(pathNode), composerImpl, 54), composerImpl, 0, 48, 2045);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope subscriptionHandleV = composerImpl.endRestartGroup();
        if (subscriptionHandleV != null) {
            subscriptionHandleV.updateScope = new PathBreadcrumbRestart(pathNode, i);
        }
    }

    /**
     * Balance sheet screen. When z is true, entries are not editable, the share button is hidden
     * and a done button calls producer.
     */
    public static final void InsuranceBalanceScreen(InsuranceState insuranceState, ActionRunner5 actionRunner5, boolean z, Function0 producer, Composer composer, int i) {
        DerivedValue listMode = insuranceState.listMode;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1175195465);
        int dirty = i | (composerImpl.changedInstance(insuranceState) ? 4 : 2) | (composerImpl.changed(actionRunner5) ? 32 : 16) | (composerImpl.changed(z) ? 256 : 128) | (composerImpl.changedInstance(producer) ? 2048 : 1024);
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            ProvenanceMonitor monitor = ProvenanceMonitor.INSTANCE;
            Map pageParams = Collections.singletonMap("pn", "insurance");
            monitor.track("balance_sheet", "four_money", pageParams, null, composerImpl, 25014, 8);
            Object objR = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Remembered with no keys, so this state is created once and keeps its value across
            // recompositions.
            if (objR == empty) {
                objR = AppUiKt2.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(objR);
            }
            MutableValueHolder mutableValueHolder = (MutableValueHolder) objR;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), ComposeHelper.START, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            EmptyCombinator companion = EmptyCombinator.INSTANCE;
            Modifier combinatorRememberWrapped = ComposedModifierKt.materializeModifier(composerImpl, companion);
            // Outer column node. It is created on the first composition and reused on later ones,
            // with policy, locals, key hash and modifier set each time.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 factoryProvider = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(factoryProvider);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(composerImpl, setLocals, locals);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(composerImpl, setKeyHash, keyHash);
            TransferComponents.applyInitUpdate(composerImpl);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(composerImpl, setModifier, combinatorRememberWrapped);
            Map selection = (Map) insuranceState.selection.getValue();
            SelectionState selectedState = insuranceState.selectedState;
            // The list content reads listMode at composition, so a change to listMode recomposes
            // this branch.
            if ((Boolean) listMode.getValue()) {
                composerImpl.startReplaceGroup(-1671198750);
                ItemListContent(selectedState, (List) insuranceState.items.getValue(), null, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1671124753);
                composerImpl.endReplaceGroup();
            }
            Modifier combinatorC = SnippetUtils.createAnimatedValue(1.0F, 1.0F, true);
            BoxPolicy boxPolicy = ThemeHelper.resolveStyle(ComposeHelper.TOP_START, false);
            int hashCode1 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals1 = composerImpl.getCurrentCompositionLocalMap();
            Modifier combinatorRememberWrapped2 = ComposedModifierKt.materializeModifier(composerImpl, combinatorC);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factoryProvider);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, boxPolicy);
            TransferComponents.setNodeValue(composerImpl, setLocals, locals1);
            ComposeNodes.setCompositeKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl);
            TransferComponents.setNodeValue(composerImpl, setModifier, combinatorRememberWrapped2);
            boolean showList = (Boolean) listMode.getValue();
            NodeTransformer2 nodeTransformer2 = NodeTransformer2.INSTANCE;
            // With listMode off, the intro prompt is centered instead of the list.
            if (!showList) {
                composerImpl.startReplaceGroup(681228928);
                Modifier promptCombinator = AppUiKt.withSystemBarPadding(composerImpl, LayoutModifiers.paddingHVDefault(nodeTransformer2.align(companion, ComposeHelper.CENTER), 16.0F, 0.0F, 2));
                EntryPromptContent((BalanceSheetIntro2) insuranceState.intro.getValue(), promptCombinator, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(681633633);
                boolean editable = !z;
                FillModifier fillSize = SizeModifiers.FILL_SIZE;
                InsetsPadding insetsPadding = new InsetsPadding(16.0F, 16.0F, 16.0F, 40.0F);
                IntrinsicSizer intrinsicSizer = (IntrinsicSizer) composerImpl.consume(InsetsLocals.LOCAL_INSETS);
                if (intrinsicSizer == null) {
                    composerImpl.startReplaceGroup(-857635119);
                    WeakHashMap insetsCache = WindowInsetsHolder.CACHE;
                    intrinsicSizer = MessageBuilder.onlySides(Utf8Codec.current(composerImpl).navigationBars, 15, composerImpl, false);
                } else {
                    composerImpl.startReplaceGroup(-857637320);
                    composerImpl.endReplaceGroup();
                }
                SumPaddingValues sumPaddingValuesRangeOf = AppUiKt.rangeOf(insetsPadding, CardKt.asPaddingValues(intrinsicSizer, composerImpl));
                ScrollState2 scrollState2RememberTimelineState = TimelineDefaultsKt.rememberTimelineState(0, 0, 3, composerImpl);
                // The row content is rebuilt when the state, selection, runner or editability
                // changes.
                boolean contentChanged = ((dirty & 0xe) == 4 || composerImpl.changedInstance(insuranceState)) | composerImpl.changed(selectedState) | composerImpl.changedInstance(selection) | (dirty & 0x70) == 32 | composerImpl.changed(editable);
                Object content = composerImpl.rememberedValue();
                if (contentChanged || content == empty) {
                    RecordAssetInvoker invoker = new RecordAssetInvoker(insuranceState, selectedState, selection, editable, mutableValueHolder, actionRunner5);
                    composerImpl.updateRememberedValue(invoker);
                    content = invoker;
                }
                ImageLoader.lazyColumnFill(fillSize, scrollState2RememberTimelineState, sumPaddingValuesRangeOf, null, null, null, false, null, (Function1) content, composerImpl, 6, 504);
                if (!z) {
                    composerImpl.startReplaceGroup(688958902);
                    ShareToFamilyButton(selectedState, AppUiKt.withSystemBarPadding(composerImpl, nodeTransformer2.align(companion, ComposeHelper.BOTTOM_CENTER)), composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(689111701);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
            // Closes the box node opened above.
            composerImpl.endNode();
            if (z) {
                composerImpl.startReplaceGroup(-1663011712);
                Modifier doneCombinator = LayoutModifiers.padding(AppUiKt.withSystemBarPadding(composerImpl, SizeModifiers.fillWidth(LayoutModifiers.padding(AppUiKt.withImePadding(companion, 0.0F, composerImpl, 3), 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F)),
                        40.0F);
                // Only a changed producer instance, bit 2048 in its slot, rebuilds the done
                // handler.
                int producerChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object onDone = composerImpl.rememberedValue();
                if (producerChanged != 0 || onDone == empty) {
                    onDone = new ShowEvent(producer, (byte) 18);
                    composerImpl.updateRememberedValue(onDone);
                }
                BitmapConverter.renderStatusCard("\u5b8c\u6210", doneCombinator, false, null, false, null, null, 0L, null, (Function0) onDone, composerImpl, 6, 508);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1662751281);
                composerImpl.endReplaceGroup();
            }
            // Closes the outer column node.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope subscriptionHandleV = composerImpl.endRestartGroup();
        if (subscriptionHandleV != null) {
            subscriptionHandleV.updateScope = new SwitchLambda3(insuranceState, actionRunner5, z, producer, i, (byte) 11);
        }
    }

    /**
     * Intro column: banner, then a weighted box holding the illustration, prompt text, add button
     * and footer.
     */
    public static final void EntryPromptContent(BalanceSheetIntro2 balanceSheetIntro2, Modifier combinator, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1516401369);
        int dirty = (composerImpl.changed(balanceSheetIntro2) ? 4 : 2) | i | (composerImpl.changed(combinator) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Alignment.Horizontal centerHorizontally = ComposeHelper.CENTER_HORIZONTALLY;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier combinatorRememberWrapped = ComposedModifierKt.materializeModifier(composerImpl, combinator);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 factoryProvider = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(factoryProvider);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(composerImpl, setLocals, locals);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(composerImpl, setKeyHash, keyHash);
            TransferComponents.applyInitUpdate(composerImpl);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(composerImpl, setModifier, combinatorRememberWrapped);
            EmptyCombinator companion = EmptyCombinator.INSTANCE;
            SalesPitchBanner(balanceSheetIntro2, AppUiKt.withPadding(LayoutModifiers.padding(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13), 12), composerImpl, dirty & 0xe);
            // Weight 1 with fill lets the box take the remaining height below the banner.
            LayoutWeightElement boxKtWeight = new WeightModifier(1.0F, true);
            BoxPolicy boxPolicy = ThemeHelper.resolveStyle(ComposeHelper.TOP_START, false);
            int hashCode1 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals1 = composerImpl.getCurrentCompositionLocalMap();
            Modifier combinatorRememberWrapped2 = ComposedModifierKt.materializeModifier(composerImpl, boxKtWeight);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factoryProvider);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, boxPolicy);
            TransferComponents.setNodeValue(composerImpl, setLocals, locals1);
            ComposeNodes.setCompositeKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl);
            TransferComponents.setNodeValue(composerImpl, setModifier, combinatorRememberWrapped2);
            Modifier introPadding = LayoutModifiers.padding(companion, 0.0F, 96.0F, 0.0F, 0.0F, 13);
            MeasurePolicy introPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier combinatorRememberWrapped3 = ComposedModifierKt.materializeModifier(composerImpl, introPadding);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factoryProvider);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, introPolicy);
            TransferComponents.setNodeValue(composerImpl, setLocals, locals2);
            ComposeNodes.setCompositeKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl);
            TransferComponents.setNodeValue(composerImpl, setModifier, combinatorRememberWrapped3);
            DrawModifiers.image((DrawableResource) ThemeTokens.introIllustration.getValue(), SizeModifiers.size(companion, 160.0F, 120.0F), null, null, null, null, composerImpl, 48, 60);
            TextStyle textStyle2V = ThemeFonts.financeFont(16, null, 0L, composerImpl, 6);
            long textColor = TextColors.BODY.resolve(null, composerImpl, 1);
            TextKt.text("\u73b0\u5728\u5f55\u5165\uff0c\u7edf\u4e00\u7ba1\u7406\u5bb6\u5ead\u6210\u5458\u4fdd\u5355",
                    LayoutModifiers.padding(companion, 0.0F, 24.0F, 0.0F, 0.0F, 13), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle2V, composerImpl, 54, 0, 131064);
            ActionRunner5 actionRunner5 = (ActionRunner5) composerImpl.consume(SheetControllerKt.DEFAULT_CONFIG);
            Modifier combinatorB2 = LayoutModifiers.padding(LayoutModifiers.padding(companion, 0.0F, 32.0F, 0.0F, 0.0F, 13), 24.0F);
            ButtonPalette buttonPalette = ButtonStyles.filled(ColorKt.Color(4284854911L), 0L, null, 0, 0.0F, null, 0L, composerImpl, 100663302, 254);
            DrawableResource addIcon = (DrawableResource) CodecRegistry.addIcon.getValue();
            boolean runnerChanged = composerImpl.changedInstance(actionRunner5);
            Object onAdd = composerImpl.rememberedValue();
            if (runnerChanged || onAdd == Composer.Companion.getEmpty()) {
                onAdd = new EntryClickHandler(actionRunner5, (byte) 2);
                composerImpl.updateRememberedValue(onAdd);
            }
            BitmapConverter.renderStatusCard("\u5f55\u5165\u4fdd\u5355", combinatorB2, false, buttonPalette, false, addIcon, null, 0L, null, (Function0) onAdd, composerImpl, 4102, 468);
            FooterNote.render(LayoutModifiers.padding(companion, 0.0F, 16.0F, 0.0F, 24.0F, 5), composerImpl, 6);
            // The three endGroup(true) calls close the inner column, the box and the outer column,
            // in that order.
            composerImpl.endNode();
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope subscriptionHandleV = composerImpl.endRestartGroup();
        if (subscriptionHandleV != null) {
            subscriptionHandleV.updateScope = new ComposeContentLambda2(balanceSheetIntro2, combinator, i, (byte) 21);
        }
    }

    /**
     * Makes sure a language file exists for each type in the current language and in "en".
     */
    public static void refreshLocaleVersions(Context context) {
        String language = LocaleManager.getInstance().getLanguage();
        for (String type : (List<String>) getTypeList(context)) {
            String key = MessageBuilder.concat(type, "_", language);
            SharedPreferences sharedPreferences = AccountScreensKt.preferences;
            boolean z = false;
            // Missing preferences count as no forced refresh.
            if (sharedPreferences != null) {
                z = sharedPreferences.getBoolean(key, false);
            }
            // A true preference flag for type_language forces a new download even when a cached
            // file exists.
            if (z || !isLangFileCached(context, null, language, type)) {
                downloadLangFile(context, "v000000", language, type);
            }
            // English is checked for every type separately, even when it is also the current
            // language.
            if (!isLangFileCached(context, null, "en", type)) {
                downloadLangFile(context, "v000000", "en", type);
            }
        }
    }

    /**
     * Returns the flags present in both sets. A null on either side yields CommandSet.EMPTY rather
     * than failing.
     */
    public static CommandSet intersectSets(CommandSet commandSet, CommandSet commandSet2) {
        if (commandSet == null || commandSet2 == null) {
            return CommandSet.EMPTY;
        }
        ViewHolderType viewHolderType = commandSet.flagSet;
        SparseBooleanArray array = new SparseBooleanArray();
        // Walks the first set's flags in their stored order and keeps those the second set also
        // contains. The result follows the first set's ordering.
        for (int i = 0; i < viewHolderType.flags.size(); i++) {
            if (commandSet2.contains(viewHolderType.get(i))) {
                int flag = viewHolderType.get(i);
                Preconditions.verifyState(!false);
                array.append(flag, true);
            }
        }
        Object obj = CommandSet.EMPTY;
        Preconditions.verifyState(!false);
        return new CommandSet(new ViewHolderType(array));
    }

    /**
     * Decodes a variable-length unsigned value. A unary prefix of up to three 1 bits picks one of
     * four width classes from iArr, so iArr must hold at least four entries.
     */
    public static int readVarBits(BitReader bitReader, int[] iArr) {
        int i2 = 0;
        // Stops at the first 0 bit or after three 1 bits, so the prefix count is 0..3. After three
        // 1 bits no terminating 0 is read.
        for (int i3 = 0; i3 < 3 && bitReader.readBit(); i3++) {
            i2++;
        }
        // The offset is the sum of the sizes of all smaller classes, so each class starts where
        // the one before it ends. With iArr = {1,2,3,4}, prefix "110" gives class 2 and offset 2+4
        // = 6. Three more bits then give values 6..13.
        int iG = 0;
        for (int i4 = 0; i4 < i2; i4++) {
            iG += 1 << iArr[i4];
        }
        // Reads the payload width of the chosen class and adds the class offset.
        return bitReader.readBits(iArr[i2]) + iG;
    }

    public static final void setupNode(LayoutNodeRef layoutNodeRef, NodeScope nodeScope) {
        UntypedDecoder.attach(nodeScope.getNode(), NodeFlags.LAYOUT);
    }

    /**
     * Merges an incoming player state with the previous one. Parts the exclusions mark as unsent
     * are taken from oldInfo, but only while the matching command is available.
     */
    public static PlayerState applyPlayerInfoUpdate(PlayerState oldInfo, PlayerState newInfo, BundlingExclusions exclusions, CommandSet commands, boolean z, ControllerRecord controller) {
        PlayerState merged = newInfo;
        // With timeline bundling excluded, the new state carries no usable timeline, so the old
        // one is kept. The new media item index must then fit inside that old timeline.
        if (exclusions.timelineExcluded && commands.contains(17)) {
            TimelineBase oldTimeline = oldInfo.timeline;
            // An empty old timeline accepts any index. Otherwise an index at or beyond the window
            // count fails the check, and the message names the sending controller package and
            // interface version.
            StateChecks.checkState(oldTimeline.isEmpty() || newInfo.sessionPositionInfo.positionInfo.mediaItemIndex < oldTimeline.getWindowCount(),
                    "Invalid PlayerInfo update, old index: " + oldInfo.sessionPositionInfo.positionInfo.mediaItemIndex + " (count=" + oldTimeline.getWindowCount() + "), new index = "
                    + newInfo.sessionPositionInfo.positionInfo.mediaItemIndex + ", sent from " + controller.remoteInfo.getPackageName() + ", interface version=" + controller.remoteInfo.getInterfaceVersion());
            merged = newInfo.withTimeline(oldTimeline);
        }
        // Tracks are handled the same way: when excluded and command 30 is available, the old
        // currentTracks are carried over.
        if (exclusions.tracksExcluded && commands.contains(30)) {
            merged = merged.withTracks(oldInfo.currentTracks);
        }
        // The state is rebuilt only when z is set and the new volume is exactly 0. Otherwise the
        // merged state is returned unchanged.
        if (!z || newInfo.volume != 0.0F) {
            return merged;
        }
        // Only unmuteVolume comes from oldInfo, so the level before muting survives a mute to 0.
        // Every other field is copied from merged.
        float unmuteVolume = oldInfo.unmuteVolume;
        TimedBundleException playerError = merged.playerError;
        int mediaItemTransitionReason = merged.mediaItemTransitionReason;
        SessionPosition sessionPositionInfo = merged.sessionPositionInfo;
        PositionSnapshot oldPositionInfo = merged.oldPositionInfo;
        PositionSnapshot newPositionInfo = merged.newPositionInfo;
        int discontinuityReason = merged.discontinuityReason;
        SpeedParameters playbackParameters = merged.playbackParameters;
        int repeatMode = merged.repeatMode;
        boolean shuffleModeEnabled = merged.shuffleModeEnabled;
        TimelineBase timeline = merged.timeline;
        int timelineChangeReason = merged.timelineChangeReason;
        VideoDimensions videoSize = merged.videoSize;
        MetadataInfo playlistMetadata = merged.playlistMetadata;
        float volume = merged.volume;
        int audioSessionId = merged.audioSessionId;
        AudioSettings audioAttributes = merged.audioAttributes;
        CueSet cueGroup = merged.cueGroup;
        OutputDeviceInfo deviceInfo = merged.deviceInfo;
        int deviceVolume = merged.deviceVolume;
        boolean deviceMuted = merged.deviceMuted;
        boolean playWhenReady = merged.playWhenReady;
        int playWhenReadyChangeReason = merged.playWhenReadyChangeReason;
        boolean isPlaying = merged.isPlaying;
        boolean isLoading = merged.isLoading;
        int playbackSuppressionReason = merged.playbackSuppressionReason;
        int playbackState = merged.playbackState;
        MetadataInfo mediaMetadata = merged.mediaMetadata;
        long seekBackIncrementMs = merged.seekBackIncrementMs;
        long seekForwardIncrementMs = merged.seekForwardIncrementMs;
        long maxSeekToPreviousPositionMs = merged.maxSeekToPreviousPositionMs;
        TrackGroups currentTracks = merged.currentTracks;
        TrackSelection trackSelectionParameters = merged.trackSelectionParameters;
        boolean indexValid;
        // Re-checks the index against the timeline that ends up in the rebuilt state. An empty
        // timeline always counts as valid.
        if (!timeline.isEmpty() && sessionPositionInfo.positionInfo.mediaItemIndex >= timeline.getWindowCount()) {
            indexValid = false;
        } else {
            indexValid = true;
        }
        Preconditions.verifyState(indexValid);
        // The argument order follows the PlayerState constructor, not the order of the local reads
        // above. videoSize and timeline, for example, are swapped relative to their reads.
        return new PlayerState(playerError, mediaItemTransitionReason, sessionPositionInfo, oldPositionInfo, newPositionInfo, discontinuityReason, playbackParameters, repeatMode, shuffleModeEnabled, videoSize, timeline, timelineChangeReason, playlistMetadata, volume, unmuteVolume, audioAttributes, audioSessionId, cueGroup, deviceInfo, deviceVolume, deviceMuted, playWhenReady, playWhenReadyChangeReason, playbackSuppressionReason, playbackState, isPlaying, isLoading, mediaMetadata, seekBackIncrementMs, seekForwardIncrementMs, maxSeekToPreviousPositionMs, currentTracks, trackSelectionParameters);
    }

    /**
     * '[' is the character right after 'Z', so this accepts exactly 'A'..'Z'.
     */
    public static boolean isAsciiUpper(char c) {
        return 'A' <= c && c < '[';
    }

    /**
     * Bit 0 of i2 selects replay 0, otherwise replay is 1. Bit 1 forces extraBufferCapacity i to
     * 0. Bit 2 forces the SUSPEND overflow strategy.
     */
    public static BufferedFlow createBufferedFlow(int i, int i2, BufferOverflow bufferOverflow) {
        int replay;
        if ((i2 & 1) != 0) {
            replay = 0;
        } else {
            replay = 1;
        }
        if ((i2 & 2) != 0) {
            i = 0;
        }
        int i7 = i2 & 4;
        BufferOverflow bufferOverflow2 = BufferOverflow.SUSPEND;
        if (i7 != 0) {
            bufferOverflow = bufferOverflow2;
        }
        // A negative extra capacity is rejected below. Any non-negative value passes on to the
        // replay check.
        if (i >= 0) {
            // A strategy other than SUSPEND needs a buffer slot to drop from. Zero replay together
            // with zero extra capacity is therefore refused.
            if (replay <= 0 && i <= 0 && bufferOverflow != bufferOverflow2) {
                XChaCha20KeyManager.throwIllegalArgumentPair(bufferOverflow, "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ");
                return null;
            }
            // The sum can overflow int. For example, i = Integer.MAX_VALUE with replay 1 wraps to
            // a negative total, which is then clamped to Integer.MAX_VALUE.
            int total = i + replay;
            int capacity = total < 0 ? Integer.MAX_VALUE : total;
            return new BufferedFlow(replay, capacity, bufferOverflow);
        }
        PlayerEventHandler.throwIllegalArgument(ResourceUtils.concatInt(i, "extraBufferCapacity cannot be negative, but was "));
        return null;
    }
}
