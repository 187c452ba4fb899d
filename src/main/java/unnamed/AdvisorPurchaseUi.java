/*
 * Builds four composable UI pieces: a signed change row, a plan card, a buy-plan block with
 * advices, and a tabbed order list driven by a view model. Each function casts the composer, opens
 * a group, folds per-argument change bits into a flags int, runs its body only when U returns true
 * (calling X otherwise), and ends by giving the scope from v() a restarter that holds its
 * arguments. Lambdas and lists are cached through R and o0 and rebuilt only when their inputs
 * changed or the cached value is xn2.a. Layout nodes follow one sequence: i0, then l when
 * inserting or r0 otherwise, then fpc.z for policy, locals, key hash and modifier. Every e0 or
 * node opened is matched by a q call, so the groups stay balanced on every branch.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly.
 */
public abstract class AdvisorPurchaseUi {

    public static final PlayerEventHandler eventHandler = new PlayerEventHandler((byte) 3);
    /**
     * Created once when the class loads and shared by all callers; each hl2 takes a fixed int, a
     * lambda object built with a byte argument, and false, and none of them depends on call-site
     * state.
     */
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
    /**
     * Zero-length array shared so callers need not allocate their own empty one.
     */
    public static final byte[] emptyBytes = new byte[0];
    /**
     * Carries no state, so under == it equals only itself.
     */
    public static final Object sentinel = new Object();

    /**
     * Builds one styled string from d. When the privacy flag is on, it shows four asterisks. When
     * d is zero, it shows the currency plus a fixed label. Otherwise it shows the currency, a
     * label chosen by sign, the colored absolute value and a percent sign. Example: d = -2.5 picks
     * the second label and the fall color, formats 2.5 padded with spaces, then appends %.
     */
    public static final void ChangeValueRow(na8 modifier, double d, String cashCurrency, yn2 composer, int i) {
        x55 composerImpl = (x55) composer;
        composerImpl.g0(-343659411);
        // Bit 32 is set when the composer reports d as changed, bit 16 otherwise; all other bits
        // come from the caller's i.
        int i2 = i | (composerImpl.c(d) ? 32 : 16);
        // 0x493 keeps bits 1, 2, 16, 128 and 1024. The second argument is false only when exactly
        // 1170, all of those but bit 1, are set.
        if (composerImpl.U(i2 & 1, (i2 & 0x493) != 1170)) {
            ThemeFonts fonts = AppTheme.fonts;
            io4 weight = io4.j;
            fonts.getClass();
            pjc baseStyle = ThemeFonts.textStyle(16, weight, 0L, composerImpl, 4);
            boolean booleanValue = (Boolean) cg7.E(AmountPrivacy.hidden, composerImpl, 0).getValue();
            qg0 builder = MessageBuilder.beginAnnotatedString(composerImpl, 455797873);
            // When the hidden flag is true, the amount never appears; only the asterisks are
            // appended.
            if (booleanValue) {
                // Each branch opens its own e0 group and closes it with q(false), so the group
                // depth is the same whichever branch runs.
                composerImpl.e0(-1997409171);
                composerImpl.q(false);
                builder.c("****");
            } else {
                composerImpl.e0(-1997338863);
                // -0.0 compares equal to 0.0, so a negative zero also takes this branch and prints
                // no number.
                if (d == 0.0d) {
                    composerImpl.e0(-1997333562);
                    composerImpl.q(false);
                    builder.c(cashCurrency);
                    builder.c("\u6ca1\u6709\u53d8\u5316");
                } else {
                    composerImpl.e0(-1997229619);
                    builder.c(cashCurrency);
                    // Only the label depends on the sign; the number appended below is always the
                    // absolute value.
                    if (d > 0.0d) {
                        builder.c("\u589e\u52a0");
                    } else {
                        builder.c("\u51cf\u5c11");
                    }
                    ColorToken trendColor;
                    // Negative d takes the fall color; every other value reaching here takes the
                    // rise color.
                    if (d < 0.0d) {
                        composerImpl.e0(-1172796044);
                        AppTheme.colors.getClass();
                        ThemeColors.trend.getClass();
                        trendColor = TrendColors.fall;
                    } else {
                        composerImpl.e0(-1172795178);
                        AppTheme.colors.getClass();
                        ThemeColors.trend.getClass();
                        trendColor = TrendColors.rise;
                    }
                    long b2 = trendColor.resolve(null, composerImpl, 1);
                    // Closes the color-choice group opened in whichever branch ran just above.
                    composerImpl.q(false);
                    // Opens a style range using the digit font recolored to b2; h is the handle
                    // handed back to e.
                    int h = builder.h(pjc.b(ThemeFonts.digitStyle(16, io4.e, 0L, composerImpl, 4), b2, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214).a);
                    try {
                        builder.c(" " + NumberFormatter.format(ListUtils.toDecimal(Math.abs(d)), null, null, 15) + " ");
                    } finally {
                        builder.e(h);
                    }
                    // The percent sign gets its own range, built from baseStyle with io4.i as the
                    // fourth argument rather than from the digit style.
                    int h2 = builder.h(pjc.b(baseStyle, 0L, 0L, io4.i, null, null, 0L, null, null, null, 0, 0L, null, null, 16777211).a);
                    try {
                        builder.c("%");
                    } finally {
                        builder.e(h2);
                    }
                    // Closes the nonzero-change group; the q(false) after it closes the unmasked
                    // group.
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            }
            sg0 sg = builder.i();
            composerImpl.q(false);
            AppTheme.colors.getClass();
            ThemeColors.text.getClass();
            // The base style passed here is recolored with the primary text color; the ranges
            // added above carry their own styles.
            FourMoneyScreens.AnnotatedText(sg, pjc.b(baseStyle, TextColors.primary.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), modifier, 0, 0, 0, 0L, composerImpl, 384, 120);
        } else {
            composerImpl.X();
        }
        // When v returns a scope, it gets a restarter holding the same modifier, d, currency and
        // flags; when v returns null, nothing is stored.
        lda scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ValueRowRestarter(modifier, d, cashCurrency, i);
        }
    }

    /**
     * Draws a clickable rounded card for plan with a header and trade stats. Unless the plan is
     * HALT, it adds a divider followed by either a disabled tip or an action row.
     */
    public static final void ReservationScreen(PeriodicInvestPlan plan, String title, String subtitle, boolean disabled, na8 modifier, yn2 composer, int i) {
        x55 composerImpl = (x55) composer;
        composerImpl.g0(-895317937);
        int i1;
        // When neither bit 2 nor bit 4 of i is set, plan is compared here, by g when bit 8 is
        // clear and by i when it is set. Bit 4 is set on change, bit 2 otherwise.
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? composerImpl.g(plan) : composerImpl.i(plan)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composerImpl.g(title) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= composerImpl.g(subtitle) ? 256 : 128;
        }
        // disabled contributes 2048 or 1024; 0x6000 is or'd in unconditionally, so modifier is
        // never compared.
        int i2 = ((i & 0xc00) == 0 ? i1 | (composerImpl.h(disabled) ? 2048 : 1024) : i1) | 0x6000;
        na8 usedModifier;
        // The second argument is false only when the masked bits equal 9362, which is 0x2493
        // without bit 1.
        if (composerImpl.U(i2 & 1, (i2 & 0x2493) != 9362)) {
            ReminderChannel channel = (ReminderChannel) composerImpl.k(SheetControllerKt.LocalChannel);
            ka8 companion = ka8.a;
            na8 fullWidth = usb.d(companion, 1.0F);
            boolean channelChanged = composerImpl.i(channel);
            int i4 = i2 & 0xe;
            // The click action is rebuilt when the plan changed (bit 4 in the low slot, or bit 8
            // set and i reports a change) or when the channel changed.
            boolean invalid = (i4 == 4 || (i2 & 8) != 0 && composerImpl.i(plan)) | channelChanged;
            Object onClick = composerImpl.R();
            // xn2.a marks an empty cache entry; the new PlanClickAction is stored with o0 so later
            // calls reuse it until invalid is true again.
            if (invalid || onClick == xn2.a) {
                onClick = new PlanClickAction(channel, plan, (byte) 1);
                composerImpl.o0(onClick);
            }
            na8 clipped = FundDetailComposables.clipRounded(va8.a(fullWidth, false, null, 0.0F, (hv4) onClick, 127), 20);
            AppTheme.colors.getClass();
            ThemeColors.background.getClass();
            // Built inside out: a full-width clickable, clipped with radius 20, filled with the
            // card color, padded by 20 and 24, then faded below.
            na8 padded = a6a.f0(dk6.f0(clipped, BackgroundColors.card.resolve(null, composerImpl, 1), uua.w), 20.0F, 24.0F);
            SubmitForm status = plan.getStatus();
            SubmitForm halt = SubmitForm.HALT;
            // A halted plan is drawn half transparent.
            na8 faded = wg9.p(padded, status == halt ? 0.5F : 1.0F);
            pf2 columnPolicy = mf2.a(new rl0(16.0F, true, new PlayerEventHandler((byte) 7)), b16.o, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            js9 locals = composerImpl.m();
            na8 materialized = p41.Y(composerImpl, faded);
            sn2.d0.getClass();
            // Opens the column node whose children are the header, stats and optional actions;
            // q(true) further down closes it.
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(bz6.T);
            } else {
                composerImpl.r0();
            }
            fpc.z(composerImpl, ku3.q, columnPolicy);
            fpc.z(composerImpl, ku3.p, locals);
            Integer integer = hashCode;
            fpc.z(composerImpl, ku3.r, integer);
            fpc.y(composerImpl);
            fpc.z(composerImpl, ku3.o, materialized);
            // Shifting right by 3 and masking with 0x7e moves the title bits from 0x30 to 0x6 and
            // the subtitle bits from 0x180 to 0x30, the slots Header expects for its first two
            // arguments.
            PlanSections.Header(title, subtitle, composerImpl, i2 >> 3 & 0x7e);
            TradeSummaryStats(plan, composerImpl, 8 | i4);
            // The status is read again here; a HALT plan ends after the stats, with only an empty
            // group.
            if (plan.getStatus() != halt) {
                composerImpl.e0(2108969459);
                Dividers.Line(usb.d(companion, 1.0F), 0L, null, 0.0F, 0.0F, null, 0, composerImpl, 6, 126);
                if (disabled) {
                    composerImpl.e0(2109060940);
                    PlanSections.DisabledTip(null, composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.e0(2109128675);
                    // i4 | 0x38 keeps the plan's change bits and sets bits 8, 16 and 32 for the
                    // following argument.
                    PlanSections.ActionRow(plan, AllotStatus.Reservation, composerImpl, i4 | 0x38, 0);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            } else {
                composerImpl.e0(2109236617);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            // After a run, usedModifier is the companion; a skipped call keeps the caller's
            // modifier, and the restarter receives whichever was set.
            usedModifier = companion;
        } else {
            composerImpl.X();
            usedModifier = modifier;
        }
        lda scope = composerImpl.v();
        if (scope != null) {
            scope.d = new PlanCardRestarter(plan, title, subtitle, disabled, usedModifier, i, (byte) 1);
        }
    }

    /**
     * Shows the buy-plan block for the current stage order result: a title row with a link, an
     * optional advice list, and a loading overlay. The whole column is clickable and is faded
     * while loading.
     */
    public static final void BuyPlanDetail(FundPurchaseViewModel2 viewModel, na8 modifier, yn2 composer, int i) {
        x55 composerImpl = (x55) composer;
        composerImpl.g0(-116482291);
        // viewModel contributes 4 or 2 and modifier contributes 32 or 16, depending on whether the
        // composer reports each as changed.
        int i1 = i | (composerImpl.i(viewModel) ? 4 : 2) | (composerImpl.g(modifier) ? 32 : 16);
        if (composerImpl.U(i1 & 1, (i1 & 0x13) != 18)) {
            ReminderChannel channel = (ReminderChannel) composerImpl.k(SheetControllerKt.LocalChannel);
            AdvisorStageOrderResult value = (AdvisorStageOrderResult) viewModel.stageOrderResult.getValue();
            ch9 loading = viewModel.loading;
            // A result is shown only when stageOrderResult is non-null and planVisible is true;
            // otherwise value is set to null and only an empty group is emitted.
            if (value == null || !(Boolean) viewModel.planVisible.getValue()) {
                value = null;
            }
            if (value == null) {
                composerImpl.e0(209860368);
                composerImpl.q(false);
            } else {
                composerImpl.e0(209860369);
                // Outer box node, sized by the caller's modifier, that holds the column and the
                // overlay.
                ev7 boxPolicy = zl1.c(b16.c, false);
                int hashCode = Long.hashCode(composerImpl.T);
                js9 locals = composerImpl.m();
                na8 boxModifier = p41.Y(composerImpl, modifier);
                sn2.d0.getClass();
                composerImpl.i0();
                boolean inserting = composerImpl.S;
                nl6 nodeFactory = bz6.T;
                if (inserting) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                um2 setPolicy = ku3.q;
                fpc.z(composerImpl, setPolicy, boxPolicy);
                um2 setLocals = ku3.p;
                fpc.z(composerImpl, setLocals, locals);
                Integer integer = hashCode;
                um2 setKeyHash = ku3.r;
                fpc.z(composerImpl, setKeyHash, integer);
                fpc.y(composerImpl);
                um2 setModifier = ku3.o;
                fpc.z(composerImpl, setModifier, boxModifier);
                // The target is 0.5 while loading is true and 1.0 otherwise; the returned j1c is
                // the key for the layer block cache below.
                j1c alpha = be0.b(((Boolean) loading.getValue()).booleanValue() ? 0.5F : 1.0F, null, null, composerImpl, 0, 30);
                rl0 spacing = new rl0(4.0F, true, new PlayerEventHandler((byte) 7));
                // The click action is rebuilt when viewModel, channel or value changed, so it
                // always captures the result being shown.
                boolean invalid = ((i1 & 0xe) == 4 || composerImpl.i(viewModel)) | composerImpl.i(channel) | composerImpl.i(value);
                Object onClick = composerImpl.R();
                ol0 empty = xn2.a;
                if (invalid || onClick == empty) {
                    onClick = new DetailClickAction(viewModel, channel, value, (byte) 19);
                    composerImpl.o0(onClick);
                }
                hv4 clickAction = (hv4) onClick;
                ka8 companion = ka8.a;
                na8 clickable = va8.a(companion, false, null, 0.0F, clickAction, 127);
                boolean alphaChanged = composerImpl.g(alpha);
                Object layerBlock = composerImpl.R();
                // The layer block is rebuilt only when g reports the alpha object as changed, or
                // when nothing is cached yet.
                if (alphaChanged || layerBlock == empty) {
                    layerBlock = new AlphaLayerBlock(alpha, (byte) 2);
                    composerImpl.o0(layerBlock);
                }
                // The click area and the alpha both apply to the column holding the header row and
                // the advice list.
                na8 layered = FlowBuilder.layer(clickable, (jv4) layerBlock);
                pf2 columnPolicy = mf2.a(spacing, b16.o, composerImpl, 6);
                int hashCode1 = Long.hashCode(composerImpl.T);
                js9 locals1 = composerImpl.m();
                na8 columnModifier = p41.Y(composerImpl, layered);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                fpc.z(composerImpl, setPolicy, columnPolicy);
                fpc.z(composerImpl, setLocals, locals1);
                // Sets the compound key hash on the node, like the boxed Integer passed through
                // fpc.z for the box above.
                MessageBuilder.setCompoundKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl);
                fpc.z(composerImpl, setModifier, columnModifier);
                // Header row inside the column: title text, a flexible spacer, then the link text.
                sza rowPolicy = qza.a(il1.c, b16.l, composerImpl, 0);
                int hashCode2 = Long.hashCode(composerImpl.T);
                js9 locals2 = composerImpl.m();
                na8 rowModifier = p41.Y(composerImpl, companion);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                fpc.z(composerImpl, setPolicy, rowPolicy);
                fpc.z(composerImpl, setLocals, locals2);
                MessageBuilder.setCompoundKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl);
                fpc.z(composerImpl, setModifier, rowModifier);
                ThemeFonts fonts = AppTheme.fonts;
                io4 weight = io4.j;
                fonts.getClass();
                pjc titleStyle = ThemeFonts.textStyle(14, weight, 0L, composerImpl, 4);
                AppTheme.colors.getClass();
                ThemeColors.text.getClass();
                oic.b("\u4e70\u5165\u65b9\u6848", null, TextColors.title.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, titleStyle, composerImpl, 6, 0, 131066);
                LayoutSpacers.FlexibleSpacer(null, composerImpl, 6);
                AppUiUtils3.LinkText("\u8be6\u60c5", null,
                        pjc.b(ThemeFonts.textStyle(12, null, 0L, composerImpl, 6), TextColors.secondary.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null,
                        null, 0, 0L, null, null, 16777214), 0.0F, 0L, null, true, null, composerImpl, 1575942, 178);
                // Closes the header row; the advice list that follows is a sibling inside the
                // column.
                composerImpl.q(true);
                AdvisorAdvices advices = value.advices;
                List list;
                // A missing advices object, or a null list from toList, skips AdviceList and
                // leaves only the header.
                if (advices != null) {
                    list = CollectionUtils.toList(advices.items);
                } else {
                    list = null;
                }
                if (list == null) {
                    composerImpl.e0(-1553100047);
                    composerImpl.q(false);
                } else {
                    composerImpl.e0(-1553100046);
                    FlowBuilder.AdviceList(48, 0, composerImpl, a6a.i0(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13), list);
                    composerImpl.q(false);
                }
                // Closes the column; the overlay after it sits in the box beside the column.
                composerImpl.q(true);
                // Visibility follows the same loading state that sets the column alpha to 0.5.
                PlanSections.FadeVisibility((Boolean) loading.getValue(), jm1.a.b(companion), null, null, null, OverlayLambdas.loadingOverlay, composerImpl, 196608, 28);
                composerImpl.q(true);
                // The last q(true) closes the box, and q(false) closes the group opened for a
                // non-null value.
                composerImpl.q(false);
            }
        } else {
            composerImpl.X();
        }
        lda scope = composerImpl.v();
        if (scope != null) {
            scope.d = new DetailRestarter(viewModel, modifier, i, (byte) 2);
        }
    }

    /**
     * Obtains a PensionViewModel2 for the current ViewModelStoreOwner and wraps tab content in a
     * loading container that follows the view model's load state. The content shows the orders for
     * the selected status.
     */
    public static final void OrderStatusTabs(NavigationHost host, SubmitForm status, ProductRiskCheck riskCheck, yn2 composer, int i) {
        x55 composerImpl = (x55) composer;
        composerImpl.g0(2269684);
        // status is compared by ordinal, with null encoded as -1; riskCheck contributes 256 or
        // 128.
        int i1 = i | (composerImpl.g(host) ? 4 : 2) | (composerImpl.e(status == null ? -1 : status.ordinal()) ? 32 : 16) | (composerImpl.i(riskCheck) ? 256 : 128);
        if (composerImpl.U(i1 & 1, (i1 & 0x93) != 146)) {
            ReminderChannel channel = (ReminderChannel) composerImpl.k(SheetControllerKt.LocalChannel);
            // The initializer is rebuilt when the host changed (bit 4), the channel changed, or
            // the status changed (bit 32).
            boolean invalid = (i1 & 0xe) == 4 | composerImpl.i(channel) | ((i1 & 0x70) == 32);
            Object initializerValue = composerImpl.R();
            ol0 empty = xn2.a;
            if (invalid || initializerValue == empty) {
                initializerValue = new ViewModelInitializer(channel, host, status, (byte) 1);
                composerImpl.o0(initializerValue);
            }
            jv4 initializer = (jv4) initializerValue;
            cgd owner = gh7.a(composerImpl);
            if (owner == null) {
                // Stops here when no ViewModelStoreOwner is in scope.
                PlayerEventHandler.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                // Returning here skips the restarter registration at the end.
                return;
            }
            // vpc.r gets the view model for owner, using a factory built from the cached
            // initializer.
            PensionViewModel2 viewModel = (PensionViewModel2) vpc.r(qia.a(PensionViewModel2.class), owner, null, o33.h(PensionViewModel2.class, new ViewModelCreator((byte) 2), initializer), zpc.h(owner),
                    composerImpl);
            Object tabsValue = composerImpl.R();
            // The tabs list is built once, on an empty cache entry, and never rebuilt: WIP, PAUSE,
            // HALT in that order.
            if (tabsValue == empty) {
                SubmitForm[] statuses = new SubmitForm[3];
                SubmitForm pause = SubmitForm.PAUSE;
                SubmitForm halt = SubmitForm.HALT;
                statuses[0] = SubmitForm.WIP;
                statuses[1] = pause;
                statuses[2] = halt;
                tabsValue = ListUtils.listOf(statuses);
                composerImpl.o0(tabsValue);
            }
            List tabs = (List) tabsValue;
            Map ordersByStatus = (Map) viewModel.ordersByStatus.getValue();
            List selectedOrders = (List) ordersByStatus.get((SubmitForm) viewModel.selectedStatus.getValue());
            // A selected status with no entry in the map falls back to oz3.a instead of null.
            List orders = selectedOrders == null ? oz3.a : selectedOrders;
            List recentItems = (List) viewModel.recentItems.getValue();
            gf4 fillSize = usb.c;
            // The content lambda from wg9.C captures the host, tabs, view model, selected orders,
            // recent items, full map and riskCheck, all read fresh on this call.
            AssetComposables.LoadingContainer((LoadState) viewModel.loadState.getValue(), fillSize, false,
                    wg9.C(294508299, new TabsContent(host, tabs, viewModel, orders, recentItems, ordersByStatus, riskCheck, (byte) 1), composerImpl), composerImpl, 3128, 4);
        } else {
            composerImpl.X();
        }
        lda scope = composerImpl.v();
        if (scope != null) {
            // The restarter keeps the original flags i rather than i1, so change bits are computed
            // again when it runs.
            scope.d = new TabsRestarter(host, status, riskCheck, i, (byte) 1);
        }
    }

}
