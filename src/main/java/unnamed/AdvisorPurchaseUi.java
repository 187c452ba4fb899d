package unnamed;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.RowKt;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.snapshots.StateObject;
import java.util.Collection;
import java.util.Iterator;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.collections.builders.ListBuilder;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import models.graphql.schema.hagrid.AdvisorContentSource;
import models.graphql.schema.hagrid.RoiType;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import android.content.Context;
import android.os.Trace;
import java.util.LinkedHashMap;
import com.welvitra.android.yzyx.model.entity.ExamPaper;
import com.welvitra.android.yzyx.model.entity.ExamQuestion;
import com.welvitra.android.yzyx.model.entity.ExamQuestionOption;
import com.welvitra.android.yzyx.model.entity.ExamUserOptions;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import org.jetbrains.compose.resources.ImageResourcesKt;
import kotlin.enums.EnumEntries;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.IntState;
import androidx.compose.ui.graphics.Color;
import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.AnnotatedString;

public abstract class AdvisorPurchaseUi {

    public static final PlayerEventHandler eventHandler = new PlayerEventHandler((byte) 3);
    public static final ComposableLambdaImpl composeSlotRendererCase3 = new ComposableLambdaImpl(-924600374, false, new YearlyInvestmentSection());
    public static final ComposableLambdaImpl composeSlotRendererCase4 = new ComposableLambdaImpl(95492830, false, new YearlyPlanSummarySlot());
    public static final ComposableLambdaImpl composableContentCase9 = new ComposableLambdaImpl(-551717502, false, new ComposableContentLambda2((byte) 9));
    public static final ComposableLambdaImpl contentLambda16Case0 = new ComposableLambdaImpl(-194179823, false, new PurchaseScopeContent());
    public static final ComposableLambdaImpl contentLambda16Case1 = new ComposableLambdaImpl(217530149, false, new PurchaseSpacer40());
    public static final ComposableLambdaImpl pageSwitchCase0 = new ComposableLambdaImpl(-1585645842, false, new SummarySettingsLabel());
    public static final ComposableLambdaImpl composeSlotRendererCase18 = new ComposableLambdaImpl(1991709822, false, new SelectableAccountSlot());
    public static final ComposableLambdaImpl renderLambdaCase3 = new ComposableLambdaImpl(1029608931, false, new MarkAssetLabel());
    public static final ComposableLambdaImpl composeLambdaCase13 = new ComposableLambdaImpl(-2012159859, false, new ComposeLambda2((byte) 13));
    public static final ComposableLambdaImpl renderLambdaCase4 = new ComposableLambdaImpl(-1706548074, false, new ChangeTypeHintRow());
    public static final ComposableLambdaImpl composeLambdaCase19 = new ComposableLambdaImpl(-506001938, false, new ComposeLambda2((byte) 19));
    public static final ComposableLambdaImpl composeContentCase16 = new ComposableLambdaImpl(-1243261410, false, new InsetEmptyState());
    public static final ComposableLambdaImpl composeContentCase17 = new ComposableLambdaImpl(-34401001, false, new PurchaseItemContent());
    public static final ComposableLambdaImpl composeCaseLambdaCase25 = new ComposableLambdaImpl(744838710, false, new ComposeCaseLambda2((byte) 25));
    public static final ComposableLambdaImpl screenContentCase9 = new ComposableLambdaImpl(-753247779, false, new ScreenContentLambda4((byte) 9));
    public static final ComposableLambdaImpl screenContentCase20 = new ComposableLambdaImpl(169359841, false, new ScreenContentLambda4((byte) 20));
    public static final ComposableLambdaImpl screenContentCase21 = new ComposableLambdaImpl(1473753570, false, new ScreenContentLambda4((byte) 21));
    public static final ComposableLambdaImpl screenContentCase22 = new ComposableLambdaImpl(-764021471, false, new ScreenContentLambda4((byte) 22));
    public static final ComposableLambdaImpl screenContentCase23 = new ComposableLambdaImpl(-1145807580, false, new ScreenContentLambda4((byte) 23));
    public static final ComposableLambdaImpl screenContentCase10 = new ComposableLambdaImpl(-1202778044, false, new ScreenContentLambda4((byte) 10));
    public static final ComposableLambdaImpl screenContentCase11 = new ComposableLambdaImpl(1406009414, false, new ScreenContentLambda4((byte) 11));
    public static final ComposableLambdaImpl screenContentCase12 = new ComposableLambdaImpl(-1584564153, false, new ScreenContentLambda4((byte) 12));
    public static final ComposableLambdaImpl screenContentCase13 = new ComposableLambdaImpl(1024223305, false, new ScreenContentLambda4((byte) 13));
    public static final ComposableLambdaImpl screenContentCase14 = new ComposableLambdaImpl(-1966350262, false, new ScreenContentLambda4((byte) 14));
    public static final ComposableLambdaImpl screenContentCase15 = new ComposableLambdaImpl(-661956533, false, new ScreenContentLambda4((byte) 15));
    public static final ComposableLambdaImpl screenContentCase16 = new ComposableLambdaImpl(-2030065567, false, new ScreenContentLambda4((byte) 16));
    public static final ComposableLambdaImpl screenContentCase17 = new ComposableLambdaImpl(1883115620, false, new ScreenContentLambda4((byte) 17));
    public static final ComposableLambdaImpl screenContentCase18 = new ComposableLambdaImpl(-1107457947, false, new ScreenContentLambda4((byte) 18));
    public static final ComposableLambdaImpl screenContentCase19 = new ComposableLambdaImpl(1501329511, false, new ScreenContentLambda4((byte) 19));
    public static final ComposableLambdaImpl screenComposableCase7 = new ComposableLambdaImpl(1673217276, false, new ScreenComposable((byte) 7));
    public static final byte[] emptyBytes = new byte[0];
    public static final Object sentinel = new Object();

    public static final void ChangeValueRow(Modifier modifier, double d, String cashCurrency, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-343659411);
        // Bit 32 means d changed since the last composition and bit 16 means it did not. The low
        // bits of i are passed on unchanged.
        int i2 = i | (composerImpl.changed(d) ? 32 : 16);
        // When the masked change bits equal 1170, the previous output is reused and the body is
        // skipped.
        if (composerImpl.shouldExecute((i2 & 0x493) != 1170, i2 & 1)) {
            ThemeFonts fonts = AppTheme.fonts;
            FontWeight weight = io4.j;
            fonts.getClass();
            TextStyle baseStyle = ThemeFonts.financeFont(16, weight, 0L, composerImpl, 4);
            boolean booleanValue = (Boolean) cg7.E(AmountPrivacy.hidden, composerImpl, 0).getValue();
            qg0 builder = MessageBuilder.beginAnnotatedString(composerImpl, 455797873);
            // When amounts are hidden, a fixed mask replaces both the currency text and the value,
            // whatever d is.
            if (booleanValue) {
                // Each branch opens and closes its own group so the group structure stays the same
                // whichever branch is taken.
                composerImpl.startReplaceGroup(-1997409171);
                composerImpl.endReplaceGroup();
                builder.c("****");
            } else {
                composerImpl.startReplaceGroup(-1997338863);
                // An exact zero, including -0.0 since it compares equal to 0.0, takes this branch,
                // so no trend color and no number are shown.
                if (d == 0.0d) {
                    composerImpl.startReplaceGroup(-1997333562);
                    composerImpl.endReplaceGroup();
                    builder.c(cashCurrency);
                    builder.c("\u6ca1\u6709\u53d8\u5316");
                } else {
                    composerImpl.startReplaceGroup(-1997229619);
                    builder.c(cashCurrency);
                    if (d > 0.0d) {
                        builder.c("\u589e\u52a0");
                    } else {
                        builder.c("\u51cf\u5c11");
                    }
                    ColorToken trendColor;
                    // Positive values use the rise color. Zero never reaches this point because it
                    // is handled above.
                    if (d < 0.0d) {
                        composerImpl.startReplaceGroup(-1172796044);
                        AppTheme.colors.getClass();
                        ThemeColors.trend.getClass();
                        trendColor = TrendColors.fall;
                    } else {
                        composerImpl.startReplaceGroup(-1172795178);
                        AppTheme.colors.getClass();
                        ThemeColors.trend.getClass();
                        trendColor = TrendColors.rise;
                    }
                    long b2 = trendColor.resolve(null, composerImpl, 1);
                    composerImpl.endReplaceGroup();
                    // The style pushed here must be popped in the finally block, so a failure
                    // while formatting cannot leave the style open for the text after it.
                    int h = builder.h(TextStyleBridge.copy(ThemeFonts.digitStyle(16, io4.e, 0L, composerImpl, 4), b2, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214).a);
                    try {
                        // The sign is shown by the word before the number and by the color, so
                        // only the magnitude is formatted. For example, d = -2.5 prints " 2.5 " in
                        // the fall color.
                        builder.c(" " + NumberFormatter.format(ListUtils.toDecimal(Math.abs(d)), null, null, 15) + " ");
                    } finally {
                        builder.e(h);
                    }
                    // The percent sign goes back to the base style with only the weight changed,
                    // so it is not drawn in the trend color.
                    int h2 = builder.h(TextStyleBridge.copy(baseStyle, 0L, 0L, io4.i, null, null, 0L, null, null, null, 0, 0L, null, null, 16777211).a);
                    try {
                        builder.c("%");
                    } finally {
                        builder.e(h2);
                    }
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
            sg0 sg = builder.i();
            composerImpl.endReplaceGroup();
            AppTheme.colors.getClass();
            ThemeColors.text.getClass();
            FourMoneyScreens.AnnotatedText(sg, TextStyleBridge.copy(baseStyle, TextColors.primary.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), modifier, 0, 0, 0, 0L, composerImpl, 384, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart scope re-runs this function later with the same arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ValueRowRestarter(modifier, d, cashCurrency, i));
        }
    }

    public static final void ReservationScreen(PeriodicInvestPlan plan, String title, String subtitle, boolean disabled, Modifier modifier, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-895317937);
        int i1;
        // Bits 0x6 carry the caller's change state for plan. If they are clear, bit 8 chooses
        // which of the two comparisons is used to check plan.
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? composerImpl.changed(plan) : composerImpl.changedInstance(plan)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= composerImpl.changed(subtitle) ? 256 : 128;
        }
        // 0x6000 marks modifier as needing no comparison, so modifier never affects whether the
        // body is skipped.
        int i2 = ((i & 0xc00) == 0 ? i1 | (composerImpl.changed(disabled) ? 2048 : 1024) : i1) | 0x6000;
        Modifier usedModifier;
        if (composerImpl.shouldExecute((i2 & 0x2493) != 9362, i2 & 1)) {
            ReminderChannel channel = (ReminderChannel) composerImpl.consume(SheetControllerKt.LocalChannel);
            Modifier companion = Modifier.Companion;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            boolean channelChanged = composerImpl.changedInstance(channel);
            int i4 = i2 & 0xe;
            // Plan counts as changed unless its bits equal 4. A change to plan or to the channel
            // forces a new click action.
            boolean invalid = (i4 == 4 || (i2 & 8) != 0 && composerImpl.changedInstance(plan)) | channelChanged;
            Object onClick = composerImpl.rememberedValue();
            // The remembered click action is rebuilt only when its inputs changed or when the slot
            // is still empty on first composition.
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                onClick = new PlanClickAction(channel, plan, (byte) 1);
                composerImpl.updateRememberedValue(onClick);
            }
            Modifier clipped = FundDetailComposables.clipRounded(va8.a(fullWidth, false, null, 0.0F, (Function0) onClick, 127), 20);
            AppTheme.colors.getClass();
            ThemeColors.background.getClass();
            Modifier padded = LayoutModifiers.padding(dk6.f0(clipped, BackgroundColors.card.resolve(null, composerImpl, 1), uua.w), 20.0F, 24.0F);
            SubmitForm status = plan.getStatus();
            SubmitForm halt = SubmitForm.HALT;
            // A halted plan is drawn half transparent.
            Modifier faded = wg9.p(padded, status == halt ? 0.5F : 1.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(16.0F), Alignment.Companion.getStart(), composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, faded);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            // While inserting, a new layout node is created. Otherwise the existing node is reused
            // and only its properties are updated below.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer integer = hashCode;
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
            TransferComponents.applyInitUpdate(composerImpl);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Shifting right by 3 moves the title and subtitle change bits into the positions of
            // Header's first two parameters.
            PlanSections.Header(title, subtitle, composerImpl, i2 >> 3 & 0x7e);
            TradeSummaryStats(plan, composerImpl, 8 | i4);
            // A halted plan shows only the header and the stats, with no divider and no action
            // row.
            if (plan.getStatus() != halt) {
                composerImpl.startReplaceGroup(2108969459);
                Dividers.Line(SizeModifiers.fillMaxWidth(companion, 1.0F), 0L, null, 0.0F, 0.0F, null, 0, composerImpl, 6, 126);
                // A disabled plan shows a tip instead of the action row.
                if (disabled) {
                    composerImpl.startReplaceGroup(2109060940);
                    PlanSections.DisabledTip(null, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(2109128675);
                    PlanSections.ActionRow(plan, AllotStatus.Reservation, composerImpl, i4 | 0x38, 0);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(2109236617);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            // After composing, the restarter receives the companion modifier instead of the
            // caller's modifier.
            usedModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlanCardRestarter(plan, title, subtitle, disabled, usedModifier, i, (byte) 1));
        }
    }

    public static final void BuyPlanDetail(FundPurchaseViewModel2 viewModel, Modifier modifier, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-116482291);
        // Bits 4 and 2 record whether viewModel changed, and bits 32 and 16 record whether
        // modifier changed.
        int i1 = i | (composerImpl.changedInstance(viewModel) ? 4 : 2) | (composerImpl.changed(modifier) ? 32 : 16);
        if (composerImpl.shouldExecute((i1 & 0x13) != 18, i1 & 1)) {
            ReminderChannel channel = (ReminderChannel) composerImpl.consume(SheetControllerKt.LocalChannel);
            AdvisorStageOrderResult value = (AdvisorStageOrderResult) viewModel.stageOrderResult.getValue();
            MutableState loading = viewModel.loading;
            // A stage order result is shown only while the plan is visible. Otherwise nothing is
            // drawn and only an empty group is recorded.
            if (value == null || !(Boolean) viewModel.planVisible.getValue()) {
                value = null;
            }
            if (value == null) {
                composerImpl.startReplaceGroup(209860368);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(209860369);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                ComposeUiNode.Companion.getClass();
                composerImpl.startReusableNode();
                boolean inserting = composerImpl.getInserting();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                if (inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                TransferComponents.setNodeValue(composerImpl, setPolicy, boxPolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                TransferComponents.setNodeValue(composerImpl, setLocals, locals);
                Integer integer = hashCode;
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                TransferComponents.setNodeValue(composerImpl, setKeyHash, integer);
                TransferComponents.applyInitUpdate(composerImpl);
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                TransferComponents.setNodeValue(composerImpl, setModifier, boxModifier);
                // The content fades toward 0.5 alpha while loading and back to full alpha when
                // loading ends.
                State alpha = be0.b(((Boolean) loading.getValue()).booleanValue() ? 0.5F : 1.0F, null, null, composerImpl, 0, 30);
                Arrangement.HorizontalOrVertical spacing = ArrangementBridge.spacedBy(4.0F);
                // The click action is rebuilt when the view model, the channel or the shown result
                // changes.
                boolean invalid = ((i1 & 0xe) == 4 || composerImpl.changedInstance(viewModel)) | composerImpl.changedInstance(channel) | composerImpl.changedInstance(value);
                Object onClick = composerImpl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (invalid || onClick == empty) {
                    onClick = new DetailClickAction(viewModel, channel, value, (byte) 19);
                    composerImpl.updateRememberedValue(onClick);
                }
                Function0 clickAction = (Function0) onClick;
                Modifier companion = Modifier.Companion;
                Modifier clickable = va8.a(companion, false, null, 0.0F, clickAction, 127);
                boolean alphaChanged = composerImpl.changed(alpha);
                Object layerBlock = composerImpl.rememberedValue();
                // The layer block reads the animated alpha state, so it is rebuilt only when that
                // state object changes and not on every frame.
                if (alphaChanged || layerBlock == empty) {
                    layerBlock = new AlphaLayerBlock(alpha, (byte) 2);
                    composerImpl.updateRememberedValue(layerBlock);
                }
                Modifier layered = FlowBuilder.layer(clickable, (Function1) layerBlock);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composerImpl, 6);
                int hashCode1 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap locals1 = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, layered);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                TransferComponents.setNodeValue(composerImpl, setPolicy, columnPolicy);
                TransferComponents.setNodeValue(composerImpl, setLocals, locals1);
                // Both key-hash helpers used here store the compound key hash for the node being
                // emitted.
                MessageBuilder.setCompoundKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl);
                TransferComponents.setNodeValue(composerImpl, setModifier, columnModifier);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
                int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap locals2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, companion);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                TransferComponents.setNodeValue(composerImpl, setPolicy, rowPolicy);
                TransferComponents.setNodeValue(composerImpl, setLocals, locals2);
                MessageBuilder.setCompoundKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl);
                TransferComponents.setNodeValue(composerImpl, setModifier, rowModifier);
                ThemeFonts fonts = AppTheme.fonts;
                FontWeight weight = io4.j;
                fonts.getClass();
                TextStyle titleStyle = ThemeFonts.financeFont(14, weight, 0L, composerImpl, 4);
                AppTheme.colors.getClass();
                ThemeColors.text.getClass();
                ComposeTexts.text("\u4e70\u5165\u65b9\u6848", null, TextColors.title.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, titleStyle, composerImpl, 6, 0, 131066);
                LayoutSpacers.FlexibleSpacer(null, composerImpl, 6);
                AppUiUtils3.LinkText("\u8be6\u60c5", null,
                        TextStyleBridge.copy(ThemeFonts.financeFont(12, null, 0L, composerImpl, 6), TextColors.secondary.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null,
                        null, 0, 0L, null, null, 16777214), 0.0F, 0L, null, true, null, composerImpl, 1575942, 178);
                // This closes the row node, and the q(true) calls below close the column and then
                // the box, in the reverse order they were opened.
                composerImpl.endNode();
                AdvisorAdvices advices = value.advices;
                List list;
                if (advices != null) {
                    // Without advices the list is null and the advice list is skipped entirely.
                    list = CollectionUtils.toList(advices.items);
                } else {
                    list = null;
                }
                if (list == null) {
                    composerImpl.startReplaceGroup(-1553100047);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1553100046);
                    FlowBuilder.AdviceList(48, 0, composerImpl, LayoutModifiers.padding(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13), list);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endNode();
                // The loading overlay is aligned over the content inside the same box, so it
                // covers the column while loading.
                PlanSections.FadeVisibility((Boolean) loading.getValue(), jm1.a.b(companion), null, null, null, OverlayLambdas.loadingOverlay, composerImpl, 196608, 28);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda17(viewModel, modifier, i, (byte) 2));
        }
    }

    public static final void OrderStatusTabs(NavigationHost host, SubmitForm status, ProductRiskCheck riskCheck, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(2269684);
        // The status is compared by its ordinal, with -1 standing for a null status.
        int i1 = i | (composerImpl.changed(host) ? 4 : 2) | (composerImpl.changed(status == null ? -1 : status.ordinal()) ? 32 : 16) | (composerImpl.changedInstance(riskCheck) ? 256 : 128);
        if (composerImpl.shouldExecute((i1 & 0x93) != 146, i1 & 1)) {
            ReminderChannel channel = (ReminderChannel) composerImpl.consume(SheetControllerKt.LocalChannel);
            // The view model initializer is rebuilt when host, status or the channel changes.
            boolean invalid = (i1 & 0xe) == 4 | composerImpl.changedInstance(channel) | ((i1 & 0x70) == 32);
            Object initializerValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || initializerValue == empty) {
                initializerValue = new ViewModelInitializer(channel, host, status, (byte) 1);
                composerImpl.updateRememberedValue(initializerValue);
            }
            Function1 initializer = (Function1) initializerValue;
            cgd owner = gh7.a(composerImpl);
            if (owner == null) {
                // Stops here when no ViewModelStoreOwner is in scope.
                PlayerEventHandler.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The view model is scoped to the owner found above, and the initializer supplies its
            // creation arguments.
            PensionViewModel2 viewModel = (PensionViewModel2) vpc.r(qia.a(PensionViewModel2.class), owner, null, o33.h(PensionViewModel2.class, new ViewModelCreator((byte) 2), initializer), zpc.h(owner),
                    composerImpl);
            Object tabsValue = composerImpl.rememberedValue();
            // The tab list is built once and remembered. Its order is WIP, PAUSE, HALT, and that
            // order sets the tab order.
            if (tabsValue == empty) {
                SubmitForm[] statuses = new SubmitForm[3];
                SubmitForm pause = SubmitForm.PAUSE;
                SubmitForm halt = SubmitForm.HALT;
                statuses[0] = SubmitForm.WIP;
                statuses[1] = pause;
                statuses[2] = halt;
                tabsValue = CollectionsKt.listOf(statuses);
                composerImpl.updateRememberedValue(tabsValue);
            }
            List tabs = (List) tabsValue;
            Map ordersByStatus = (Map) viewModel.ordersByStatus.getValue();
            List selectedOrders = (List) ordersByStatus.get((SubmitForm) viewModel.selectedStatus.getValue());
            // A status with no entry in the map falls back to oz3.a instead of null.
            List orders = selectedOrders == null ? oz3.a : selectedOrders;
            List recentItems = (List) viewModel.recentItems.getValue();
            gf4 fillSize = SizeModifiers.fillMaxSize;
            // The tabs content is wrapped under a fixed key so it keeps its identity across
            // recompositions.
            AssetComposables.LoadingContainer((LoadState) viewModel.loadState.getValue(), fillSize, false,
                    ComposableLambdaKt.rememberComposableLambda(294508299, true, new TabsContent(host, tabs, viewModel, orders, recentItems, ordersByStatus, riskCheck, (byte) 1), composerImpl, 54), composerImpl, 3128, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TabsRestarter(host, status, riskCheck, i, (byte) 1));
        }
    }

    public static final x10 alignLambda = new x10((byte) 3);
    public static final ComposableLambdaImpl contentB;
    public static final ComposableLambdaImpl contentD;
    public static final ComposableLambdaImpl contentE;
    public static final ComposableLambdaImpl contentF;
    public static final ComposableLambdaImpl contentG;
    public static final ComposableLambdaImpl contentH;
    public static final ComposableLambdaImpl contentJ;
    public static final ComposableLambdaImpl contentL;
    public static final ComposableLambdaImpl contentN;
    public static final ComposableLambdaImpl contentO;
    public static final ComposableLambdaImpl contentP;
    public static final ComposableLambdaImpl contentQ;
    public static final ComposableLambdaImpl contentR;
    public static final ComposableLambdaImpl contentS;
    public static final ComposableLambdaImpl contentT;
    public static final ComposableLambdaImpl contentZ;
    public static final ComposableLambdaImpl contentE2;
    public static final byte[] byteTable;
    public static final Object sharedValue;

    /**
     * Renders the pre-order card: a header with title, help icon and toggle, then the amount and
     * days rows and the trading notice, which appear only while pre-order is enabled. The modifier
     * argument is never read for layout; every branch below lays out with the plain modifier
     * companion.
     */
    public static final void PreOrderDetails(PreOrderState preOrderState, Modifier modifier, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1755867199);
        // the modifier slot is always treated as default
        int dirty = i | (composerImpl.changedInstance(preOrderState) ? 4 : 2) | 0x30;
        Modifier resultModifier;
        // Skipping is allowed only when the low bits equal 18, meaning both the state and the
        // modifier are unchanged; otherwise the full body runs.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            StateObject stateObject = (StateObject) composerImpl.consume(AppRootScreen.localStateObject);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The coroutine scope is created once and kept across recompositions, so a toggle
            // handler started on an earlier pass keeps the same scope.
            if (remembered == empty) {
                remembered = a6a.U(composerImpl);
                composerImpl.updateRememberedValue(remembered);
            }
            px2 coroutineScope = (px2) remembered;
            Arrangement.HorizontalOrVertical outerSpacing = ArrangementBridge.spacedBy(20.0F);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier outerModifier = b0e.j(modifierCompanion, null, 3);
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(outerSpacing, startAlignment, composerImpl, 6);
            int outerHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, outerModifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // While inserting, a new layout node is created; on recomposition the existing node is
            // reused, and the setters below then update only what changed.
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, outerPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(composerImpl, setLocalMap, outerLocals);
            Integer outerKeyHash = outerHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(composerImpl, setKeyHash, outerKeyHash);
            // The key hash is applied through fpc.y here, while nested nodes use
            // Builders.applyCompositeKeyHash; keep the same setter order for each node, which is
            // measure policy, locals, key hash, then modifier.
            TransferComponents.applyInitUpdate(composerImpl);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(composerImpl, setModifier, outerMaterialized);
            Modifier cardModifier = LayoutModifiers.padding(dk6.f0(fd7.A(modifierCompanion, 20), m91.A(p71.f(4292917360L), 0.09F), uua.w), 20.0F, 24.0F);
            MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(12.0F), startAlignment, composerImpl, 6);
            int cardHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap cardLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composerImpl, cardModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, cardPolicy);
            TransferComponents.setNodeValue(composerImpl, setLocalMap, cardLocals);
            Builders.applyCompositeKeyHash(cardHash, composerImpl, setKeyHash, composerImpl);
            TransferComponents.setNodeValue(composerImpl, setModifier, cardMaterialized);
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(ArrangementBridge.spacedBy(4.0F), Alignment.Companion.getCenterVertically(), composerImpl, 54);
            int headerHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, headerPolicy);
            TransferComponents.setNodeValue(composerImpl, setLocalMap, headerLocals);
            Builders.applyCompositeKeyHash(headerHash, composerImpl, setKeyHash, composerImpl);
            TransferComponents.setNodeValue(composerImpl, setModifier, headerMaterialized);
            FontStyleFactory fontStyleFactory = AppConfig.typography;
            FontWeight fontWeight = io4.j;
            fontStyleFactory.getClass();
            TextStyle titleStyle = ThemeFonts.financeFont(15, fontWeight, 0L, composerImpl, 4);
            AppConfig.colors.getClass();
            ColorPalette.textColors.getClass();
            TextComposable.Text("开启预约买入", null, ColorHolder2.titleColor.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 131066);
            DrawableResource drawableResource = (DrawableResource) IconsA.headerIcon.getValue();
            TextStyle hintColor = ColorHolder2.hintColor;
            long iconTint = hintColor.resolve(null, composerImpl, 1);
            boolean stateObjectChanged = composerImpl.changedInstance(stateObject);
            Object onIconClick = composerImpl.rememberedValue();
            // The click handler is rebuilt only when stateObject changes, so the icon never holds
            // an outdated state object.
            if (stateObjectChanged || onIconClick == empty) {
                onIconClick = new MyMenuAction(stateObject, (byte) 12);
                composerImpl.updateRememberedValue(onIconClick);
            }
            FlowMerger.ResourceIcon(drawableResource, va8.a(modifierCompanion, false, null, 0.0F, (Function0) onIconClick, 127), new yd2(iconTint), null, null, null, composerImpl, 0, 56);
            BitmapFactory2.WeightSpacer(null, composerImpl, 6);
            boolean enabled = preOrderState.isPreOrderEnabled();
            // If the caller reported the state as changed (bits equal 4), the toggle handler is
            // rebuilt without asking the composer again.
            boolean stateChanged = (dirty & 0xe) == 4 || composerImpl.changedInstance(preOrderState);
            boolean toggleChanged = composerImpl.changedInstance(stateObject) | stateChanged | composerImpl.changedInstance(coroutineScope);
            Object onToggle = composerImpl.rememberedValue();
            if (toggleChanged || onToggle == empty) {
                onToggle = new PurchaseDispatch(preOrderState, stateObject, coroutineScope);
                composerImpl.updateRememberedValue(onToggle);
            }
            BudgetScreens.SegmentedToggle(enabled, (Function1) onToggle, null, null, false, composerImpl, 0, 28);
            // Closes the header row that was opened above.
            composerImpl.endNode();
            // The amount text is parsed on every recomposition; unparsable or empty input gives
            // null, which counts as 0 for the limit check and shows "--" in the total row.
            Double amount = p3c.F0((String) ((bp4) preOrderState.amountInput.getValue()).a);
            boolean exceeded;
            // Only a strictly greater amount counts as exceeded, so an amount equal to maxAmount
            // is still accepted, and both info rows then switch to the error colour.
            if ((amount != null ? amount.doubleValue() : 0.0) > preOrderState.maxAmount()) {
                exceeded = true;
            } else {
                exceeded = false;
            }
            // The group keys -202211535 and -201654155 keep the enabled and disabled branches
            // separate in the slot table; each start must be matched by q(false) inside the same
            // branch.
            if (preOrderState.isPreOrderEnabled()) {
                composerImpl.startReplaceGroup(-202211535);
                Object placeholder = "--";
                InfoRow("总预约买入金额",
                        exceeded
                        ? Builders.concat("超出最大金额 (",
                        AmountFormatter.format(ListUtils.toDecimal(Double.valueOf(preOrderState.maxAmount())), false, null, null, 31), " 元)")
                        : (amount != null ? AmountFormatter.format(ListUtils.toDecimal(amount), false, null, null, 31) : "--").concat(" 元"), exceeded, composerImpl);
                String daysText;
                // When the amount is over the limit, no day estimate is shown, because the
                // estimate would not be met.
                if (exceeded) {
                    daysText = "超出最大天数";
                } else {
                    Integer days = (Integer) preOrderState.estimatedDays.getValue();
                    // A null estimate shows as "--" followed by the trading-day unit.
                    daysText = String.valueOf(days != null ? days : placeholder) + " 个交易日";
                }
                InfoRow("预计完成天数", daysText, exceeded, composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-201654155);
                composerImpl.endReplaceGroup();
            }
            // The note text switches with the toggle: when enabled it says execution starts on the
            // next trading day, and when disabled it explains that purchases are split across days
            // by the daily limit.
            String note = preOrderState.isPreOrderEnabled()
                    ? "预约买入将在下一个交易日开始执行，具体完成天数以实际为准。"
                    : "买入金额超出单日限额时，系统将按每日最高限额逐日买入，自动买足目标金额。";
            TextStyle noteStyle = ThemeFonts.financeFont(12, null, 0L, composerImpl, 6);
            TextComposable.Text(note, null, hintColor.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composerImpl, 0, 0,
                    131066);
            // Closes the card column before the notice column is built as its sibling.
            composerImpl.endNode();
            if (preOrderState.isPreOrderEnabled()) {
                composerImpl.startReplaceGroup(9533529);
                MeasurePolicy noticePolicy = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(8.0F), startAlignment, composerImpl, 6);
                int noticeHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap noticeLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier noticeMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, noticePolicy);
                TransferComponents.setNodeValue(composerImpl, setLocalMap, noticeLocals);
                Builders.applyCompositeKeyHash(noticeHash, composerImpl, setKeyHash, composerImpl);
                TransferComponents.setNodeValue(composerImpl, setModifier, noticeMaterialized);
                TextStyle noticeTitleStyle = TextStyleBridge.copy(ThemeFonts.financeFont(14, fontWeight, 0L, composerImpl, 4), hintColor.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0,
                        0L, null, null, 16777214);
                ComposeTexts.text("交易须知", LayoutModifiers.padding(modifierCompanion, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, noticeTitleStyle, composerImpl, 54, 0, 131068);
                MeasurePolicy linesPolicy = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(6.0F), startAlignment, composerImpl, 6);
                int linesHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap linesLocals = composerImpl.getCurrentCompositionLocalMap();
                resultModifier = modifierCompanion;
                Modifier linesMaterialized = ComposedModifierKt.materializeModifier(composerImpl, resultModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, linesPolicy);
                TransferComponents.setNodeValue(composerImpl, setLocalMap, linesLocals);
                Builders.applyCompositeKeyHash(linesHash, composerImpl, setKeyHash, composerImpl);
                TransferComponents.setNodeValue(composerImpl, setModifier, linesMaterialized);
                composerImpl.startReplaceGroup(-177427666);
                // The two notice lines are fixed bullets, each styled with a 1.4 line height.
                for (String line : (List<String>) CollectionsKt.listOf(new String[]{"系统将在预约买入执行日的上午 9:00–12:00 从投资钱包自动扣款，请在扣款前确保投资钱包可用余额充足。",
                        "若扣款失败，系统将在下一个交易日继续尝试；若连续 3 次扣款失败，预约买入计划将自动暂停。你可在「我的持仓」找到预约买入设置页手动恢复。"})) {
                    AppConfig.typography.getClass();
                    TextStyle lineStyle = TextStyleExt.withLineHeight(ThemeFonts.financeFont(12, null, 0L, composerImpl, 6), 1.4F, composerImpl);
                    AppConfig.colors.getClass();
                    ColorPalette.textColors.getClass();
                    ListUtils.BulletText(line, null, lineStyle, ColorHolder2.hintColor.resolve(null, composerImpl, 1), 0, composerImpl, 0, 18);
                }
                // Closes the loop group, the lines column, the notice column and the enabled
                // group, in that order; changing the nesting above means changing these calls to
                // match.
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                resultModifier = modifierCompanion;
                composerImpl.startReplaceGroup(10411883);
                composerImpl.endReplaceGroup();
            }
            // Closes the outer column.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is passed on unchanged so that a
            // later restart receives the same argument.
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda calls this function again with the original flags when only this
            // scope needs recomposing.
            scope.updateScope(new ContentLambda17(preOrderState, resultModifier, i, (byte) 1));
        }
    }

    /**
     * A label on the left and a value on the right, with a weight spacer between them; the value
     * turns to the error colour when exceeded is true.
     */
    public static final void InfoRow(String label, String value, boolean exceeded, Composer composer) {
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
        Composer composerImpl = (Composer) composer;
        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
        ComposeUiNode.Companion.getClass();
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composerImpl2.useNode();
        }
        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
        Integer keyHash = hashCode;
        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
        TransferComponents.applyInitUpdate(composer);
        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
        AppConfig.typography.getClass();
        TextStyle labelStyle = ThemeFonts.financeFont(14, null, 0L, composer, 6);
        AppConfig.colors.getClass();
        ColorPalette.textColors.getClass();
        TextStyle textStyle2 = ColorHolder2.labelColor;
        TextComposable.Text(label, null, textStyle2.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0,
                131066);
        BitmapFactory2.WeightSpacer(null, composer, 6);
        TextStyle valueStyle = ThemeFonts.financeFont(14, null, 0L, composer, 6);
        // Each colour choice runs in its own group so that switching between exceeded and normal
        // keeps the slot table consistent.
        if (exceeded) {
            composerImpl2.startReplaceGroup(-540269324);
            ColorPalette.alertColors.getClass();
            textStyle2 = RawColors.errorColor;
        } else {
            composerImpl2.startReplaceGroup(-540268420);
        }
        long valueColor = textStyle2.resolve(null, composer, 1);
        composerImpl2.endReplaceGroup();
        ComposeTexts.text(value, null, valueColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 131066);
        // Closes the row node opened above.
        composerImpl2.endNode();
    }

    /**
     * Shows three equal-weight stats: total amount, remaining amount and executed periods, with
     * "--" wherever the source value is null.
     */
    public static final void TradeSummaryStats(SearchEntry searchEntry, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1507608271);
        int dirty;
        if ((i & 6) == 0) {
            // When bit 8 is set the argument is compared by identity; otherwise it is compared by
            // equality.
            dirty = (((i & 8) == 0 ? composerImpl.changed(searchEntry) : composerImpl.changedInstance(searchEntry)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Number totalAmount = searchEntry.totalAmount;
            Double remaining;
            // Remaining equals total minus executed, with a missing executed amount treated as 0;
            // for example a total of 1000 with executed 250 gives 750. Without a total, remaining
            // is null.
            if (totalAmount != null) {
                double total = totalAmount.doubleValue();
                Double executedAmount = searchEntry.executedAmount;
                remaining = total - (executedAmount != null ? executedAmount.doubleValue() : 0.0);
            } else {
                remaining = null;
            }
            Modifier modifierCompanion = Modifier.Companion;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, fullWidth);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHash = hashCode;
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            TransferComponents.applyInitUpdate(composerImpl);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            wza rowScope = wza.a;
            Modifier totalModifier = rowScope.b(1.0F, modifierCompanion, true);
            String totalText = totalAmount != null ? AmountFormatter.format(ListUtils.toDecimal(totalAmount), false, null, null, 31) : "--";
            ComposableLauncher.StatItem(3120, Alignment.Companion.getStart(), composerImpl, totalModifier, "总预约买入（元）", totalText);
            Modifier remainingModifier = rowScope.b(1.0F, modifierCompanion, true);
            String remainingText = remaining != null ? AmountFormatter.format(ListUtils.toDecimal(remaining), false, null, null, 31) : "--";
            ComposableLauncher.StatItem(3120, Alignment.Companion.getCenterHorizontally(), composerImpl, remainingModifier, "剩余待买入（元）", remainingText);
            Modifier periodsModifier = rowScope.b(1.0F, modifierCompanion, true);
            Number executedPeriods = searchEntry.executedPeriods;
            // The period count is truncated to an int before the suffix is added.
            String periodsText = executedPeriods != null ? FormatUtils.concatIntString(executedPeriods.intValue(), " 期") : "--";
            ComposableLauncher.StatItem(3120, Alignment.Companion.getEnd(), composerImpl, periodsModifier, "已执行交易", periodsText);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeFunction(searchEntry, i, (byte) 1));
        }
    }

    /**
     * A month card: the record date or "当月未更新" when there is no record, the amount in yuan, and a
     * liability-ratio line only for the "liabilities" category.
     */
    public static final void MonthlyLiabilities(LiabilityData liabilityData, int i, Composer composer, int i1) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1077900000);
        int dirty = i1 | (composerImpl.changedInstance(liabilityData) ? 4 : 2) | (composerImpl.changed(i) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier baseModifier = usb.v(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F).d(SizeModifiers.fillMaxSize), Alignment.Companion.getBottomStart(), false, 2);
            // 32 in the index bits means i changed, so the key-listener content is rebuilt for the
            // new index.
            int indexChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (indexChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new PurchaseCountBadge(i);
                composerImpl.updateRememberedValue(remembered);
            }
            Modifier clipped = fd7.A(withKeyListener(baseModifier, (zv4) remembered), 6);
            AppConfig.colors.getClass();
            Modifier cardModifier = LayoutModifiers.padding(dk6.f0(clipped, m91.A(ColorPalette.cardBackground.resolve(null, composerImpl, 1), 0.45F), uua.w), 12.0F, 8.0F);
            Alignment.Horizontal columnAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, cardModifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHash = hashCode;
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            TransferComponents.applyInitUpdate(composerImpl);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            ItemModel itemModel = liabilityData.metrics;
            String dateText;
            if (ListUtils.hasRecord(itemModel)) {
                ig7 recordDate = itemModel.recordDate;
                zf7 defaultFormat = DateFormats.defaultFormat;
                dateText = q8a.J(recordDate, DateFormats.createFormatter('\0', true, null, 13));
            } else {
                dateText = "当月未更新";
            }
            AppConfig.typography.getClass();
            TextStyle dateStyle = ThemeFonts.financeFont(12, null, 0L, composerImpl, 6);
            ColorPalette.textColors.getClass();
            TextStyle captionColor = ColorHolder2.captionColor;
            TextComposable.Text(dateText, null, captionColor.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composerImpl, 0, 0,
                    131066);
            qg0 builder = Builders.newAnnotatedBuilder(composerImpl, -1032834445);
            int spanIndex = builder.h(FontStyleFactory.numericStyle(14, io4.e, 0L, composerImpl, 4).a);
            // The span is popped in finally so that a failure while formatting the amount does not
            // leave the numeric style open for the unit text.
            try {
                builder.c(AmountFormatter.format(ListUtils.toDecimal(itemModel.totalAmount), false, null, null, 31));
            } finally {
                builder.e(spanIndex);
            }
            builder.c(" 元");
            sg0 amountText = builder.i();
            composerImpl.endReplaceGroup();
            MathUtils.AnnotatedText(amountText,
                    TextStyleBridge.copy(ThemeFonts.financeFont(14, null, 0L, composerImpl, 6), ColorHolder2.valueColor.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0,
                    0L, null, null, 16777214), null, 10, 0, 0, 0L, composerImpl, 3072, 116);
            // The extra ratio line is in its own group so the other categories keep the same slot
            // layout.
            if (dk6.c0(itemModel.category, "liabilities")) {
                composerImpl.startReplaceGroup(-1952643997);
                Double liabilityRatio = liabilityData.liabilityRatio;
                // A null ratio shows as "负债率 --".
                String ratioText = "负债率 ".concat(liabilityRatio != null ? AmountFormatter.formatPercent(ListUtils.toDecimal(liabilityRatio), null, null, 31) : "--");
                TextStyle ratioStyle = TextStyleBridge.copy(FontStyleFactory.numericStyle(12, null, 0L, composerImpl, 6), captionColor.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null,
                        0, 0L, null, null, 16777214);
                ComposeTexts.text(ratioText, LayoutModifiers.padding(modifierCompanion, 0.0F, 2.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ratioStyle, composerImpl, 48, 0, 131068);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1952398632);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ColumnPanel((byte) 10, i, i1, liabilityData));
        }
    }

    /**
     * Draggable card with vertical anchors. When z is true, nested scroll is linked to the drag
     * state, and dragging is allowed only when z is true.
     */
    public static final void FramedCard(DraggableCardState draggableCardState, float f, float f2, boolean z, gmb shape, long j, long j2, float f3, Function2 function2,
            ComposableLambdaImpl content, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2108849428);
        int dirty = i | (composerImpl.changed(draggableCardState) ? 4 : 2) | (composerImpl.changed(f) ? 32 : 16) | (composerImpl.changed(f2) ? 256 : 128) | (composerImpl.changed(z) ? 2048 : 1024)
                | (composerImpl.changed(shape) ? 16384 : 8192) | (composerImpl.changed(j) ? 131072 : 65536) | (composerImpl.changed(j2) ? 1048576 : 524288)
                | (composerImpl.changed(0.0F) ? 8388608 : 4194304) | (composerImpl.changed(f3) ? 67108864 : 33554432) | (composerImpl.changedInstance(function2) ? 536870912 : 268435456);
        int dirty1 = composerImpl.changedInstance(content) ? 4 : 2;
        // 0x12492493 selects the change bit of each of the ten parameters; the call is skipped
        // only when none of them changed and content is unchanged as well.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            bd8 spatial = bd8.DefaultSpatial;
            // The effect below is rebuilt when the state or any of these motion specs changes.
            izb spatialSpec = n97.e0(spatial, composerImpl);
            izb spatialSpec2 = n97.e0(spatial, composerImpl);
            izb effectsSpec = n97.e0(bd8.FastEffects, composerImpl);
            int stateBits = dirty & 0xe;
            boolean effectChanged = stateBits == 4 | composerImpl.changedInstance(spatialSpec2) | composerImpl.changedInstance(effectsSpec) | composerImpl.changedInstance(spatialSpec);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (effectChanged || remembered == empty) {
                DraggableCardEffect effect = new DraggableCardEffect(draggableCardState, spatialSpec2, effectsSpec, spatialSpec);
                composerImpl.updateRememberedValue(effect);
                remembered = effect;
            }
            a6a.L((Function0) remembered, composerImpl);
            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = a6a.U(composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            px2 coroutineScope = (px2) rememberedScope;
            // The anchor height is turned from dp into pixels for the current density; the mapper
            // below is rebuilt when this value changes.
            float heightPx = ((pg3) composerImpl.consume(fp2.h)).v0(f);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier scrollModifier;
            if (z) {
                composerImpl.startReplaceGroup(2049456610);
                // The nested-scroll connection is keyed on the anchor state, so a new anchor state
                // gets a fresh connection.
                boolean anchorChanged = composerImpl.changed(draggableCardState.anchorState);
                Object connection = composerImpl.rememberedValue();
                if (anchorChanged || connection == empty) {
                    UiEventHandler uiEventHandler = new UiEventHandler(coroutineScope, draggableCardState, (byte) 12);
                    rxc defaults = MotionDefaults.defaults;
                    connection = new FloatAnimationAdapter(draggableCardState, uiEventHandler);
                    composerImpl.updateRememberedValue(connection);
                }
                scrollModifier = ny0.H(modifierCompanion, (it8) connection, null);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(2049851798);
                composerImpl.endReplaceGroup();
                scrollModifier = modifierCompanion;
            }
            Modifier sizedModifier = usb.j(SizeModifiers.fillMaxWidth(usb.t(modifierCompanion, 0.0F, f2, 1), 1.0F), f).d(scrollModifier);
            g10 anchorState = draggableCardState.anchorState;
            boolean mapperChanged = stateBits == 4 | composerImpl.changed(heightPx);
            Object mapper = composerImpl.rememberedValue();
            if (mapperChanged || mapper == empty) {
                mapper = new AnchorStateMapper(draggableCardState, heightPx);
                composerImpl.updateRememberedValue(mapper);
            }
            Modifier anchoredModifier = wg9.v(sizedModifier, anchorState, (Function2) mapper);
            g10 dragState = draggableCardState.anchorState;
            w0a draggableState = (w0a) dragState.f;
            // Dragging starts at once when the anchor state already holds a non-null value, which
            // lets a running animation be caught mid-flight.
            boolean startDragImmediately = ((MutableState) dragState.h).getValue() != null;
            FloatLaunchLambda onDragStopped = new FloatLaunchLambda((byte) 0, null, dragState);
            Modifier cardModifier = eyc.V(eq3.a(anchoredModifier, draggableState, a99.Vertical, z, null, startDragImmediately, onDragStopped, false), new PointerLambda(draggableCardState, (byte) 1));
            ComposableLambdaImpl cardContent = ComposableLambdaKt.rememberComposableLambda(1508311921, true, new CachedDataFactory(draggableCardState, function2, content, coroutineScope, z), composerImpl, 54);
            // Shifting by 9 lines up the flags for shape, colours and elevation with the parameter
            // slots of w7c.a; 0xc00000 marks the content lambda as unchanged.
            int shifted = dirty >> 9;
            w7c.a(cardModifier, shape, j, j2, f3, null, cardContent, composerImpl,
                    shifted & 0x70 | 0xc00000 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 64);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LayoutAction2(draggableCardState, f, f2, z, shape, j, j2, f3, function2, content, i));
        }
    }

    public static final Logger4 defaultHandler = new Logger4((byte) 3);
    public static final ComposableLambda firstContent;
    public static final ComposableLambda secondContent;
    public static final ComposableLambda thirdContent;
    public static final ComposableLambda fourthContent;
    public static final ComposableLambda fifthContent;
    public static final ComposableLambda sixthContent;
    public static final ComposableLambda seventhContent;
    public static final ComposableLambda eighthContent;
    public static final ComposableLambda ninthContent;
    public static final ComposableLambda tenthContent;
    public static final ComposableLambda eleventhContent;
    public static final ComposableLambda twelfthContent;
    public static final ComposableLambda thirteenthContent;
    public static final Object LOCK;

    public static final void IdentityFormContent(TradeViewModel viewModel, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(676469583);
        // Bits 1 to 3 of dirty describe viewModel. 4 means changed and 2 means unchanged, unless
        // the caller already passed a known state in changed. Bit 0 forces recomposition. When the
        // low two bits equal 2, nothing changed and the body may be skipped.
        int dirty = changed | (composerImpl.changedInstance(viewModel) ? 4 : 2);
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            StateHolder stateHolder = (StateHolder) composerImpl.consume(StateHolderLocals.localStateHolder);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier emptyModifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(UiNodeConstructors.constructor);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer integer = hashCode;
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
            TransferComponents.applyInitUpdate(composerImpl);
            DateConverter.lazyList(ComposeOutlines.setModifierThenWeight(composerImpl, materialized, NodeSetters.setModifier, 1.0F, true), null,
                    new InsetsPadding(20.0F, 16.0F, 20.0F, 24.0F), null, null, false, false,
                    null, null, null, false, null, null, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-457657316, true, new TradeContentLambda(viewModel, (byte) 2), composerImpl, 54), composerImpl, 384,
                    196608, 32762);
            DateConverter step = viewModel.step;
            ComposeState agreed = viewModel.agreed;
            boolean isOpenAccount = step instanceof OpenAccountStep;
            Object empty = Composer.Companion.getEmpty();
            int noChange;
            if (isOpenAccount) {
                composerImpl.startReplaceGroup(1689180086);
                Modifier rowModifier = PaddingModifiers.paddingSymmetric(ModifierHelpers.adjusted(composerImpl, emptyModifier), 20.0F, 12.0F);
                boolean checked = (Boolean) agreed.getValue();
                // A lambda is rebuilt only when viewModel is known changed (bits equal 4) or
                // compares as a different instance. Otherwise the remembered one is reused, so its
                // identity stays stable across recompositions.
                int viewModelChanged = (dirty & 0xe) != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
                Object onCheckedChange = composerImpl.rememberedValue();
                if (viewModelChanged != 0 || onCheckedChange == empty) {
                    onCheckedChange = new TradeViewModelAction((byte) 22, viewModel);
                    composerImpl.updateRememberedValue(onCheckedChange);
                }
                TradeWidgets.checkboxRow(rowModifier, checked, null, (Function1) onCheckedChange,
                        ComposableLambdaKt.rememberComposableLambda(445025097, true, new AgreementContentLambda(viewModel, stateHolder, (byte) 28), composerImpl, 54),
                        composerImpl, 24576, 4);
                noChange = 0;
                composerImpl.endReplaceGroup();
            } else {
                noChange = 0;
                composerImpl.startReplaceGroup(1690570653);
                composerImpl.endReplaceGroup();
            }
            boolean isProfile = step instanceof ProfileStep;
            ProfileStep profileStep;
            if (isProfile) {
                profileStep = (ProfileStep) step;
            } else {
                profileStep = null;
            }
            // The label depends only on whether the step is a multi-step profile. Open-account
            // steps always get the second label.
            String buttonText = profileStep != null && profileStep.multiStep ? "\u4e0b\u4e00\u6b65" : "\u63d0\u4ea4";
            Alignment.Horizontal center = Alignment.Companion.getCenterHorizontally();
            Modifier buttonModifier = ButtonWidgets.sized(
                    ModifierHelpers.adjusted(composerImpl, ModifierHelpers.aligned(new HorizontalAlignModifier(center), 0.0F, composerImpl, 3)), 40.0F);
            ButtonColors buttonColors = ButtonDefaultsHolder.defaultColors(composerImpl);
            Pair firstUpload = (Pair) viewModel.firstUpload.getValue();
            UploadState firstState = firstUpload != null ? (UploadState) firstUpload.getSecond() : null;
            Pair secondUpload = (Pair) viewModel.secondUpload.getValue();
            Iterable uploads = (Iterable) CollectionHelpers.listOf(
                    new UploadState[]{firstState, secondUpload != null ? (UploadState) secondUpload.getSecond() : null});
            // 1 when every upload has succeeded
            int allUploaded;
            // Labelled breaks compute an all-match. An empty collection counts as all uploaded.
            // Any upload that is null or not UploadSuccess sets 0. With one success and one null
            // the result is 0.
            scan: {
                allMatch: {
                    if (!(uploads instanceof Collection) || !((Collection) uploads).isEmpty()) {
                        Iterator iterator = uploads.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break allMatch;
                            }
                        } while ((UploadState) iterator.next() instanceof UploadSuccess);
                        allUploaded = 0;
                        break scan;
                    }
                }
                allUploaded = 1;
            }
            boolean enabled;
            // On a profile step the button needs every upload done. When the step carries an
            // expectedKey, the identity result's key must also equal it, and a null result never
            // matches a non-null key. On an open-account step it needs the uploads and the
            // agreement checkbox.
            if (isProfile) {
                if (allUploaded == 0) {
                    enabled = false;
                } else {
                    String expectedKey = ((ProfileStep) step).expectedKey;
                    if (expectedKey != null) {
                        IdentityResult result = (IdentityResult) viewModel.identityResult.getValue();
                        if (!ObjectsUtil.areEqual(result != null ? result.identityKey : null, expectedKey)) {
                            enabled = false;
                        } else {
                            enabled = true;
                        }
                    } else {
                        enabled = true;
                    }
                }
            } else {
                // Only ProfileStep and OpenAccountStep are handled. Any other step reaches the
                // no-match branch and returns before the button or the restart group end.
                if (!(step instanceof OpenAccountStep)) {
                    WhenBranches.noMatch();
                    return;
                }
                if (allUploaded == 0 || !(Boolean) agreed.getValue()) {
                    enabled = false;
                } else {
                    enabled = true;
                }
            }
            // noChange is always 0 here, so this matches the checkbox callback's rule of
            // rebuilding when viewModel changed.
            int viewModelChanged = (dirty & 0xe) == 4 || composerImpl.changedInstance(viewModel) ? 1 : noChange;
            Object onClick = composerImpl.rememberedValue();
            if (viewModelChanged != 0 || onClick == empty) {
                onClick = new TradeViewModelClick((byte) 24, viewModel);
                composerImpl.updateRememberedValue(onClick);
            }
            ButtonWidgets.primaryButton(buttonText, buttonModifier, enabled, buttonColors, false, null, null, 0L, null, (Function0) onClick,
                    composerImpl, 28672, 480);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IdentityFormRestart(viewModel, changed));
        }
    }

    /**
     * Emits one row item for the first option whose key equals key, using its label and a click
     * action remembered per stateHolder and option. If no option matches, it raises a
     * no-such-element error after the replace group was started and never ended. Callers must pass
     * only keys present in viewModel.options.
     */
    public static final void ShowItemForKey(ActionRowScope rowScope, TradeViewModel viewModel, StateHolder stateHolder, String key,
            Composer composerImpl, int changed) {
        composerImpl.startReplaceGroup(-936205435);
        for (TradeOption option : (List<TradeOption>) viewModel.options.getValue()) {
            if (option.key.equals(key)) {
                String label = option.label;
                boolean invalid = composerImpl.changedInstance(stateHolder) | composerImpl.changedInstance(option);
                Object onClick = composerImpl.rememberedValue();
                if (invalid || onClick == Composer.Companion.getEmpty()) {
                    onClick = new StateUpdateAction(stateHolder, option, (byte) 1);
                    composerImpl.updateRememberedValue(onClick);
                }
                // Bits of the caller's changed value are shifted into the slot position item
                // expects for its composer argument, and 0x1000 is ORed in.
                rowScope.item(label, null, (Function0) onClick, composerImpl, 0x1000 | changed << 9 & 0x1c00, 2);
                composerImpl.endReplaceGroup();
                return;
            }
        }
        Errors.noSuchElement("Collection contains no element matching the predicate.");
    }

    /**
     * Chooses the upload screen for the given step. The view model is scoped to the current
     * ViewModelStoreOwner and created through an initializer remembered per step and stateHolder.
     * Only the creating call uses that initializer, so a later step change does not rebuild an
     * existing view model.
     */
    public static final void IdentityUploadScreen(DateConverter step, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1596841083);
        int dirty = (composerImpl.changed(step) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            StateHolder stateHolder = (StateHolder) composerImpl.consume(StateHolderLocals.localStateHolder);
            boolean invalid = (dirty & 0xe) == 4 | composerImpl.changedInstance(stateHolder);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new ScopeRunner(stateHolder, step, (byte) 18);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 initializer = (Function1) remembered;
            ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
            // Without a ViewModelStoreOwner, composition cannot continue. An illegal-state error
            // is raised before any view model exists.
            if (owner == null) {
                Logger4.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            TradeViewModel viewModel = (TradeViewModel) ViewModelComposables.viewModel(KotlinClasses.of(TradeViewModel.class), owner, null,
                    ViewModelFactories.create(TradeViewModel.class, new ViewModelFactoryLambda((byte) 2), initializer),
                    CreationExtrasHelper.defaultExtras(owner), composerImpl);
            ComposeState screenState = viewModel.screenState;
            if (step instanceof OpenAccountStep) {
                composerImpl.startReplaceGroup(435157382);
                Analytics3.INSTANCE.trackedContent("trade", "open_account_upload_identity", null, null, composerImpl, 24630, 12);
                ScreenScaffolds.stateful((ScreenState) screenState.getValue(), SizeModifiers.fillMaxSize, false,
                        ComposableLambdaKt.rememberComposableLambda(-1175501684, true, new TradeContentLambda(viewModel, (byte) 3), composerImpl, 54), composerImpl, 3128, 4);
                composerImpl.endReplaceGroup();
            } else {
                // Steps other than OpenAccountStep and ProfileStep end composition with an error.
                // The two profile branches differ: multi-step uses the stateful scaffold with no
                // page tracking, and single-step tracks a page and uses a titled scaffold.
                if (!(step instanceof ProfileStep)) {
                    throw ComposeErrors.noBranch(composerImpl, 1260962117, false);
                }
                composerImpl.startReplaceGroup(435455168);
                if (((ProfileStep) step).multiStep) {
                    composerImpl.startReplaceGroup(435486819);
                    ScreenScaffolds.stateful((ScreenState) screenState.getValue(), SizeModifiers.fillMaxSize, false,
                            ComposableLambdaKt.rememberComposableLambda(-292837496, true, new TradeContentLambda(viewModel, (byte) 0), composerImpl, 54), composerImpl, 3128, 4);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(435687420);
                    Analytics3.INSTANCE.trackedContent("trade", "profile_upload_identity", null, null, composerImpl, 24630, 12);
                    PageScaffolds.titled(null, "\u8eab\u4efd\u8bc1", null, null, null, null, false, false, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-1668926685, true, new TradeContentLambda(viewModel, (byte) 1), composerImpl, 54), composerImpl, 48, 48, 2045);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda2(step, changed, (byte) 9));
        }
    }

    /**
     * Draws a titled column of fixed bullet lines. changed is used directly as dirty because
     * modifier is never compared here, so skipping relies only on what the caller reported.
     */
    public static final void ReminderNotice(Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(758787702);
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            NodeFactory constructor = UiNodeConstructors.constructor;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, measurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(composerImpl, setLocalMap, localMap);
            Integer integer = hashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(composerImpl, setHash, integer);
            TransferComponents.applyInitUpdate(composerImpl);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(composerImpl, setModifier, materialized);
            TextStyleSpec titleStyle = ThemeFonts.financeFont(14, FontWeights.titleWeight, 0L, composerImpl, 4);
            ComposeTexts.text("\u4ea4\u6613\u987b\u77e5", null, ColorTokens.secondaryText.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composerImpl, 6, 0, 131066);
            Modifier listModifier = PaddingModifiers.paddingDefault(Modifier.Companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            // The inner column spaces its bullet lines 6 units apart and adds 8 units of top
            // padding below the title.
            MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(6.0F), start, composerImpl, 6);
            int listHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap listLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier listMaterialized = ComposedModifierKt.materializeModifier(composerImpl, listModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, listPolicy);
            TransferComponents.setNodeValue(composerImpl, setLocalMap, listLocalMap);
            ComposeOutlines.setCompositeKeyHash(listHashCode, composerImpl, setHash, composerImpl);
            TransferComponents.setNodeValue(composerImpl, setModifier, listMaterialized);
            composerImpl.startReplaceGroup(1400324244);
            for (String line : (List<String>) CollectionHelpers.listOf(new String[]{"\u6295\u987e\u8d39\u5728\u4e70\u5165\u786e\u8ba4\u540e\uff0c\u6bcf\u65e5\u8ba1\u7b97\uff0c\u6bcf\u5b63\u63d0\u53d6\uff1b\u82e5\u5728\u63d0\u53d6\u65e5\u524d\u5356\u51fa\uff0c\u5219\u5728\u5356\u51fa\u65f6\u63d0\u53d6\u5356\u51fa\u90e8\u5206\u7684\u6295\u987e\u8d39",
                    "\u4e70\u5165\u7684\u6210\u5206\u57fa\u91d1\uff0c\u5982\u679c\u56e0\u4e3a\u8d85\u8fc7\u9650\u989d\u7b49\u539f\u56e0\u786e\u8ba4\u5931\u8d25\uff0c\u4f1a\u5148\u4e70\u5165\u6307\u5b9a\u8d27\u57fa\uff0c\u518d\u901a\u8fc7\u8c03\u4ed3\u65b9\u5f0f\u8865\u56de"})) {
                TextStyleSpec lineStyle = TextStyleHelpers.withLineHeight(ThemeFonts.financeFont(12, null, 0L, composerImpl, 6), 1.4F, composerImpl);
                CollectionHelpers.bulletText(line, null, lineStyle, ColorTokens.secondaryText.resolve(null, composerImpl, 1), 0, composerImpl, 0, 18);
            }
            // Closes the loop's replace group and both column nodes in one call. It must match the
            // two startReusableNode calls above.
            ComposeOutlines.endGroups(composerImpl, false, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda16(modifier, changed, (byte) 3));
        }
    }

    public static final void ProgressBar(Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-298897062);
        // Recomposition is skipped only when modifier is reported unchanged. The indicator is 24
        // units wide with a 2.5-unit stroke.
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            long color = ColorTokens.accent.resolve(null, composerImpl, 1);
            ProgressIndicators.circular(SizeModifiers.size(modifier, 24.0F), color, 2.5F, 0, 0L, composerImpl, 384, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda17(modifier, changed, (byte) 21));
        }
    }

    public static final void WalletDepositContent(FundPurchaseViewModel2 viewModel, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1362425431);
        // 0x30 marks the modifier slot as unchanged, so only viewModel decides skipping. The row
        // is always laid out with the empty modifier, and that modifier, not the passed one, is
        // handed to the restart block.
        int dirty = (composerImpl.changedInstance(viewModel) ? 4 : 2) | changed | 0x30;
        int noChange = 0;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            double balance = viewModel.walletBalance();
            boolean selected = (Boolean) viewModel.walletSelected.getValue();
            boolean available = (Boolean) viewModel.walletAvailable.getValue();
            int viewModelChanged = (dirty & 0xe) == 4 || composerImpl.changedInstance(viewModel) ? 1 : noChange;
            Object remembered = composerImpl.rememberedValue();
            if (viewModelChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new WalletAction(viewModel, (byte) 3);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 onClick = (Function1) remembered;
            Modifier emptyModifier = Modifier.Companion;
            WalletWidgets.depositRow(balance, selected, available, emptyModifier, "fund_purchase_wallet_deposit", onClick, composerImpl, 27648);
            modifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ReplaceWrapper(viewModel, modifier, changed, (byte) 3));
        }
    }

    public static final void FundListContent(SelectedIndexState selection, List list, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1976116581);
        // selection uses bits 4 to 6 and list uses bits 7 to 9. The body is skipped when both
        // report unchanged (0x93 masked equals 146).
        int dirty = changed | (composerImpl.changed(selection) ? 32 : 16) | (composerImpl.changed(list) ? 256 : 128);
        int changedFlag = 1;
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            int listBits = dirty & 0x380;
            // The expansion flag state resets to false whenever list is known changed, so a new
            // list starts collapsed.
            int listChanged = listBits != 256 ? 0 : 1;
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (listChanged != 0 || remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableValueState flagState = (MutableValueState) remembered;
            Integer value = selection.getValue();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            Object rememberedKey = composerImpl.rememberedValue();
            // The item key function has no inputs and is created once per call site.
            if (rememberedKey == empty) {
                rememberedKey = new ChipHolder((byte) 8);
                composerImpl.updateRememberedValue(rememberedKey);
            }
            Function1 itemKey = (Function1) rememberedKey;
            int selectionChanged = (dirty & 0x70) != 32 ? 0 : changedFlag;
            Object rememberedSelect = composerImpl.rememberedValue();
            if (selectionChanged != 0 || rememberedSelect == empty) {
                rememberedSelect = new ReminderStateSetter(selection, (byte) 5);
                composerImpl.updateRememberedValue(rememberedSelect);
            }
            Function1 onSelect = (Function1) rememberedSelect;
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-973195713, true, new DividerSlotHolder(flagState, (byte) 10), composerImpl, 54);
            PickerWidgets.picker(Modifier.Companion, value, list, 0, itemKey, null, null, start, 0.0F, true, null, null, flagState, 0.0F, onSelect, content,
                    composerImpl, 0x30c06006 | listBits, 196608, 11624);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SelectionListSlot(selection, list, changed));
        }
    }

    /**
     * Builds a yearly change text. When amounts are hidden it shows a masked value. When d is
     * exactly 0 it shows a no-change text. Otherwise it shows a direction word, the absolute
     * amount in a trend colour, and a unit. Negative zero compares equal to 0.0 and takes the
     * no-change branch. NaN fails both comparisons, so it is worded and coloured as a decrease.
     */
    public static final void YearlyChangeLabel(Modifier modifier, double d, boolean compound, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1667226071);
        // 6 forces the modifier slot to read as changed. Skipping therefore depends on d and
        // compound, and the text is always drawn with the empty modifier.
        int dirty = changed | 6 | (composerImpl.changed(d) ? 32 : 16) | (composerImpl.changed(compound) ? 256 : 128);
        Modifier usedModifier;
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            TextStyleSpec baseStyle = ThemeFonts.financeFont(16, FontWeights.titleWeight, 0L, composerImpl, 4);
            boolean hidden = (Boolean) StateCollectors.collect(PrivacySettings.hideAmounts, composerImpl, 0).getValue();
            StyledStringBuilder builder = ComposeOutlines.startBuilderGroup(composerImpl, 181462126);
            if (hidden) {
                composerImpl.startReplaceGroup(583333059);
                composerImpl.endReplaceGroup();
                builder.append("****");
            } else {
                composerImpl.startReplaceGroup(583401972);
                if (d == 0.0) {
                    composerImpl.startReplaceGroup(583407707);
                    composerImpl.endReplaceGroup();
                    builder.append("\u6ca1\u6709\u53d8\u5316");
                } else {
                    composerImpl.startReplaceGroup(583481425);
                    builder.append("\u5e74\u5ea6");
                    if (d > 0.0) {
                        builder.append("\u589e\u52a0");
                    } else {
                        builder.append("\u51cf\u5c11");
                    }
                    ColorToken trendColor;
                    // compound flips which direction counts as favourable
                    if (compound ? d < 0.0 : d > 0.0) {
                        composerImpl.startReplaceGroup(-396810690);
                        trendColor = TrendColors.up;
                    } else {
                        composerImpl.startReplaceGroup(-396809824);
                        trendColor = TrendColors.down;
                    }
                    long color = trendColor.resolve(null, composerImpl, 1);
                    composerImpl.endReplaceGroup();
                    // Each pushed style is popped in finally, so a formatting failure cannot leave
                    // the builder with an open span.
                    int amountStyle = builder.pushStyle(TextStyleSpec.copy(TextStyles.numberStyle(16, FontWeights.numberWeight, 0L, composerImpl, 4), color, 0L, null, null, null, 0L, null, null, null, 0,
                            0L, null, null, 16777214).spanStyle);
                    try {
                        builder.append(" " + AmountFormatter.format(CollectionHelpers.toDecimal(Math.abs(d)), false, null, null, 31) + " ");
                    } finally {
                        builder.pop(amountStyle);
                    }
                    int unitStyle = builder.pushStyle(TextStyleSpec.copy(baseStyle, 0L, 0L, FontWeights.unitWeight, null, null, 0L, null, null, null, 0, 0L, null, null,
                            16777211).spanStyle);
                    try {
                        builder.append("\u5143");
                    } finally {
                        builder.pop(unitStyle);
                    }
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
            StyledString text = builder.toStyledString();
            composerImpl.endReplaceGroup();
            TextStyleSpec textStyle = TextStyleSpec.copy(baseStyle, ColorTokens.primaryText.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214);
            Modifier emptyModifier = Modifier.Companion;
            TradeWidgets.styledText(text, textStyle, emptyModifier, 0, 0, 0, 0L, composerImpl, 384, 120);
            usedModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScopeCallback2(usedModifier, d, compound, changed));
        }
    }

    /**
     * Page actions are added only for enabled nodes, and only for those the configuration defines.
     * Each one keeps the label from its semantics action.
     */
    public static final void addAccessibilityActions(AccessibilityNodeInfoCompat info, TextNode node) {
        NodeConfiguration configuration = node.configuration;
        PropertyKey properties = configuration.properties;
        SemanticsPropertyKey roleKey = SemanticsPropertyKeys.role;
        Role role = (Role) configuration.properties.get(roleKey);
        // page actions are skipped for carousels (role value 8)
        if (Checks2.isEnabled(node) && (role == null || role.value != 8)) {
            AccessibilityAction pageUp = (AccessibilityAction) properties.get(JsonKeys.pageUp);
            if (pageUp != null) {
                info.addAction(new AccessibilityActionCompat(android.R.id.accessibilityActionPageUp, pageUp.label));
            }
            AccessibilityAction pageDown = (AccessibilityAction) properties.get(JsonKeys.pageDown);
            if (pageDown != null) {
                info.addAction(new AccessibilityActionCompat(android.R.id.accessibilityActionPageDown, pageDown.label));
            }
            AccessibilityAction pageLeft = (AccessibilityAction) properties.get(JsonKeys.pageLeft);
            if (pageLeft != null) {
                info.addAction(new AccessibilityActionCompat(android.R.id.accessibilityActionPageLeft, pageLeft.label));
            }
            AccessibilityAction pageRight = (AccessibilityAction) properties.get(JsonKeys.pageRight);
            if (pageRight != null) {
                info.addAction(new AccessibilityActionCompat(android.R.id.accessibilityActionPageRight, pageRight.label));
            }
        }
    }

    /**
     * Wraps modifier with a leading and a trailing click handler on the same stack, in that order.
     * Swapping them changes which handler sees events first.
     */
    public static Modifier paddedClickable(Modifier modifier, HistoryStack stack) {
        return modifier.then(new ClickActionHandler(stack, ClickCallbacks.leading))
                .then(Modifier.Companion)
                .then(new ClickActionHandler(stack, ClickCallbacks.trailing));
    }

    /**
     * Replaces record.items only when record.modification still equals expectedModification, and
     * then bumps modification by one. For example, expected 5 against a stored 5 writes and leaves
     * 6; a second caller also holding 5 then fails. structuralChanges grows only for structural
     * writes, and readStateVersion reports that count.
     */
    public static final boolean compareAndSetVersion(StateStack2 record, int expectedModification, Observer newItems, boolean structural) {
        boolean updated;
        synchronized (LOCK) {
            int modification = record.modification;
            if (modification == expectedModification) {
                record.items = newItems;
                updated = true;
                if (structural) {
                    record.structuralChanges++;
                }
                record.modification = modification + 1;
            } else {
                updated = false;
            }
        }
        return updated;
    }

    /**
     * Two keys get a fixed colour used for both halves of the pair. Every other key, including
     * unknown ones, is resolved by AssetColors.forKey. A null key throws.
     */
    public static final Pair assetColorScheme(String key) {
        List palette = AssetColors.palette;
        if (key.equals("total_asset")) {
            long color = ColorUtils.color(4289564247L);
            Color2 first = new Color2(color);
            long secondColor = ColorUtils.color(4289564247L);
            Color2 second = new Color2(secondColor);
            return new Pair(first, second);
        }
        if (key.equals("net_asset")) {
            long color = ColorUtils.color(4282231756L);
            Color2 first = new Color2(color);
            long secondColor = ColorUtils.color(4282231756L);
            Color2 second = new Color2(secondColor);
            return new Pair(first, second);
        }
        return AssetColors.forKey(key);
    }

    /**
     * Returns the record readable in the current snapshot. readStateVersion instead reads
     * StateStackHelper.current, so the two may see different records inside a nested snapshot.
     */
    public static final StateStack2 readState(MutableState state) {
        StateStack2 firstRecord = state.firstStateRecord;
        return (StateStack2) StateStackHelper.readable(firstRecord, state);
    }

    public static final int readStateVersion(MutableState state) {
        StateStack2 firstRecord = state.firstStateRecord;
        return ((StateStack2) StateStackHelper.current(firstRecord)).structuralChanges;
    }

    public static final Modifier withKeyListener(Modifier modifier, KeyEventHandler handler) {
        return modifier.then(new KeyListenerModifier(handler));
    }

    /**
     * Applies block to a mutable builder of the current items and publishes the result with an
     * optimistic version check. The current record's modification count and items are read
     * together under LOCK, but block runs outside any lock, so block may be invoked more than once
     * when writers race and must not rely on running exactly once. The return value is block's
     * result cast to Boolean, taken from the attempt that finally succeeded or found nothing to
     * change.
     */
    public static final boolean updateState(MutableState state, Function1 block) {
        while (true) {
            int modification;
            Observer current;
            synchronized (LOCK) {
                StateStack2 firstRecord = state.firstStateRecord;
                StateStack2 record = (StateStack2) StateStackHelper.current(firstRecord);
                modification = record.modification;
                current = record.items;
            }
            ListBuilder builder = current.builder();
            Object result = block.invoke(builder);
            Observer updated = builder.build();
            // When the rebuilt items equal the current ones, nothing is written and no write
            // notification is sent. The loop ends at once with block's result.
            if (!ObjectsUtil.areEqual(updated, current)) {
                StateStack2 firstRecord = state.firstStateRecord;
                Snapshot2 snapshot;
                boolean written;
                // The writable record is obtained under the snapshot lock, and the compare-and-set
                // takes LOCK inside it. Any other path that takes both locks must take them in
                // this order.
                synchronized (StateStackHelper.lock) {
                    snapshot = StateStackHelper.currentSnapshot();
                    written = compareAndSetVersion((StateStack2) StateStackHelper.writableRecord(firstRecord, state, snapshot), modification, updated, true);
                }
                // The write notification is sent even when the compare-and-set failed, because
                // writableRecord may already have created a record for this snapshot.
                StateStackHelper.notifyWrite(snapshot, state);
                if (!written) {
                    // another writer got in first; retry on the newer record
                    continue;
                }
            }
            return (Boolean) result;
        }
    }

    /**
     * Adds the two paddings edge by edge, always resolving start and end as left-to-right. In a
     * right-to-left layout, start and end of extra are not swapped. For example, start 20 plus
     * start 4 gives 24.
     */
    public static final InsetsPadding plusPadding(InsetsPadding base, PaddingValues extra) {
        LayoutDirection direction = LayoutDirection.Ltr;
        float baseStart = PaddingModifiers.startPadding(base, direction);
        float start = PaddingModifiers.startPadding(extra, direction) + baseStart;
        float baseTop = base.top;
        float top = extra.calculateTopPadding() + baseTop;
        float baseEnd = PaddingModifiers.endPadding(base, direction);
        float end = PaddingModifiers.endPadding(extra, direction) + baseEnd;
        float baseBottom = base.bottom;
        float bottom = extra.calculateBottomPadding() + baseBottom;
        return new InsetsPadding(start, top, end, bottom);
    }

    public static final Logger4 DEFAULT_LOGGER = new Logger4((byte) 3);
    public static final ComposableContent CONTENT_BRAVO;
    public static final ComposableContent CONTENT_CHARLIE;
    public static final ComposableContent CONTENT_ECHO;
    public static final ComposableContent CONTENT_FOXTROT;
    public static final ComposableContent CONTENT_HOTEL;
    public static final ComposableContent CONTENT_JULIETT;
    public static final ComposableContent CONTENT_KILO;
    public static final ComposableContent CONTENT_MIKE;
    public static final ComposableContent CONTENT_OSCAR;
    public static final ComposableContent CONTENT_PAPA;
    public static final ComposableContent CONTENT_QUEBEC;
    public static final ComposableContent CONTENT_ROMEO;
    public static final ComposableContent CONTENT_WHISKEY;
    public static final ComposableContent CONTENT_XRAY;
    public static final ComposableContent CONTENT_ZULU;

    public static final void showCommonQuestions(final Modifier modifier, final List items, final AdvisorType advisorType, final AdvisorContentSource contentSource, Composer composer, final int changedInstance, final int changedDefault) {
        items.getClass();
        advisorType.getClass();
        Composer composerImpl = (Composer) composer;
        // The 2-bit fields of the changed mask are: bit 1 and values 2/4 for modifier, 16/32 for
        // items, 128/256 for advisorType, 1024/2048 for contentSource. In each field the higher
        // value means "changed" and the lower means "same".
        composerImpl.startRestartGroup(-18191434);
        int processedChanged1 = changedDefault & 1;
        int i3;
        Modifier m;
        // Bit 1 of changedDefault means the caller omitted the modifier. The field is forced to 6
        // so it counts as stable, and the body later substitutes ModifierCompanion.
        if (processedChanged1 != 0) {
            i3 = changedInstance | 6;
            m = modifier;
        } else if ((changedInstance & 6) == 0) {
            m = modifier;
            i3 = (composerImpl.changed(modifier) ? 4 : 2) | changedInstance;
        } else {
            m = modifier;
            i3 = changedInstance;
        }
        // Bit flags recording which parameters changed since the last composition
        int i5 = i3 | (composerImpl.changed(items) ? 32 : 16);
        if ((changedInstance & 384) == 0) {
            i5 |= composerImpl.changed(advisorType.ordinal()) ? 256 : 128;
        }
        int processedChanged4 = changedDefault & 8;
        // Bit 8 of changedDefault means contentSource was omitted. It is marked stable here and
        // replaced by HOSTED below.
        if (processedChanged4 != 0) {
            i5 |= 3072;
        } else if ((changedInstance & 3072) == 0) {
            // A null contentSource is keyed as -1 so that it never matches a real ordinal.
            i5 |= composerImpl.changed(contentSource == null ? -1 : contentSource.ordinal()) ? 2048 : 1024;
        }
        ScopeUpdateScope scopeUpdateScopeV;
        AdvisorContentSource advisorContentSource;
        // 1171 selects the force bit plus the low "same" bit of each field. A result of 1170 means
        // every parameter is known unchanged, so the body can be skipped.
        if (composerImpl.shouldExecute((i5 & 1171) != 1170, i5 & 1)) {
            Modifier modifierCompanion = Modifier.Companion;
            if (processedChanged1 != 0) {
                m = modifierCompanion;
            }
            AdvisorContentSource advisorContentSource2 = processedChanged4 != 0 ? AdvisorContentSource.HOSTED : contentSource;
            // With no items nothing is emitted, not even the title row. The restart lambda is
            // still registered so a later non-empty list recomposes this group.
            if (items.isEmpty()) {
                scopeUpdateScopeV = composerImpl.endRestartGroup();
                if (scopeUpdateScopeV != null) {
                    // The restart lambda carries the resolved source, not the raw argument, so a
                    // defaulted call stays HOSTED on restart.
                    scopeUpdateScopeV.updateScope(new AdvisorContentLambda(m, items, advisorType, advisorContentSource2, changedInstance, changedDefault, (byte) 0));
                    return;
                }
                return;
            }
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int iHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier mRememberWrapped = ComposedModifierKt.materializeModifier(composerImpl, m);
            ComposeUiNode.Companion.getClass();
            // Node setup order matters. Start the node, then create it on first composition or
            // reuse it otherwise. Set the measure policy, locals and key hash before initNode, and
            // set the modifier last.
            composerImpl.startNode();
            boolean inserting = composerImpl.getInserting();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer num = iHashCode;
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), num);
            TransferComponents.applyInitUpdate(composerImpl);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), mRememberWrapped);
            StateHolder stateHolder = (StateHolder) composerImpl.consume(SheetControllerKt.DEFAULT_CONFIG);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int iHashCode1 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier mRememberWrapped2 = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy2);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);
            Builders.setKeyHash(iHashCode1, composerImpl, ComposeKeys.SET_KEY_HASH, composerImpl);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), mRememberWrapped2);
            FontStyleFactory typography = AppTheme.TYPOGRAPHY;
            BorderValue weight = BorderValue.SEMI_BOLD;
            AppTheme.COLORS.getClass();
            ColorPalette.TEXT_COLORS.getClass();
            long titleColor = ColorHolder2.PRIMARY.resolve(null, composerImpl, 1);
            typography.getClass();
            TextStyle3 textStyleA = ThemeFonts.financeFont(20, weight, titleColor, composerImpl, 0);
            TextComposable.text("常见问题", ListBindingHost.paddingDefault(new Config2(1.0f, true), 4.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA, composerImpl, 6, 0, 131068);
            TextStyle3 textStyleA2 = ThemeFonts.financeFont(13, null, ColorHolder2.SECONDARY.resolve(null, composerImpl, 1), composerImpl, 2);
            int i6 = i5 & 896;
            boolean z2 = i6 == 256;
            // The "更多" callback is rebuilt only when the sheet controller, the advisorType bit
            // (256) or the contentSource bit (2048) reports a change.
            boolean zI = composerImpl.changedInstance(stateHolder) | z2 | (i5 & 7168) == 2048;
            Object objR = composerImpl.rememberedValue();
            EmptySlot empty = EmptyComposable.EMPTY;
            // advisorContentSource must be assigned on both paths because the trailing restart
            // lambda reads it.
            if (!zI && objR != empty) {
                advisorContentSource = advisorContentSource2;
            } else {
                objR = new DispatchLambda10(advisorType, stateHolder, advisorContentSource = advisorContentSource2, (byte) 13);
                composerImpl.updateRememberedValue(objR);
            }
            ScreenHelper.textButton("更多", null, textStyleA2, 0.0f, 0L, null, false, (Callback) objR, composerImpl, 6, 122);
            composerImpl.endNode();
            // The FAQ card is padded 16 on top, clipped to radius 20, filled with the card color,
            // then padded 20 horizontally and 12 vertically.
            Modifier modifierI0 = ComposableKey.clipRounded(ListBindingHost.paddingDefault(modifierCompanion, 0.0f, 16.0f, 0.0f, 0.0f, 13), 20);
            ColorPalette.SURFACE_COLORS.getClass();
            Modifier modifierF0 = LayoutModifiers.padding(ObjectsUtil.background(modifierI0, ColorProvider.CARD.resolve(null, composerImpl, 1), FundItemList.RECTANGLE), 20.0f, 12.0f);
            MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int iHashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier mRememberWrapped3 = ComposedModifierKt.materializeModifier(composerImpl, modifierF0);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy3);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap3);
            Builders.setKeyHash(iHashCode2, composerImpl, ComposeKeys.SET_KEY_HASH, composerImpl);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), mRememberWrapped3);
            // This replace group wraps the per-item rows so a different item count does not
            // disturb slot positions outside the loop.
            composerImpl.startReplaceGroup(1017730666);
            int i11 = 0;
            for (Object item : items) {
                int i12 = i11 + 1;
                // The index only goes negative after int overflow. The list is then too long to
                // index, so composition is aborted.
                if (i11 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                FaqItem faqItem = (FaqItem) item;
                String str2 = faqItem.title;
                // A FAQ with no title is shown as an empty row rather than failing.
                if (str2 == null) {
                    str2 = "";
                }
                Modifier modifierF = SizeModifiers.height(modifierCompanion, 64.0f);
                // Every row except the last one shows a divider
                boolean z3 = i11 < items.size() - 1;
                // Each row's click lambda is keyed on its own item, the advisorType bit and the
                // sheet controller. Reordering therefore rebuilds only the affected rows.
                boolean zI2 = composerImpl.changedInstance(faqItem) | i6 == 256 | composerImpl.changedInstance(stateHolder);
                Object objR4 = composerImpl.rememberedValue();
                if (zI2 || objR4 == empty) {
                    objR4 = new DispatchLambda10(faqItem, advisorType, stateHolder, (byte) 14);
                    composerImpl.updateRememberedValue(objR4);
                }
                EmptyMarker3.faqRow(modifierF, str2, z3, (Callback) objR4, composerImpl, 6, 0);
                i11 = i12;
            }
            // This closes the card column and the outer column opened above.
            Builders.endNodes(composerImpl, false, true, true);
        } else {
            // When skipped, the original contentSource is kept for the restart lambda, because no
            // defaulting was applied.
            composerImpl.skipToGroupEnd();
            advisorContentSource = contentSource;
        }
        scopeUpdateScopeV = composerImpl.endRestartGroup();
        if (scopeUpdateScopeV == null) {
            return;
        }
        // The restart lambda reuses the caller's original masks so a restart reproduces the same
        // default handling.
        scopeUpdateScopeV.updateScope(new AdvisorContentLambda(m, items, advisorType, advisorContentSource, changedInstance, changedDefault, (byte) 1));
    }

    public static final ModelPair rememberPurchaseSheetState(SheetStateModel purchaseState, Composer composer, int i) {
        EmptySlot empty = EmptyComposable.EMPTY;
        // Bit 1 of i means purchaseState was omitted. A new sheet state starting PartiallyExpanded
        // is remembered in its place.
        if ((i & 1) != 0) {
            Composer composerImpl2 = (Composer) composer;
            Object objR2 = composerImpl2.rememberedValue();
            if (objR2 == empty) {
                objR2 = new ActionDispatch6((byte) 7);
                composerImpl2.updateRememberedValue(objR2);
            }
            purchaseState = SheetStateFactory.rememberSheetState((Function1) objR2, SheetPosition.PartiallyExpanded, composer, 0, 49);
        }
        Composer composerImpl3 = (Composer) composer;
        Object objR3 = composerImpl3.rememberedValue();
        if (objR3 == empty) {
            // The SessionHolder is created once per composition slot and survives recompositions.
            objR3 = new SessionHolder();
            composerImpl3.updateRememberedValue(objR3);
        }
        SessionHolder sessionHolder = (SessionHolder) objR3;
        boolean zI = ((Composer) composer).changed(purchaseState) | ((Composer) composer).changed(sessionHolder);
        Composer composerImpl4 = (Composer) composer;
        Object objR4 = composerImpl4.rememberedValue();
        // The pair is rebuilt whenever either member differs by equality, so callers can compare
        // it to detect a new sheet or session.
        if (zI || objR4 == empty) {
            objR4 = new ModelPair(purchaseState, sessionHolder);
            composerImpl4.updateRememberedValue(objR4);
        }
        return (ModelPair) objR4;
    }

    public static final void showAdvisorPurchaseForm(final PurchaseProduct product, final long j, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1542045689);
        // Fields: 2/4 for product (instance identity), 16/32 for j. With mask 19, a result of 18
        // means both are unchanged and the body can skip.
        int iE = i | (composerImpl.changedInstance(product) ? 4 : 2) | (composerImpl.changed(j) ? 32 : 16);
        if (composerImpl.shouldExecute((iE & 19) != 18, iE & 1)) {
            StateHolder stateHolder = (StateHolder) composerImpl.consume(SheetControllerKt.DEFAULT_CONFIG);
            boolean zI = composerImpl.changedInstance(stateHolder);
            int i3 = iE & 14;
            // The ViewModel factory lambda is rebuilt if j, the sheet controller or the product
            // changes. An existing PurchaseState is still fetched from the store owner, not
            // recreated.
            boolean z = (iE & 112) == 32 | (zI | (i3 == 4 || composerImpl.changedInstance(product)));
            Object objR = composerImpl.rememberedValue();
            EmptySlot empty = EmptyComposable.EMPTY;
            if (z || objR == empty) {
                SubscriberLambda subscriberLambda = new SubscriberLambda(stateHolder, product, j, (byte) 2);
                composerImpl.updateRememberedValue(subscriberLambda);
                objR = subscriberLambda;
            }
            Function1 transform = (Function1) objR;
            StoreOwner storeOwner = StoreOwnerLocal.current(composerImpl);
            // Without a ViewModelStoreOwner no PurchaseState can be obtained, so nothing is drawn.
            if (storeOwner == null) {
                Logger4.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            PurchaseState purchaseState = (PurchaseState) ViewModelHelper.getViewModel(ReflectionFactory.classOf(PurchaseState.class), storeOwner, null, FactoryBuilder.create(PurchaseState.class, new ViewModelFactory((byte) 2), transform), ViewModelCreator.defaultExtras(storeOwner), composerImpl);
            Object objR2 = composerImpl.rememberedValue();
            if (objR2 == empty) {
                objR2 = ListBindingHost.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(objR2);
            }
            ScopeHandle coroutineScope = (ScopeHandle) objR2;
            LifecycleHandle lifecycleOwner = (LifecycleHandle) composerImpl.consume(LifecycleCompositionLocal.LOCAL);
            Analytics3 analytics = Analytics3.INSTANCE;
            // The page view is tagged with the product code. singletonMap yields an immutable map.
            Map mapSingletonMap = Collections.singletonMap("product_code", product.info.code());
            mapSingletonMap.getClass();
            analytics.trackPage("trade", "advisor_purchase_form", mapSingletonMap, null, composerImpl, 24630, 8);
            boolean zI2 = composerImpl.changedInstance(lifecycleOwner) | composerImpl.changedInstance(purchaseState);
            Object objR3 = composerImpl.rememberedValue();
            // The lifecycle effect is keyed on both the lifecycle owner and the ViewModel, so it
            // relaunches if either is replaced.
            if (zI2 || objR3 == empty) {
                objR3 = new ReservationCoroutine(lifecycleOwner, purchaseState, null, (byte) 11);
                composerImpl.updateRememberedValue(objR3);
            }
            ListBindingHost.launchEffect(composerImpl, (SuspendBlock) objR3, lifecycleOwner);
            ViewState viewState = (ViewState) purchaseState.viewState.getValue();
            DrawableResource icon = (DrawableResource) IconResources.ACTION_ICON.getValue();
            // The toolbar action is keyed on product and controller only. A change in j alone
            // keeps the old callback.
            boolean z2 = composerImpl.changedInstance(stateHolder) | (i3 == 4 || composerImpl.changedInstance(product));
            Object objR4 = composerImpl.rememberedValue();
            if (z2 || objR4 == empty) {
                objR4 = new BuyClickLambda(stateHolder, product, (byte) 15);
                composerImpl.updateRememberedValue(objR4);
            }
            Callback callback = (Callback) objR4;
            ButtonHelper.pageScaffold(null, "买入", null, null, null, CollectionsKt.listOf(new ToolbarAction(null, icon, null, false, callback, 13)), false, false, null, null, viewState, ComposableLambdaKt.rememberComposableLambda(1991313484, true, new ReservationPurchaseCoroutine((byte) 1, purchaseState, coroutineScope, stateHolder), composerImpl, 54), composerImpl, 262192, 56, 989);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeV = composerImpl.endRestartGroup();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.updateScope(new PurchaseFormLambda(product, j, i, (byte) 3));
        }
    }

    /**
     * This is a defaults bridge. Bit 4 of i resets j to -1 and bit 8 keeps the view id at -1. Bits
     * 1 and 2 are ignored, so str and num are always taken as passed.
     */
    public static void showAnnualRoiNotice$default(Fragment fragment, String str, Integer num, long j, long j2, RoiType roiType, int i) {
        long viewId = -1L;
        if ((i & 4) != 0) {
            j = -1L;
        }
        if ((i & 8) == 0) {
            viewId = j2;
        }
        roiType.getClass();
        String str2;
        // The help id depends on str. Null gives "annual_yield_true", "暂无" gives
        // "annual_yield_false" and any other text gives "annual_yield_fail".
        if (str == null) {
            str2 = "annual_yield_true";
        } else {
            if (str.equals("暂无")) {
                str2 = "annual_yield_false";
            } else {
                str2 = "annual_yield_fail";
            }
        }
        Map map = MapFactory.mutableMapOf(new Pair("help_id", str2));
        // Only positive ids are logged, so the -1 defaults and 0 never appear in the event.
        if (j > 0L) {
            map.put("acb_id", Long.valueOf(j));
        }
        if (viewId > 0L) {
            map.put("acb_view_id", Long.valueOf(viewId));
        }
        ComposeStyles.logEvent(ClickEvent.CLICK, "acb", "accountbook_help", null, map, 8);
        NoticeDialog noticeDialog;
        // A null or "暂无" str shows the explanatory layout. Any other value shows only the
        // profit-error tip.
        if (str == null || str.equals("暂无")) {
            View viewInflate = fragment.getLayoutInflater().inflate(R.layout.dialog_annual_roi_notice, null, false);
            int i4 = R.id.bg_invest_years;
            View viewH = BindingViews.findChild(R.id.bg_invest_years, viewInflate);
            if (viewH == null) {
                // Each required child is checked in turn, and the first missing one aborts with
                // its resource name. i4 is updated first so the message names the right id.
                Assertions.throwNullPointer("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i4)));
                return;
            }
            i4 = R.id.tv_invest_years;
            TextView textView = (TextView) BindingViews.findChild(R.id.tv_invest_years, viewInflate);
            if (textView == null) {
                Assertions.throwNullPointer("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i4)));
                return;
            }
            i4 = R.id.tv_notice;
            TextView textView2 = (TextView) BindingViews.findChild(R.id.tv_notice, viewInflate);
            if (textView2 == null) {
                Assertions.throwNullPointer("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i4)));
                return;
            }
            i4 = R.id.tv_too_short_notice;
            TextView textView3 = (TextView) BindingViews.findChild(R.id.tv_too_short_notice, viewInflate);
            if (textView3 == null) {
                Assertions.throwNullPointer("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i4)));
                return;
            }
            RoundableLayout layout;
            ToStringValue toStringValue = new ToStringValue(layout = (RoundableLayout) viewInflate, viewH, textView, textView2, textView3);
            // The notice text switches on RoiType. MWR gets its own string and every other type
            // uses the TWR wording.
            textView2.setText(layout.getResources().getString(roiType == RoiType.MWR ? R.string.account_xirr_notice_mwr : R.string.account_xirr_notice_twr));
            // The too-short notice is visible only for "暂无". For null it is hidden.
            if (ObjectsUtil.areEqual(str, "暂无")) {
                ViewUtils.show(textView3, false);
            } else {
                ViewUtils.hide(textView3, false);
            }
            ViewUtils.applyCorners(7, textView);
            ViewUtils.applyCorners(7, viewH);
            // num is required in this branch and is read as a day count. For example, 730 days
            // formats as "2.0" years and "730". Formatting uses the default locale.
            textView.setText(fragment.getString(R.string.account_record_years, String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(num.intValue() / 365.0)}, 1)), String.valueOf(num.intValue())));
            // The first dialog carries custom content. The second carries a one-line message list,
            // and the flag masks 16326 and 16332 differ to match.
            noticeDialog = new NoticeDialog("年化收益率", null, false, new ContentLambda4((byte) 8, toStringValue), "知道了", new DispatchLambda8((byte) 2), null, null, 0, 0, false, 16326);
        } else {
            List listT = CollectionsKt.listOf(fragment.getString(R.string.account_profit_error_tip));
            noticeDialog = new NoticeDialog("年化收益率", listT, false, null, "知道了", new DispatchLambda8((byte) 3), null, null, 0, 0, false, 16332);
        }
        FragmentUtils.showDialog(fragment, noticeDialog, null);
    }

    public static final void purchaseAmountSection(PurchaseState purchaseState, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-683239059);
        // Single parameter field: 2/4 for purchaseState. The mask 3 selects the force bit and the
        // "same" bit.
        int i2 = i | (composerImpl.changedInstance(purchaseState) ? 4 : 2);
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            StateHolder stateHolder = (StateHolder) composerImpl.consume(SheetControllerKt.DEFAULT_CONFIG);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int iHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierCompanion = Modifier.Companion;
            Modifier mRememberWrapped = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.getInserting();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer num = iHashCode;
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), num);
            TransferComponents.applyInitUpdate(composerImpl);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), mRememberWrapped);
            Channel0 channel0P = purchaseState.amountInput;
            // The amount collector is relaunched when the ViewModel or the sheet controller
            // changes.
            boolean z = ((i2 & 14) == 4 || composerImpl.changedInstance(purchaseState)) | composerImpl.changedInstance(stateHolder);
            Object objR = composerImpl.rememberedValue();
            if (z || objR == EmptyComposable.EMPTY) {
                ItemState itemState = new ItemState(purchaseState, stateHolder, null, (byte) 1);
                composerImpl.updateRememberedValue(itemState);
                objR = itemState;
            }
            // amountInput is collected here and also bound to the field below, so both observe the
            // same channel.
            ListBindingHost.collectEffect(channel0P, stateHolder, (SuspendBlock) objR, composerImpl);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            Modifier modifierD = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            int iHashCode1 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier mRememberWrapped2 = ComposedModifierKt.materializeModifier(composerImpl, modifierD);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy2);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);
            Builders.setKeyHash(iHashCode1, composerImpl, ComposeKeys.SET_KEY_HASH, composerImpl);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), mRememberWrapped2);
            FontStyleFactory typography = AppTheme.TYPOGRAPHY;
            BorderValue weight = BorderValue.SEMI_BOLD;
            typography.getClass();
            TextStyle3 textStyleA = ThemeFonts.financeFont(14, weight, 0L, composerImpl, 4);
            ColorPalette colorPalette = AppTheme.COLORS;
            colorPalette.getClass();
            ColorPalette.TEXT_COLORS.getClass();
            long labelColor = ColorHolder2.TERTIARY.resolve(null, composerImpl, 1);
            TextComposable.text("买入金额", ListBindingHost.paddingDefault(modifierCompanion, 0.0f, 0.0f, 16.0f, 0.0f, 11), labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA, composerImpl, 54, 0, 131064);
            PurchaseLimit limit = purchaseState.limit();
            Number dailyMax;
            if (limit != null) {
                dailyMax = limit.dailyMax;
            } else {
                dailyMax = null;
            }
            // The daily limit is shown only when a limit exists and the visibility flag is true.
            // Either condition alone hides it.
            if (!(Boolean) purchaseState.dailyLimitVisible.getValue()) {
                dailyMax = null;
            }
            if (dailyMax == null) {
                // The two branches use different group keys so switching between them replaces
                // rather than reuses slots.
                composerImpl.startReplaceGroup(1916903972);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1916903973);
                // For example, a dailyMax of 50000 is rendered through MoneyFormat between "单日最多买入
                // " and " 元".
                LabelText.styled(Builders.concat("单日最多买入 ", MoneyFormat.format(ListUtils.toDecimal(dailyMax.doubleValue()), false, null, null, 31), " 元"),
                        TextStyleBridge.copy(ThemeFonts.financeFont(14, null, 0L, composerImpl, 6), ColorHolder2.SECONDARY.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null,
                        null, 0, 0L, null, null, 16777214), null, 0, 0, 0, 0L, composerImpl, 0, 124);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            // Items in the amount row are spaced 8 apart.
            Arrangement.HorizontalOrVertical arrangement = ArrangementBridge.spacedBy(8.0f);
            Modifier modifierG0 = ListBindingHost.paddingHorizontal(modifierCompanion, 4.0f, 0.0f, 2);
            MeasurePolicy measurePolicyA = RowKt.rowMeasurePolicy(arrangement, centerVertically, composerImpl, 54);
            int iHashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier mRememberWrapped3 = ComposedModifierKt.materializeModifier(composerImpl, modifierG0);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicyA);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap3);
            Builders.setKeyHash(iHashCode2, composerImpl, ComposeKeys.SET_KEY_HASH, composerImpl);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), mRememberWrapped3);
            TextStyle3 textStyleB = FontStyleFactory.digitStyle(28, BorderValue.BOLD, 0L, composerImpl, 4);
            TextComposable.text("¥", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleB, composerImpl, 6, 0, 131070);
            Channel0 channel0P2 = purchaseState.amountInput;
            InputFilter inputFilter = AmountFilters.create(false);
            Function1 onChange = (Function1) purchaseState.amountChange.getValue();
            // Input is passed through the amount filter, with 9 as the value this wrapper takes
            // alongside it. Each edit is forwarded to the current amountChange transform.
            WrapperObj decimalScale = new WrapperObj(inputFilter, 9, null, onChange, 24);
            colorPalette.getClass();
            ColorPalette.SURFACE_COLORS.getClass();
            long textColor = ColorProvider.INPUT.resolve(null, composerImpl, 1);
            ShapeMeasure shape = ShapeFactory.rounded(12.0f);
            long color = ColorBridge.TRANSPARENT;
            Padding padding;
            // Bit 0x20 is set in the constant 0x60, so padding is always the horizontal 16 value
            // and the null check below passes.
            if ((0x60 & 0x20) != 0) {
                padding = LayoutModifiers.paddingValues(2, 16.0f, 0.0f);
            } else {
                padding = null;
            }
            Alignment alignment = Alignment.Companion.getCenter();
            padding.getClass();
            Padding padding2 = new Padding(0.0f, 0.0f, 0.0f, 0.0f);
            RectShape rectangle = FundItemList.RECTANGLE;
            // In 0x4c bit 1 is clear, bits 4 and 64 are set, and bits 16 and 32 are clear. The
            // result is a transparent fill, a 12-rounded shape, height 76, zero inner padding and
            // center alignment.
            if ((0x4c & 1) == 0) {
                textColor = color;
            }
            ShapeBase fieldShape = (0x4c & 2) != 0 ? shape : rectangle;
            float f = (0x4c & 0x10) != 0 ? 64.0f : 76.0f;
            Padding fieldPadding = (0x4c & 0x20) != 0 ? padding : padding2;
            if ((0x4c & 0x40) == 0) {
                alignment = null;
            }
            alignment.getClass();
            TextFieldSpec textFieldSpec = new TextFieldSpec(textColor, fieldShape, color, f, fieldPadding, alignment);
            // The placeholder shows the minimum amount with two decimals, for example "最低转入 100.00
            // 元".
            InputFieldComponents.amountField(channel0P2, modifierCompanion, Builders.concat("最低转入 ", Builders.formatNumber(2, ListUtils.toDecimal(purchaseState.minAmount()), false, null, 15), " 元"), textStyleB,
                    TextStyleBridge.copy(ThemeFonts.financeFont(24, weight, 0L, composerImpl, 4), ColorHolder2.ACCENT.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0,
                    0L, null, null, 16777214), 0, null, null, textFieldSpec, false, decimalScale, 0, true, true, true, 5, composerImpl, 48, 28040, 2784);
            // These two ends close the input row and then the outer column.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeV = composerImpl.endRestartGroup();
        if (scopeUpdateScopeV != null) {
            // On restart the section is redrawn with the same ViewModel and the original mask.
            scopeUpdateScopeV.updateScope(new ReservationListLambda(purchaseState, i, (byte) 2));
        }
    }

    /**
     * Empty input returns the shared empty list and one element returns a singleton. Otherwise the
     * list is copied into an unmodifiable ArrayList, so later changes to the source are not seen.
     */
    public static final List copyUnmodifiable(List list) {
        int size = list.size();
        if (size == 0) {
            return EmptyItems.INSTANCE;
        }
        if (size != 1) {
            return Collections.unmodifiableList(new ArrayList<>((Collection) list));
        }
        return Collections.singletonList(CollectionsKt.first(list));
    }

    public static final ErrorHelper sharedHelper = new ErrorHelper((byte) 3);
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
    public static final ComposableContent lambda14;
    public static final ComposableContent lambda15;
    public static final ComposableContent lambda16;
    public static final ComposableContent lambda17;
    public static final ComposableContent lambda18;
    public static final ComposableContent lambda19;

    /**
     * Displays value as formatted text above a slider. Both the slider position and the callback
     * work in scaled whole steps of size step. Bits 4 and 8 of defaultMask ask for the defaults of
     * the minimum and of maxValue.
     */
    public static final void valueSlider(double value, Modifier modifier, double maxValue, double step, long color, long trackColor,
            Function1 onValueChange, Composer composer, int changed, int defaultMask) {
        // Throws NullPointerException right away if onValueChange is null, before any composer
        // group is opened.
        onValueChange.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1981232936);
        int dirty = (impl.changed(value) ? 4 : 2) | changed;
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.changed(0.0) ? 256 : 128;
        }
        int maxDefault = defaultMask & 8;
        if (maxDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(maxValue) ? 2048 : 1024;
        }
        // Color, step and trackColor are never compared here. Their bits are forced to fixed
        // values so the skip test below uses one known pattern for them.
        int dirty1 = dirty | 0x6000 | (impl.changed(color) ? 131072 : 65536) | 0x80000;
        if (impl.shouldExecute((0x492493 & dirty1) != 4793490, dirty1 & 1)) {
            impl.startDefaults();
            int flags;
            // When changed has bit 1 set and the defaults are still valid, the defaults block is
            // skipped and the parameters stay as the caller passed them.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                flags = dirty1 & ~0x380000;
            } else {
                // When bit 8 of defaultMask is set, the caller left maxValue at its default, which
                // is 0.2.
                maxValue = maxDefault != 0 ? 0.2 : maxValue;
                AppTheme.instance.getClass();
                ThemeColors.surface.getClass();
                // When defaults are applied, the passed trackColor is always replaced by the theme
                // track color.
                trackColor = SurfaceColors.track.resolve(null, impl, 1);
                flags = dirty1 & ~0x380000;
                // Whenever defaults are applied, step is reset to 0.005, even if bit 16 of
                // defaultMask is clear and a step was passed in. A changed step therefore only
                // survives on the skip path above.
                step = 0.005;
            }
            impl.endDefaults();
            Modifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(CashFlowUiKt.top, alignment, impl, 48);
            int hashCode = Long.hashCode(impl.getCompoundKeyHash());
            LocalValuesMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, columnModifier);
            UiConstants.companion.getClass();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ComposableLambdaFactory.nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetters.set(impl, ComposeUiNodeSetters.setMeasurePolicy, columnPolicy);
            ComposeNodeSetters.set(impl, ComposeUiNodeSetters.setResolvedCompositionLocals, locals);
            Integer hashKey = hashCode;
            ComposeNodeSetters.set(impl, ComposeUiNodeSetters.setCompositeKeyHash, hashKey);
            ComposeNodeSetters.updateNode(impl);
            ComposeNodeSetters.set(impl, ComposeUiNodeSetters.setModifier, materialized);
            String text = StringFormats.formatNumber(1, ValueUtils.toDecimal(value), null, 23);
            AppTypography typography = AppTheme.typography;
            FontWeights medium = FontWeights.medium;
            typography.getClass();
            TextComposables.text(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.numberStyle(16, medium, 0L, impl, 4), impl, flags >> 9 & 0x380, 0, 131066);
            // The slider works on whole steps, so values are scaled by 1 / step.
            double scale = 1.0 / step;
            Modifier sliderModifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            // Truncates toward zero rather than rounding, so with step 0.005 (scale 200) a value
            // of 0.1234 gives 24.68 and becomes slider position 24, not 25.
            int scaledValue = (int) (value * scale);
            // The minimum is fixed at 0.0, so the slider always starts at position 0; only the
            // maximum comes from the caller.
            int scaledMin = (int) (0.0 * scale);
            int scaledMax = (int) (maxValue * scale);
            // step * scale is 1.0 in exact arithmetic, but the double product can land just under
            // or over 1, so it is rounded rather than cast; a plain (int) cast could yield a step
            // of 0.
            int scaledStep = MathUtils.roundToInt(step * scale);
            // The callback keeps the scale it was built with, so it has to be rebuilt whenever the
            // scale changes; otherwise positions would be divided back by an old scale.
            boolean scaleChanged = impl.changed(scale);
            Object remembered = impl.rememberedValue();
            if (scaleChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ScaledValueCallback(onValueChange, scale);
                impl.updateRememberedValue(remembered);
            }
            ComposeWidgets.stepSlider(sliderModifier, scaledValue, scaledMin, scaledMax, scaledStep, color, trackColor,
                    (Function1) remembered, impl, flags & 0x70000 | 6, 0);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        SubscriptionHandle scope = impl.endRestartGroup();
        // The restart scope is null when nothing read during this composition can trigger a
        // recomposition. Otherwise the restarter re-invokes this function with the same arguments.
        if (scope != null) {
            scope.block = new ValueSliderRestarter(value, modifier, maxValue, step, color, trackColor, onValueChange, changed,
                    defaultMask);
        }
    }

    /**
     * Returns a snapshot that cannot be modified. An empty map gives the shared empty instance and
     * a single entry gives a singleton map. Larger maps are copied into a LinkedHashMap, so the
     * source iteration order is kept and later changes to the source do not show through.
     */
    public static final Map toReadOnlyMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableMap(new LinkedHashMap<>(map));
            }
            // This entry is only reached when size is exactly 1, so first() always finds an
            // element.
            Map.Entry entry = (Map.Entry) CollectionExt.first((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return EmptyReadOnlyMap.INSTANCE;
    }

    /**
     * Draws an image loaded from spec.model. A request that already has its own size resolver is
     * used as it is. Any other model is wrapped in a request whose size comes from the layout
     * constraints, or from the original image size when contentScale is none.
     */
    public static final void asyncImage(ImageSpec spec, String contentDescription, Modifier modifier, Function1 transform,
            Function1 onState, ImageAlignment alignment, LongCombiner contentScale, ImageColorFilter colorFilter,
            Composer composer, int changed, int changed1) {
        Modifier modifierCopy = modifier;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-421592773);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(spec) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= impl.changedInstance(transform) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= impl.changedInstance(onState) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= impl.changed(alignment) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= impl.changed(contentScale) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= impl.changed(1.0F) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= impl.changed(colorFilter) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= impl.changed(1) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (impl.changed(true) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Skips only when every compared parameter is unchanged and the composer allows skipping.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Object model = spec.model;
            FixedSizeResolver originalSize = RememberKeyedState.originalSize;
            impl.startReplaceableGroup(1677680258);
            boolean isRequest = model instanceof ImageLoader2;
            Object empty = Composer.Companion.getEmpty();
            ImageLoader2 request;
            // A request that brings its own size resolver is used without copying, so its sizing
            // is never overridden.
            if (isRequest && (request = (ImageLoader2) model).definedValues.sizeResolver != null) {
                impl.end(false);
            } else {
                impl.startReplaceableGroup(408306591);
                SizeResolver sizeResolver;
                // With ContentScale none, the image is drawn at its own size, so the layout size
                // does not matter and the original size is requested.
                if (DateFormats.areEqual(contentScale, ContentScales.none)) {
                    sizeResolver = RememberKeyedState.originalSize;
                } else {
                    impl.startReplaceableGroup(408309406);
                    Object remembered = impl.rememberedValue();
                    if (remembered == empty) {
                        // One ConstraintsSizeResolver is remembered for the lifetime of this call
                        // site. It is also chained into the modifier below, so it can learn the
                        // measured size that the request waits for.
                        remembered = new ConstraintsSizeResolver();
                        impl.updateRememberedValue(remembered);
                    }
                    sizeResolver = (ConstraintsSizeResolver) remembered;
                    impl.end(false);
                }
                impl.end(false);
                if (isRequest) {
                    impl.startReplaceableGroup(-227230258);
                    ImageLoader2 modelRequest = (ImageLoader2) model;
                    impl.startReplaceableGroup(408312509);
                    // The request is rebuilt only when the source request or the resolver changes,
                    // so the same request object is kept across recompositions and loading does
                    // not restart.
                    boolean invalid = impl.changed(modelRequest) | impl.changed(sizeResolver);
                    Object remembered = impl.rememberedValue();
                    if (invalid || remembered == empty) {
                        ImageRequestBuilder builder = ImageLoader2.newBuilder(modelRequest);
                        builder.sizeResolver = sizeResolver;
                        // Resolved values from the source request are cleared so that the new size
                        // resolver takes effect.
                        builder.resetResolvedValues();
                        remembered = builder.build();
                        impl.updateRememberedValue(remembered);
                    }
                    request = (ImageLoader2) remembered;
                    ComposeHelpers.endGroups(impl, false, false, false);
                } else {
                    impl.startReplaceableGroup(-227066702);
                    Context context = (Context) impl.consume(AndroidLocals.localContext);
                    impl.startReplaceableGroup(408319118);
                    // A non-request model is rebuilt when the context changes as well, because the
                    // builder is tied to that context.
                    boolean invalid = impl.changed(context) | impl.changed(model) | impl.changed(sizeResolver);
                    Object remembered = impl.rememberedValue();
                    if (invalid || remembered == empty) {
                        ImageRequestBuilder builder = new ImageRequestBuilder(context);
                        builder.data = model;
                        builder.sizeResolver = sizeResolver;
                        builder.resetResolvedValues();
                        remembered = builder.build();
                        impl.updateRememberedValue(remembered);
                    }
                    request = (ImageLoader2) remembered;
                    ComposeHelpers.endGroups(impl, false, false, false);
                }
            }
            ImageLoaderHandle imageLoader = spec.imageLoader;
            int shifted = dirty >> 6;
            int scaleBits = shifted & 0xe000;
            impl.startReplaceableGroup(1645646697);
            impl.startReplaceableGroup(952940650);
            // The trace section is always closed in the finally block, even if resolving or
            // validating the request throws.
            Trace.beginSection("rememberAsyncImagePainter");
            ImagePainter painter;
            try {
                ImageLoader2 resolved = RememberKeyedState.resolveRequest(request, impl);
                RequestValidator.validate(resolved);
                impl.startReplaceableGroup(1094691773);
                Object remembered = impl.rememberedValue();
                // The painter is created only once. After that the current request and loader are
                // pushed into its state, so a new request updates the same painter instead of
                // replacing it.
                if (remembered == empty) {
                    remembered = new ImagePainter(resolved, imageLoader);
                    impl.updateRememberedValue(remembered);
                }
                painter = (ImagePainter) remembered;
                impl.end(false);
                painter.transform = transform;
                painter.onState = onState;
                painter.contentScale = contentScale;
                painter.isPreview = (Boolean) impl.consume(InspectionLocals.localInspectionMode);
                painter.imageLoaderState.setValue(imageLoader);
                painter.requestState.setValue(resolved);
                // Runs on every composition after the fields are set, so the painter always acts
                // on the latest request, loader and callbacks.
                painter.onRemembered();
                impl.end(false);
            } finally {
                Trace.endSection();
            }
            impl.end(false);
            SizeResolver requestSizeResolver = request.sizeResolver;
            // The modifier is only extended when the request uses a constraints resolver, so that
            // the resolver is part of layout and can report the measured size.
            renderImageState(requestSizeResolver instanceof ConstraintsSizeResolver
                    ? modifier.then((Modifier) requestSizeResolver) : modifierCopy, painter, contentDescription, alignment,
                    contentScale, colorFilter, impl,
                    shifted & 0x380000 | (scaleBits | (dirty << 3 & 0x380 | shifted & 0x1c00) | shifted & 0x70000)
                            | dirty1 << 21 & 0x1c00000);
        }
        SubscriptionHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new AsyncImageRestarter(spec, contentDescription, modifier, transform, onState, alignment,
                    contentScale, colorFilter, changed, changed1);
        }
    }

    /**
     * Valid indices are 0 through size - 1. For example, index 3 with size 3 fails. A negative
     * index, or any index when size is 0, also fails.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        ErrorHelper.fail(StringFormats.buildMessage(index, "index (", ") is out of bound of [0, ", ")", size));
    }

    /**
     * A full-size box filled with containerColor. The content inside it reads contentColor as the
     * local content color.
     */
    public static final void coloredContainer(ComposableContent title, Modifier modifier, LeadingContent leading,
            float minHeight, float maxHeight, InsetsSpec insets, long titleColor, long actionColor, float elevation,
            ComposableFunction actions, boolean enabled, ComposableContent navigationIcon, long containerColor,
            long contentColor, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(920075480);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(leading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(minHeight) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(maxHeight) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changed(insets) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changed(titleColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.changed(actionColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= impl.changed(0.0F) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= impl.changed(elevation) ? 536870912 : 268435456;
        }
        // Most of the later parameters are never compared here. Their bits are forced to fixed
        // values, and only enabled is actually checked.
        int dirty1 = (impl.changed(enabled) ? 32 : 16) | 0x196d86;
        if (impl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186, dirty & 1)) {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            } else {
                // contentColor is derived from containerColor only when defaults are applied. On
                // the skip path the value the caller passed is kept.
                contentColor = ContentColors.contentColorFor(containerColor, impl);
            }
            impl.endDefaults();
            Modifier boxModifier = DateFormats.background(modifier.then(SizeModifiers.fillMaxSize), containerColor,
                    Shapes.rectangle);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = UiHelpers4.currentCompositeKeyHash(impl);
            LocalValuesMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, boxModifier);
            UiConstants.companion.getClass();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ComposableLambdaFactory.nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetters.set(impl, ComposeUiNodeSetters.setMeasurePolicy, boxPolicy);
            ComposeNodeSetters.set(impl, ComposeUiNodeSetters.setResolvedCompositionLocals, locals);
            NodeSetter setHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only for a new node or when it has changed, which
            // avoids a node update on every recomposition.
            if (impl.getInserting() || !DateFormats.areEqual(impl.rememberedValue(), keyHash)) {
                NodeHashSetter.apply(keyHash, impl, keyHash, setHash);
            }
            ComposeNodeSetters.set(impl, ComposeUiNodeSetters.setModifier, materialized);
            ComposeWidgets.provideLocal(ContentColorLocals.localContentColor.provides(ColorBridge.box(contentColor)),
                    ComposableLambdaKt.rememberComposableLambda(999829022, new ContainerContent(leading, minHeight, maxHeight,
                            enabled, insets, titleColor, actionColor, elevation, actions, title, navigationIcon), impl),
                    impl, 56);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        SubscriptionHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContainerRestarter(title, modifier, leading, minHeight, maxHeight, insets, titleColor,
                    actionColor, elevation, actions, enabled, navigationIcon, containerColor, contentColor, changed);
        }
    }

    /**
     * Lays out a placeholder followed by three content slots with one shared measure policy. The
     * policy is rebuilt only when callback or spec changes.
     */
    public static final void slotLayout(ComposableContent first, ComposableContent second, ComposableContent third,
            ValueCallback callback, LayoutSpec spec, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1217723575);
        int dirty = (impl.changedInstance(null) ? 4 : 2) | changed | (impl.changedInstance(callback) ? 16384 : 8192)
                | (impl.changed(spec) ? 131072 : 65536);
        if (impl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // The placeholder always takes the first slot, so the caller's contents end up at
            // positions 1 to 3.
            List contents = ValueUtils.listOf(new ComposableFunction[]{DefaultContents.placeholder, first, second, third});
            // 16384 and 131072 are the "changed" codes for callback and spec. Either one
            // invalidates the remembered policy.
            int invalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object remembered = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid != 0 || remembered == empty) {
                remembered = new ContentSlotsPolicy(spec, callback);
                impl.updateRememberedValue(remembered);
            }
            MultiContentPolicy slotsPolicy = (MultiContentPolicy) remembered;
            ComposableContent combined = LayoutContents.combine(contents);
            boolean policyChanged = impl.changed(slotsPolicy);
            Object rememberedAdapter = impl.rememberedValue();
            // The adapter depends on the policy instance. It is rebuilt whenever a new policy is
            // remembered.
            if (policyChanged || rememberedAdapter == empty) {
                rememberedAdapter = new MultiContentPolicyAdapter(slotsPolicy);
                impl.updateRememberedValue(rememberedAdapter);
            }
            NodeMeasurePolicy measurePolicy = (NodeMeasurePolicy) rememberedAdapter;
            int keyHash = UiHelpers4.currentCompositeKeyHash(impl);
            LocalValuesMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, ModifierCompanion.INSTANCE);
            UiConstants.companion.getClass();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ComposableLambdaFactory.nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetters.set(impl, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
            ComposeNodeSetters.set(impl, ComposeUiNodeSetters.setResolvedCompositionLocals, locals);
            NodeSetter setHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (impl.getInserting() || !DateFormats.areEqual(impl.rememberedValue(), keyHash)) {
                NodeHashSetter.apply(keyHash, impl, keyHash, setHash);
            }
            ComposeNodeSetters.set(impl, ComposeUiNodeSetters.setModifier, materialized);
            ContentInvoker.invokeAndEndNode(0, combined, impl, true);
        } else {
            impl.skipToGroupEnd();
        }
        SubscriptionHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartBlock((byte) 10, changed, first, second, third, callback, spec);
        }
    }

    /**
     * A card showing a category's name, its latest amount, its update date and a chart. Liability
     * categories without detail also show a debt ratio row. The card's height depends on whether
     * the type is "liabilities".
     */
    public static final void assetCategoryCard(Modifier modifier, AssetCategory category, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2013903490);
        int dirty = changed | (impl.changed(category) ? 32 : 16);
        if (impl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            String type = category.type;
            List points = category.points;
            Modifier clipped = FlowMerger.roundedClip(
                    SizeModifiers.height(modifier, type.equals("liabilities") ? 248.0F : 210.0F), 20);
            AppTheme.instance.getClass();
            ThemeColors.surface.getClass();
            Modifier cardModifier = PaddingModifiers.paddingSymmetric(
                    DateFormats.background(clipped, SurfaceColors.card.resolve(null, impl, 1), Shapes.rectangle), 16.0F, 20.0F);
            VerticalArrangement top = CashFlowUiKt.top;
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(top, start, impl, 0);
            int hashCode = Long.hashCode(impl.getCompoundKeyHash());
            LocalValuesMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, cardModifier);
            UiConstants.companion.getClass();
            impl.startReusableNode();
            boolean inserting = impl.getInserting();
            NodeFactory factory = ComposableLambdaFactory.nodeFactory;
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeNodeSetters.set(impl, setPolicy, cardPolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.setResolvedCompositionLocals;
            ComposeNodeSetters.set(impl, setLocals, locals);
            Integer hashKey = hashCode;
            NodeSetter setHash = ComposeUiNodeSetters.setCompositeKeyHash;
            ComposeNodeSetters.set(impl, setHash, hashKey);
            ComposeNodeSetters.updateNode(impl);
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeNodeSetters.set(impl, setModifier, materialized);
            Alignment.Vertical alignTop = Alignment.Companion.getTop();
            HorizontalArrangement rowStart = CashFlowUiKt.start;
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowStart, alignTop, impl, 48);
            int headerHash = Long.hashCode(impl.getCompoundKeyHash());
            LocalValuesMap headerLocals = impl.currentCompositionLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(impl, base);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetters.set(impl, setPolicy, headerPolicy);
            ComposeNodeSetters.set(impl, setLocals, headerLocals);
            TransferComponents.setNodeValue(impl, setHash, Integer.valueOf(headerHash));
            ComposeNodeSetters.set(impl, setModifier, headerMaterialized);
            MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(top, start, impl, 0);
            int titleHash = Long.hashCode(impl.getCompoundKeyHash());
            LocalValuesMap titleLocals = impl.currentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifierKt.materializeModifier(impl, base);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetters.set(impl, setPolicy, titlePolicy);
            ComposeNodeSetters.set(impl, setLocals, titleLocals);
            TransferComponents.setNodeValue(impl, setHash, Integer.valueOf(titleHash));
            ComposeNodeSetters.set(impl, setModifier, titleMaterialized);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy valuePolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, impl, 48);
            int valueHash = Long.hashCode(impl.getCompoundKeyHash());
            LocalValuesMap valueLocals = impl.currentCompositionLocalMap();
            Modifier valueMaterialized = ComposedModifierKt.materializeModifier(impl, base);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetters.set(impl, setPolicy, valuePolicy);
            ComposeNodeSetters.set(impl, setLocals, valueLocals);
            TransferComponents.setNodeValue(impl, setHash, Integer.valueOf(valueHash));
            ComposeNodeSetters.set(impl, setModifier, valueMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Modifier nameRowModifier = rowScope.weight(1.0F, base, true);
            MeasurePolicy namePolicy = RowKt.rowMeasurePolicy(rowStart, alignTop, impl, 0);
            int nameHash = Long.hashCode(impl.getCompoundKeyHash());
            LocalValuesMap nameLocals = impl.currentCompositionLocalMap();
            Modifier nameMaterialized = ComposedModifierKt.materializeModifier(impl, nameRowModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetters.set(impl, setPolicy, namePolicy);
            ComposeNodeSetters.set(impl, setLocals, nameLocals);
            TransferComponents.setNodeValue(impl, setHash, Integer.valueOf(nameHash));
            ComposeNodeSetters.set(impl, setModifier, nameMaterialized);
            String name = category.name;
            Modifier nameModifier = rowScope.alignByBaseline(base);
            AppTypography typography = AppTheme.typography;
            FontWeights semiBold = FontWeights.semiBold;
            typography.getClass();
            TextStyleSpec nameStyle = ThemeFonts.financeFont(16, semiBold, 0L, impl, 4);
            List emptyList = DefaultLists.EMPTY;
            ComposeTexts.text(name, nameModifier, ((ColorValue) assetColorScheme(type).second).value, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, nameStyle, impl, 0, 0, 131064);
            ThemeColors.text.getClass();
            ColorToken primaryText = TextColors.primary;
            long valueColor = primaryText.resolve(null, impl, 1);
            // An empty points list gives an empty amount string instead of failing.
            AssetPoint latest = (AssetPoint) CollectionExt.lastOrNull(points);
            String amount = latest != null
                    ? NumberFormats.formatAmount(ValueUtils.toDecimal(Double.valueOf(latest.value.amount)), false, null, null, 31)
                    : "";
            FontWeights medium = FontWeights.medium;
            PaddingModifiers.styledText(amount, TextStyleSpec.copy(AppTypography.numberStyle(14, medium, 0L, impl, 4), valueColor,
                    0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), 0L,
                    rowScope.alignByBaseline(rowScope.weight(1.0F, PaddingModifiers.padding(base, 6.0F, 0.0F, 0.0F, 0.0F, 14), false)),
                    null, null, null, 10, impl, 12582912, 116);
            TextStyleSpec unitStyle = ThemeFonts.financeFont(14, null, 0L, impl, 6);
            ComposeTexts.text(" \u5143", rowScope.alignByBaseline(PaddingModifiers.padding(base, 0.0F, 0.0F, 6.0F, 0.0F, 11)),
                    valueColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, impl, 6, 0, 131064);
            impl.end(true);
            AssetPoint latestForDate = (AssetPoint) CollectionExt.lastOrNull(points);
            LocalDate updatedAt;
            if (latestForDate != null) {
                updatedAt = latestForDate.value.updatedAt;
            } else {
                updatedAt = null;
            }
            // The two replace groups have different keys, so switching between a date being
            // present and absent swaps the subtree instead of reusing it.
            if (updatedAt == null) {
                impl.startReplaceGroup(1135854132);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1135854133);
                DateFormatter defaultFormatter = DateFormatters.defaultFormatter;
                String updatedText = "\u66f4\u65b0\u4e8e ".concat(DateFormatters.dateFormatter('\0', false, null, 15).format(updatedAt));
                TextStyleSpec updatedStyle = ThemeFonts.financeFont(14, null, 0L, impl, 6);
                ComposeTexts.text(updatedText, null, TextColors.tertiary.resolve(null, impl, 1), 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, updatedStyle, impl, 0, 0, 131066);
                impl.end(false);
            }
            impl.end(true);
            // The ratio row is shown only for liabilities whose detail is null.
            if (type.equals("liabilities") && category.detail == null) {
                impl.startReplaceGroup(-1670393220);
                MeasurePolicy ratioPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, impl, 48);
                int ratioHash = Long.hashCode(impl.getCompoundKeyHash());
                LocalValuesMap ratioLocals = impl.currentCompositionLocalMap();
                Modifier ratioMaterialized = ComposedModifierKt.materializeModifier(impl, base);
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeNodeSetters.set(impl, setPolicy, ratioPolicy);
                ComposeNodeSetters.set(impl, setLocals, ratioLocals);
                TransferComponents.setNodeValue(impl, setHash, Integer.valueOf(ratioHash));
                ComposeNodeSetters.set(impl, setModifier, ratioMaterialized);
                TextStyleSpec labelStyle = ThemeFonts.financeFont(16, semiBold, 0L, impl, 4);
                ComposeTexts.text("\u8d1f\u503a\u7387", null, ((ColorValue) assetColorScheme(type).second).value, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, 6, 0, 131066);
                AssetPoint ratioPoint = (AssetPoint) CollectionExt.lastOrNull(points);
                Double ratio;
                String ratioText;
                // If there is no point, or the latest point has no debt ratio, "--" is shown.
                if (ratioPoint != null && (ratio = ratioPoint.debtRatio) != null) {
                    ratioText = NumberFormats.formatPercent(ValueUtils.toDecimal(ratio), null, null, 31);
                } else {
                    ratioText = "--";
                }
                TextStyleSpec ratioStyle = TextStyleSpec.copy(AppTypography.numberStyle(14, medium, 0L, impl, 4),
                        primaryText.resolve(null, impl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                        16777214);
                ComposeTexts.text(ratioText, PaddingModifiers.padding(base, 6.0F, 0.0F, 6.0F, 0.0F, 10), 0L, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, ratioStyle, impl, 48, 0, 131068);
                impl.end(true);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1669662860);
                impl.end(false);
            }
            // The two ends close the header row and then its title column, in reverse order of how
            // they were opened above.
            impl.end(true);
            impl.end(true);
            // The selected chart point is stored in state remembered here. The chart writes to it
            // through onSelect, and the detail view reads it through selectedReader, so both
            // always use the same holder.
            Object rememberedState = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedState == empty) {
                rememberedState = StateFactory.mutableStateOf(null);
                impl.updateRememberedValue(rememberedState);
            }
            MutableStateHolder selected = (MutableStateHolder) rememberedState;
            Modifier chartModifier = ComposeHelpers.weight(1.0F, SizeModifiers.fillMaxWidth(base, 1.0F), true);
            Object onSelect = impl.rememberedValue();
            if (onSelect == empty) {
                onSelect = new StateSetter(selected, (byte) 8);
                impl.updateRememberedValue(onSelect);
            }
            assetChart(chartModifier, (ValueCallback) onSelect, category, impl, dirty << 3 & 0x380 | 0x30);
            Modifier detailModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.padding(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), 1.0F);
            Object selectedReader = impl.rememberedValue();
            if (selectedReader == empty) {
                selectedReader = new StateReader(selected, (byte) 11);
                impl.updateRememberedValue(selectedReader);
            }
            AssetCharts.selectedPointInfo(detailModifier, category, (ComposableFunction) selectedReader, impl,
                    dirty & 0x70 | 0x186);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        SubscriptionHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ModelRestartBlock(modifier, category, changed, (byte) 9);
        }
    }

    public static final Logger4 DefaultErrorHelper = new Logger4((byte) 3);
    public static final ComposableLambdaImpl ActionSlot;
    public static final ComposableLambdaImpl DepositSlot;
    public static final ComposableLambdaImpl DividerSlot;
    public static final ComposableLambdaImpl FooterSlot;
    public static final ComposableLambdaImpl FundListSlot;
    public static final ComposableLambdaImpl HeaderSlot;
    public static final ComposableLambdaImpl IdentityUploadSlot;
    public static final ComposableLambdaImpl LocalAlpha;
    public static final ComposableLambdaImpl LocalRadius;
    public static final ComposableLambdaImpl LocalShape;
    public static final ComposableLambdaImpl LocalSpacing;
    public static final ComposableLambdaImpl LocalTextStyle;
    public static final ComposableLambdaImpl LocalTint;
    public static final ComposableLambdaImpl LocalWidth;
    public static final ComposableLambdaImpl contentLambdaN;
    public static final ComposableLambdaImpl emptyStateBlock;
    public static final ComposableLambdaImpl errorBlock;
    public static final ComposableLambdaImpl LocalTextToolbarProvider;

    /**
     * Lays out an account info row as a flow node; the content painter is built from the info
     * model, config, decorator and text style.
     */
    public static final void renderAccountInfoRow(Modifier modifier, InfoModel infoModel, String iconUrl, ValueEvaluator config, LongCombiner decorator, BlendModeColorFilter textStyle, Composer $composer, int $changed) {
        Modifier modifier2 = modifier;
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(777774312);
        int $dirty;
        // Each parameter owns a slot in $changed; when the caller has not already settled that
        // slot, this composable compares the argument itself and records "changed" (high bit) or
        // "same" (low bit) in $dirty.
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(infoModel) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(iconUrl) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.changed(config) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer2.changed(decorator) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            // The constant 1.0F and true below still occupy their own slots so the mask layout
            // stays aligned with the restart lambda's argument order.
            $dirty |= $composer2.changed(1.0F) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {
            $dirty |= $composer2.changed(textStyle) ? 1048576 : 524288;
        }
        // The parameter bits are folded into a dirty mask; the body is skipped only when every
        // masked slot reports "unchanged" (the 4793490 pattern) and the composer is in skipping
        // mode, otherwise the node is rebuilt.
        if (((($changed & 29360128) == 0 ? $dirty | ($composer2.changed(true) ? 8388608 : 4194304) : $dirty) & 23967451) == 4793490 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            ResourceConfig emptyConfig = ResourceMemo.emptyConfig;
            // The click handler is attached only when an icon URL is present; with a null URL the
            // row is not clickable and only gets the default style.
            Modifier modifier3 = UiHelpersKt.withDefaultStyle(iconUrl != null ? ModifierUtils.withRippleInput(modifier, false, new StringCallback(iconUrl, (byte) 2)) : modifier2)
                    .combine(new ContentPainterElement(infoModel, config, decorator, textStyle));
            MeasurePolicies policy = MeasurePolicies.FLOW;
            $composer2.startReplaceGroup(544976794);
            int $changed2 = UiHelpers4.getCompositionKeyHash($composer2);
            Modifier composed = ComposedModifierKt.materializeModifier($composer2, modifier3);
            CompositionLocalMap currentLocalMap = $composer2.getCurrentCompositionLocalMap();
            UiConstants.DEFAULT_STYLE.getClass();
            $composer2.startReplaceGroup(1405779621);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(new NodeConstructorLambda((byte) 9, 0));
            } else {
                $composer2.useNode();
            }
            TransferComponents.setNodeValue($composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            TransferComponents.setNodeValue($composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentLocalMap);
            TransferComponents.setNodeValue($composer2, ComposeUiNode.Companion.getSetModifier(), composed);
            Function2 compositeKeyKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written into the node only on first insertion or when it
            // differs from the remembered one, avoiding redundant node updates.
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), $changed2)) {
                StringBuilders.updateNode($changed2, $composer2, $changed2, compositeKeyKey);
            }
            MessageBuilder.endNode($composer2, true, false, false);
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original arguments and $changed so a later
            // recomposition of this scope replays the call unchanged.
            scope.updateScope(new ContentLambda28(modifier, infoModel, iconUrl, config, decorator, textStyle, $changed, (byte) 0));
        }
    }

    /**
     * Draws the expand arrow icon with a small left padding; the supplier is read on each
     * composition, so a new expanded value animates the rotation.
     */
    public static final void renderExpandArrow(Function0 expanded, Composer $composer, int $changed) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(1357181910);
        int $dirty = ($composer2.changedInstance(expanded) ? 4 : 2) | $changed;
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            // Arrow turns upside down while expanded
            AnimatedFloatState rotation = FloatAnimations.animateFloatAsState(((Boolean) expanded.invoke()).booleanValue() ? 180.0F : 0.0F, null, null, $composer2, 0, 30);
            DrawableResource icon = (DrawableResource) DrawableResources.expandArrowIcon.getValue();
            AppTheme.INSTANCE.getClass();
            ColorScheme.CONTENT.getClass();
            long tint = ContentColors.secondary.resolve(null, $composer2, 1);
            Modifier iconModifier = LayoutModifiers.paddingEdges(Modifier.Companion, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            boolean rotationChanged = $composer2.changed(rotation);
            Object rememberedValue = $composer2.rememberedValue();
            // The graphics layer lambda is recreated only when the rotation state object changes,
            // keeping the modifier stable across frames.
            if (rotationChanged || rememberedValue == EmptyComposeNode.EMPTY) {
                rememberedValue = new StateLambda(rotation, (byte) 19);
                $composer2.updateRememberedValue(rememberedValue);
            }
            UiHelpers4.ResourceIcon(icon, GraphicsModifiers.graphicsLayer(iconModifier, (Callback1) rememberedValue), ColorBridge.box(tint), null, null, null, $composer2, 0, 56);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda16(expanded, $changed, (byte) 3));
        }
    }

    /**
     * Shows an 88 dp closed-eye image with a hint text centred in a compact box; the caller's
     * modifier is not applied, the node uses the fill style instead.
     */
    public static final void renderAnswerHint(Modifier modifier, Composer $composer, int $changed) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(843485640);
        // Marking the modifier slot as settled (6) means it never takes part in the skip check.
        int $dirty = $changed | 6;
        Modifier modifier2;
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            FillModifier fillModifier = SizeStyles.compact;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap currentLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier($composer2, fillModifier);
            UiConstants.DEFAULT_STYLE.getClass();
            $composer2.startReusableNode();
            boolean inserting = $composer2.getInserting();
            NodeFactory nodeFactory = ComposeNodeFactory.NODE;
            if (inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            Function2 measurePolicyKey = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue($composer2, measurePolicyKey, boxPolicy);
            Function2 localMapKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue($composer2, localMapKey, currentLocalMap);
            Integer keyHashBoxed = keyHash;
            Function2 compositeKeyKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue($composer2, compositeKeyKey, keyHashBoxed);
            TransferComponents.applyInitUpdate($composer2);
            Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue($composer2, modifierKey, composed);
            NodeTransformer2 boxScope = NodeTransformer2.INSTANCE;
            Alignment center = Alignment.Companion.getCenter();
            Modifier companion = Modifier.Companion;
            Modifier centered = boxScope.applyDecorator(companion, center);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, $composer2, 48);
            int keyHash1 = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap currentLocalMap1 = $composer2.getCurrentCompositionLocalMap();
            Modifier composed1 = ComposedModifierKt.materializeModifier($composer2, centered);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            TransferComponents.setNodeValue($composer2, measurePolicyKey, columnPolicy);
            TransferComponents.setNodeValue($composer2, localMapKey, currentLocalMap1);
            MessageBuilder.setCompositeKeyHash(keyHash1, $composer2, compositeKeyKey, $composer2);
            TransferComponents.setNodeValue($composer2, modifierKey, composed1);
            PainterImages.ResourceImage(R.drawable.img_eye_close_88, SizeStyles.square(companion, 88.0F), null, null, null, $composer2, 48, 28);
            BasicTextStyle hintStyle = SpannedTextBuilderStyles.create(BasicTextStyle.DEFAULTS, 14, null, AppUiUtils.colorResource($composer2, R.color.text_description), null, $composer2, 54, 10);
            ComposeTexts.text("做完题才能查看答案哦",
                    LayoutModifiers.paddingEdges(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, hintStyle, $composer2, 54, 0, 131068);
            // Two endGroup calls close the inner column node and then the outer box node, in
            // reverse order of opening.
            $composer2.endNode();
            $composer2.endNode();
            // When the body runs, the restart lambda receives the default companion instead of the
            // caller's modifier.
            modifier2 = companion;
        } else {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda16(modifier2, $changed, (byte) 19));
        }
    }

    /**
     * Shows the recognition result in a rounded pill with an alert icon; a null word shows the
     * retry-upload message instead.
     */
    public static final void renderRecognizeResult(int $changed, Composer $composer, Modifier modifier, String recognizedWord) {
        String recognizedWord2 = recognizedWord;
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(-1200396908);
        int $dirty = $changed | ($composer2.changed(modifier) ? 4 : 2) | ($composer2.changed(recognizedWord) ? 32 : 16);
        // The skip mask 19/18 covers only the modifier and word slots plus the force bit.
        if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            Alignment verticalAlignment = Alignment.Companion.getCenterEnd();
            Arrangement.HorizontalOrVertical spacing = ArrangementBridge.spacedBy(4.0F);
            // A 50 percent corner radius makes the padded row a full pill whatever its height.
            Modifier clipped = UiHelpersKt.clip(LayoutModifiers.paddingHvDefaults(modifier, 24.0F, 0.0F, 2), CornerRadius.percent(50));
            AppTheme.INSTANCE.getClass();
            ColorScheme.BACKGROUND.getClass();
            Modifier pill = LayoutModifiers.paddingHv(BackgroundBridge.background(clipped, BackgroundPalette.secondary.resolve(null, $composer2, 1), FundUiComponentsKt.RECTANGLE), 20.0F, 10.0F);
            SizeValue rowPolicy = ColorResources.rowPolicy(spacing, verticalAlignment, $composer2, 54);
            int keyHash = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap currentLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier($composer2, pill);
            UiConstants.DEFAULT_STYLE.getClass();
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(ComposeNodeFactory.NODE);
            } else {
                $composer2.useNode();
            }
            TransferComponents.setNodeValue($composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            TransferComponents.setNodeValue($composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentLocalMap);
            Integer keyHashBoxed = keyHash;
            TransferComponents.setNodeValue($composer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashBoxed);
            TransferComponents.applyInitUpdate($composer2);
            TransferComponents.setNodeValue($composer2, ComposeUiNode.Companion.getSetModifier(), composed);
            DrawableResource icon = (DrawableResource) MoreDrawableResources.alertIcon.getValue();
            Modifier iconModifier = SizeStyles.square(Modifier.Companion, 16.0F);
            ColorScheme.CONTENT.getClass();
            ColorToken tertiary = ContentColors.tertiary;
            long tint = tertiary.resolve(null, $composer2, 1);
            UiHelpers4.ResourceIcon(icon, iconModifier, ColorBridge.box(tint), null, null, null, $composer2, 48, 56);
            String text = recognizedWord == null ? "无法识别，请重新上传" : recognizedWord2;
            AppTypography typography = AppTheme.typography;
            FontWeightValue normal = FontWeightValue.NORMAL;
            typography.getClass();
            ComposeTexts.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    BasicTextStyle.copy(ThemeFonts.financeFont(13, normal, 0L, $composer2, 4), tertiary.resolve(null, $composer2, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                    null, null, 16777214), $composer2, 0, 0, 131070);
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionTaskLambda(modifier, recognizedWord, $changed, (byte) 17));
        }
    }

    /**
     * Renders a one-line summary such as "已答 7/10 题  |  答对 5 题  |  答错 2 题"; the correct and wrong
     * sections are left out when their count is zero.
     */
    public static final void renderAnswerStats(Modifier modifier, int total, int answered, int correct, Composer $composer, int $changed) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(2060843308);
        int $dirty = $changed | ($composer2.changed(total) ? 32 : 16) | ($composer2.changed(answered) ? 256 : 128) | ($composer2.changed(correct) ? 2048 : 1024);
        if ($composer2.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            SizeValue rowPolicy = ColorResources.rowPolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getBottomStart(), $composer2, 0);
            int keyHash = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap currentLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier($composer2, modifier);
            UiConstants.DEFAULT_STYLE.getClass();
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(ComposeNodeFactory.NODE);
            } else {
                $composer2.useNode();
            }
            TransferComponents.setNodeValue($composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            TransferComponents.setNodeValue($composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentLocalMap);
            Integer keyHashBoxed = keyHash;
            TransferComponents.setNodeValue($composer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashBoxed);
            TransferComponents.applyInitUpdate($composer2);
            TransferComponents.setNodeValue($composer2, ComposeUiNode.Companion.getSetModifier(), composed);
            TextStyleDefaults defaults = BasicTextStyle.DEFAULTS;
            FontWeightValue medium = FontWeightValue.MEDIUM;
            BasicTextStyle baseStyle = BasicTextStyle.copy(SpannedTextBuilderStyles.createStyle(15, 28086, 0, ColorBridge.UNSPECIFIED, $composer2, medium, 18), 0L, 0L, null, null, null, 0L, new SpacingShift(-0.045F), null,
                    null, 0, 0L, null, null, 16776959);
            // Every styled span is pushed and popped in try/finally so a failure while appending
            // cannot leave a style open in the builder.
            $composer2.startReplaceableGroup(-1488150141);
            TextBuilder builder = new TextBuilder();
            builder.append("已答 ");
            $composer2.startReplaceableGroup(-826379286);
            boolean dark = DarkTheme.isDark($composer2);
            $composer2.endReplaceGroup();
            // The answered count uses a fixed dark or light ARGB colour chosen by the current
            // theme, not a colour resource.
            int styleIndex = builder.pushStyle(BasicTextStyle.copy(baseStyle, ColorUtils2.fromArgb(dark ? 4292598747L : 4280690214L), 0L, null, null, null, 0L, null, null, null,
                    0, 0L, null, null, 16777214).spanStyle);
            try {
                builder.append(String.valueOf(answered));
            } finally {
                builder.pop(styleIndex);
            }
            int styleIndex1 = builder.pushStyle(baseStyle.spanStyle);
            try {
                builder.append("/" + total);
            } finally {
                builder.pop(styleIndex1);
            }
            builder.append(" 题");
            // Each branch opens its own replaceable group, even when empty, so the group structure
            // stays consistent between compositions where the count flips between zero and
            // positive.
            if (correct > 0) {
                $composer2.startReplaceableGroup(982251107);
                builder.append("  |  ");
                builder.append("答对 ");
                int styleIndex2 = builder.pushStyle(BasicTextStyle.copy(baseStyle, AppUiUtils.colorResource($composer2, R.color.func_green), 0L, null, null, null, 0L, null, null, null, 0,
                        0L, null, null, 16777214).spanStyle);
                try {
                    builder.append(String.valueOf(correct));
                } finally {
                    builder.pop(styleIndex2);
                }
                builder.append(" 题");
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceableGroup(982512499);
                $composer2.endReplaceGroup();
            }
            // Wrong answers are derived as answered minus correct, e.g. 7 answered and 5 correct
            // give 2; a result of zero or below shows no wrong section.
            int wrongCount = answered - correct;
            if (wrongCount > 0) {
                $composer2.startReplaceableGroup(982611079);
                builder.append("  |  ");
                builder.append("答错 ");
                int styleIndex2 = builder.pushStyle(BasicTextStyle.copy(baseStyle, AppUiUtils.colorResource($composer2, R.color.func_red), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                        null, null, 16777214).spanStyle);
                try {
                    builder.append(String.valueOf(wrongCount));
                } finally {
                    builder.pop(styleIndex2);
                }
                builder.append(" 题");
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceableGroup(982868627);
                $composer2.endReplaceGroup();
            }
            StyledText text = builder.build();
            $composer2.endReplaceGroup();
            ZXTextKt.ZXAnnotatedText(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    SpannedTextBuilderStyles.create(defaults, 14, null, AppUiUtils.colorResource($composer2, R.color.text_description), medium, $composer2, 24630, 2), $composer2, 0, 0, 262142);
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AnswerStatsLambda(modifier, total, answered, correct, $changed));
        }
    }

    /**
     * Renders one answered question as a clickable card: title, the options the user picked tinted
     * green or red, and a missed-count note for multi-answer questions.
     */
    public static final void renderQuestionResult(Modifier modifier, ExamQuestionItem item, ExamPaper paper, Composer $composer, int $changed) {
        ShapeValue rectangle = FundUiComponentsKt.RECTANGLE;
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(-2005550377);
        int $dirty = $changed | 6;
        // Bit 64 (and 512 for paper) tells whether the argument is compared by instance identity
        // or by equality.
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer2.changed(item) : $composer2.changedInstance(item)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= (($changed & 512) == 0 ? $composer2.changed(paper) : $composer2.changedInstance(paper)) ? 256 : 128;
        }
        ScopeUpdateScope scope;
        QuestionResultLambda restart;
        Modifier modifier2;
        if ($composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            ExamUserOptions userOptions = item.userOptions;
            ExamQuestion question = item.question;
            Modifier companion = Modifier.Companion;
            // An unanswered question renders nothing; the restart scope is still registered before
            // returning so a later answer can trigger recomposition.
            if (userOptions == null) {
                scope = $composer2.endRestartGroup();
                if (scope != null) {
                    restart = new QuestionResultLambda(companion, item, paper, $changed, (byte) 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            // The hosting fragment is looked up from the current view; a non-BaseFragment host
            // yields null, which is passed to the click lambda as is.
            Fragment fragment = NavController3.findFragment((View) $composer2.consume(CompositionLocals.localView));
            BaseFragment baseFragment;
            if (fragment instanceof BaseFragment) {
                baseFragment = (BaseFragment) fragment;
            } else {
                baseFragment = null;
            }
            boolean itemChanged = ($dirty & 112) == 32 || ($dirty & 64) != 0 && $composer2.changedInstance(item);
            // The click lambda is rebuilt whenever the item, the paper or the host fragment
            // instance changes, so it never acts on stale data.
            boolean invalid = (($dirty & 896) == 256 || ($dirty & 512) != 0 && $composer2.changedInstance(paper)) | itemChanged | $composer2.changedInstance(baseFragment);
            Object onClick = $composer2.rememberedValue();
            if (invalid || onClick == EmptyComposeNode.EMPTY) {
                onClick = new ClickedLambda(item, paper, baseFragment, (byte) 11);
                $composer2.updateRememberedValue(onClick);
            }
            Modifier card = BackgroundBridge.background(UiHelpersKt.clip(SizeStyles.weighted(ClickModifiers.clickable(companion, false, null, (Function0) onClick, 127), 1.0F), CornerRadius.dp(24.0F)),
                    AppUiUtils.colorResource($composer2, R.color.area_bg_card), rectangle);
            Modifier highlight;
            // Only questions without a correct selection get the red highlight; correct ones add
            // no extra modifier.
            if (item.hasCorrectSelection()) {
                $composer2.startReplaceableGroup(1106435295);
                $composer2.endReplaceGroup();
                highlight = companion;
            } else {
                // Wrongly answered questions get a red tint and border
                $composer2.startReplaceableGroup(1106439103);
                Modifier tinted = BackgroundBridge.background(companion, ColorBridge.withAlpha(AppUiUtils.colorResource($composer2, R.color.func_red), 0.04F), rectangle);
                long red = AppUiUtils.colorResource($composer2, R.color.func_red);
                int defaultValue = ColorStatics.defaultValue;
                // The border is a 1 dp line in the red at 30 percent alpha, over a 4 percent red
                // fill, with the same 24 dp corners as the card.
                highlight = UiHelpers4.withBrush(tinted, 1.0F, ColorUtils.colorWithAlpha(red, 0.3F), CornerRadius.dp(24.0F));
                $composer2.endReplaceGroup();
            }
            Modifier padded = LayoutModifiers.paddingAll(card.combine(highlight), 24.0F);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Vertical horizontalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, horizontalAlignment, $composer2, 0);
            int keyHash = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap currentLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier($composer2, padded);
            UiConstants.DEFAULT_STYLE.getClass();
            $composer2.startReusableNode();
            boolean inserting = $composer2.getInserting();
            NodeFactory nodeFactory = ComposeNodeFactory.NODE;
            if (inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            Function2 measurePolicyKey = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue($composer2, measurePolicyKey, columnPolicy);
            Function2 localMapKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue($composer2, localMapKey, currentLocalMap);
            Integer keyHashBoxed = keyHash;
            Function2 compositeKeyKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue($composer2, compositeKeyKey, keyHashBoxed);
            TransferComponents.applyInitUpdate($composer2);
            Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue($composer2, modifierKey, composed);
            // Title: the group question's title (if any) on its own line, then the question's title
            StringBuilder builder = new StringBuilder();
            ExamQuestion groupQuestion = item.groupQuestion;
            if (groupQuestion != null) {
                String groupTitle = groupQuestion.getTitle();
                if (groupTitle != null) {
                    String trimmed = StringHelpers.trimmed(groupTitle);
                    if (trimmed != null) {
                        builder.append(trimmed);
                        builder.append("\n");
                    }
                }
            }
            String title = question.getTitle();
            String text = builder.append(title == null ? "" : title).toString();
            TextStyleDefaults defaults = BasicTextStyle.DEFAULTS;
            // The title colour uses the same fixed dark and light ARGB pair as the answered count
            // in the stats row.
            BasicTextStyle titleStyle = SpannedTextBuilderStyles.create(defaults, 16, null, ColorUtils2.fromArgb(ThemeGroups.isDarkInGroup($composer2, -826379286, $composer2, false) ? 4292598747L : 4280690214L), FontWeightValue.MEDIUM, $composer2,
                    24630, 2);
            RichText.render(text, null, TextUnits.sp(12, $composer2), titleStyle, null, 0, $composer2, 0, 50);
            ComposeTexts.text("你的答案", LayoutModifiers.paddingEdges(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    SpannedTextBuilderStyles.create(defaults, 13, null, AppUiUtils.colorResource($composer2, R.color.text_description), null, $composer2, 54, 10), $composer2, 54, 0, 131068);
            Arrangement.HorizontalOrVertical spacing = ArrangementBridge.spacedBy(8.0F);
            Modifier optionsModifier = LayoutModifiers.paddingEdges(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            MeasurePolicy optionsPolicy = ColumnKt.columnMeasurePolicy(spacing, horizontalAlignment, $composer2, 6);
            int keyHash1 = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap currentLocalMap1 = $composer2.getCurrentCompositionLocalMap();
            Modifier composed1 = ComposedModifierKt.materializeModifier($composer2, optionsModifier);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            TransferComponents.setNodeValue($composer2, measurePolicyKey, optionsPolicy);
            TransferComponents.setNodeValue($composer2, localMapKey, currentLocalMap1);
            MessageBuilder.setCompositeKeyHash(keyHash1, $composer2, compositeKeyKey, $composer2);
            TransferComponents.setNodeValue($composer2, modifierKey, composed1);
            // Options the user picked
            List<ExamQuestionOption> options = question.getOptions();
            List emptyList = EmptyLists.EMPTY;
            ArrayList<ExamQuestionOption> selected;
            if (options != null) {
                selected = new ArrayList<>();
                for (ExamQuestionOption option : options) {
                    // A null list of picked ids is treated as empty, so nothing is selected rather
                    // than failing.
                    List optionIds = userOptions.getOptionIds();
                    if (optionIds == null) {
                        optionIds = emptyList;
                    }
                    if (optionIds.contains(option.getId())) {
                        selected.add(option);
                    }
                }
            } else {
                // A question with null options shows no option rows at all, which differs from an
                // empty list that opens an empty group.
                selected = null;
            }
            if (selected == null) {
                $composer2.startReplaceableGroup(2105693971);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceableGroup(2105693972);
                int size = selected.size();
                int index = 0;
                while (index < size) {
                    ExamQuestionOption option = selected.get(index);
                    index++;
                    Modifier optionModifier = SizeStyles.weighted(UiHelpersKt.clip(companion, CornerRadius.dp(8.0F)), 1.0F);
                    long background;
                    // Each picked option is green when it is a correct option and red otherwise,
                    // both at 8 percent alpha.
                    if (option.isCorrect()) {
                        $composer2.startReplaceableGroup(1718943869);
                        long green = AppUiUtils.colorResource($composer2, R.color.func_green);
                        int defaultValue = ColorStatics.defaultValue;
                        background = ColorUtils.colorWithAlpha(green, 0.08F);
                        $composer2.endReplaceGroup();
                    } else {
                        $composer2.startReplaceableGroup(1718945085);
                        long red = AppUiUtils.colorResource($composer2, R.color.func_red);
                        int defaultValue = ColorStatics.defaultValue;
                        background = ColorUtils.colorWithAlpha(red, 0.08F);
                        $composer2.endReplaceGroup();
                    }
                    BoxLayout.box(LayoutModifiers.paddingHv(BackgroundBridge.background(optionModifier, background, rectangle), 12.0F, 8.0F), null,
                            ComposableLambdaKt.rememberComposableLambda(-66811359, true, new OptionContentLambda(item, option, (byte) 15), $composer2, 54), $composer2, 384, 2);
                }
                $composer2.endReplaceGroup();
            }
            List<ExamQuestionOption> options1 = question.getOptions();
            int correctCount;
            if (options1 != null) {
                Iterable<ExamQuestionOption> iterable = options1;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    correctCount = 0;
                    for (ExamQuestionOption option : iterable) {
                        // The counters guard against int overflow by throwing when an increment
                        // goes negative.
                        if (option.isCorrect() && ++correctCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                } else {
                    correctCount = 0;
                }
            } else {
                correctCount = 0;
            }
            List<ExamQuestionOption> options2 = question.getOptions();
            int selectedCorrectCount;
            if (options2 != null) {
                Iterable<ExamQuestionOption> iterable = options2;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    selectedCorrectCount = 0;
                    for (ExamQuestionOption option : iterable) {
                        List optionIds = userOptions.getOptionIds();
                        if (optionIds == null) {
                            optionIds = emptyList;
                        }
                        if (optionIds.contains(option.getId()) && option.isCorrect() && ++selectedCorrectCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                } else {
                    selectedCorrectCount = 0;
                }
            } else {
                selectedCorrectCount = 0;
            }
            // Correct options the user did not pick on a multiple-answer question
            int missedCount = correctCount - selectedCorrectCount;
            // The note appears only for questions with more than one correct option; e.g. 3
            // correct options with 1 picked gives "漏选 2 项". A single-answer question never shows
            // it.
            if (correctCount > 1 && missedCount > 0) {
                $composer2.startReplaceableGroup(2107295091);
                String missedText = "漏选 " + missedCount + " 项";
                TextStyleDefaults defaults1 = BasicTextStyle.DEFAULTS;
                long red = AppUiUtils.colorResource($composer2, R.color.func_red);
                FontWeightValue medium = FontWeightValue.MEDIUM;
                BasicTextStyle missedStyle = SpannedTextBuilderStyles.create(defaults1, 14, 19, red, medium, $composer2, 25014, 0);
                Modifier missedModifier = SizeStyles.weighted(UiHelpersKt.clip(companion, CornerRadius.dp(8.0F)), 1.0F);
                long red1 = AppUiUtils.colorResource($composer2, R.color.func_red);
                int defaultValue = ColorStatics.defaultValue;
                ComposeTexts.text(missedText, LayoutModifiers.paddingHv(BackgroundBridge.background(missedModifier, ColorUtils.colorWithAlpha(red1, 0.08F), rectangle), 12.0F, 8.0F), 0L, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, missedStyle, $composer2, 0, 0, 131068);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceableGroup(2107774103);
                $composer2.endReplaceGroup();
            }
            // Closes the options column and then the outer card column.
            $composer2.endNode();
            $composer2.endNode();
            modifier2 = companion;
        } else {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
        }
        scope = $composer2.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new QuestionResultLambda(modifier2, item, paper, $changed, (byte) 1);
        scope.updateScope(restart);
    }

    public static final SharedLambda defaultLambda = new SharedLambda((byte) 3);
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;
    public static final ComposableLambda thirdLambda;
    public static final ComposableLambda fourthLambda;
    public static final ComposableLambda fifthLambda;
    public static final ComposableLambda sixthLambda;
    public static final ComposableLambda seventhLambda;
    public static final ComposableLambda eighthLambda;
    public static final ComposableLambda ninthLambda;
    public static final ComposableLambda tenthLambda;
    public static final ComposableLambda eleventhLambda;
    public static final ComposableLambda twelfthLambda;
    public static final ComposableLambda thirteenthLambda;
    public static final ComposableLambda fourteenthLambda;
    public static final ComposableLambda fifteenthLambda;
    public static final ComposableLambda sixteenthLambda;
    public static final ComposableLambda seventeenthLambda;

    public static final void renderOptionList(Modifier modifier, OptionItem optionItem, Function1 onSelect, Composer composer, int changed) {
        // Fails fast with a NullPointerException when onSelect is null, before any group is
        // opened.
        onSelect.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1741334273);
        int dirty;
        // Each parameter owns a 3-bit slot in changed. If the caller left this slot empty, it is
        // compared here: 4 means changed and 2 means same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The option is compared by ordinal, with null mapped to -1, so clearing the selection
            // still counts as a change.
            dirty |= composerImpl.changed(optionItem == null ? -1 : optionItem.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onSelect) ? 256 : 128;
        }
        // Masks 0x93 against 146 (0x92) means every slot reads "same" and bit 0 is clear. Only
        // then can the whole row be skipped.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementBridge.spacedBy(24.0F),
                    Alignment.cornerLarge, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer hashKey = hashCode;
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashKey);
            TransferComponents.applyInitUpdate(composerImpl);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), rowModifier);
            composerImpl.startReplaceGroup(-1208395867);
            EnumEntries entries;
            // The list collects one Unit per option. It only mirrors the loop and is never read.
            // The 10 is the size hint used when entries reports no size.
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries = OptionItem.entries, 10));
            TaggedIterator iterator = new TaggedIterator((byte) 0, entries);
            while (iterator.hasNext()) {
                OptionItem option = (OptionItem) iterator.next();
                boolean selected = optionItem == option;
                String label = option.label;
                // The click lambda is rebuilt when onSelect changed (its slot reads 256) or when
                // the option at this position has a different ordinal.
                boolean invalid = (dirty & 0x380) == 256 | composerImpl.changed(option.ordinal());
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    // The lambda captures the current onSelect and option, so a stale remembered
                    // one would report the wrong choice.
                    remembered = new SelectLambda(onSelect, option, (byte) 21);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                // The first argument is a zero changed mask, so the callee compares every
                // parameter itself. accentColor is 0 here and is replaced by the theme color
                // inside.
                renderSelectableItem(0, 0L, composerImpl,
                        ClickableKt.clickable(Modifier.Companion, false, null, null, onClick, 31), label, selected);
                list.add(Unit.INSTANCE);
            }
            // Closes the replace group opened before the loop. The next end closes the row node.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On restart the same arguments are passed back in, with the original changed mask.
            scope.updateScope(new RestartLambda(modifier, optionItem, onSelect, changed, (byte) 2));
        }
    }

    public static final void renderSelectableItem(int changed, long accentColor, Composer composer, Modifier modifier, String text, boolean selected) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1614511806);
        // 0x10 marks the accentColor slot as "same" without comparing it. Its value is recomputed
        // from the theme below anyway.
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2) | 0x10 | (composerImpl.changed(selected) ? 256 : 128)
                | (composerImpl.changed(text) ? 2048 : 1024);
        // 0x493 covers bit 0 and the low bits of the modifier, accentColor, selected and text
        // slots. 1170 is all four reading "same".
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composerImpl.startDefaults();
            int resolvedDirty;
            // The caller's accentColor is kept only when bit 0 of changed is set and defaults are
            // still valid. In every other case it is overwritten by the theme accent.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clears the accentColor slot, because its value may no longer match what the
                // caller passed.
                resolvedDirty = dirty & ~0x70;
            } else {
                accentColor = AppTheme.accentColor(composerImpl);
                resolvedDirty = dirty & ~0x70;
            }
            composerImpl.endDefaults();
            // The fixed 56 size gives every option tile the same footprint, whatever its label
            // length.
            Modifier sizedModifier = SizeModifiers.size(modifier, 56.0F);
            BackgroundHelper topStart = Alignment.offsetTopStart;
            IntrinsicMeasurePolicy outerPolicy = BoxLayout.resolveStyle(topStart, false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materializeModifier(composerImpl, sizedModifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, outerPolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(composerImpl, setCompositionLocals, localMap);
            Integer hashKey = hashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(composerImpl, setCompositeKeyHash, hashKey);
            TransferComponents.applyInitUpdate(composerImpl);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(composerImpl, setModifier, outerModifier);
            FillElement fillMax = SizeModifiers.defaultStyle;
            CornerShape itemShape = ShapeDefaults.defaultRadius;
            Modifier clipped = ClipModifiers.clip(fillMax, itemShape);
            long backgroundColor;
            if (selected) {
                // These empty groups keep both branches at the same group depth, so switching
                // selection does not shift later remembered slots.
                composerImpl.startReplaceGroup(923216099);
                composerImpl.endReplaceGroup();
                int defaultValue = Alignment4.defaultValue;
                // A selected tile uses the accent color at 10% alpha as its fill. An unselected
                // tile uses the grey area resource.
                backgroundColor = FundComposables.colorWithAlpha(accentColor, 0.1F);
            } else {
                backgroundColor = ExceptionUtils.colorResource(composerImpl, 923217029, R.color.area_bg_mid_grey, composerImpl, false);
            }
            Modifier withBackground = ObjectsUtil.withBackgroundColor(clipped, backgroundColor, FillWeight.tabletWeightA);
            Modifier empty = Modifier.Companion;
            Modifier borderModifier;
            // Only a selected tile gets a 2-wide accent border, drawn with the same shape as the
            // clip so the corners line up.
            if (selected) {
                composerImpl.startReplaceGroup(923219047);
                borderModifier = UiHelpers4.withBackground(empty, 2.0F, AppTheme.accentColor(composerImpl), itemShape);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(923220704);
                composerImpl.endReplaceGroup();
                borderModifier = empty;
            }
            // The border is applied after the background, so it is drawn over the filled, clipped
            // area.
            Modifier innerSource = withBackground.then(borderModifier);
            IntrinsicMeasurePolicy innerPolicy = BoxLayout.resolveStyle(topStart, false);
            int innerHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(composerImpl, innerSource);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, innerPolicy);
            TransferComponents.setNodeValue(composerImpl, setCompositionLocals, innerLocalMap);
            NodeUpdates.updateKeyHash(innerHashCode, composerImpl, setCompositeKeyHash, composerImpl);
            TransferComponents.setNodeValue(composerImpl, setModifier, innerModifier);
            TextStyleCompanion styleCompanion = TextStyle3.Companion;
            IoColor textWeight = IoColor.standard;
            long textColor;
            if (selected) {
                composerImpl.startReplaceGroup(-1780127881);
                composerImpl.endReplaceGroup();
                textColor = accentColor;
            } else {
                textColor = ExceptionUtils.colorResource(composerImpl, -1780126979, R.color.text_description, composerImpl, false);
            }
            TextStyle3 textStyle = KbFont.createTextStyle(styleCompanion, 16, null, textColor, textWeight, composerImpl, 24630, 2);
            Alignment center = Alignment.Companion.getCenter();
            NodeTransformer2 boxScope = NodeTransformer2.INSTANCE;
            BasicText2.text(text, boxScope.align(empty, center), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, resolvedDirty >> 9 & 0xe, 0, 131068);
            // Closes the inner box. The indicator below belongs to the outer box, so it is not
            // clipped by the tile shape.
            composerImpl.endNode();
            VisibilityAnimations.animatedVisibility(selected, boxScope.align(empty, Alignment.Companion.getCenterVertically()),
                    Defaults.defaultPadding(null, 3), Defaults.defaultInsets(null, 3), null, ObjectsUtil.defaultShape,
                    composerImpl, resolvedDirty >> 6 & 0xe | 0x30d80, 16);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SelectableItemRestart(modifier, accentColor, selected, text, changed));
        }
    }

    /**
     * Draws a document-shaped card for an image plus load status held in state. A null state value
     * means no image has been picked yet.
     */
    public static final void renderStatusIcon(Modifier modifier, boolean alternate, MutableState state, Function2 onClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-340722383);
        int dirty = changed | (composerImpl.changed(state) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Pair current = (Pair) state.getValue();
            // Failure is taken from the status half of the pair. A null pair counts as neither
            // failed nor loading.
            boolean failed = (current != null ? (LoadStatus) current.getSecond() : null) instanceof LoadStatusFailed;
            Pair currentAgain = (Pair) state.getValue();
            boolean loading = (currentAgain != null ? (LoadStatus) currentAgain.getSecond() : null) instanceof LoadStatusEmpty;
            Alignment center = Alignment.Companion.getCenter();
            // While the status is still Empty (loading), the whole card is drawn at 65% opacity.
            Modifier faded = BoxKt.alpha(modifier, loading ? 0.65F : 1.0F);
            AppConfig.colors.getClass();
            CardUtils.surface.getClass();
            // On failure the border uses the primary color at 0.6 alpha. Otherwise that color is
            // fully transparent.
            long overlayColor = RawColors.primary.resolve(failed ? 0.6F : 0.0F, composerImpl, 0);
            CardUtils.elevation.getClass();
            // Card shaped like an ID document (width to height 1.5851852)
            Modifier cardModifier = SizeModifiers.fraction(AspectRatioModifiers.aspectRatio(BorderModifiers.withBorder(faded, 2.0F,
                    overlayColor, ColorProvider.border.resolve(null, composerImpl, 1), ShapeDefaults.corner(12.0F)), 1.5851852F), 1.0F);
            IntrinsicMeasurePolicy boxPolicy = BoxLayout.resolveStyle(center, false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, cardModifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer hashKey = hashCode;
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashKey);
            TransferComponents.applyInitUpdate(composerImpl);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), boxModifier);
            // The state is read again here, so this branch and the flags above can disagree only
            // if the value changes mid-composition.
            Pair loaded = (Pair) state.getValue();
            Modifier empty = Modifier.Companion;
            ContentScale imageScale = ChartStyle.imageScale;
            NodeTransformer2 boxScope = NodeTransformer2.INSTANCE;
            if (loaded != null) {
                Object status = loaded.getSecond();
                composerImpl.startReplaceGroup(-1763522210);
                // The bitmap fills the card, and the status overlays below are aligned on top of
                // it.
                ImageComposables.image(new BitmapPainter((BitmapRef) loaded.getFirst()), "", SizeModifiers.fraction(empty, 1.0F), null,
                        imageScale, 0.0F, null, composerImpl, 25016, 104);
                LoadStatus loadStatus = (LoadStatus) status;
                LoadStatusEmpty emptyStatus = LoadStatusEmpty.INSTANCE;
                if (ObjectsUtil.areEqual(loadStatus, emptyStatus)) {
                    composerImpl.startReplaceGroup(1328595121);
                    renderLoading(boxScope.align(empty, center), composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else if (loadStatus instanceof LoadStatusFailed) {
                    composerImpl.startReplaceGroup(1328598369);
                    Modifier labelModifier = boxScope.align(empty, center);
                    status.getClass();
                    renderLabel(0, composerImpl, labelModifier, ((LoadStatusFailed) status).message);
                    composerImpl.endReplaceGroup();
                } else {
                    if (!ObjectsUtil.areEqual(loadStatus, LoadStatusReady.INSTANCE)) {
                        // Any status other than Empty, Failed or Ready is treated as an error
                        // here.
                        throw ResourceUtils.throwIfError(composerImpl, 1328593345, false);
                    }
                    composerImpl.startReplaceGroup(1328603003);
                    composerImpl.endReplaceGroup();
                }
                // The corner action is hidden only while loading. Failed and Ready images can both
                // be replaced.
                if (!ObjectsUtil.areEqual(status, emptyStatus)) {
                    composerImpl.startReplaceGroup(-1762858469);
                    ComposeState.renderBox(LayoutModifiers.padding(boxScope.align(empty, Alignment.Companion.getCenterVertically()), 0.0F, 0.0F, 8.0F,
                            8.0F, 3), Alignment.sizeLarge, false, null, null, onClick, FlowBuilder.actionContent, composerImpl,
                            dirty << 6 & 0x70000 | 0x180030, 28);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1762105045);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1762055042);
                // With no image yet, the placeholder drawable is chosen by alternate, and a
                // centered action opens the picker.
                ImageComposables.image(ImageResourcesKt.painterResource(alternate
                        ? (DrawableResource) ThemeTokens.alternatePlaceholder.getValue()
                        : (DrawableResource) ThemeTokens.defaultPlaceholder.getValue(), composerImpl, 0), "",
                        SizeModifiers.fraction(empty, 1.0F), null, imageScale, 0.0F, null, composerImpl, 25016, 104);
                ComposeState.renderBox(boxScope.align(empty, center), Alignment.Companion.getCenterHorizontally(), false, null, null, onClick,
                        BoxKt.rememberLambda(1514222972, new PlaceholderContentLambda((byte) 5, alternate), composerImpl), composerImpl,
                        dirty << 6 & 0x70000 | 0x180030, 28);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusIconRestart(modifier, alternate, state, onClick, changed));
        }
    }

    public static final void renderContentOrEmpty(Modifier modifier, Function0 getState, ItemInfo itemInfo, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1276806153);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(getState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 selects instance comparison for itemInfo instead of equals-based
            // comparison.
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(itemInfo) : composerImpl.changedInstance(itemInfo)) ? 256 : 128;
        }
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // getState is called during composition, so any state it reads makes this function
            // recompose when that state changes.
            Pair content = (Pair) getState.invoke();
            IntrinsicMeasurePolicy boxPolicy = BoxLayout.resolveStyle(Alignment.offsetTopStart, false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer hashKey = hashCode;
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashKey);
            TransferComponents.applyInitUpdate(composerImpl);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), boxModifier);
            // The label shows only when there is no content and itemInfo has a label. With both
            // null, neither block is visible.
            VisibilityAnimations.animatedVisibility(content == null && itemInfo.label != null, null, Defaults.defaultPadding(null, 3),
                    Defaults.defaultInsets(null, 3), null,
                    BoxKt.rememberLambda(-1198319893, new ComposeContentLambda4((byte) 2, itemInfo), composerImpl), composerImpl,
                    200064, 18);
            VisibilityAnimations.animatedVisibility(content != null, null, Defaults.defaultPadding(null, 3),
                    Defaults.defaultInsets(null, 3), null,
                    BoxKt.rememberLambda(779129556, new StatusContentLambda(content, (byte) 0), composerImpl), composerImpl, 200064, 18);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(modifier, getState, itemInfo, changed, (byte) 15));
        }
    }

    public static final void renderStateBody(EmptyCheck viewModel, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(13543822);
        int dirty = (composerImpl.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            AccountInfo account = (AccountInfo) ((StateBox) viewModel.stateHolder.getValue()).value;
            int viewModelDirty = dirty & 0xe;
            // Both callbacks are recreated when viewModel changed, whether that came from the
            // caller's mask (4) or from a fresh comparison.
            int firstInvalid = viewModelDirty != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
            Object firstRemembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (firstInvalid != 0 || firstRemembered == empty) {
                firstRemembered = new AccountCallbackLambda(viewModel, (byte) 0);
                composerImpl.updateRememberedValue(firstRemembered);
            }
            Function1 firstCallback = (Function1) firstRemembered;
            int secondInvalid = viewModelDirty != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
            Object secondRemembered = composerImpl.rememberedValue();
            if (secondInvalid != 0 || secondRemembered == empty) {
                secondRemembered = new AccountCallbackLambda(viewModel, (byte) 1);
                composerImpl.updateRememberedValue(secondRemembered);
            }
            // The same viewModel is captured in both callbacks. Tags 0 and 1 pick which action
            // each one performs.
            UiHelpers.HoldingCard(account, firstCallback, modifier, false, (Function1) secondRemembered, composerImpl, 392, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda17(viewModel, modifier, changed, (byte) 0));
        }
    }

    public static final void renderViewModelScreen(Modifier modifier, Long initialValue, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(300485608);
        // The modifier slot is forced to "same". When this body runs, the modifier parameter is
        // never used and the screen always uses the plain Modifier.
        int withModifier = changed | 6;
        int valueDefaulted = defaults & 2;
        int dirty;
        Long value;
        // Bit 2 of defaults means initialValue was omitted. Its slot is marked "same" (0x30), and
        // the value becomes null when the body runs.
        if (valueDefaulted != 0) {
            dirty = changed | 0x36;
            value = initialValue;
        } else {
            value = initialValue;
            dirty = withModifier | (composerImpl.changed(initialValue) ? 32 : 16);
        }
        boolean unchanged = false;
        Modifier usedModifier;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (valueDefaulted != 0) {
                value = null;
            }
            StateHolder holder = (StateHolder) composerImpl.consume(LocalStateHolder.current);
            // The factory is rebuilt when the holder instance or the value changed, so a new
            // viewModel can be created with the new value.
            boolean invalid = composerImpl.changedInstance(holder) | ((dirty & 0x70) == 32 ? true : unchanged);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new FactoryLambda(holder, value, (byte) 2);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 factory = (Function1) remembered;
            ViewModelStoreOwner owner = Shapes.getLocalViewModelStoreOwner(composerImpl);
            // A missing owner throws inside the helper. The return only ends the method for the
            // compiler.
            if (owner == null) {
                SharedLambda.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The key is null, so the ViewModel is scoped per class within this owner. A later
            // value change does not replace an existing instance.
            PageViewModel viewModel = (PageViewModel) ViewModelLoader.viewModel(AppUiUtils.kotlinClass(PageViewModel.class), owner, null,
                    MiscUtils.resolveFromRegistry(PageViewModel.class, new MigrationContainer((byte) 2), factory),
                    AppUiUtils4.getViewModelCreationExtras(owner), composerImpl);
            ComposableLambda content = BoxKt.rememberLambda(-1744860293, new ComposeContentLambda4((byte) 3, viewModel), composerImpl);
            Modifier empty = Modifier.Companion;
            ScaffoldScreens.titledPage(empty, "\u8d44\u4ea7\u6708\u5386", null, null, null, null, false, false, null, null, null, content,
                    composerImpl, 54, 48, 2044);
            usedModifier = empty;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart keeps the original modifier only when the body was skipped. Otherwise it
            // keeps the plain Modifier actually used.
            scope.updateScope(new DispatchFunction9((byte) 9, changed, defaults, usedModifier, value));
        }
    }

    public static final void renderNoticeSection(Modifier modifier, Composer composer, int changed) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Alignment.Vertical rowAlignment = Alignment.rowAlignment;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1997501353);
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(16.0F), Alignment.columnAlignment, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, columnPolicy);
            TransferComponents.setNodeValue(composerImpl, setCompositionLocals, localMap);
            NodeUpdates.updateKeyHash(hashCode, composerImpl, setCompositeKeyHash, composerImpl);
            TransferComponents.setNodeValue(composerImpl, setModifier, columnModifier);
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(ArrangementBridge.spacedBy(16.0F),
                    rowAlignment, composerImpl, 54);
            int headerHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap headerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier empty = Modifier.Companion;
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composerImpl, empty);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, headerPolicy);
            TransferComponents.setNodeValue(composerImpl, setCompositionLocals, headerLocalMap);
            NodeUpdates.updateKeyHash(headerHashCode, composerImpl, setCompositeKeyHash, composerImpl);
            TransferComponents.setNodeValue(composerImpl, setModifier, headerModifier);
            // With a constant weight of 1 this check always passes, and the clamp to
            // Float.MAX_VALUE never applies.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier leadingWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            AppConfig.colors.getClass();
            ColorToken divider = CardUtils.divider;
            long dividerColor = divider.resolve(null, composerImpl, 1);
            RectShape rectShape = FillWeight.tabletWeightA;
            // A weighted spacer filled with the divider color becomes a thin line that stretches
            // to fill the row on each side of the header text.
            JsonFieldReader.spacer(composerImpl, SizeModifiers.padding(ObjectsUtil.withBackgroundColor(leadingWeight, dividerColor, rectShape),
                    0.5F));
            AppConfig.typography.getClass();
            TextStyle3 headerStyle = TypographyTokens.body(14, null, 0L, composerImpl, 6);
            CardUtils.content.getClass();
            ComposeTexts.text("\u6ce8\u610f\u4e8b\u9879", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleBridge.copy(headerStyle, TextColors.secondary.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null,
                    null, 0, 0L, null, null, 16777214), composerImpl, 6, 0, 131070);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            JsonFieldReader.spacer(composerImpl, SizeModifiers.padding(ObjectsUtil.withBackgroundColor(new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), divider.resolve(null, composerImpl, 1), rectShape), 0.5F));
            // Closes the header row. The sample row below is a sibling inside the column.
            composerImpl.endNode();
            ArrangementSpec sampleArrangement = Arrangements.sampleRowArrangement;
            Modifier sampleRowSource = SizeModifiers.fraction(empty, 1.0F);
            MeasurePolicy sampleRowPolicy = RowKt.rowMeasurePolicy(sampleArrangement, Alignment.cornerLarge, composerImpl, 6);
            int sampleRowHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap sampleRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier sampleRowModifier = ComposedModifierKt.materializeModifier(composerImpl, sampleRowSource);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, sampleRowPolicy);
            TransferComponents.setNodeValue(composerImpl, setCompositionLocals, sampleRowLocalMap);
            NodeUpdates.updateKeyHash(sampleRowHashCode, composerImpl, setCompositeKeyHash, composerImpl);
            TransferComponents.setNodeValue(composerImpl, setModifier, sampleRowModifier);
            composerImpl.startReplaceGroup(-1057092065);
            // Each sample pairs a caption with its example image. Order here is the left-to-right
            // order on screen.
            Pair[] samples = new Pair[3];
            DrawableResource borderMissing = (DrawableResource) ThemeTokens.borderMissingSample.getValue();
            samples[0] = new Pair("\u8fb9\u6846\u7f3a\u5931", borderMissing);
            DrawableResource blurryPhoto = (DrawableResource) ThemeTokens.blurryPhotoSample.getValue();
            samples[1] = new Pair("\u7167\u7247\u6a21\u7cca", blurryPhoto);
            DrawableResource strongFlash = (DrawableResource) ThemeTokens.strongFlashSample.getValue();
            samples[2] = new Pair("\u95ea\u5149\u5f3a\u70c8", strongFlash);
            for (Pair sample : (List<Pair>) Lists.listOf(samples)) {
                String label = (String) sample.first;
                DrawableResource sampleImage = (DrawableResource) sample.second;
                Alignment.Horizontal itemAlignment = Alignment.Companion.getCenterHorizontally();
                Arrangement.HorizontalOrVertical itemArrangement = ArrangementBridge.spacedBy(8.0F);
                Modifier itemSource = LayoutModifiers.paddingSymmetric(empty, 4.0F, 0.0F, 2);
                MeasurePolicy itemPolicy = ColumnKt.columnMeasurePolicy(itemArrangement, itemAlignment, composerImpl, 54);
                int itemHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap itemLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier itemModifier = ComposedModifierKt.materializeModifier(composerImpl, itemSource);
                ComposeUiNode.Companion.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, itemPolicy);
                TransferComponents.setNodeValue(composerImpl, setCompositionLocals, itemLocalMap);
                NodeUpdates.updateKeyHash(itemHashCode, composerImpl, setCompositeKeyHash, composerImpl);
                TransferComponents.setNodeValue(composerImpl, setModifier, itemModifier);
                // Sample images use a fixed 80 by 52 size so the three columns line up regardless
                // of source size.
                UiHelpers4.resourceImage(sampleImage, SizeModifiers.fixedSize(empty, 80.0F, 52.0F), null, null, null, null, composerImpl,
                        48, 60);
                MeasurePolicy labelPolicy = RowKt.rowMeasurePolicy(Arrangements.labelRowArrangement, rowAlignment, composerImpl, 48);
                int labelHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap labelLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier labelModifier = ComposedModifierKt.materializeModifier(composerImpl, empty);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, labelPolicy);
                TransferComponents.setNodeValue(composerImpl, setCompositionLocals, labelLocalMap);
                NodeUpdates.updateKeyHash(labelHashCode, composerImpl, setCompositeKeyHash, composerImpl);
                TransferComponents.setNodeValue(composerImpl, setModifier, labelModifier);
                UiHelpers4.resourceImage((DrawableResource) IconTokens.warningIcon.getValue(),
                        SizeModifiers.size(LayoutModifiers.padding(empty, 0.0F, 0.0F, 4.0F, 0.0F, 11), 16.0F), null,
                        null, null, null, composerImpl, 48, 60);
                AppConfig.typography.getClass();
                TextStyle3 labelStyle = TypographyTokens.body(14, null, 0L, composerImpl, 6);
                AppConfig.colors.getClass();
                CardUtils.content.getClass();
                ComposeTexts.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleBridge.copy(labelStyle, TextColors.secondary.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null,
                        null, null, 0, 0L, null, null, 16777214), composerImpl, 0, 0, 131070);
                // The first end closes the label row and the second closes the sample column. Both
                // are needed per iteration to keep nesting balanced.
                composerImpl.endNode();
                composerImpl.endNode();
            }
            // Closes the replace group, the sample row and the outer column, in that nesting
            // order.
            NodeUpdates.endGroups(composerImpl, false, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierRestart(modifier, changed, (byte) 20));
        }
    }

/**
 * Purchase-flow composables for the advisor screens. Each composable opens a restart group, skips
 * its body when the flags say its inputs are unchanged, and registers a listener so it can be
 * recomposed with the same arguments.
 */
    public static final PlayerEventHandler defaultHandler = new PlayerEventHandler((byte) 3);
    public static final ComposableEntry entryB;
    public static final ComposableEntry entryC;
    public static final ComposableEntry entryD;
    public static final ComposableEntry entryE;
    public static final ComposableEntry entryF;
    public static final ComposableEntry entryH;
    public static final ComposableEntry entryJ;
    public static final ComposableEntry entryO;
    public static final ComposableEntry entryP;
    public static final ComposableEntry entryQ;
    public static final ComposableEntry entryR;
    public static final ComposableEntry entryS;
    public static final ComposableEntry entryT;
    public static final ComposableEntry entryV;
    public static final ComposableEntry entryW;
    public static final ComposableEntry entryX;
    public static final ComposableEntry entryY;
    public static final ComposableEntry entryZ;

    public static final void PurchaseActionButton(final FundPurchaseViewModel2 viewModel, Composer composer, final int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(391772452);
        // Bit 4 means the view model differs from the last composition and bit 2 means it is
        // unchanged. When (i & 3) == 2 the body may be skipped.
        int i = (c.changedInstance(viewModel) ? 4 : 2) | changed;

        // In the skip branch, c.X() reuses the previous output instead of emitting it again.
        if (c.shouldExecute((i & 3) != 2, i & 1)) {
            ProvidableCompositionLocal converterChain = SheetControllerKt.DEFAULT_CONFIG;
            ReminderChannel reminderChannel = (ReminderChannel) c.consume(converterChain);

            Modifier noOpModifier = Modifier.Companion;

            // The column gets top padding of 8 on top of the default and system-bar padding. The
            // mask 13 leaves only the top value to apply.
            Modifier combinator = AppUiKt.withSystemBarPadding(c, LayoutModifiers.padding(AppUiKt.withDefaultPadding(noOpModifier, 0.0F, c, 3), 0.0F, 8.0F, 0.0F, 0.0F, 13));

            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(12.0F), Alignment.Companion.getStart(), c, 6);

            int reuses = Long.hashCode(c.getCompositeKeyHashCode());
            CompositionLocalMap persistentMap = c.getCurrentCompositionLocalMap();
            Modifier wrapped = ComposedModifierKt.materializeModifier(c, combinator);

            Composer.Companion.getEmpty().getClass();

            // A layout node is inserted on first composition and reused afterwards. The setters
            // below run only when their value changed. The node is closed by c.q(true) at the end
            // of the body.
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                c.useNode();
            }

            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), persistentMap);
            Integer hash = reuses;
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetCompositeKeyHash(), hash);
            TransferComponents.applyInitUpdate(c);
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetModifier(), wrapped);

            Modifier m = LayoutModifiers.paddingSymmetric(noOpModifier, 20.0F, 0.0F, 2);

            boolean booleanValue = (Boolean) viewModel.submitting.getValue();
            Boolean isVerified = viewModel.isVerified();

            int viewModelFlags = i & 0xe;
            // The remembered action is rebuilt when the caller says the view model changed, or
            // when the composer detects a different instance.
            boolean z = viewModelFlags == 4 || c.changedInstance(viewModel);
            Object n02 = c.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (z || n02 == empty) {
                n02 = new ViewModelAction(viewModel, (byte) 2);
                c.updateRememberedValue(n02);
            }

            // The confirmation row reads the submitting and verified state. Its toggle action is
            // the remembered ViewModelAction above.
            FourMoneyScreens.AgreementCheckRow(m, booleanValue, isVerified, (Function1) n02, ComposableLambdaKt.rememberComposableLambda(-379547069, true, new InvestAgreementText(viewModel, reminderChannel), c, 54), c, 24582, 0);

            // The channel is read again here so this lookup is independent of the one passed to
            // the agreement row.
            ReminderChannel reminderChannel2 = (ReminderChannel) c.consume(converterChain);

            Object n03 = c.rememberedValue();
            // The coroutine scope is created once and kept for the whole lifetime of this
            // composition.
            if (n03 == empty) {
                n03 = LayoutModifiers.rememberCoroutineScope(c);
                c.updateRememberedValue(n03);
            }
            CoroutineScopeHolder3 scope = (CoroutineScopeHolder3) n03;

            // The button label depends on whether the account is verified.
            String label = viewModel.isVerified() ? "预约买入" : "确定";
            ButtonStyle buttonStyle = UiDefaults.primaryButtonStyle(c);
            Modifier buttonModifier = FundUiHelper.applyAlpha(noOpModifier, 40.0F);
            // The button is enabled only when all three flags are true and nothing is processing.
            // Changing any one of these flags disables purchase.
            boolean enabled = (Boolean) viewModel.balanceLabel.getValue() && !(Boolean) viewModel.isProcessing.getValue() && (Boolean) viewModel.purchaseLimit.getValue();

            boolean viewModelChanged = viewModelFlags == 4 || c.changedInstance(viewModel);
            // The confirm callback captures the channel, view model and scope, so it is recreated
            // when any of them changes.
            boolean z2 = c.changedInstance(reminderChannel2) | viewModelChanged | c.changedInstance(scope);
            Object n04 = c.rememberedValue();
            if (z2 || n04 == empty) {
                n04 = new PurchaseConfirmAction(viewModel, reminderChannel2, scope);
                c.updateRememberedValue(n04);
            }

            FundUiHelper.PrimaryButton(label, buttonModifier, enabled, buttonStyle, false, null, null, 0L, null, (Callback) n04, c, 4096, 496);
            c.endNode();
        } else {
            c.skipToGroupEnd();
        }

        ScopeUpdateScope handle = c.endRestartGroup();
        if (handle != null) {
            // Recomposition re-invokes this composable with the original changed flags, not the
            // flags computed above.
            handle.updateScope(new PurchaseContentLambda(viewModel, changed, (byte) 1));
        }
    }

    /**
     * Renders the row item for the first draft whose key equals str. Only that first match is
     * used.
     */
    public static final void renderDraftContent(ActionRowScope actionRowScope, final FundPurchaseViewModel2 viewModel, final ReminderChannel reminderChannel, final String str, Composer composerImpl, final int i) {
        composerImpl.startReplaceGroup(-1616553943);

        for (AdvisorDraftState advisorDraftState : (List<AdvisorDraftState>) viewModel.maxAmount.getValue()) {
            if (advisorDraftState.key.equals(str)) {
                String title = advisorDraftState.title;
                boolean z = composerImpl.changedInstance(reminderChannel) | composerImpl.changedInstance(advisorDraftState);
                Object byteSwitchAction = composerImpl.rememberedValue();
                if (z || byteSwitchAction == Composer.Companion.getEmpty()) {
                    byteSwitchAction = new ByteSwitchAction(reminderChannel, advisorDraftState, (byte) 1);
                    composerImpl.updateRememberedValue(byteSwitchAction);
                }
                // The caller's flags are moved into the item's slot at bits 9–12 and combined with
                // 0x1000.
                actionRowScope.item(title, null, (Callback) byteSwitchAction, composerImpl, 0x1000 | i << 9 & 0x1c00, 2);
                // This closes the group opened on entry. Closing happens only on the match path.
                composerImpl.endReplaceGroup();
                return;
            }
        }
        // If no draft matches, this throws, and the group opened on entry is left open.
        ErrorReporter.noSuchElement("Collection contains no element matching the predicate.");
    }

    /**
     * Checks birth-date eligibility against the plan's risk level. When there is no plan, it
     * returns without calling onResult or showing anything.
     */
    public static final void verifyBirthDate(final FundPurchaseViewModel2 viewModel, final ReminderChannel channel, final BirthDateInput birthDate, final Function1 onResult) {
        CallbackHandler tools = viewModel.getPlan();
        if (tools == null) return;
        FundRiskLevel riskRating = tools.riskLevel;
        if (riskRating == null) {
            // A missing risk level is reported to the user and the check is not run.
            channel.showMessage("未查询到产品风险等级信息");
            return;
        }

        AccountState ukStatus = (AccountState) viewModel.bankCard.getValue();
        ClientProfile personalInfo = ukStatus != null ? ukStatus.profile : null;

        String productCode = tools.productCode;
        // When the plan has no product code, the code of the account's product is used instead.
        if (productCode == null) {
            productCode = viewModel.account.product.getCode();
        }
        UiHelpers.checkBirthDateEligibility(channel, birthDate, personalInfo, riskRating, productCode, onResult);
    }

    public static final void MonthlyAssetsScreen(final PageViewModel pageModel, Composer composer, final int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1460681801);
        // The page model's change bits (4 or 2) are merged into the caller's flags, following the
        // same skip rule as PurchaseActionButton.
        int newChanged = changed | (composerImpl.changedInstance(pageModel) ? 4 : 2);
        if (!composerImpl.shouldExecute((newChanged & 3) != 2, newChanged & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            ClickTracker.INSTANCE.trackedContent("balance_sheet", "assets_monthly_calendar", null, null, composerImpl, 24630, 12);
            SizeModifier fullSize = SizeModifiers.FILL_MAX_SIZE;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(CashFlowUiKt.TOP, Alignment.Companion.getStart(), composerImpl, 0);

            int reuses = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap persistentMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier wrapped = ComposedModifierKt.materializeModifier(composerImpl, fullSize);

            Composer.Companion.getEmpty().getClass();
            composerImpl.startReusableNode();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(composerImpl, setLocals, persistentMap);
            Integer hash = reuses;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(composerImpl, setCompositeKeyHash, hash);
            TransferComponents.applyInitUpdate(composerImpl);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(composerImpl, setModifier, wrapped);

            Object scopeState = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeState == empty) {
                scopeState = LayoutModifiers.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeState);
            }
            CoroutineScopeHolder3 scope = (CoroutineScopeHolder3) scopeState;

            Modifier noOpModifier = Modifier.Companion;
            // The header row gets 16 of top padding and 16 of horizontal padding, and fills the
            // width.
            Modifier rowModifier = AppUiKt.withSystemBarPadding(composerImpl, SizeModifiers.fillMaxWidth(LayoutModifiers.paddingSymmetric(LayoutModifiers.padding(noOpModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2), 1.0F));
            MeasurePolicy rowMeasurePolicy = ColumnKt.columnMeasurePolicy(CashFlowUiKt.START, Alignment.Companion.getCenterHorizontally(), composerImpl, 0);
            int rowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowWrapped = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            TransferComponents.setNodeValue(composerImpl, setLocals, rowLocals);
            // Unlike the column above, the row applies its key hash through the builder helper.
            Builders.applyCompositeKeyHash(rowHash, composerImpl, setCompositeKeyHash, composerImpl);
            TransferComponents.setNodeValue(composerImpl, setModifier, rowWrapped);

            IntState yearFilter = pageModel.yearFilter;
            Collection years = (Collection) (List) pageModel.state.getValue();
            // Falls back to the current year when no years are available
            FundListContent(yearFilter, (List) (years.isEmpty() ? CollectionsKt.listOf(Integer.valueOf(UiDefaults.currentDate(DateClock.Companion).date.getYear())) : years), composerImpl, 6);

            PlusMinusScreens records = (PlusMinusScreens) pageModel.selectedDate.getValue();
            // The picker's first option is null, which stands for no filter. It is followed only
            // by pending entries that are not disabled.
            Collection allOption = (Collection) CollectionsKt.listOf(null);
            Iterable pending = (Iterable) (List) pageModel.pendingAction.getValue();
            ArrayList pendingData = new ArrayList();
            for (Object item : pending) {
                if (!((PlusMinusScreens) item).disabled) {
                    pendingData.add(item);
                }
            }
            ArrayList options = CollectionsKt.plus(allOption, pendingData);

            Alignment.Horizontal centerAlignment = Alignment.Companion.getEnd();
            // The picker fills the remaining row weight and is centred within it.
            Modifier pickerModifier = SizeModifiers.wrapContentWidth(new BoxKt(1.0F, true), centerAlignment, 2);

            // These two transforms do not depend on any input, so they are created once and never
            // rebuilt.
            Object pullState = composerImpl.rememberedValue();
            if (pullState == empty) {
                pullState = new GraphQlFieldAction((byte) 6);
                composerImpl.updateRememberedValue(pullState);
            }
            Function1 transform = (Function1) pullState;

            Object delPullState = composerImpl.rememberedValue();
            if (delPullState == empty) {
                delPullState = new GraphQlFieldAction((byte) 7);
                composerImpl.updateRememberedValue(delPullState);
            }
            Function1 delPullState2 = (Function1) delPullState;

            // The load action is rebuilt when the scope or the page model changes.
            boolean isLoading = composerImpl.changedInstance(scope) | ((newChanged & 14) == 4 || composerImpl.changedInstance(pageModel));
            Object loadState = composerImpl.rememberedValue();
            if (isLoading || loadState == empty) {
                loadState = new ActionLambda9(scope, pageModel, (byte) 5);
                composerImpl.updateRememberedValue(loadState);
            }

            ComposeScreens2.OptionPicker(
                    records,
                    options,
                    pickerModifier,
                    false,
                    null,
                    centerAlignment,
                    transform,
                    null,
                    null,
                    0.0F,
                    false,
                    null,
                    null,
                    delPullState2,
                    (Function1) loadState,
                    composerImpl,
                    1769472,
                    3072,
                    8088);
            composerImpl.endNode();

            // A year with no entry in the map is treated as an empty list and shows the empty
            // view.
            Object obj = ((Map) pageModel.items.getValue()).get(pageModel.yearFilter.getValue());
            List growthList = (List) (obj == null ? EmptyList.INSTANCE : obj);

            if (growthList.isEmpty()) {
                composerImpl.startReplaceGroup(2058022941);
                EmptyStates.EmptyView(AppUiKt.withSystemBarPadding(composerImpl, SizeModifiers.FILL_MAX_SIZE), "暂无数据", null, null, composerImpl, 48, 12);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(2058166564);
                // The list takes the remaining weight below the header, with 8 of top padding and
                // 16 of spacing between items.
                Modifier listModifier = SizeModifiers.fillMaxWidth(LayoutModifiers.padding(noOpModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13).combine(new BoxKt(1.0F, true)), 1.0F);
                Arrangement.HorizontalOrVertical spaceEvenly = ArrangementBridge.spacedBy(16.0F);
                BaseDiffCallback.LazyColumn(listModifier, null, AppUiKt.combinePadding(LayoutModifiers.symmetricPaddingValues(2, 16.0F, 0.0F), LayoutModifiers.edgePaddingValues(0.0F, 8.0F, 0.0F, 0.0F, 13)), spaceEvenly, null, false,
                        false, null, null, null, false, null, null, 0.0F,
                        ComposableLambdaKt.rememberComposableLambda(-1522538886, true, new PurchaseGuideContent(growthList, (byte) 2), composerImpl, 54), composerImpl, 3072, 196608, 32754);
                composerImpl.endReplaceGroup();
            }

            composerImpl.endNode();
        }

        ScopeUpdateScope handle = composerImpl.endRestartGroup();
        if (handle != null) {
            handle.updateScope(new DispatchLambda16(pageModel, changed, (byte) 3));
        }
    }

    /**
     * Draws the pension goal chart: a title, y-axis labels, a canvas and the first and last dates.
     * Bit 1 of targetDp means no modifier was passed, and base is then used. Bits 1–2 of paddingDp
     * carry the modifier's change state, and bits 4 and 5 carry the list's.
     */
    public static final void PensionGoalBarChart(final int paddingDp, final int targetDp, Composer composer, final Modifier contentPadding, final List growthList) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Alignment.Horizontal topAlignment = Alignment.Companion.getCenterHorizontally();
        HorizontalArrangement startArrangement = CashFlowUiKt.START;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1857348238);
        int defaultModifier = targetDp & 1;
        int flags;
        Modifier modifier;
        // With the default modifier, its change state is forced to 6, so only the list can trigger
        // a recompose.
        if (defaultModifier != 0) {
            flags = paddingDp | 6;
            modifier = contentPadding;
        } else if ((paddingDp & 6) == 0) {
            modifier = contentPadding;
            flags = paddingDp | (composerImpl.changed(contentPadding) ? 4 : 2);
        } else {
            modifier = contentPadding;
            flags = paddingDp;
        }
        int allFlags = flags | (composerImpl.changed(growthList) ? 32 : 16);
        ScopeUpdateScope handle;
        GoalChartRecomposer recomposer;
        content: {
            // 0x13 covers the force bit plus the list's change bits. A value of 18 means the list
            // is unchanged and nothing is forced.
            if (composerImpl.shouldExecute((allFlags & 0x13) != 18, allFlags & 1)) {
                Modifier base = Modifier.Companion;
                if (defaultModifier != 0) {
                    modifier = base;
                }
                // A chart needs at least two points. With fewer, nothing is drawn and only the
                // restart listener is set.
                if (growthList.size() < 2) {
                    handle = composerImpl.endRestartGroup();
                    if (handle != null) {
                        recomposer = new GoalChartRecomposer(modifier, growthList, paddingDp, targetDp, (byte) 0);
                        handle.updateScope(recomposer);
                        return;
                    }
                    return;
                }

                // When amounts are masked, the title shows asterisks and the axis labels are
                // hidden.
                boolean maskPrivacyValue = (Boolean) StateCollectors.collectAsState(PrivacySettings.maskAmounts, composerImpl, 0).getValue();

                ThemeFonts fonts = AppTheme.fonts;
                AppTheme.colors.getClass();
                ThemeColors.text.getClass();
                long labelColor = TextColors.disabledColors.resolve(null, composerImpl, 1);
                fonts.getClass();
                TextStyle fontStyle = ComposeUtilsKt.withFontSize(ThemeFonts.financeFont(10, null, labelColor, composerImpl, 2), 14, composerImpl);
                TextMeasurer2 measurer = TextMeasurers.rememberTextMeasurer(composerImpl);
                ScreenDensity density = (ScreenDensity) composerImpl.consume(CompositionLocals.DENSITY);

                int listFlags = allFlags & 0x70;
                boolean listChanged = listFlags == 32;
                Object targetAmountState = composerImpl.rememberedValue();
                Object emptyValue = Composer.Companion.getEmpty();
                // The target is recomputed only when the list changed. Otherwise the remembered
                // value from an earlier list stays.
                if (listChanged || targetAmountState == emptyValue) {
                    // Leave 20% headroom above the latest amount
                    targetAmountState = ((Growth) CollectionsKt.last(growthList)).amount * 1.2000000476837158;
                    composerImpl.updateRememberedValue(targetAmountState);
                }

                double targetAmount = ((Number) targetAmountState).doubleValue();
                // The axis has five equal steps with a minimum step of 2. A target of 1200 gives a
                // step of 240. A target of 5 gives a step of 2, so the top label is 10, above the
                // target.
                double stepSize = targetAmount / 5.0;
                if (stepSize < 2.0) {
                    stepSize = 2.0;
                }

                // The range 0..5 is inclusive, so there are always six labels, starting at 0.
                IntStepRange rangeValue = new IntRangeValue(0, 5, 1);
                ArrayList yAxisLabels = new ArrayList(CollectionsKt.collectionSizeOrDefault(rangeValue, 10));
                Iterator it = rangeValue.iterator();
                while (((IntRangeIterator) it).hasNextValue) {
                    yAxisLabels.add(NumberFormatter.formatAxisLabel(ListUtils.decimalOf(Double.valueOf(((IntValueIterator) it).nextInt() * stepSize + 0.0)), null, null, 255));
                }

                // Y axis labels from the top value down
                Iterable labelWidthsRange = (Iterable) CollectionUtils2.reversed(yAxisLabels);
                Iterator labelIterator = labelWidthsRange.iterator();
                if (labelIterator.hasNext()) {
                    // A measured size packs the width in the high 32 bits and the height in the
                    // low 32 bits. Here the tallest label is taken.
                    Integer maxLabelHeight = (int) (TextMeasurer2.measure(measurer, (String) labelIterator.next(), fontStyle).size & 0xffffffffL);
                    while (labelIterator.hasNext()) {
                        Integer nextHeight = (int) (TextMeasurer2.measure(measurer, (String) labelIterator.next(), fontStyle).size & 0xffffffffL);
                        if (((Comparable) maxLabelHeight).compareTo((Object) nextHeight) < 0) {
                            maxLabelHeight = nextHeight;
                        }
                    }
                    // Half this height pads the canvas top and bottom, so the grid ends line up
                    // with the centres of the first and last labels.
                    float maxLabelHeightDp = density.toDp(maxLabelHeight.intValue());

                    Iterator xIterator = labelWidthsRange.iterator();
                    if (xIterator.hasNext()) {
                        // The widest label sets the indent of the date row, so the dates start
                        // where the canvas starts.
                        int maxLabelWidth = (int) (TextMeasurer2.measure(measurer, (String) xIterator.next(), fontStyle).size >> 32);
                        while (xIterator.hasNext()) {
                            int nextWidth = (int) (TextMeasurer2.measure(measurer, (String) xIterator.next(), fontStyle).size >> 32);
                            if (maxLabelWidth < nextWidth) {
                                maxLabelWidth = nextWidth;
                            }
                        }

                        ImageBitmap imageBitmap = ImageResourcesKt.imageResource((DrawableResource) IconsB.goalIcon.getValue(), composerImpl, 0);

                        Modifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        VerticalArrangement topArrangement = CashFlowUiKt.TOP;
                        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                        MeasurePolicy columnMeasurePolicy = ColumnLayout.VerticalScrim(topArrangement, startAlignment, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap persistentMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier wrapped = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
                        Composer.Companion.getEmpty().getClass();
                        composerImpl.startReusableNode();
                        boolean inserting = composerImpl.getInserting();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        if (inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, columnMeasurePolicy);
                        TransferComponents.setNodeValue(composerImpl, setLocals, persistentMap);
                        Builders.applyCompositeKeyHash(hashCode, composerImpl, setCompositeKeyHash, composerImpl);
                        TransferComponents.setNodeValue(composerImpl, setModifier, wrapped);
                        composerImpl.startReplaceGroup(-166603172);

                        SpannedTextBuilder builder = new SpannedTextBuilder();
                        builder.appendString("养老金目标  ");
                        ThemeFonts titleFonts = AppTheme.fonts;
                        TextWeight weight = TextWeight.EMPHASIZED;
                        AppTheme.colors.getClass();
                        ThemeColors.text.getClass();
                        long highLightColor = TextColors.highlightColors.resolve(null, composerImpl, 1);
                        titleFonts.getClass();
                        // The amount is styled with the highlight colour, and the style is pushed
                        // after the plain heading text.
                        int startIndex = builder.pushStyle(ThemeFonts.financeFontFamily(14, weight, highLightColor, composerImpl, 0).spanStyle);
                        try {
                            String amountText;
                            if (maskPrivacyValue) {
                                amountText = "****";
                            } else {
                                Growth latest = (Growth) CollectionUtils2.lastOrNull(growthList);
                                if (latest != null) {
                                    amountText = NumberFormatter.formatAmount(ListUtils.decimalOf(latest.amount), false, null, new ResultCode(0), 15);
                                } else {
                                    amountText = "--";
                                }
                            }
                            // When the style is popped on failure, spans are not left open in the
                            // builder.
                            builder.appendString("¥ " + amountText);
                        } catch (Throwable th) {
                            builder.popSpansDownTo(startIndex);
                            throw th;
                        }
                        AnnotatedString pensionText = MiscUtils.toAnnotatedText(builder, startIndex, composerImpl, false);

                        TextStyle titleFont = ThemeFonts.financeFont(14, null, TextColors.primaryColors.resolve(null, composerImpl, 1), composerImpl, 2);
                        Alignment.Horizontal centerAlignment = Alignment.Companion.getEnd();
                        BasicText.AnnotatedLabel(pensionText, new AlignModifier(centerAlignment), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, titleFont, composerImpl, 0,
                                0, 262140);

                        Modifier chartColumnModifier = LayoutModifiers.padding(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        MeasurePolicy chartColumnPolicy = ColumnLayout.VerticalScrim(topArrangement, startAlignment, composerImpl, 0);
                        int chartColumnHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap chartColumnLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier chartColumnWrapped = ComposedModifierKt.materializeModifier(composerImpl, chartColumnModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, chartColumnPolicy);
                        TransferComponents.setNodeValue(composerImpl, setLocals, chartColumnLocals);
                        Builders.applyCompositeKeyHash(chartColumnHash, composerImpl, setCompositeKeyHash, composerImpl);
                        TransferComponents.setNodeValue(composerImpl, setModifier, chartColumnWrapped);

                        Modifier chartRowModifier = SizeModifiers.height(base, 130.0F);
                        MeasurePolicy chartRowPolicy = RowKt.rowMeasurePolicy(startArrangement, topAlignment, composerImpl, 0);
                        int chartRowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap chartRowLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier chartRowWrapped = ComposedModifierKt.materializeModifier(composerImpl, chartRowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, chartRowPolicy);
                        TransferComponents.setNodeValue(composerImpl, setLocals, chartRowLocals);
                        Builders.applyCompositeKeyHash(chartRowHash, composerImpl, setCompositeKeyHash, composerImpl);
                        TransferComponents.setNodeValue(composerImpl, setModifier, chartRowWrapped);

                        SpaceBetweenArrangement spaceBetween = CashFlowUiKt.SPACE_BETWEEN;
                        Modifier axisModifier = SizeModifiers.fillMaxHeight(base, 1.0F);
                        // SpaceBetween spreads the six labels over the full 130 chart height, with
                        // the top value first.
                        MeasurePolicy axisPolicy = ColumnLayout.VerticalScrim(spaceBetween, centerAlignment, composerImpl, 54);
                        int axisHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap axisLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier axisWrapped = ComposedModifierKt.materializeModifier(composerImpl, axisModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, axisPolicy);
                        TransferComponents.setNodeValue(composerImpl, setLocals, axisLocals);
                        Builders.applyCompositeKeyHash(axisHash, composerImpl, setCompositeKeyHash, composerImpl);
                        TransferComponents.setNodeValue(composerImpl, setModifier, axisWrapped);
                        composerImpl.startReplaceGroup(-552117314);
                        Iterator xLabelIterator = labelWidthsRange.iterator();
                        while (xLabelIterator.hasNext()) {
                            String axisLabel = (String) xLabelIterator.next();
                            // Masking sets alpha to 0 instead of removing the labels, so the
                            // layout width and spacing stay the same.
                            ComposeTexts.text(axisLabel, ComposableLambdaFactory.alpha(base, maskPrivacyValue ? 0.0F : 1.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    fontStyle, composerImpl, 0, 0, 131068);
                        }
                        composerImpl.endReplaceGroup();
                        composerImpl.endNode();

                        AppTheme.colors.getClass();
                        long firstColor3 = ThemeColors.brandGradientAccent.resolve(null, composerImpl, 1);
                        ThemeColors.text.getClass();
                        long color2 = TextColors.disabledColors.resolve(null, composerImpl, 1);
                        long color4 = TextColors.highlightColors.resolve(null, composerImpl, 1);

                        // One path object is kept for the whole composition and is reused by each
                        // draw.
                        Object nextState = composerImpl.rememberedValue();
                        if (nextState == emptyValue) {
                            nextState = PathUtils.createPath();
                            composerImpl.updateRememberedValue(nextState);
                        }
                        BitmapCanvas layoutResultCanvas = (BitmapCanvas) nextState;
                        Modifier stackModifier = Builders.fillWeight(1.0F,
                                LayoutModifiers.paddingSymmetric(LayoutModifiers.padding(SizeModifiers.fillMaxHeight(base, 1.0F), 6.0F, 0.0F, 2.0F, 0.0F, 10), 0.0F, maxLabelHeightDp / 2.0F, 1)
                                .combine(SizeModifiers.FILL_MAX_SIZE), true);
                        // The draw function is rebuilt when a colour, the target, the list, the
                        // path or the icon changes.
                        boolean drawChanged = composerImpl.changed(color2) | composerImpl.changed(firstColor3) | composerImpl.changed(color4) | composerImpl.changed(targetAmount) | listFlags == 32 | composerImpl.changedInstance(layoutResultCanvas) | composerImpl.changedInstance(imageBitmap);
                        Object layoutResultDataState = composerImpl.rememberedValue();
                        if (drawChanged || layoutResultDataState == emptyValue) {
                            ChartDrawFunction canvasDraw = new ChartDrawFunction(color2, firstColor3, color4, targetAmount, growthList, layoutResultCanvas, imageBitmap);
                            composerImpl.updateRememberedValue(canvasDraw);
                            layoutResultDataState = canvasDraw;
                        }
                        Box2.DrawArea(stackModifier, (Function1) layoutResultDataState, composerImpl, 0);
                        composerImpl.endNode();

                        // The date row is indented by the widest label plus 6, matching the
                        // canvas's 6 of start padding.
                        Modifier dateRowModifier = SizeModifiers.fillMaxWidth(LayoutModifiers.padding(LayoutModifiers.padding(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), density.toDp(maxLabelWidth) + 6.0F, 0.0F, 0.0F,
                                0.0F, 14), 1.0F);
                        MeasurePolicy dateRowPolicy = RowKt.rowMeasurePolicy(startArrangement, topAlignment, composerImpl, 0);
                        int dateRowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap dateRowLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier dateRowWrapped = ComposedModifierKt.materializeModifier(composerImpl, dateRowModifier);
                        Composer.Companion.getEmpty().getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, dateRowPolicy);
                        TransferComponents.setNodeValue(composerImpl, setLocals, dateRowLocals);
                        Builders.applyCompositeKeyHash(dateRowHash, composerImpl, setCompositeKeyHash, composerImpl);
                        TransferComponents.setNodeValue(composerImpl, setModifier, dateRowWrapped);

                        ResultHolder3 startDateString = DateFormats.dashedShortDateFormat;
                        DateFormatter dateFormatter = DateFormats.createFormatter('\0', false, DateFormat2.YM, 3);
                        // The first and last entries exist here because the list has at least two
                        // points.
                        ComposeTexts.text(dateFormatter.format(BaseDiffCallback.toDate(((Growth) CollectionsKt.first(growthList)).date)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, fontStyle, composerImpl, 0, 0, 131070);
                        BitmapFactory2.FlexSpacer(null, composerImpl, 6);
                        ComposeTexts.text(dateFormatter.format(BaseDiffCallback.toDate(((Growth) CollectionsKt.last(growthList)).date)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, fontStyle, composerImpl, 0, 0, 131070);
                        // This closes the date row, the chart column and the outer column in one
                        // call.
                        Builders.endNodes(composerImpl, true, true, true);
                        break content;
                    }
                    // This cannot be reached in practice, because the range always yields six
                    // labels.
                    CollectionErrors.throwEmpty();
                    return;
                }
                CollectionErrors.throwEmpty();
                return;
            }
            composerImpl.skipToGroupEnd();
        }

        handle = composerImpl.endRestartGroup();
        if (handle == null) {
            return;
        }
        // Both the full path and the skipped path register the listener with flag 1. The early
        // exit for fewer than two points uses flag 0.
        recomposer = new GoalChartRecomposer(modifier, growthList, paddingDp, targetDp, (byte) 1);
        handle.updateScope(recomposer);
    }
}
