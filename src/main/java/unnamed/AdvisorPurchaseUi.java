package unnamed;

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

public abstract class AdvisorPurchaseUi {

    public static final PlayerEventHandler eventHandler = new PlayerEventHandler((byte) 3);
    public static final hl2 composeSlotRendererCase3 = new hl2(-924600374, new ComposeSlotRenderer((byte) 3), false);
    public static final hl2 composeSlotRendererCase4 = new hl2(95492830, new ComposeSlotRenderer((byte) 4), false);
    public static final hl2 composableContentCase9 = new hl2(-551717502, new ComposableContentLambda2((byte) 9), false);
    public static final hl2 contentLambda16Case0 = new hl2(-194179823, new ComposeContentLambda16((byte) 0), false);
    public static final hl2 contentLambda16Case1 = new hl2(217530149, new ComposeContentLambda16((byte) 1), false);
    public static final hl2 pageSwitchCase0 = new hl2(-1585645842, new PageSwitchComposable((byte) 0), false);
    public static final hl2 composeSlotRendererCase18 = new hl2(1991709822, new ComposeSlotRenderer((byte) 18), false);
    public static final hl2 renderLambdaCase3 = new hl2(1029608931, new RenderLambda((byte) 3), false);
    public static final hl2 composeLambdaCase13 = new hl2(-2012159859, new ComposeLambda2((byte) 13), false);
    public static final hl2 renderLambdaCase4 = new hl2(-1706548074, new RenderLambda((byte) 4), false);
    public static final hl2 composeLambdaCase19 = new hl2(-506001938, new ComposeLambda2((byte) 19), false);
    public static final hl2 composeContentCase16 = new hl2(-1243261410, new ComposeContent2((byte) 16), false);
    public static final hl2 composeContentCase17 = new hl2(-34401001, new ComposeContent2((byte) 17), false);
    public static final hl2 composeCaseLambdaCase25 = new hl2(744838710, new ComposeCaseLambda2((byte) 25), false);
    public static final hl2 screenContentCase9 = new hl2(-753247779, new ScreenContentLambda4((byte) 9), false);
    public static final hl2 screenContentCase20 = new hl2(169359841, new ScreenContentLambda4((byte) 20), false);
    public static final hl2 screenContentCase21 = new hl2(1473753570, new ScreenContentLambda4((byte) 21), false);
    public static final hl2 screenContentCase22 = new hl2(-764021471, new ScreenContentLambda4((byte) 22), false);
    public static final hl2 screenContentCase23 = new hl2(-1145807580, new ScreenContentLambda4((byte) 23), false);
    public static final hl2 screenContentCase10 = new hl2(-1202778044, new ScreenContentLambda4((byte) 10), false);
    public static final hl2 screenContentCase11 = new hl2(1406009414, new ScreenContentLambda4((byte) 11), false);
    public static final hl2 screenContentCase12 = new hl2(-1584564153, new ScreenContentLambda4((byte) 12), false);
    public static final hl2 screenContentCase13 = new hl2(1024223305, new ScreenContentLambda4((byte) 13), false);
    public static final hl2 screenContentCase14 = new hl2(-1966350262, new ScreenContentLambda4((byte) 14), false);
    public static final hl2 screenContentCase15 = new hl2(-661956533, new ScreenContentLambda4((byte) 15), false);
    public static final hl2 screenContentCase16 = new hl2(-2030065567, new ScreenContentLambda4((byte) 16), false);
    public static final hl2 screenContentCase17 = new hl2(1883115620, new ScreenContentLambda4((byte) 17), false);
    public static final hl2 screenContentCase18 = new hl2(-1107457947, new ScreenContentLambda4((byte) 18), false);
    public static final hl2 screenContentCase19 = new hl2(1501329511, new ScreenContentLambda4((byte) 19), false);
    public static final hl2 screenComposableCase7 = new hl2(1673217276, new ScreenComposable((byte) 7), false);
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
            io4 weight = io4.j;
            fonts.getClass();
            pjc baseStyle = ThemeFonts.textStyle(16, weight, 0L, composerImpl, 4);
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
                    int h = builder.h(pjc.b(ThemeFonts.digitStyle(16, io4.e, 0L, composerImpl, 4), b2, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214).a);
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
                    int h2 = builder.h(pjc.b(baseStyle, 0L, 0L, io4.i, null, null, 0L, null, null, null, 0, 0L, null, null, 16777211).a);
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
            FourMoneyScreens.AnnotatedText(sg, pjc.b(baseStyle, TextColors.primary.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), modifier, 0, 0, 0, 0L, composerImpl, 384, 120);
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
            if (invalid || onClick == xn2.a) {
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
            pf2 columnPolicy = ColumnKt.columnMeasurePolicy(new rl0(16.0F, true, new PlayerEventHandler((byte) 7)), Alignment.Companion.getStart(), composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, faded);
            sn2.d0.getClass();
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
            ch9 loading = viewModel.loading;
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
                ev7 boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                sn2.d0.getClass();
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
                j1c alpha = be0.b(((Boolean) loading.getValue()).booleanValue() ? 0.5F : 1.0F, null, null, composerImpl, 0, 30);
                rl0 spacing = new rl0(4.0F, true, new PlayerEventHandler((byte) 7));
                // The click action is rebuilt when the view model, the channel or the shown result
                // changes.
                boolean invalid = ((i1 & 0xe) == 4 || composerImpl.changedInstance(viewModel)) | composerImpl.changedInstance(channel) | composerImpl.changedInstance(value);
                Object onClick = composerImpl.rememberedValue();
                ol0 empty = xn2.a;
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
                pf2 columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composerImpl, 6);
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
                sza rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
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
                io4 weight = io4.j;
                fonts.getClass();
                pjc titleStyle = ThemeFonts.textStyle(14, weight, 0L, composerImpl, 4);
                AppTheme.colors.getClass();
                ThemeColors.text.getClass();
                ComposeTexts.text("\u4e70\u5165\u65b9\u6848", null, TextColors.title.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, titleStyle, composerImpl, 6, 0, 131066);
                LayoutSpacers.FlexibleSpacer(null, composerImpl, 6);
                AppUiUtils3.LinkText("\u8be6\u60c5", null,
                        pjc.b(ThemeFonts.textStyle(12, null, 0L, composerImpl, 6), TextColors.secondary.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null,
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
            scope.updateScope(new DetailRestarter(viewModel, modifier, i, (byte) 2));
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
            ol0 empty = xn2.a;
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
                    wg9.C(294508299, new TabsContent(host, tabs, viewModel, orders, recentItems, ordersByStatus, riskCheck, (byte) 1), composerImpl), composerImpl, 3128, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TabsRestarter(host, status, riskCheck, i, (byte) 1));
        }
    }

}
