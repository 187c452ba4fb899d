package unnamed;

import android.content.Context;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.model.entity.Summary;
import com.welvitra.android.yzyx.ui.page.account.detail.AccountDetailFragment;
import com.welvitra.android.yzyx.ui.page.account.summary.AccountSummaryFragment;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import models.graphql.schema.hagrid.AccountPerspective;

import org.jetbrains.compose.resources.DrawableResource;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.Triple;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * One class serves many small composable and measure lambdas; classId picks which body invoke
 * runs, and any unknown id falls through to the default branch.
 */
public final class ComposeSceneLambda2 implements Function3 {
    public final byte classId;

    public ComposeSceneLambda2(byte classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte index = this.classId;
        Alignment3 center = Alignment3.INSTANCE;
        // Remembered slots are compared by identity against this sentinel, so a slot holding it
        // has never been filled and must be created and stored.
        Object empty = Composer.Companion.getEmpty();
        Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
        Modifier modifier = Modifier.Companion;
        Unit result = null;
        Unit unit = Unit.INSTANCE;
        boolean alwaysTrue = true;
        boolean alwaysFalse = false;
        switch (index) {
            case 0:
                {
                    ErrorScope errorScope = (ErrorScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    errorScope.getClass();
                    // Bits 0x11 of the flags are compared with 16: only when the low bit is clear
                    // and bit 4 is set may the body be skipped. For example, flags 16 skip if the
                    // composer agrees, while 17 or 0 always run.
                    boolean changed = (intValue & 0x11) != 16;
                    int flags = 1 & intValue;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flags)) {
                        StyleSizeSpec fillSize = StyleSpecs.DEFAULT;
                        // The click handler is remembered once with no keys, so the same instance
                        // is kept across recompositions and the clickable modifier sees no change.
                        Object onClick = composerImpl.rememberedValue();
                        if (onClick == empty) {
                            onClick = new ConfigValueProvider((byte) 22);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        LoadingIndicator.show(ModifierExtensions.withSystemBarPadding(composerImpl,
                                ClickModifiers.clickable(fillSize, false, null, (Function0) onClick, 63)), 0L, 0L, false,
                                0.0F, 0.0F, composerImpl, 3072, 54);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ErrorScope errorScope = (ErrorScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    errorScope.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    int flags = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flags)) {
                        StyleSizeSpec fillSize = StyleSpecs.DEFAULT;
                        Modifier sizeTransformer = BackgroundBridge.background(fillSize, ColorValue2.OVERLAY_COLOR,
                                FundItemList.RECTANGLE);
                        FlowColumnMeasurer measurePolicy = ThemeHelper.boxPolicy(ComposeHelper.BOX_ALIGNMENT, false);
                        // The compound key hash is narrowed to an int here and handed to the new
                        // node below, so node state can be restored under the same key.
                        int hashCodeForDisplay = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier combinator2 = ComposedModifierKt.materializeModifier(composerImpl, sizeTransformer);
                        UiConstants.DEFAULT_STYLE.getClass();
                        // A reusable node is opened before create-or-reuse; it must be balanced by
                        // end(true) after the children, or group nesting in the composer goes out
                        // of step.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The setters run in a fixed order: measure policy, locals, key hash,
                        // default key, then modifier, for both newly created and reused nodes.
                        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
                        Integer integer = hashCodeForDisplay;
                        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
                        TransferComponents.applyInitUpdate(composerImpl);
                        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), combinator2);
                        // The loading flag starts false and is kept in remembered state so the
                        // launched effect below can flip it without being rebuilt.
                        Object productScopeKey = composerImpl.rememberedValue();
                        if (productScopeKey == empty) {
                            productScopeKey = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                            composerImpl.updateRememberedValue(productScopeKey);
                        }
                        MutableState state = (MutableState) productScopeKey;
                        Object productScopeKey2 = composerImpl.rememberedValue();
                        if (productScopeKey2 == empty) {
                            productScopeKey2 = new TimedStateUpdater(state, null, (byte) 2);
                            composerImpl.updateRememberedValue(productScopeKey2);
                        }
                        // Keyed on Unit, the effect starts once when this group enters composition
                        // and is not restarted by recomposition.
                        LayoutModifiers.launchedEffect(composerImpl, (Function2) productScopeKey2, unit);
                        if ((Boolean) state.getValue()) {
                            // Each branch opens its own replace group with a distinct key, so
                            // switching between showing and hiding the indicator replaces content
                            // instead of mismatching slots.
                            composerImpl.startReplaceGroup(-139457652);
                            ComposeHelpers.loadingIndicator(fillSize, 0L, false, 0.0F, 0.0F, composerImpl, 6, 30);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-139365396);
                            composerImpl.endReplaceGroup();
                        }
                        // This closes the node opened by startReusableNode above.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    NodeTransformer nodeTransformer = (NodeTransformer) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    nodeTransformer.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : alwaysFalse;
                    int flags = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flags)) {
                        Object factoryBlock = composerImpl.rememberedValue();
                        if (factoryBlock == empty) {
                            factoryBlock = new ColumnFormatter((byte) 17);
                            composerImpl.updateRememberedValue(factoryBlock);
                        }
                        Function1 transform = (Function1) factoryBlock;
                        StoreOwner owner = ViewModelOwners.current(composerImpl);
                        // Without a ViewModelStoreOwner in scope the view model cannot be
                        // resolved; the failure is reported and this case returns null rather than
                        // Unit.
                        if (owner == null) {
                            Logger4.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return result;
                        }
                        AppSettingsState appSettingsState = (AppSettingsState) ViewModelResolver.resolve(
                                KClasses.of(AppSettingsState.class), owner, null,
                                MiscUtils.factoryFor(AppSettingsState.class, new MigrationContainer((byte) 2), transform),
                                AppUiUtils4.defaultExtras(owner), composerImpl);
                        UIState uiState = (UIState) appSettingsState.state5.getValue();
                        ReminderChannel reminderChannel = (ReminderChannel) composerImpl.consume(SheetControllerKt.DEFAULT_CONFIG);
                        Context context = (Context) composerImpl.consume(CompositionLocals.localSecond);
                        // The effect is rebuilt whenever the consumed Context instance changes, so
                        // it never holds a stale context.
                        boolean contextChanged = composerImpl.changedInstance(context);
                        Object effect = composerImpl.rememberedValue();
                        if (contextChanged || effect == empty) {
                            effect = new AppWidgetSyncLambda(context, null, (byte) 1);
                            composerImpl.updateRememberedValue(effect);
                        }
                        LayoutModifiers.launchedEffect(composerImpl, (Function2) effect, unit);
                        StyleSizeSpec fillSize = StyleSpecs.DEFAULT;
                        Modifier padding = LayoutModifiers.contentPadding(2, 16.0F, 0.0F);
                        // The three checks are joined with a non-short-circuit or so that every
                        // changed call runs and records its slot each time; a short-circuit would
                        // skip slots and misalign later reads.
                        boolean inputsChanged = composerImpl.changedInstance(reminderChannel) | composerImpl.changed(uiState)
                                | composerImpl.changedInstance(appSettingsState);
                        Object content = composerImpl.rememberedValue();
                        if (inputsChanged || content == empty) {
                            // The list content is recreated only when the channel, the UI state or
                            // the view model changes; otherwise the remembered lambda is reused.
                            content = new DispatchLambda10(reminderChannel, uiState, appSettingsState, (byte) 25);
                            composerImpl.updateRememberedValue(content);
                        }
                        LazyLists.column(fillSize, null, padding, null, null, null, false, null, (Function1) content,
                                composerImpl, 390, 506);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    result = unit;
                    return result;
                }
            case 3:
                {
                    NodeTransformer nodeTransformer = (NodeTransformer) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    nodeTransformer.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : alwaysFalse;
                    int flags = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flags)) {
                        // Corners are given start-top, end-top, end-bottom, start-bottom; this box
                        // rounds only the start side by 8, and case 4 mirrors it on the end side
                        // so the two halves meet flat.
                        Modifier clipped = UiHelpersKt.clip(StyleSpecs.DEFAULT, CornerShapes.rounded(8.0F, 0.0F, 0.0F, 8.0F));
                        ThemeDefaults2.INSTANCE.getClass();
                        ThemeColors.surface.getClass();
                        Boxes.box(composerImpl, BackgroundBridge.background(clipped,
                                SurfaceColors.CARD.resolve(null, composerImpl, 1), FundItemList.RECTANGLE));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    NodeTransformer nodeTransformer = (NodeTransformer) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    nodeTransformer.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : alwaysFalse;
                    int flags = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flags)) {
                        Modifier clipped = UiHelpersKt.clip(StyleSpecs.DEFAULT, CornerShapes.rounded(0.0F, 8.0F, 8.0F, 0.0F));
                        ThemeDefaults2.INSTANCE.getClass();
                        ThemeColors.surface.getClass();
                        Boxes.box(composerImpl, BackgroundBridge.background(clipped,
                                SurfaceColors.CARD.resolve(null, composerImpl, 1), FundItemList.RECTANGLE));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    NodeTransformer nodeTransformer = (NodeTransformer) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    nodeTransformer.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    int flags = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flags)) {
                        Modifier content = ModifierExtensions.withNavigationBarPadding(LayoutModifiers.padding(
                                ModifierExtensions.withSystemBarPadding(composerImpl, modifier).then(StyleSpecs.DEFAULT),
                                16.0F), 0.0F, composerImpl, 3);
                        SurfaceHelpers measurePolicy = CompositionCache.measurePolicy(Arrangements.COLUMN_ARRANGEMENT,
                                ComposeHelper.COLUMN_ALIGNMENT, composerImpl, 0);
                        int hashCodeForDisplay = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier combinator3 = ComposedModifierKt.materializeModifier(composerImpl, content);
                        UiConstants.DEFAULT_STYLE.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
                        Integer integer = hashCodeForDisplay;
                        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
                        TransferComponents.applyInitUpdate(composerImpl);
                        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), combinator3);
                        UiHelpers.placeholderRow(composerImpl, 0);
                        Boxes.box(composerImpl, StyleSpecs.height(modifier, 32.0F));
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Boolean first = (Boolean) obj;
                    Account account = (Account) obj2;
                    Boolean third = (Boolean) obj3;
                    // This property table is read but not used; the case only packs its three
                    // inputs into a Triple in argument order.
                    PropertyRef[] properties = AccountDetailFragment.properties;
                    return new Triple(first, account, third);
                }
            case 9:
                {
                    Summary summary = (Summary) obj;
                    Boolean flag = (Boolean) obj2;
                    AccountPerspective perspective = (AccountPerspective) obj3;
                    PropertyRef[] properties = AccountSummaryFragment.properties;
                    return new Triple(summary, flag, perspective);
                }
            case 11:
                {
                    PaymentBankInfo bankInfo = (PaymentBankInfo) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    bankInfo.getClass();
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(-1188260111);
                    // The key "icon" must match the id used by the inline text that refers to this
                    // content, or the placeholder is not drawn. The placeholder is 28 sp wide and
                    // 20 sp tall.
                    Map map = Collections.singletonMap("icon",
                            new InlineContent(new InlinePlaceholder(7, TextUnits.sp(28, composerImpl),
                                    TextUnits.sp(20, composerImpl)),
                            ComposableLambdaKt.rememberComposableLambda(-370501974, true, new ComposableContent((byte) 17, bankInfo), composerImpl, 54)));
                    map.getClass();
                    composerImpl.endReplaceGroup();
                    return map;
                }
            case 12:
                {
                    Modifier combinator = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    combinator.getClass();
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(662692752);
                    long red = ColorBridge.colorResource(composerImpl, R.color.func_red);
                    int defaultValue = ColorDefaults.DEFAULT;
                    // The background is the red at 6 percent alpha and the 2 dp border the same
                    // red at 60 percent, both with 16 dp rounded corners.
                    Modifier styled = UiHelpers4.border(BackgroundBridge.background(combinator,
                            Colors.withAlpha(red, 0.06F), FundItemList.RECTANGLE), 2.0F,
                            Colors.withAlpha(ColorBridge.colorResource(composerImpl, R.color.func_red), 0.6F),
                            CornerShapes.roundedAll(16.0F));
                    composerImpl.endReplaceGroup();
                    return styled;
                }
            case 13:
                {
                    Density density = (Density) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    density.getClass();
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(-1263400717);
                    WeakHashMap holders = InsetsCache.HOLDERS;
                    // The offset is 72 dp in pixels plus the status bar top inset. For example, at
                    // density 3 with an 84 px status bar it is 216 + 84 = 300.
                    int top = InsetsHolders.current(composerImpl).statusBars.insets().top;
                    int offset = density.roundToPx(72.0F) + top;
                    composerImpl.endReplaceGroup();
                    return offset;
                }
            case 14:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    item.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : alwaysFalse;
                    int flags = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flags)) {
                        Boxes.box(composerImpl, LayoutModifiers.paddingEdges(Modifier.Companion, 0.0F, 12.0F, 0.0F, 0.0F, 13));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    item.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    int flags = 1 & intValue;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flags)) {
                        AppUiKt2.spacer(UiHelpers.paddingSpec(StyleSpecs.fillWidth(modifier, 1.0F), "t12 v32 h20"),
                                composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    NodeTransformer nodeTransformer = (NodeTransformer) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    nodeTransformer.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    int flags = 1 & intValue;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flags)) {
                        CommonViews.content(null, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    WeightedContainer row = (WeightedContainer) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    row.getClass();
                    // When the caller leaves bits 1 and 2 clear, stability of the row is unknown
                    // here, so it is checked and recorded as 4 when changed or 2 when the same.
                    if ((intValue & 6) == 0) {
                        intValue |= ((Composer) composer).changed(row) ? 4 : 2;
                    }
                    // This case tests mask 0x13 against 18, including the receiver's change bit,
                    // so the body is skipped only when the row is unchanged and no forced run is
                    // asked for.
                    boolean changed = (intValue & 0x13) == 18 ? false : alwaysTrue;
                    int flags = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flags)) {
                        StyleSpec baseSpec = TextStyle.DEFAULT_SPEC;
                        FontWeights weight = FontWeights.BOLD;
                        ComposeTexts.text("\u2b06\ufe0f  \u5347\u7ea7\u5b50\u8d26\u6237\uff0c\u62c6\u5206\u4e3a\u72ec\u7acb\u8d44\u4ea7",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyles.build(baseSpec, 13, null, ColorUtils.fromArgb(4284434828L), weight, composerImpl,
                                        24630, 2), composerImpl, 6, 0, 131070);
                        // intValue & 0xe forwards the receiver's change bits to the spacer so it
                        // can skip as well; the spacer pushes the trailing icon to the row's end.
                        ComposeHelpers.weightSpacer(row, null, composerImpl, intValue & 0xe);
                        // The same ARGB value as the text colour, so text and arrow icon match.
                        long hintColor = ColorUtils.fromArgb(4284434828L);
                        ResourceIcons.icon(R.drawable.icon_enter_16, null, ColorBridge.box(hintColor), null, null,
                                composerImpl, 0, 26);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    NodeTransformer nodeTransformer = (NodeTransformer) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    nodeTransformer.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    int flags = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flags)) {
                        // roundedPartial takes a mask and a size; here mask 6 with 4 dp, and in
                        // case 20 mask 9 with its own values, give two complementary corner sets.
                        ComposableLambdas.shapeBox(null, CornerShapes.roundedPartial(6, 4.0F, 0.0F, 0.0F), composerImpl, 0, 1);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    NodeTransformer nodeTransformer = (NodeTransformer) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    nodeTransformer.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : alwaysFalse;
                    int flags = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flags)) {
                        ComposableLambdas.shapeBox(null, FundItemList.RECTANGLE, composerImpl, 48, 1);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    NodeTransformer nodeTransformer = (NodeTransformer) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    nodeTransformer.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    int flags = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flags)) {
                        ComposableLambdas.shapeBox(null, CornerShapes.roundedPartial(9, 0.0F, 4.0F, 4.0F), composerImpl, 0, 1);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    ErrorScope errorScope = (ErrorScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    errorScope.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : alwaysFalse;
                    int flags = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flags)) {
                        LoadingIndicator.show(Modifier.Companion, 0L, 0L, false, 0.0F, 0.0F, composerImpl, 6, 62);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    NodeTransformer nodeTransformer = (NodeTransformer) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    nodeTransformer.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : alwaysFalse;
                    int flags = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flags)) {
                        DrawableResource drawableResource = (DrawableResource) DrawableResources.ARROW_ICON.getValue();
                        ThemeDefaults2.INSTANCE.getClass();
                        ThemeColors.text.getClass();
                        long tint = TextColors.HINT.resolve(null, composerImpl, 1);
                        // Turning the shared arrow by 180 degrees gives the reverse direction, so
                        // case 22 and case 23 use one drawable for both ways.
                        UiHelpers4.icon(drawableResource, Transforms.rotate(StyleSpecs.size(modifier, 24.0F), 180.0F),
                                ColorBridge.box(tint), null, null, null, composerImpl, 48, 56);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    NodeTransformer nodeTransformer = (NodeTransformer) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    nodeTransformer.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : alwaysFalse;
                    int flags = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flags)) {
                        DrawableResource drawableResource = (DrawableResource) DrawableResources.ARROW_ICON.getValue();
                        ThemeDefaults2.INSTANCE.getClass();
                        ThemeColors.text.getClass();
                        long tint = TextColors.ICON.resolve(null, composerImpl, 1);
                        UiHelpers4.icon(drawableResource, StyleSpecs.size(modifier, 24.0F), ColorBridge.box(tint), null,
                                null, null, composerImpl, 48, 56);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    NodeTransformer nodeTransformer = (NodeTransformer) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    nodeTransformer.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : alwaysFalse;
                    int flags = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flags)) {
                        ThemeFonts fonts = ThemeDefaults2.fonts;
                        FontWeights weight = FontWeights.MEDIUM;
                        fonts.getClass();
                        TextStyle baseStyle = ThemeFonts.financeFont(16, weight, 0L, composerImpl, 4);
                        ThemeDefaults2.INSTANCE.getClass();
                        ThemeColors.text.getClass();
                        // The copy keeps every field of the base style except the colour; the last
                        // argument is the mask telling which of the defaulted parameters were left
                        // at default.
                        ComposeTexts.text("\u4e70\u5165", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyleBridge.copy(baseStyle, TextColors.BUY.resolve(null, composerImpl, 1), 0L, null, null,
                                        null, 0L, null, null, null, 0, 0L, null, null, 16777214),
                                composerImpl, 6, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    NodeTransformer nodeTransformer = (NodeTransformer) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    nodeTransformer.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : alwaysFalse;
                    int flags = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flags)) {
                        ThemeFonts fonts = ThemeDefaults2.fonts;
                        FontWeights weight = FontWeights.MEDIUM;
                        fonts.getClass();
                        TextStyle baseStyle = ThemeFonts.financeFont(16, weight, 0L, composerImpl, 4);
                        ThemeDefaults2.INSTANCE.getClass();
                        ThemeColors.text.getClass();
                        ComposeTexts.text("\u5356\u51fa", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyleBridge.copy(baseStyle, TextColors.SELL.resolve(null, composerImpl, 1), 0L, null, null,
                                        null, 0L, null, null, null, 0, 0L, null, null, 16777214),
                                composerImpl, 6, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    NodeTransformer nodeTransformer = (NodeTransformer) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    nodeTransformer.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : alwaysFalse;
                    int flags = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flags)) {
                        ThemeFonts fonts = ThemeDefaults2.fonts;
                        FontWeights weight = FontWeights.MEDIUM;
                        fonts.getClass();
                        TextStyle baseStyle = ThemeFonts.financeFont(16, weight, 0L, composerImpl, 4);
                        ThemeDefaults2.INSTANCE.getClass();
                        ThemeColors.text.getClass();
                        ComposeTexts.text("\u4e70\u5165", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyleBridge.copy(baseStyle, TextColors.BUY.resolve(null, composerImpl, 1), 0L, null, null,
                                        null, 0L, null, null, null, 0, 0L, null, null, 16777214),
                                composerImpl, 6, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    NodeTransformer nodeTransformer = (NodeTransformer) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    nodeTransformer.getClass();
                    // Same stability probe as case 17, this time for the row receiver, before the
                    // 0x13 skip check.
                    if ((intValue & 6) == 0) {
                        intValue |= ((Composer) composer).changed(nodeTransformer) ? 4 : 2;
                    }
                    boolean changed = (intValue & 0x13) != 18;
                    int flags = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flags)) {
                        Alignment.Vertical verticalAlignment = ComposeHelper.ROW_ALIGNMENT;
                        ItemAlignment itemAlignment = ComposeHelper.ITEM_ALIGNMENT;
                        Modifier base = Modifier.Companion;
                        // The row is aligned through its receiver's transform, so it takes the
                        // parent's item alignment rather than its own.
                        Modifier aligned = nodeTransformer.transform(base, itemAlignment);
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.ROW_ARRANGEMENT,
                                verticalAlignment, composerImpl, 48);
                        int hashCodeForDisplay = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier combinator = ComposedModifierKt.materializeModifier(composerImpl, aligned);
                        UiConstants.DEFAULT_STYLE.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
                        Integer integer = hashCodeForDisplay;
                        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
                        TransferComponents.applyInitUpdate(composerImpl);
                        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), combinator);
                        StyleSpec baseSpec = TextStyle.DEFAULT_SPEC;
                        FontWeights weight = FontWeights.BOLD;
                        ComposeTexts.text("\u7ee7\u7eed\u4e70\u5165", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, TextStyles.build(baseSpec, 16, null, ColorValue2.LINK_COLOR, weight, composerImpl,
                                        24630, 2), composerImpl, 6, 0, 131070);
                        // The empty content description leaves the icon without a spoken label;
                        // the 4 dp start padding separates it from the text.
                        ImageProvider.image(BaseStateNode.painterResource(R.drawable.ic_goto_16, composerImpl, 0), "",
                                StyleSpecs.size(LayoutModifiers.paddingEdges(base, 4.0F, 0.0F, 0.0F, 0.0F, 14), 16.0F),
                                null, null, 0.0F, null, composerImpl, 440, 120);
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    item.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : alwaysFalse;
                    int flags = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flags)) {
                        ThemeFonts fonts = ThemeDefaults2.fonts;
                        FontWeights weight = FontWeights.BOLD;
                        fonts.getClass();
                        ComposeTexts.text("\u5e38\u89c1\u95ee\u9898", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, Transforms.withLineHeight(ThemeFonts.financeFont(28, weight, 0L, composerImpl, 4), 40,
                                        composerImpl), composerImpl, 6, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Every classId above 28 lands here and shows a 24 dp loading indicator with a 1.5
            // stroke.
            default:
                {
                    ErrorScope errorScope = (ErrorScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    errorScope.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : alwaysFalse;
                    int flags = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flags)) {
                        LoadingIndicator.show(Modifier.Companion, 0L, 0L, false, 24.0F, 1.5F, composerImpl, 221190, 14);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
