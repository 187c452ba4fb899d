package unnamed;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.DashPathEffect;
import android.graphics.Rect;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.AudioMark;
import com.welvitra.android.yzyx.model.entity.NavParams;
import com.welvitra.android.yzyx.model.entity.Opinion;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.ui.widget.audiomark.AudioMarkLabel;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import models.graphql.schema.hagrid.TemperatureZoneType;

import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;

public abstract class Executor2 {
    public static final MemLeakRuleTransform defaultTransform = new MemLeakRuleTransform((byte) 6);
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;
    public static final ComposableLambdaImpl lambda7;
    public static final ComposableLambdaImpl lambda8;
    public static final ComposableLambdaImpl lambda9;
    public static final ComposableLambdaImpl lambda10;
    public static final ComposableLambdaImpl lambda11;
    public static final ComposableLambdaImpl lambda12;
    public static final ComposableLambdaImpl lambda13;
    public static final ComposableLambdaImpl lambda14;
    public static final ComposableLambdaImpl lambda15;
    public static final RouteHolder diagonalComparator;
    public static final GraphQlMapper graphQlMapper;
    public static final ReadMapper readMapper;
    public static final Sentinel NULL;
    public static final Sentinel UNINITIALIZED;
    public static final Sentinel DONE;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final Sentinel STATE_REG;
    public static final Sentinel STATE_COMPLETED;
    public static final Sentinel STATE_CANCELLED;
    public static final Sentinel NO_RESULT;
    public static final Sentinel PARAM_CLAUSE_0;
    public static final StackTraceElement[] EMPTY_TRACE;

    static {
        ComposeGroupLambda groupLambda = new ComposeGroupLambda((byte) 29);
        lambda1 = new ComposableLambdaImpl(1991750730, false, groupLambda);
        DrawableIconSlot slotRenderer = new DrawableIconSlot();
        lambda2 = new ComposableLambdaImpl(-272754639, false, slotRenderer);
        ComposeAnimationLambda animationLambda6 = new ComposeAnimationLambda((byte) 6);
        lambda3 = new ComposableLambdaImpl(-1987773990, false, animationLambda6);
        ComposeAnimationLambda animationLambda20 = new ComposeAnimationLambda((byte) 20);
        lambda4 = new ComposableLambdaImpl(-1295387275, false, animationLambda20);
        ComposeAnimationLambda animationLambda21 = new ComposeAnimationLambda((byte) 21);
        lambda5 = new ComposableLambdaImpl(-629109760, false, animationLambda21);
        ComposeAnimationLambda animationLambda22 = new ComposeAnimationLambda((byte) 22);
        lambda6 = new ComposableLambdaImpl(-1597070689, false, animationLambda22);
        SquareProgressContent renderLambda = new SquareProgressContent();
        lambda7 = new ComposableLambdaImpl(-1400322092, false, renderLambda);
        CenteredBoxContent content5 = new CenteredBoxContent();
        lambda8 = new ComposableLambdaImpl(-673523848, false, content5);
        ComposeLambda2 composeLambda21 = new ComposeLambda2((byte) 21);
        lambda9 = new ComposableLambdaImpl(320548369, false, composeLambda21);
        ComposeLambda2 composeLambda22 = new ComposeLambda2((byte) 22);
        lambda10 = new ComposableLambdaImpl(144529928, false, composeLambda22);
        RangeSelectorContent content22 = new RangeSelectorContent();
        lambda11 = new ComposableLambdaImpl(146785458, false, content22);
        ComposeCaseLambda2 caseLambda = new ComposeCaseLambda2((byte) 29);
        lambda12 = new ComposableLambdaImpl(-323505849, false, caseLambda);
        PlaceholderSlotContent switchingComposable = new PlaceholderSlotContent();
        lambda13 = new ComposableLambdaImpl(266532778, false, switchingComposable);
        ScreenContentRenderer contentRenderer = new ScreenContentRenderer((byte) 17);
        lambda14 = new ComposableLambdaImpl(-292569125, false, contentRenderer);
        ScreenComposable screenComposable = new ScreenComposable((byte) 22);
        lambda15 = new ComposableLambdaImpl(-1612368934, false, screenComposable);
        diagonalComparator = new RouteHolder((byte) 8);
        graphQlMapper = new GraphQlMapper((byte) 0);
        readMapper = new ReadMapper((byte) 20);
        NULL = new Sentinel("NULL", (byte) 12);
        UNINITIALIZED = new Sentinel("UNINITIALIZED", (byte) 12);
        DONE = new Sentinel("DONE", (byte) 12);
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        STATE_REG = new Sentinel("STATE_REG", (byte) 12);
        STATE_COMPLETED = new Sentinel("STATE_COMPLETED", (byte) 12);
        STATE_CANCELLED = new Sentinel("STATE_CANCELLED", (byte) 12);
        NO_RESULT = new Sentinel("NO_RESULT", (byte) 12);
        PARAM_CLAUSE_0 = new Sentinel("PARAM_CLAUSE_0", (byte) 12);
        EMPTY_TRACE = new StackTraceElement[0];
    }

    public static final boolean fitsConstraints(int width, int height, long constraints) {
        int minWidth = ConstraintsHelper.minWidth(constraints);
        // Both the width and the height must lie within their min and max, inclusive.
        if (width <= ConstraintsHelper.maxWidth(constraints) && minWidth <= width) {
            int minHeight = ConstraintsHelper.minHeight(constraints);
            if (height <= ConstraintsHelper.maxHeight(constraints) && minHeight <= height) {
                return true;
            }
        }
        return false;
    }

    public static void previewAudioMark(NavParamsStore store, AudioMarkItem item, AudioMarkLabel label, FragmentManager manager, Opinion opinion) {
        store.getClass();
        AudioMark audioMark = item.audioMark();
        showAudioMarkPreview(store, audioMark, label, manager, false);
    }

    public static final String formatMap(Map map) {
        // A null or empty map prints "--". Otherwise each entry is printed on its own line.
        if (map != null) {
            if (map.isEmpty()) {
                map = null;
            }
            if (map != null) {
                Set entrySet = map.entrySet();
                if (entrySet != null) {
                    MemLeakRuleTransform memLeakRuleTransform = new MemLeakRuleTransform((byte) 3);
                    return CollectionUtils2.joinToString((Iterable) entrySet, "\n", null, null, memLeakRuleTransform, 30);
                }
            }
        }
        return "--";
    }

    public static final String formatText(String str) {
        if (str != null) {
            // A blank string prints "--". Otherwise escaped "\n" sequences become real line
            // breaks.
            if (StringUtils.isBlank(str)) {
                str = null;
            }
            if (str != null) {
                return StringUtils2.replace(str, "\\n", "\n");
            }
        }
        return "--";
    }

    public static final MapWrapper parametersOf(DataKey... data) {
        ArrayList arrayList = new ArrayList(data.length);
        for (DataKey dataKey : data) {
            Token token = dataKey.key;
            String value = dataKey.value;
            arrayList.add(new Pair(token, value));
        }
        // Entries keep the order given, and a later entry with the same key replaces an earlier
        // one.
        Pair[] pairs = (Pair[]) arrayList.toArray(new Pair[0]);
        LinkedHashMap linkedHashMap = MapFactory.linkedMapOf(Arrays.copyOf(pairs, pairs.length));
        return new MapWrapper(linkedHashMap);
    }

    public static final Modifier withScopeNode(Modifier modifier, Function1 transform) {
        return modifier.combine(new ScopeNodeElement(transform));
    }

    public static final void showAudioMarkPreview(NavParamsStore store, AudioMark audioMark, AudioMarkLabel label, FragmentManager manager, boolean inBottomDialog) {
        store.getClass();
        label.performHapticFeedback(6);
        // A fresh key stores the audio mark in NavParams. The dialog receives only the key and
        // looks the mark up through it.
        UUID uuid = UUID.randomUUID();
        NavParams navParams = store.navParams;
        String key = uuid.toString();
        Map args = Collections.singletonMap("audio_mark", audioMark);
        navParams.put(key, args);
        int[] location = new int[2];
        label.getLocationInWindow(location);
        // The label's window bounds are passed along so that the dialog can position itself next
        // to the label.
        Rect rect = new Rect(location[0], location[1], location[0] + label.getWidth(), location[1] + label.getHeight());
        LoadingManager companion = AudioMarkPlayDialogFragment.Companion;
        String key2 = uuid.toString();
        companion.getClass();
        AudioMarkPlayDialogFragment fragment = new AudioMarkPlayDialogFragment();
        Bundle innerBundle = new Bundle();
        innerBundle.putParcelable("label_location", rect);
        innerBundle.putString("arg_id", key2);
        innerBundle.putBoolean("isInBottomDialog", inBottomDialog);
        fragment.setArguments(innerBundle);
        fragment.show(manager, "audio_preview");
    }

    /** Formats the current time as yyyyMMdd_HHmmss. */
    public static final String currentTimestamp() {
        kotlinx.datetime.LocalDateTime now = InvestmentScreens.now(kotlinx.datetime.LocalDateTime.Companion);
        LocalDateTime localDateTime = now.getValue$kotlinx_datetime();
        StringBuilder sb = new StringBuilder();
        sb.append(localDateTime.getYear());
        sb.append(LayoutModifiers.padding(2, String.valueOf(now.getMonthNumber())));
        sb.append(LayoutModifiers.padding(2, String.valueOf(localDateTime.getDayOfMonth())));
        sb.append("_");
        sb.append(LayoutModifiers.padding(2, String.valueOf(localDateTime.getHour())));
        sb.append(LayoutModifiers.padding(2, String.valueOf(localDateTime.getMinute())));
        sb.append(LayoutModifiers.padding(2, String.valueOf(localDateTime.getSecond())));
        return sb.toString();
    }


    public static ArrayList toBundleList(Collection collection, Transformer5 transformer) {
        ArrayList arrayList = new ArrayList(collection.size());
        for (Object item : collection) {
            arrayList.add((Bundle) transformer.apply(item));
        }
        return arrayList;
    }

    public static final Modifier withBooleanNode(Modifier modifier, boolean enabled) {
        return modifier.combine(new BooleanNodeElement(enabled));
    }

    public static final void assetAllocationCard(Modifier modifier, AdvisorType advisorType, List categories, MarketTemperature temperature, Composer composer, int changed, int defaults) {
        advisorType.getClass();
        categories.getClass();
        Composer x = (Composer) composer;
        x.startRestartGroup(901530145);
        // Parameter bits for this composable. Bits 6 (modifier) are forced on. The ordinal and
        // categories add 32/16 and 256/128 depending on whether they changed since the last
        // composition.
        int dirty = changed | 6 | (x.changed(advisorType.ordinal()) ? 32 : 16) | (x.changed(categories) ? 256 : 128);
        int temperatureDefaulted = defaults & 8;
        int flags;
        MarketTemperature currentTemperature;
        if (temperatureDefaulted != 0) {
            flags = dirty | 0xc00;
            currentTemperature = temperature;
        } else {
            currentTemperature = temperature;
            flags = dirty | (x.changed(temperature) ? 2048 : 1024);
        }
        Modifier resultModifier;
        // Skips the whole body when every parameter is marked unchanged. 0x493 masks the force bit
        // plus the three two-bit slots, and 1170 is the value they hold when all are "same".
        if (x.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            if (temperatureDefaulted != 0) {
                currentTemperature = null;
            }
            // An empty category list renders nothing at all. A restart block is still registered
            // so that a later list can recompose this call.
            if (categories.isEmpty()) {
                ScopeUpdateScope scope = x.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ComposeLambda16(advisorType, categories, currentTemperature, changed, defaults, (byte) 0));
                    return;
                }
                return;
            }
            StateHolder stateHolder = (StateHolder) x.consume(SheetControllerKt.localController);
            Modifier base = Modifier.Companion;
            Modifier fillWidth = UiHelpers.fillMaxWidth(base, 1.0f);
            Arrangement.HorizontalOrVertical spacing = ArrangementBridge.spacedBy(16.0f);
            Alignment.Horizontal start = ComposeHelper.start;
            LayoutFactory columnPolicy = ColumnKt.columnMeasurePolicy(spacing, start, x, 6);
            int hashCode = Long.hashCode(x.getCompositeKeyHashCode());
            CompositionLocalMap locals = x.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(x, fillWidth);
            ComposeUiNode.Companion.getClass();
            x.startReusableNode();
            boolean inserting = x.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                x.createNode(nodeFactory);
            } else {
                x.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(x, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(x, setLocals, locals);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(x, setKeyHash, keyHash);
            TransferComponents.applyInitUpdate(x);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(x, setModifier, materialized);
            TokenHolder typography = AppConfig.typography;
            TextWeight titleWeight = TextWeight.title;
            typography.getClass();
            TextStyle titleStyle = TokenHolder.style(20, titleWeight, 0L, x, 4);
            AppConfig.colors.getClass();
            ThemeColors.text.getClass();
            TextComposable.text("资产配置", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle2.copy(titleStyle, TextColors.primary.resolve(null, x, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214), x, 6, 0, 131070);
            ThemeColors.background.getClass();
            long cardColor = ColorScheme2.cardBackground.resolve(null, x, 1);
            RoundedShape cardShape = CornerRadius.rounded(20.0f);
            resultModifier = base;
            Modifier cardModifier = LayoutModifiers.paddingEach(BackgroundBridge.background(resultModifier, cardColor, cardShape), 12.0f, 24.0f, 12.0f, 12.0f);
            LayoutFactory cardPolicy = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(20.0f), start, x, 6);
            int cardHash = Long.hashCode(x.getCompositeKeyHashCode());
            CompositionLocalMap cardLocals = x.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier(x, cardModifier);
            x.startReusableNode();
            if (x.getInserting()) {
                x.createNode(nodeFactory);
            } else {
                x.useNode();
            }
            TransferComponents.setNodeValue(x, setMeasurePolicy, cardPolicy);
            TransferComponents.setNodeValue(x, setLocals, cardLocals);
            ComposeNodes.setCompositeKeyHash(cardHash, x, setKeyHash, x);
            TransferComponents.setNodeValue(x, setModifier, cardMaterialized);
            // The temperature panel appears only for Longterm advisors and only when a temperature
            // was passed, since the defaulted parameter is nulled at line 257.
            if (advisorType == AdvisorType.Longterm && currentTemperature != null) {
                x.startReplaceGroup(2050566687);
                // Moves the temperature's change bits from slot 3 of this call into slot 2 of
                // marketTemperature.
                marketTemperature(LayoutModifiers.paddingSymmetric(resultModifier, 8.0f, 0.0f, 2), currentTemperature, x, 6 | flags >> 6 & 0x70);
                x.endReplaceGroup();
            } else {
                x.startReplaceGroup(2050663221);
                x.endReplaceGroup();
            }
            allocationBreakdown(flags >> 6 & 0xe | 0x30, x, LayoutModifiers.paddingSymmetric(resultModifier, 8.0f, 0.0f, 2), categories);
            LayoutFactory listPolicy = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(8.0f), start, x, 6);
            int listHash = Long.hashCode(x.getCompositeKeyHashCode());
            CompositionLocalMap listLocals = x.getCurrentCompositionLocalMap();
            Modifier listMaterialized = ComposedModifierKt.materializeModifier(x, resultModifier);
            x.startReusableNode();
            if (x.getInserting()) {
                x.createNode(nodeFactory);
            } else {
                x.useNode();
            }
            TransferComponents.setNodeValue(x, setMeasurePolicy, listPolicy);
            TransferComponents.setNodeValue(x, setLocals, listLocals);
            ComposeNodes.setCompositeKeyHash(listHash, x, setKeyHash, x);
            TransferComponents.setNodeValue(x, setModifier, listMaterialized);
            // A category card is drawn only if at least one of its items is visible. Categories
            // that are fully hidden or empty are skipped.
            x.startReplaceGroup(-1879685204);
            // Keep only the categories that have at least one visible item.
            Iterable iterable = (Iterable) categories;
            ArrayList visibleCategories = new ArrayList<>();
            for (Object category : iterable) {
                Iterable groups = (Iterable) ((AdvisorAllocationCategory) category).groups;
                ArrayList items = new ArrayList<>();
                for (AllocationGroup group : (Iterable<AllocationGroup>) groups) {
                    CollectionsKt.addAll(items, (Iterable) group.items);
                }
                if (items.isEmpty()) {
                    continue;
                }
                int size = items.size();
                int index = 0;
                while (index < size) {
                    Object item = items.get(index);
                    index++;
                    if (((AllocationItem) item).visible) {
                        visibleCategories.add(category);
                        break;
                    }
                }
            }
            int size = visibleCategories.size();
            int index = 0;
            while (index < size) {
                Object next = visibleCategories.get(index);
                index++;
                AdvisorAllocationCategory category = (AdvisorAllocationCategory) next;
                // The click callback is rebuilt only when the sheet controller instance changes,
                // so that child cards can skip recomposition.
                boolean holderChanged = x.changedInstance(stateHolder);
                Object remembered = x.rememberedValue();
                if (holderChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new StateHolderCallback(stateHolder, (byte) 0);
                    x.updateRememberedValue(remembered);
                }
                allocationCategoryCard(category, null, (Function1) remembered, x, 8);
            }
            // Closes the list column, the card column, the outer column and the replaceable group,
            // in the order they were opened.
            x.endReplaceGroup();
            x.endNode();
            x.endNode();
            x.endNode();
        } else {
            x.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = x.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchAction4(resultModifier, advisorType, categories, currentTemperature, changed, defaults, (byte) 1, false));
        }
    }

    public static final void cashFlowScreen(Integer year, boolean flag, Composer composer, int changed) {
        Composer x = (Composer) composer;
        x.startRestartGroup(-1377322065);
        // Only the year parameter is tracked. A change in flag alone does not invalidate the
        // remembered parameter lambda.
        int dirty = (x.changed(year) ? 4 : 2) | changed;
        if (x.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            StateHolder stateHolder = (StateHolder) x.consume(SheetControllerKt.localController);
            boolean invalid = x.changedInstance(stateHolder) | ((dirty & 0xe) == 4);
            Object remembered = x.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || remembered == empty) {
                remembered = new JsonLambda(stateHolder, year, flag, (byte) 4);
                x.updateRememberedValue(remembered);
            }
            Function1 updateParameters = (Function1) remembered;
            ViewModelStoreOwner owner = ComposeLocals.current(x);
            // Without a ViewModelStoreOwner the screen cannot get its view model. It reports an
            // error and returns without registering a restart block.
            if (owner == null) {
                Logger4.stateError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            AdvisorViewModel viewModel = (AdvisorViewModel) ViewModelKt.r(ComposeCreator.kotlinClass(AdvisorViewModel.class), owner, null,
                    MiscUtils.viewModelFactory(AdvisorViewModel.class, new ViewModelInitializer((byte) 2), updateParameters),
                    ThreadLocalKeys.creationExtras(owner), x);
            Object defaultsFactory = x.rememberedValue();
            if (defaultsFactory == empty) {
                defaultsFactory = new DefaultsFactory((byte) 29);
                x.updateRememberedValue(defaultsFactory);
            }
            StageNavigator pageState = ComposeFactory.rememberState(0, (Function0) defaultsFactory, x, 384, 3);
            AssetInfo summary = viewModel.summary();
            // Title is "<year> 年现金流" when a summary is loaded, otherwise just "现金流".
            ScaffoldHelper.scaffold(null, (summary != null ? MiscUtils.concat(summary.year, " 年") : "").concat("现金流"), null, null, null,
                    null, false, false, null, ComposableLambdaKt.rememberComposableLambda(-1233749654, true, new QuestionItemCallback((byte) 5, viewModel), x, 54), null,
                    ComposableLambdaKt.rememberComposableLambda(872299330, true, new ComposeSectionLambda(viewModel, pageState, (byte) 5), x, 54), x, 805306368, 48, 1533);
        } else {
            x.skipToGroupEnd();
        }
        ScopeUpdateScope scope = x.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeSwitchLambda(year, flag, changed));
        }
    }

    public static final void allocationCategoryCard(AdvisorAllocationCategory category, Modifier modifier, Function1 onItemClick, Composer composer, int changed) {
        Modifier resultModifier;
        Composer x = (Composer) composer;
        x.startRestartGroup(1021904051);
        int dirty = changed | (x.changedInstance(category) ? 4 : 2) | 0x30 | (x.changedInstance(onItemClick) ? 256 : 128);
        if (x.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            AppConfig.colors.getClass();
            ThemeColors.background.getClass();
            long background = ColorScheme2.itemBackground.resolve(null, x, 1);
            RoundedShape shape = CornerRadius.rounded(12.0f);
            Modifier base = Modifier.Companion;
            Modifier padded = LayoutModifiers.paddingEach(BackgroundBridge.background(base, background, shape), 16.0f, 16.0f, 8.0f, 16.0f);
            Arrangement.HorizontalOrVertical spacing = ArrangementBridge.spacedBy(16.0f);
            Alignment.Horizontal start = ComposeHelper.start;
            LayoutFactory columnPolicy = ColumnKt.columnMeasurePolicy(spacing, start, x, 6);
            int hashCode = Long.hashCode(x.getCompositeKeyHashCode());
            CompositionLocalMap locals = x.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(x, padded);
            ComposeUiNode.Companion.getClass();
            x.startReusableNode();
            boolean inserting = x.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                x.createNode(nodeFactory);
            } else {
                x.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(x, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(x, setLocals, locals);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(x, setKeyHash, keyHash);
            TransferComponents.applyInitUpdate(x);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(x, setModifier, materialized);
            ColorProvider categoryColors = ThemeColors.category;
            String code = category.code;
            String name = category.name;
            categoryColors.getClass();
            long color = ColorProvider.categoryColor(code, name, x);
            // Categories without a name show "--". The colour is still derived from code and name,
            // so a null name is passed on.
            String title = name == null ? "--" : name;
            TokenHolder typography = AppConfig.typography;
            TextWeight titleWeight = TextWeight.title;
            typography.getClass();
            TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle2.copy(TokenHolder.style(14, titleWeight, 0L, x, 4), color, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214), x, 0, 0, 131070);
            LayoutFactory itemsPolicy = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(16.0f), start, x, 6);
            int itemsHash = Long.hashCode(x.getCompositeKeyHashCode());
            CompositionLocalMap itemsLocals = x.getCurrentCompositionLocalMap();
            Modifier itemsMaterialized = ComposedModifierKt.materializeModifier(x, base);
            x.startReusableNode();
            if (x.getInserting()) {
                x.createNode(nodeFactory);
            } else {
                x.useNode();
            }
            TransferComponents.setNodeValue(x, setMeasurePolicy, itemsPolicy);
            TransferComponents.setNodeValue(x, setLocals, itemsLocals);
            ComposeNodes.setCompositeKeyHash(itemsHash, x, setKeyHash, x);
            TransferComponents.setNodeValue(x, setModifier, itemsMaterialized);
            x.startReplaceGroup(-1349380402);
            Iterable groups = (Iterable) category.groups;
            ArrayList items = new ArrayList<>();
            for (AllocationGroup group : (Iterable<AllocationGroup>) groups) {
                CollectionsKt.addAll(items, (Iterable) group.items);
            }
            ArrayList visibleItems = new ArrayList<>();
            int size = items.size();
            int index = 0;
            while (index < size) {
                Object item = items.get(index);
                index++;
                if (((AllocationItem) item).visible) {
                    visibleItems.add(item);
                }
            }
            // Visible items are drawn in ItemComparator order, not in group order.
            for (AllocationItem item : (List<AllocationItem>) CollectionUtils2.sortedWith(visibleItems, new ItemComparator((byte) 10))) {
                // Checks whether onItemClick's bits in slot 3 report a change. If they do, each
                // item's remembered click lambda is rebuilt.
                boolean clickChanged = (dirty & 0x380) == 256;
                boolean invalid = x.changedInstance(item) | clickChanged;
                Object remembered = x.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ComposeLambda17(onItemClick, item, (byte) 0);
                    x.updateRememberedValue(remembered);
                }
                allocationItemRow(item, null, (Function0) remembered, x, 0);
            }
            ComposeHelper2.endGroups(x, false, true, true);
            resultModifier = base;
        } else {
            x.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = x.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchAction7(category, resultModifier, onItemClick, changed, (byte) 0));
        }
    }

    public static final void allocationBreakdown(int changed, Composer composer, Modifier modifier, List categories) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Alignment.Vertical centerVertically = ComposeHelper.centerVertically;
        Composer x = (Composer) composer;
        x.startRestartGroup(-135990398);
        int dirty;
        // Bits 6 set by the caller mean the caller already knows whether categories changed. Bit 8
        // chooses identity comparison over equality.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? x.changed(categories) : x.changedInstance(categories)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= x.changed(modifier) ? 32 : 16;
        }
        if (x.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Iterable iterable = (Iterable) categories;
            ArrayList weighted = new ArrayList<>();
            for (AdvisorAllocationCategory category : (Iterable<AdvisorAllocationCategory>) iterable) {
                double total = totalWeight(category);
                Number weight = total;
                // Categories whose visible ratios add up to zero or less, or to NaN, are left out
                // of both the bar and the legend. This keeps every bar weight strictly positive.
                if (!(total > 0.0)) {
                    weight = null;
                }
                Pair pair;
                if (weight != null) {
                    Double value = weight.doubleValue();
                    pair = new Pair(category, value);
                } else {
                    pair = null;
                }
                if (pair != null) {
                    weighted.add(pair);
                }
            }
            LayoutFactory columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(12.0f), ComposeHelper.start, x, 6);
            int hashCode = Long.hashCode(x.getCompositeKeyHashCode());
            CompositionLocalMap locals = x.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(x, modifier);
            ComposeUiNode.Companion.getClass();
            x.startReusableNode();
            boolean inserting = x.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                x.createNode(nodeFactory);
            } else {
                x.useNode();
            }
            TransferComponents.setNodeValue(x, setMeasurePolicy, columnPolicy);
            TransferComponents.setNodeValue(x, setLocals, locals);
            ComposeNodes.setCompositeKeyHash(hashCode, x, setKeyHash, x);
            TransferComponents.setNodeValue(x, setModifier, materialized);
            boolean empty = weighted.isEmpty();
            Modifier base = Modifier.Companion;
            // The bar row is emitted only when some category has positive weight. The legend row
            // below is still emitted but stays empty.
            if (!empty) {
                x.startReplaceGroup(-1807798587);
                Modifier barModifier = SizeModifiers.height(UiHelpers.fillMaxWidth(ClipUtils.clip(base, CornerRadius.full), 1.0f), 5.0f);
                IconPainterState barPolicy = RowKt.rowMeasurePolicy(ArrangementBridge.spacedBy(2.0f), centerVertically, x, 54);
                int barHash = Long.hashCode(x.getCompositeKeyHashCode());
                CompositionLocalMap barLocals = x.getCurrentCompositionLocalMap();
                Modifier barMaterialized = ComposedModifierKt.materializeModifier(x, barModifier);
                x.startReusableNode();
                if (x.getInserting()) {
                    x.createNode(nodeFactory);
                } else {
                    x.useNode();
                }
                TransferComponents.setNodeValue(x, setMeasurePolicy, barPolicy);
                TransferComponents.setNodeValue(x, setLocals, barLocals);
                ComposeNodes.setCompositeKeyHash(barHash, x, setKeyHash, x);
                TransferComponents.setNodeValue(x, setModifier, barMaterialized);
                x.startReplaceGroup(-1687448730);
                int size = weighted.size();
                int index = 0;
                while (index < size) {
                    Object next = weighted.get(index);
                    index++;
                    Pair pair = (Pair) next;
                    AdvisorAllocationCategory category = (AdvisorAllocationCategory) pair.getFirst();
                    float weight = (float) ((Number) pair.getSecond()).doubleValue();
                    // Guards the row weight rule that weights must be greater than zero. The
                    // filter at line 563 already ensures this.
                    if (!(weight > 0.0)) {
                        PreconditionUtils.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Clamps weights larger than Float.MAX_VALUE. Each segment's width is its
                    // category's share of the sum of all weights.
                    Modifier segment = UiHelpers.fillMaxHeight(new Modifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 1.0f);
                    AppConfig.colors.getClass();
                    ColorProvider categoryColors = ThemeColors.category;
                    String code = category.code;
                    String name = category.name;
                    categoryColors.getClass();
                    DividerKt.a(BackgroundBridge.background(segment, ColorProvider.categoryColor(code, name, x), Shapes.rectangle), x, 0);
                }
                ComposeHelper2.endGroups(x, false, true, false);
            } else {
                x.startReplaceGroup(-1807188042);
                x.endReplaceGroup();
            }
            Modifier legendModifier = UiHelpers.fillMaxWidth(base, 1.0f);
            IconPainterState legendPolicy = RowKt.rowMeasurePolicy(ListItemHelper.spaceBetween, centerVertically, x, 54);
            int legendHash = Long.hashCode(x.getCompositeKeyHashCode());
            CompositionLocalMap legendLocals = x.getCurrentCompositionLocalMap();
            Modifier legendMaterialized = ComposedModifierKt.materializeModifier(x, legendModifier);
            ComposeUiNode.Companion.getClass();
            x.startReusableNode();
            if (x.getInserting()) {
                x.createNode(nodeFactory);
            } else {
                x.useNode();
            }
            TransferComponents.setNodeValue(x, setMeasurePolicy, legendPolicy);
            TransferComponents.setNodeValue(x, setLocals, legendLocals);
            ComposeNodes.setCompositeKeyHash(legendHash, x, setKeyHash, x);
            TransferComponents.setNodeValue(x, setModifier, legendMaterialized);
            x.startReplaceGroup(-396166576);
            int size = weighted.size();
            int index = 0;
            while (index < size) {
                Object next = weighted.get(index);
                index++;
                Pair pair = (Pair) next;
                AdvisorAllocationCategory category = (AdvisorAllocationCategory) pair.getFirst();
                double doubleValue = ((Number) pair.getSecond()).doubleValue();
                IconPainterState itemPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, x, 48);
                int itemHash = Long.hashCode(x.getCompositeKeyHashCode());
                CompositionLocalMap itemLocals = x.getCurrentCompositionLocalMap();
                Modifier itemMaterialized = ComposedModifierKt.materializeModifier(x, base);
                ComposeUiNode.Companion.getClass();
                x.startReusableNode();
                if (x.getInserting()) {
                    x.createNode(nodeFactory);
                } else {
                    x.useNode();
                }
                TransferComponents.setNodeValue(x, setMeasurePolicy, itemPolicy);
                TransferComponents.setNodeValue(x, setLocals, itemLocals);
                ComposeNodes.setCompositeKeyHash(itemHash, x, setKeyHash, x);
                TransferComponents.setNodeValue(x, setModifier, itemMaterialized);
                AppConfig.colors.getClass();
                ColorProvider categoryColors = ThemeColors.category;
                String code = category.code;
                String name = category.name;
                categoryColors.getClass();
                DividerKt.a(SizeModifiers.size(BackgroundBridge.background(base, ColorProvider.categoryColor(code, name, x), CornerRadius.full), 6.0f), x, 0);
                if (name == null) {
                    name = "--";
                }
                AppConfig.typography.getClass();
                TextStyle labelStyle = TokenHolder.style(12, null, 0L, x, 6);
                ThemeColors.text.getClass();
                ShapeScheme primary = TextColors.primary;
                TextStyle labelColored = TextStyle.copy(labelStyle, primary.resolve(null, x, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                        16777214);
                ComposeTexts.text(name, LayoutModifiers.padding(base, 8.0f, 0.0f, 4.0f, 0.0f, 10), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelColored, x, 48, 0, 131068);
                // Legend shows each category's summed weight as a percent with 1 decimal place.
                TextComposable.text(GraphqlClientFactory.formatPercent(1, ListUtils.toDecimal(doubleValue), null, 23), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null,
                        TextStyle2.copy(TokenHolder.style(12, TextWeight.title, 0L, x, 4), primary.resolve(null, x, 1), 0L, null, null, null, 0L, null, null, null,
                        0, 0L, null, null, 16777214), x, 0, 0, 131070);
                x.endNode();
            }
            ComposeHelper2.endGroups(x, false, true, true);
        } else {
            x.skipToGroupEnd();
        }
        ScopeUpdateScope scope = x.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AllocationBarRestartLambda(categories, modifier, changed));
        }
    }

    public static final void cashFlowTabRow(int changed, Composer composer, Function0 selectedIndex, Function1 onSelect, Modifier modifier, List tabs) {
        Composer x = (Composer) composer;
        x.startRestartGroup(-910028443);
        int dirty = (x.changed(modifier) ? 4 : 2) | changed | (x.changed(tabs) ? 32 : 16) | (x.changedInstance(selectedIndex) ? 256 : 128) | (x.changedInstance(onSelect) ? 2048 : 1024);
        if (x.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The selected index is read through a function at composition time, so the tab row
            // recomposes when the page changes.
            int intValue = ((Number) selectedIndex.invoke()).intValue();
            ComposeScreens2.container(UiHelpers.fillMaxWidth(Modifier.Companion, 1.0f), null,
                    ComposableLambdaKt.rememberComposableLambda(681150651, true, new ComposeSlotRenderer2(intValue, modifier, tabs, onSelect), x, 54), x, 3078, 6);
        } else {
            x.skipToGroupEnd();
        }
        ScopeUpdateScope scope = x.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeFragment2(modifier, tabs, selectedIndex, onSelect, changed, (byte) 0));
        }
    }

    public static final void marketTemperature(Modifier modifier, MarketTemperature temperature, Composer composer, int changed) {
        Composer x = (Composer) composer;
        x.startRestartGroup(-575211386);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (x.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The temperature's change state is computed only when the caller left slot 2 blank.
            // Bit 0x40 selects an identity check.
            dirty |= ((changed & 0x40) == 0 ? x.changed(temperature) : x.changedInstance(temperature)) ? 32 : 16;
        }
        if (x.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            TemperatureZoneType zoneType = temperature.zoneType;
            int zone;
            // A null zone gives -1, which falls to the default colour with no hint. Zones 1, 2 and
            // 3 each get their own hint text.
            if (zoneType == null) {
                zone = -1;
            } else {
                zone = SwitchMaps.$SwitchMap$models$graphql$schema$hagrid$TemperatureZoneType[zoneType.ordinal()];
            }
            Pair colorAndHint;
            if (zone != 1) {
                if (zone != 2) {
                    if (zone != 3) {
                        long color = ColorKt.Color(4294158634L);
                        Color colorValue = ColorBridge.box(color);
                        colorAndHint = new Pair(colorValue, null);
                    } else {
                        long color = ColorKt.Color(4293222492L);
                        Color colorValue = ColorBridge.box(color);
                        colorAndHint = new Pair(colorValue, "当下温度偏高，市场中的资产大多被高估，适合配置较少股票类资产等待市场机遇。");
                    }
                } else {
                    long color = ColorKt.Color(4294158634L);
                    Color colorValue = ColorBridge.box(color);
                    colorAndHint = new Pair(colorValue, "当下温度适中，市场中的资产估值大致合理，适合均衡配置股票类与债券类资产。");
                }
            } else {
                long color = ColorKt.Color(4284331241L);
                Color colorValue = ColorBridge.box(color);
                colorAndHint = new Pair(colorValue, "当下温度偏低，市场中的资产大多被低估，是投入更多股票类资产的好时机。");
            }
            long accent = ((ColorValue2) colorAndHint.getFirst()).value;
            String hint = (String) colorAndHint.getSecond();
            LayoutFactory columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(12.0f), ComposeHelper.start, x, 6);
            int hashCode = Long.hashCode(x.getCompositeKeyHashCode());
            CompositionLocalMap locals = x.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(x, modifier);
            ComposeUiNode.Companion.getClass();
            x.startReusableNode();
            boolean inserting = x.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                x.createNode(nodeFactory);
            } else {
                x.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(x, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(x, setLocals, locals);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(x, setKeyHash, keyHash);
            TransferComponents.applyInitUpdate(x);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(x, setModifier, materialized);
            Alignment.Vertical centerVertically = ComposeHelper.centerVertically;
            IconPainterState rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, x, 48);
            int rowHash = Long.hashCode(x.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = x.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = CardUtilsKt.materializeModifier(x, Modifier.Companion);
            x.startReusableNode();
            if (x.getInserting()) {
                x.createNode(nodeFactory);
            } else {
                x.useNode();
            }
            TransferComponents.setNodeValue(x, setMeasurePolicy, rowPolicy);
            TransferComponents.setNodeValue(x, setLocals, rowLocals);
            ComposeNodes.setCompositeKeyHash(rowHash, x, setKeyHash, x);
            TransferComponents.setNodeValue(x, setModifier, rowMaterialized);
            TokenHolder typography = AppConfig.typography;
            TextWeight titleWeight = TextWeight.title;
            typography.getClass();
            TextStyle labelStyle = TokenHolder.style(14, titleWeight, 0L, x, 4);
            AppConfig.colors.getClass();
            ThemeColors.text.getClass();
            TextComposable.text("当前市场温度：", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null,
                    TextStyle2.copy(labelStyle, TextColors.secondary.resolve(null, x, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214), x, 6, 0, 131070);
            TextComposable.text(MiscUtils.concat(temperature.value, "°"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle2.copy(TokenHolder.numberStyle(16, titleWeight, 0L, x, 4), accent, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214), x, 0, 0, 131070);
            x.endNode();
            // The hint text is drawn only for the three known zones.
            if (hint == null) {
                x.startReplaceGroup(1451437316);
                x.endReplaceGroup();
            } else {
                x.startReplaceGroup(1451437317);
                TextComposable.text(hint, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleUtils.lineHeight(TextStyle2.copy(TokenHolder.style(14, null, 0L, x, 6), TextColors.primary.resolve(null, x, 1), 0L, null, null, null, 0L, null,
                        null, null, 0, 0L, null, null, 16777214), 1.5f), x, 0, 0, 131070);
                x.endReplaceGroup();
            }
            x.endNode();
        } else {
            x.skipToGroupEnd();
        }
        ScopeUpdateScope scope = x.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeFragment3(modifier, temperature, changed, (byte) 2));
        }
    }

    public static final void allocationItemRow(AllocationItem item, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        Composer x = (Composer) composer;
        x.startRestartGroup(216776574);
        // The modifier slot is forced to "unchanged" (0x30), and this call always builds from the
        // base modifier.
        int dirty = changed | (x.changed(item) ? 4 : 2) | 0x30 | (x.changedInstance(onClick) ? 256 : 128);
        if (x.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier base = Modifier.Companion;
            Modifier clickable = ClickableKt.a(UiHelpers.fillMaxWidth(base, 1.0f), false, null, 0.0f, onClick, 127);
            Alignment.Vertical centerVertically = ComposeHelper.centerVertically;
            IconPainterState rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, x, 48);
            int hashCode = Long.hashCode(x.getCompositeKeyHashCode());
            CompositionLocalMap locals = x.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(x, clickable);
            ComposeUiNode.Companion.getClass();
            x.startReusableNode();
            boolean inserting = x.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                x.createNode(nodeFactory);
            } else {
                x.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(x, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(x, setLocals, locals);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(x, setKeyHash, keyHash);
            TransferComponents.applyInitUpdate(x);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Modifier weighted = ComposeHelper2.setModifierWithWeight(x, materialized, setModifier, 1.0f, true);
            LayoutFactory columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(2.0f), ComposeHelper.start, x, 6);
            int columnHash = Long.hashCode(x.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = x.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(x, weighted);
            x.startReusableNode();
            if (x.getInserting()) {
                x.createNode(nodeFactory);
            } else {
                x.useNode();
            }
            TransferComponents.setNodeValue(x, setMeasurePolicy, columnPolicy);
            TransferComponents.setNodeValue(x, setLocals, columnLocals);
            ComposeNodes.setCompositeKeyHash(columnHash, x, setKeyHash, x);
            TransferComponents.setNodeValue(x, setModifier, columnMaterialized);
            String name = item.name;
            String placeholder = "--";
            String title = name == null ? "--" : name;
            AppConfig.typography.getClass();
            TextStyle titleStyle = TokenHolder.style(14, null, 0L, x, 6);
            AppConfig.colors.getClass();
            ThemeColors.text.getClass();
            ShapeScheme primary = TextColors.primary;
            TextStyle titleColored = TextStyle.copy(titleStyle, primary.resolve(null, x, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214);
            modifier = base;
            // The item name may wrap to any number of lines. The code and ratio texts use the
            // default setting.
            ComposeTexts.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, Integer.MAX_VALUE, 0, null, titleColored, x, 0,
                    24576, 114686);
            String code = item.code;
            String subtitle = code == null ? "--" : code;
            TextComposable.text(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle2.copy(TokenHolder.numberStyle(12, null, 0L, x, 6), TextColors.secondary.resolve(null, x, 1), 0L, null, null, null, 0L, null, null, null, 0,
                    0L, null, null, 16777214), x, 0, 0, 131070);
            x.endNode();
            Double ratio = item.ratio;
            // A missing ratio shows "--". Otherwise it is formatted as a percent with 2 decimal
            // places.
            TextComposable.text(ratio != null ? NumberFormats.formatPercent(2, ListUtils.toDecimal(ratio), null, 23) : placeholder, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null,
                    TextStyle2.copy(TokenHolder.numberStyle(14, null, 0L, x, 6), primary.resolve(null, x, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                    null, null, 16777214), x, 0, 0, 131070);
            TextFieldHelper.icon((DrawableResource) ColorHolder.arrowIcon.getValue(), null, null, null, null, null, x, 0, 62);
            x.endNode();
        } else {
            x.skipToGroupEnd();
        }
        Modifier resultModifier = modifier;
        ScopeUpdateScope scope = x.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchAction7(item, resultModifier, onClick, changed, (byte) 0));
        }
    }

    public static final void headerBackground(boolean hidden, Composer composer, int changed) {
        Composer x = (Composer) composer;
        x.startRestartGroup(1820412019);
        int dirty = (x.changed(hidden) ? 4 : 2) | changed;
        if (x.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            StyleSizeSpec fillSize = SizeModifiers.fillMaxSize;
            AppConfig.colors.getClass();
            ThemeColors.background.getClass();
            Modifier background = BackgroundBridge.background(fillSize, ColorScheme2.pageBackground.resolve(null, x, 1), Shapes.rectangle);
            LayoutMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(ComposeHelper.center, false);
            int hashCode = Long.hashCode(x.getCompositeKeyHashCode());
            CompositionLocalMap locals = x.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(x, background);
            ComposeUiNode.Companion.getClass();
            x.startReusableNode();
            if (x.getInserting()) {
                x.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                x.useNode();
            }
            TransferComponents.setNodeValue(x, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            TransferComponents.setNodeValue(x, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHash = hashCode;
            TransferComponents.setNodeValue(x, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            TransferComponents.applyInitUpdate(x);
            TransferComponents.setNodeValue(x, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The brand gradient band, 150 dp tall, is drawn only when the background is not
            // hidden. It fades from 20% brand colour to transparent.
            if (!hidden) {
                x.startReplaceGroup(691226917);
                Modifier gradientArea = SizeModifiers.height(UiHelpers.fillMaxWidth(Modifier.Companion, 1.0f), 150.0f);
                ThemeColors.brand.getClass();
                ColorValue2[] colors = new ColorValue2[2];
                long startColor = FundComposables.withAlpha(BrandColors.primary.resolve(null, x, 1), 0.2f);
                colors[0] = ColorBridge.box(startColor);
                long transparent = ColorValue2.TRANSPARENT;
                colors[1] = ColorBridge.box(transparent);
                ScopeUpdater.spacer(x, UntypedDecoder.backgroundBrush(gradientArea, ColorProvider2.verticalGradient(CollectionsKt.listOf(colors), 0.0f, 0.0f, 14), null, 6));
                x.endReplaceGroup();
            } else {
                x.startReplaceGroup(691599785);
                x.endReplaceGroup();
            }
            x.endNode();
        } else {
            x.skipToGroupEnd();
        }
        ScopeUpdateScope scope = x.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleAction(hidden, changed, (byte) 0));
        }
    }

    public static final void cashFlowContent(ModeRepository pageState, AdvisorViewModel viewModel, Composer composer, int changed) {
        Composer x = (Composer) composer;
        x.startRestartGroup(-1824132986);
        int dirty = changed | (x.changed(pageState) ? 4 : 2) | (x.changedInstance(viewModel) ? 32 : 16);
        if (x.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            LayoutFactory columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), ComposeHelper.start, x, 0);
            int hashCode = Long.hashCode(x.getCompositeKeyHashCode());
            CompositionLocalMap locals = x.getCurrentCompositionLocalMap();
            Modifier base = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(x, base);
            ComposeUiNode.Companion.getClass();
            x.startReusableNode();
            if (x.getInserting()) {
                x.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                x.useNode();
            }
            TransferComponents.setNodeValue(x, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            TransferComponents.setNodeValue(x, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHash = hashCode;
            TransferComponents.setNodeValue(x, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            TransferComponents.applyInitUpdate(x);
            TransferComponents.setNodeValue(x, ComposeUiNode.Companion.getSetModifier(), materialized);
            Object remembered = x.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = ListBindingHost.rememberScope(x);
                x.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            // A single spring spec is shared by tab clicks and the pager, so page scrolling
            // animates the same way from both.
            Spring spring = ListBindingHost.spring(0.0f, 400.0f, null, 5);
            AssetInfo summary = viewModel.summary();
            Double income = summary != null ? ColorUtils2.income(summary) : null;
            Pair incomeTab = new Pair(CashFlowType.Income, income);
            AssetInfo summary2 = viewModel.summary();
            Double expense = summary2 != null ? ColorUtils2.expense(summary2) : null;
            // The tabs are always Income then Expense. A value is null while the summary is not
            // loaded.
            List tabs = CollectionsKt.listOf(new Pair[]{incomeTab, new Pair(CashFlowType.Expense, expense)});
            Modifier tabModifier = AppUiKt.withInsets(x, UiHelpers.fillMaxWidth(base, 1.0f));
            // Change bits of pageState. A value of 4 means "changed", and only then are the
            // remembered lambdas rebuilt.
            int stateFlags = dirty & 0xe;
            int stateChanged = stateFlags == 4 ? 1 : 0;
            Object selected = x.rememberedValue();
            if (stateChanged != 0 || selected == empty) {
                selected = new ComposeNodeFactory(pageState, (byte) 1);
                x.updateRememberedValue(selected);
            }
            Function0 selectedIndex = (Function0) selected;
            boolean invalid = x.changedInstance(coroutineScope) | stateFlags == 4;
            Object onSelect = x.rememberedValue();
            if (invalid || onSelect == empty) {
                onSelect = new Logger5(coroutineScope, pageState, spring, (byte) 21);
                x.updateRememberedValue(onSelect);
            }
            cashFlowTabRow(0, x, selectedIndex, (Function1) onSelect, tabModifier, tabs);
            int effectChanged = stateFlags == 4 ? 1 : 0;
            Object effect = x.rememberedValue();
            if (effectChanged != 0 || effect == empty) {
                effect = new ComposeFragment4(pageState, null, (byte) 0);
                x.updateRememberedValue(effect);
            }
            // Keyed on Unit, so this effect starts once per composition lifetime and is not
            // restarted on recomposition.
            ListBindingHost.launchedEffect(x, (Function2) effect, Unit.INSTANCE);
            Modifier pagerModifier = UiHelpers.fillMaxWidth(new Modifier(1.0f, true), 1.0f);
            ScopeUpdater.pager(0.0f, stateFlags, 16380, null,
                    ComposableLambdaKt.rememberComposableLambda(-613449105, true, new CashFlowPage(viewModel, coroutineScope, pageState, spring, (byte) 2), x, 54), x,
                    pagerModifier, null, null, null, null, pageState, null, null, false);
            x.endNode();
        } else {
            x.skipToGroupEnd();
        }
        ScopeUpdateScope scope = x.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(pageState, viewModel, changed, (byte) 18));
        }
    }

    public static final void cashFlowTab(Modifier modifier, int index, int count, String label, boolean selected, Double amount, float width, Function1 onSelect, Composer composer, int changed) {
        Composer x = (Composer) composer;
        x.startRestartGroup(1051284496);
        int dirty = changed | 6 | (x.changed(index) ? 32 : 16) | (x.changed(count) ? 256 : 128) | (x.changed(label) ? 2048 : 1024) | (x.changed(selected) ? 16384 : 8192)
                | (x.changed(amount) ? 131072 : 65536) | (x.changed(width) ? 1048576 : 524288) | (x.changedInstance(onSelect) ? 8388608 : 4194304);
        Modifier resultModifier;
        // 0x492493 masks the bit pairs of all eight parameters plus bit 0. Only 4793490, meaning
        // every slot is "same", lets the body be skipped.
        if (x.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            Alignment.Vertical centerVertically = ComposeHelper.centerVertically;
            IconPainterState rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, x, 48);
            int hashCode = Long.hashCode(x.getCompositeKeyHashCode());
            CompositionLocalMap locals = x.getCurrentCompositionLocalMap();
            Modifier base = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(x, base);
            ComposeUiNode.Companion.getClass();
            x.startReusableNode();
            boolean inserting = x.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                x.createNode(nodeFactory);
            } else {
                x.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(x, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(x, setLocals, locals);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(x, setKeyHash, keyHash);
            TransferComponents.applyInitUpdate(x);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(x, setModifier, materialized);
            AppConfig.colors.getClass();
            ThemeColors.brand.getClass();
            long brandColor = BrandColors.primary.resolve(null, x, 1);
            long textColor = BrandColors.secondary.resolve(null, x, 1);
            // The border is transparent only when the tab is not selected and has no amount.
            long borderColor = !selected && amount == null ? ColorValue2.TRANSPARENT : FundComposables.withAlpha(textColor, 0.3f);
            AnimatedValue border = ColorHelper.animateDp(selected ? 1.0f : 0.0f, null, "border", x, 384, 10);
            AnimatedValue shadowRadius = ColorHelper.animateDp(selected ? 8.0f : 0.0f, null, "shadow_radius", x, 384, 10);
            long tabBackground;
            if (selected) {
                x.startReplaceGroup(-307301896);
                x.endReplaceGroup();
                tabBackground = FundComposables.withAlpha(brandColor, 0.15f);
            } else {
                x.startReplaceGroup(-307300814);
                ThemeColors.background.getClass();
                tabBackground = ColorScheme2.tabBackground.resolve(null, x, 1);
                x.endReplaceGroup();
            }
            int lastIndex = count - 1;
            // The width left after 24 dp of outer padding and 20 dp between each pair of tabs is
            // split evenly. For example, width 360 and count 2 give (360-24-20)/2 = 158 dp. A
            // count of zero divides by zero.
            float tabWidth = (width - 24.0f - 20.0f * lastIndex) / count;
            Modifier padded = LayoutModifiers.paddingSymmetric(base, 0.0f, 16.0f, 1);
            // The click lambda is rebuilt only when the index or the onSelect slot reports a
            // change.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0);
            Object remembered = x.rememberedValue();
            if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new ComposeKeys2(onSelect, index, (byte) 4);
                x.updateRememberedValue(remembered);
            }
            Modifier clickable = ClickableKt.b(padded, false, null, (Function0) remembered, 63);
            ThemeColors.background.getClass();
            long shadowColor = ColorScheme2.pageBackground.resolve(null, x, 1);
            float borderWidth = ((Dp) border.getValue()).a;
            Modifier tabModifier = LayoutModifiers.padding(UiHelpers.dimensions(AppUiKt.shadowBorder(clickable, 12.0f, tabBackground, shadowColor, ((Dp) shadowRadius.getValue()).a, borderWidth, borderColor, 8), tabWidth, 54.0f), 12.0f,
                    16.0f);
            Alignment.Horizontal centerHorizontally = ComposeHelper.centerHorizontally;
            LayoutFactory columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, x, 48);
            int columnHash = Long.hashCode(x.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = x.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(x, tabModifier);
            x.startReusableNode();
            if (x.getInserting()) {
                x.createNode(nodeFactory);
            } else {
                x.useNode();
            }
            TransferComponents.setNodeValue(x, setMeasurePolicy, columnPolicy);
            TransferComponents.setNodeValue(x, setLocals, columnLocals);
            ComposeNodes.setCompositeKeyHash(columnHash, x, setKeyHash, x);
            TransferComponents.setNodeValue(x, setModifier, columnMaterialized);
            TokenHolder typography = AppConfig.typography;
            TextWeight weight = amount == null && !selected ? TextWeight.inactive : TextWeight.active;
            typography.getClass();
            TextStyle labelStyle = TokenHolder.style(16, weight, 0L, x, 4);
            // An empty, unselected tab uses the primary text colour. Otherwise the secondary brand
            // colour is used.
            if (amount == null && !selected) {
                x.startReplaceGroup(-240489664);
                ThemeColors.text.getClass();
                textColor = TextColors.primary.resolve(null, x, 1);
                x.endReplaceGroup();
            } else {
                x.startReplaceGroup(-240490689);
                x.endReplaceGroup();
            }
            TextComposable.text(label, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, x, dirty >> 9 & 0xe, 0,
                    131066);
            x.endNode();
            // Every tab except the last gets a trailing arrow icon.
            if (index < lastIndex) {
                x.startReplaceGroup(-935067002);
                TextFieldHelper.icon((DrawableResource) ColorHolder.arrowIcon.getValue(), LayoutModifiers.paddingSymmetric(base, 4.0f, 0.0f, 2), null, null, null, null, x, 48, 60);
                x.endReplaceGroup();
            } else {
                x.startReplaceGroup(-934959370);
                x.endReplaceGroup();
            }
            x.endNode();
            resultModifier = base;
        } else {
            x.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = x.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeEmpty3(resultModifier, index, count, label, selected, amount, width, onSelect, changed));
        }
    }

    public static final PathEffect dashPathEffect(float phase, float[] intervals) {
        return new PathEffect(new DashPathEffect(intervals, phase));
    }

    public static final void appendSection(StringBuilder sb, String title, String content) {
        sb.append(title.concat(":"));
        sb.append('\n');
        sb.append(content);
        sb.append('\n');
        sb.append('\n');
    }

    public static Modifier withScale(Modifier modifier, float value) {
        return modifier.combine(new ScaleModifier(value));
    }

    /** Myers diff between the callback's old and new lists, searching forward and backward from both ends. */
    public static FontCallback calculateDiff(DateConverter callback, boolean detectMoves) {
        int oldSize = callback.getOldListSize();
        int newSize = callback.getNewListSize();
        ArrayList diagonals = new ArrayList<>();
        ArrayList stack = new ArrayList<>();
        IntRect initial = new IntRect();
        initial.oldStart = 0;
        initial.oldEnd = oldSize;
        initial.newStart = 0;
        initial.newEnd = newSize;
        stack.add(initial);
        // Both arrays are indexed by diagonal k shifted by mid, so k runs from -mid to mid. The
        // total is rounded up to odd so that there is a centre slot. For example, old=3 and new=4
        // gives (8/2)*2+1 = 9 slots with mid = 4.
        int max = (oldSize + newSize + 1) / 2 * 2 + 1;
        int[] forward = new int[max];
        int mid = max / 2;
        int[] backward = new int[max];
        // Ranges that produced no snake are kept here and reused as the left half of a later
        // split, which avoids allocating a new IntRect each time.
        ArrayList rangePool = new ArrayList<>();
        while (!stack.isEmpty()) {
            IntRect range = (IntRect) stack.remove(stack.size() - 1);
            Snake snake;
            search: {
                // A range that is empty on either side cannot contain a match. It falls through
                // with snake null and is recycled into the pool.
                if (range.oldSize() >= 1 && range.newSize() >= 1) {
                    int oldRangeSize = range.oldSize();
                    // Half the edit budget of this range, rounded up, is enough because the
                    // forward and backward searches meet in the middle. For example, sizes 3 and 4
                    // give (4+3+1)/2 = 4 rounds.
                    int maxD = (range.newSize() + oldRangeSize + 1) / 2;
                    int oldStart = range.oldStart;
                    // Slot k=1 is seeded so that the d=0 step on k=0 reads its start x from
                    // forward[1+mid] through the "else" branch.
                    int offset = 1 + mid;
                    forward[offset] = oldStart;
                    backward[offset] = range.oldEnd;
                    for (int d = 0; d < maxD; d++) {
                        // Overlap with the backward search is tested during the forward pass only
                        // when the size difference is odd. When it is even, the backward pass does
                        // the test instead, as set at line 1258.
                        int checkOverlap = Math.abs(range.oldSize() - range.newSize()) % 2 == 1 ? 1 : 0;
                        int delta = range.oldSize() - range.newSize();
                        int minK = -d;
                        // Diagonals are visited in steps of 2 from -d to d, as the parity of the
                        // edit distance requires.
                        int k = minK;
                        while (true) {
                            if (k > d) {
                                snake = null;
                                break;
                            }
                            int startX;
                            int posX;
                            // Take the neighbour with the larger x. Step from k-1 and add one to x
                            // (a deletion), or step from k+1 and keep x (an insertion). The outer
                            // diagonals -d and d have only one neighbour.
                            if (k != minK && (k == d || forward[k + 1 + mid] <= forward[k - 1 + mid])) {
                                startX = forward[k - 1 + mid];
                                posX = startX + 1;
                            } else {
                                startX = forward[k + 1 + mid];
                                posX = startX;
                            }
                            int newStart = range.newStart;
                            // On diagonal k, y = x - k relative to the range origin. The value is
                            // shifted back to absolute new-list indices.
                            int startY = posX - range.oldStart + newStart - k;
                            int posY;
                            // When the step was an insertion, the snake really starts one row up.
                            // startY is moved back so the recorded snake covers that move.
                            if (d != 0 && posX == startX) {
                                posY = startY;
                                startY--;
                            } else {
                                posY = startY;
                            }
                            // Slide along the diagonal while items match. The loop stays inside
                            // the range bounds.
                            for (; posX < range.oldEnd && posY < range.newEnd && callback.areItemsTheSame(posX, posY); posX++, posY++) {}
                            forward[k + mid] = posX;
                            if (checkOverlap != 0) {
                                // The backward diagonal that lines up with forward diagonal k is
                                // delta - k. It is only valid if the backward pass has already
                                // reached it in round d-1.
                                int backwardK = delta - k;
                                if (backwardK >= minK + 1 && backwardK <= d - 1 && backward[backwardK + mid] <= posX) {
                                    snake = new Snake();
                                    snake.startX = startX;
                                    snake.startY = startY;
                                    snake.endX = posX;
                                    snake.endY = posY;
                                    snake.reverse = false;
                                    break;
                                }
                            }
                            k += 2;
                        }
                        if (snake != null) {
                            break search;
                        }
                        int checkForward;
                        if ((range.oldSize() - range.newSize()) % 2 == 0) {
                            checkForward = 1;
                        } else {
                            checkForward = 0;
                        }
                        int backwardDelta = range.oldSize() - range.newSize();
                        int backK = minK;
                        while (true) {
                            if (backK > d) {
                                snake = null;
                                break;
                            }
                            int endX;
                            int posX;
                            // Mirror of the forward rule. The backward pass prefers the neighbour
                            // with the smaller x, since it walks toward the range start.
                            if (backK != minK && (backK == d || backward[backK + 1 + mid] >= backward[backK - 1 + mid])) {
                                endX = backward[backK - 1 + mid];
                                posX = endX - 1;
                            } else {
                                endX = backward[backK + 1 + mid];
                                posX = endX;
                            }
                            // Backward diagonals are measured from the range end. The y position
                            // is rebuilt from the remaining old distance minus backK.
                            int posY = range.newEnd - (range.oldEnd - posX - backK);
                            int endY = d != 0 && posX == endX ? posY + 1 : posY;
                            // Slide backward while items match, comparing the previous item pair
                            // each time.
                            for (; posX > range.oldStart && posY > range.newStart && callback.areItemsTheSame(posX - 1, posY - 1); posX--, posY--) {}
                            backward[backK + mid] = posX;
                            if (checkForward != 0) {
                                int forwardK = backwardDelta - backK;
                                // The forward array already holds round d at this point. That is
                                // why the bound on forwardK is minK..d and not d-1.
                                if (forwardK >= minK && forwardK <= d && forward[forwardK + mid] >= posX) {
                                    snake = new Snake();
                                    snake.startX = posX;
                                    snake.startY = posY;
                                    snake.endX = endX;
                                    snake.endY = endY;
                                    snake.reverse = true;
                                    break;
                                }
                            }
                            backK += 2;
                        }
                        if (snake != null) {
                            break search;
                        }
                    }
                }
                // Reached only when the range is empty or every round ran out without overlap. The
                // range is then treated as having no match.
                snake = null;
            }
            if (snake != null) {
                if (snake.diagonalSize() > 0) {
                    int endY = snake.endY;
                    int startY = snake.startY;
                    int yDiff = endY - startY;
                    int endX = snake.endX;
                    int startX = snake.startX;
                    int xDiff = endX - startX;
                    // When the snake has a leading insertion or deletion, the x/y lengths differ.
                    // The diagonal then begins one step later on the longer axis. A reverse snake
                    // already starts exactly on its diagonal.
                    diagonals.add(yDiff != xDiff
                            ? snake.reverse ? new DiffOp(startX, startY, snake.diagonalSize()) : yDiff > xDiff ? new DiffOp(startX, ++startY, snake.diagonalSize()) : new DiffOp(++startX, startY, snake.diagonalSize())
                            : new DiffOp(startX, startY, xDiff));
                }
                IntRect left;
                if (rangePool.isEmpty()) {
                    left = new IntRect();
                } else {
                    left = (IntRect) rangePool.remove(rangePool.size() - 1);
                }
                // The left part covers everything before the snake and the reused range object
                // covers everything after it. Both go back on the stack, so the work finishes
                // without recursion.
                left.oldStart = range.oldStart;
                left.newStart = range.newStart;
                left.oldEnd = snake.startX;
                left.newEnd = snake.startY;
                stack.add(left);
                range.oldEnd = range.oldEnd;
                range.newEnd = range.newEnd;
                range.oldStart = snake.endX;
                range.newStart = snake.endY;
                stack.add(range);
            } else {
                rangePool.add(range);
            }
        }
        // Diagonals come out in stack order, not list order. They must be sorted before
        // FontCallback uses them.
        Collections.sort(diagonals, diagonalComparator);
        return new FontCallback(callback, diagonals, forward, backward, detectMoves);
    }

    public static final String formatApiHistories(List list) {
        StringBuilder sb = new StringBuilder();
        sb.append("API Histories\n");
        sb.append("count: " + list.size());
        sb.append("\n\n");
        int index = 0;
        for (Object obj : list) {
            int number = index + 1;
            String responseBody = null;
            // Index overflow guard: the count wraps negative only after more than
            // Integer.MAX_VALUE records.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ApiRecord record = (ApiRecord) obj;
            sb.append("========== API " + number + " ==========");
            sb.append('\n');
            String time = record.formattedTime();
            Object statusCode = "--";
            if (time == null) {
                time = "--";
            }
            sb.append("time: ".concat(time));
            sb.append('\n');
            Number duration = record.durationMs;
            sb.append("duration: ".concat(duration != null ? duration.longValue() + "ms" : "--"));
            sb.append('\n');
            Integer code = record.statusCode;
            if (code != null) {
                statusCode = code;
            }
            sb.append("statusCode: " + statusCode);
            sb.append('\n');
            sb.append("result: ".concat(record.isSuccessful() ? "success" : "failed"));
            sb.append('\n');
            sb.append("method: " + record.method);
            sb.append('\n');
            sb.append("baseUrl: " + record.baseUrl);
            sb.append('\n');
            sb.append("path: " + record.path);
            sb.append('\n');
            sb.append('\n');
            // Empty or null maps and blank texts all print "--". The sections always appear, in
            // the same order.
            appendSection(sb, "Query", formatMap(record.query));
            appendSection(sb, "Request Headers", formatMap(record.requestHeaders));
            appendSection(sb, "Request Body", formatText(record.requestBody));
            appendSection(sb, "Response Headers", formatMap(record.responseHeaders));
            byte[] body = record.responseBody;
            if (body != null) {
                // The response bytes are decoded to a string and then passed through formatBody. A
                // null body prints "--".
                responseBody = ListItemHelper.formatBody(StringUtils2.decodeToString(body));
            }
            appendSection(sb, "Response Body", formatText(responseBody));
            appendSection(sb, "Error", formatText(record.error));
            sb.append('\n');
            index = number;
        }
        return sb.toString();
    }

    public static Builders fromBundleList(Transformer5 transformer, List list) {
        ValueArrayBuilder builder = ValueArrayFactory.builder();
        for (int i = 0; i < list.size(); i++) {
            Bundle bundle = (Bundle) list.get(i);
            bundle.getClass();
            builder.add(transformer.apply(bundle));
        }
        return builder.build();
    }

    public static final long accentColor(AdvisorType advisorType) {
        advisorType.getClass();
        int ordinal = advisorType.ordinal();
        // Ordinals 0, 1 and 2 each map to a fixed colour. Any other value reports an unmatched
        // branch and returns 0.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    ErrorReporter.noWhenBranchMatched();
                    return 0L;
                }
                return ColorKt.Color(4293956960L);
            }
            return ColorKt.Color(4284659660L);
        }
        return ColorKt.Color(4284047001L);
    }

    public static final String disclaimer(AdvisorType advisorType) {
        advisorType.getClass();
        return advisorType.title.concat("销售服务由示例销售机构提供，投顾服务由示例顾问机构提供。\n\n市场有风险，投资需谨慎。策略的历史业绩不预示其未来表现，为其他投资者创造的收益并不构成业绩表现的保证。请在全面了解风险收益特征、结合自身风险承受能力和投资需求的基础上，审慎作出投资决策，独立承担投资风险。");
    }

    public static final String accountKey(AdvisorType advisorType) {
        advisorType.getClass();
        int ordinal = advisorType.ordinal();
        // Ordinals 0, 1 and 2 each map to a fixed key. Any other value reports an unmatched branch
        // and returns null.
        if (ordinal == 0) {
            return "longterm_account";
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                return "longterm_account_overseas";
            }
            ErrorReporter.noWhenBranchMatched();
            return null;
        }
        return "steady_account";
    }

    public static final String typeKey(AdvisorType advisorType) {
        advisorType.getClass();
        int ordinal = advisorType.ordinal();
        if (ordinal == 0) {
            return "longterm";
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                return "longterm_overseas";
            }
            ErrorReporter.noWhenBranchMatched();
            return null;
        }
        return "steady";
    }

    public static final Intent createFillInIntent(ActionType action, TranslationContext context, int viewId, Function1 parameters) {
        int appWidgetId = context.appWidgetId;
        if (action instanceof ActionTypeA) {
            ActionTypeA activityAction = (ActionTypeA) action;
            Intent intent = createActivityIntent(activityAction, context, (Pair2Holder) parameters.invoke(activityAction.parameters));
            // A unique data URI is set only when the caller gave none. Without it, intents that
            // differ only in extras would be treated as equal.
            if (intent.getData() == null) {
                intent.setData(BooleanUtils.createUniqueUri(context, viewId, 5, ""));
            }
            return intent;
        }
        if (action instanceof ActionTypeB) {
            int receiverFlag = ActionCallbackBroadcastReceiver.a;
            return BooleanUtils.wrapIntent(ListItemHelper.callbackIntent(context.context, appWidgetId, (Pair2Holder) parameters.invoke(((ActionTypeB) action).parameters)), context, viewId);
        }
        if (action instanceof ActionTypeC) {
            ComponentName receiver = context.actionBroadcastReceiver;
            if (receiver != null) {
                return BooleanUtils.wrapIntent(new Intent().setComponent(receiver).setAction("ACTION_TRIGGER_LAMBDA")
                        .putExtra("EXTRA_ACTION_KEY", (String) null).putExtra("EXTRA_APPWIDGET_ID", appWidgetId), context, viewId);
            }
            // A lambda action cannot be dispatched without a receiver component. The call reports
            // an argument error and returns null.
            Logger4.argumentError("In order to use LambdaAction, actionBroadcastReceiver must be provided");
            return null;
        }
        InsetsHelper.unsupported(action, "Cannot create fill-in Intent for action type: ");
        return null;
    }

    public static final PendingIntent createPendingIntent(ActionType action, TranslationContext context, int viewId, Function1 parameters) {
        int appWidgetId = context.appWidgetId;
        Context appContext = context.context;
        if (action instanceof ActionTypeA) {
            ActionTypeA activityAction = (ActionTypeA) action;
            Intent intent = createActivityIntent(activityAction, context, (Pair2Holder) parameters.invoke(activityAction.parameters));
            if (intent.getData() == null) {
                intent.setData(BooleanUtils.createUniqueUri(context, viewId, 5, ""));
            }
            // 201326592 is FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE.
            return PendingIntent.getActivity(appContext, 0, intent, 201326592, null);
        }
        if (action instanceof ActionTypeB) {
            int receiverFlag = ActionCallbackBroadcastReceiver.a;
            Intent intent = ListItemHelper.callbackIntent(appContext, appWidgetId, (Pair2Holder) parameters.invoke(((ActionTypeB) action).parameters));
            // Broadcast intents always get a unique data URI, so each view has its own
            // PendingIntent.
            intent.setData(BooleanUtils.createUniqueUri(context, viewId, 5, ""));
            return PendingIntent.getBroadcast(appContext, 0, intent, 201326592);
        }
        if (action instanceof ActionTypeC) {
            ComponentName receiver = context.actionBroadcastReceiver;
            if (receiver != null) {
                Intent intent = new Intent().setComponent(receiver).setAction("ACTION_TRIGGER_LAMBDA")
                        .putExtra("EXTRA_ACTION_KEY", (String) null).putExtra("EXTRA_APPWIDGET_ID", appWidgetId);
                intent.setData(BooleanUtils.createUniqueUri(context, viewId, 5, null));
                return PendingIntent.getBroadcast(appContext, 0, intent, 201326592);
            }
            Logger4.argumentError("In order to use LambdaAction, actionBroadcastReceiver must be provided");
            return null;
        }
        InsetsHelper.unsupported(action, "Cannot create PendingIntent for action type: ");
        return null;
    }

    public static final Intent createActivityIntent(ActionTypeA action, TranslationContext context, Pair2Holder parameters) {
        if (action instanceof ActionTypeA) {
            Intent intent = new Intent(context.context, MainActivity.class);
            // Parameter keys are turned into their names as Bundle extras. An empty map yields an
            // intent with no extras.
            Map map = Collections.unmodifiableMap(((MapWrapper) parameters).map);
            ArrayList arrayList = new ArrayList<>(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Token key = (Token) entry.getKey();
                Object value = entry.getValue();
                String name = key.name;
                arrayList.add(new Pair(name, value));
            }
            Pair[] data = (Pair[]) arrayList.toArray(new Pair[0]);
            intent.putExtras(CardUtilsKt2.bundleOf(Arrays.copyOf(data, data.length)));
            return intent;
        }
        InsetsHelper.unsupported(action, "Action type not defined in app widget package: ");
        return null;
    }

    public static final double totalWeight(AdvisorAllocationCategory category) {
        category.getClass();
        Iterable groups = (Iterable) category.groups;
        ArrayList items = new ArrayList<>();
        for (AllocationGroup group : (Iterable<AllocationGroup>) groups) {
            CollectionsKt.addAll(items, (Iterable) group.items);
        }
        ArrayList visibleItems = new ArrayList<>();
        int size = items.size();
        int index = 0;
        int itemIndex = 0;
        while (itemIndex < size) {
            Object item = items.get(itemIndex);
            itemIndex++;
            if (((AllocationItem) item).visible) {
                visibleItems.add(item);
            }
        }
        ArrayList ratios = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(visibleItems, 10));
        int visibleSize = visibleItems.size();
        int visibleIndex = 0;
        while (visibleIndex < visibleSize) {
            Object item = visibleItems.get(visibleIndex);
            visibleIndex++;
            ratios.add(((AllocationItem) item).ratio);
        }
        int ratioCount = ratios.size();
        double total = 0.0;
        while (index < ratioCount) {
            Object ratio = ratios.get(index);
            index++;
            Double value = (Double) ratio;
            // A visible item with no ratio counts as 0, and hidden items are ignored. For example,
            // visible ratios 0.3, null and 0.2 sum to 0.5.
            total += value != null ? value.doubleValue() : 0.0;
        }
        return total;
    }

    public static final long secondaryColor(AdvisorType advisorType) {
        advisorType.getClass();
        int ordinal = advisorType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    ErrorReporter.noWhenBranchMatched();
                    return 0L;
                }
                return ColorKt.Color(4292441910L);
            }
            return ColorKt.Color(4280388518L);
        }
        return ColorKt.Color(4284047001L);
    }

    public static final String visitedKey(AdvisorType advisorType) {
        advisorType.getClass();
        int ordinal = advisorType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return "yzyx_overseas_visited";
                }
                ErrorReporter.noWhenBranchMatched();
                return null;
            }
            return "yzyx_steady_visited";
        }
        return "yzyx_longterm_visited";
    }
}
