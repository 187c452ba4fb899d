/*
 * Renders one of five UI bodies from a single invoke entry point, chosen by the kindSwitch byte
 * fixed at construction, and returns m2d.a for every kind. Every body reads the same
 * AdvisorViewModel. Kinds 0 and 3 build a column node and fill it with labels, cards and buttons.
 * Kinds 1 and 2 hand off to the view model's FooterCard and MoreActionsBar, and any other kind
 * draws a banner with a close icon. Each body first passes the flags to U and only calls X when U
 * returns false. Click handlers are IntroActionHandler objects tagged with a kind byte; one is
 * rebuilt only when i(vm) returns true or R returns xn2.a, and otherwise the object from R is
 * reused.
 */
package unnamed;

import com.welvitra.android.yzyx.R;

/**
 * Implements the three-argument invoke of zv4; only kind 1 and the default kind read scope, cast
 * to p17 and uza respectively.
 */
public final class ActivityActionLambda implements zv4 {

    // Selects which composable body invoke() renders
    public final byte kindSwitch;
    /**
     * Supplies the guide link, receives every click handler built here, and renders the footer and
     * the more-actions bar.
     */
    public final AdvisorViewModel advisorViewModel;

    /**
     * kind 0, 1, 2 or 3 selects its own branch; every other value falls through to the banner
     * branch.
     */
    public ActivityActionLambda(AdvisorViewModel viewModel, byte kind) {
        this.kindSwitch = kind;
        this.advisorViewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        byte kind = kindSwitch;
        AdvisorViewModel vm = advisorViewModel;
        nl6 nodeFactory = bz6.T;
        // A value from R equal to this xn2.a object forces each body to build a fresh click
        // handler.
        ol0 compositionLocalMap = xn2.a;
        ka8 localMap = ka8.a;
        m2d unit = m2d.a;

        switch (kind) {
            // Empty state: optional link and the add-first-asset button
            case 0: {
                yn2 introComposer = (yn2) composer;
                int flagsInt = (Integer) flags;

                // The body runs only when the changed flags report a change
                boolean hasChanges = (flagsInt & 17) != 16;

                x55 underscore = (x55) introComposer;

                if (underscore.U(flagsInt & 1, hasChanges)) {
                    // Column node: centered horizontally, full width
                    ug1 horizontalAlignment = b16.p;
                    na8 fillModifier = usb.d(localMap, 1.0F);

                    // The column takes il1.e with the centered alignment and 48 as its last
                    // argument; kind 3 uses b16.o and 0 instead.
                    pf2 columnPolicy = mf2.a(il1.e, horizontalAlignment, underscore, 48);
                    int compositionKey = Long.hashCode(underscore.T);

                    js9 densityAndContext = underscore.m();
                    na8 mergedModifier = p41.Y(underscore, fillModifier);

                    // After i0, S picks between l(nodeFactory) and r0(). Either way, the fpc.z
                    // calls that follow pass the policy, context, key and merged modifier in that
                    // order, with fpc.y between the key and the modifier.
                    underscore.i0();

                    if (underscore.S) {
                        underscore.l(nodeFactory);
                    } else {
                        underscore.r0();
                    }

                    fpc.z(underscore, ku3.q, columnPolicy);
                    fpc.z(underscore, ku3.p, densityAndContext);
                    fpc.z(underscore, ku3.r, Integer.valueOf(compositionKey));
                    fpc.y(underscore);
                    fpc.z(underscore, ku3.o, mergedModifier);

                    // The link is shown only when one is set
                    String link = vm.getUiState().getGuide().link;

                    // An empty string counts as no link, just like null. Both branches call e0
                    // with their own integer and then q(false), so the same number of calls
                    // happens whichever way the test goes.
                    if (link != null && link.length() != 0) {
                        underscore.e0(-1607246412);

                        // Only the fourth padding value is non-zero (20); the first three are 0.
                        na8 paddedModifier = a6a.i0(localMap, 0.0F, 0.0F, 0.0F, 20.0F, 7);

                        boolean clickChanged = underscore.i(vm);
                        Object rememberedClick = underscore.R();

                        // IntroActionHandler kind 3 serves this link. The object from R is passed
                        // on unchanged unless i(vm) is true or R returned xn2.a.
                        if (clickChanged || rememberedClick == compositionLocalMap) {
                            rememberedClick = new IntroActionHandler(vm, (byte) 3);
                            underscore.o0(rememberedClick);
                        }

                        // The label text reads "Learn more".
                        RiskAssessmentUtils.ClickableLabel(
                                "进一步了解",
                                paddedModifier,
                                null,
                                0L,
                                (hv4) rememberedClick,
                                underscore,
                                54
                        );
                        underscore.q(false);
                    } else {
                        underscore.e0(-1606672695);
                        underscore.q(false);
                    }

                    // The add button is built whether or not a link exists, with card padding and
                    // a style from createCardStyle.
                    na8 withCardPadding = ClickableModifiers.withCardPadding(localMap);
                    CardStyle cardStyle = AssetReportKt.createCardStyle(underscore);

                    boolean buttonChanged = underscore.i(vm);
                    Object buttonClick = underscore.R();

                    // The button gets IntroActionHandler kind 4 under the same reuse rule as the
                    // link.
                    if (buttonChanged || buttonClick == compositionLocalMap) {
                        buttonClick = new IntroActionHandler(vm, (byte) 4);
                        underscore.o0(buttonClick);
                    }

                    // The row text reads "Add your first investment asset".
                    UiHelpersKt.InfoRow(
                            "添加第一笔投资资产",
                            withCardPadding,
                            false,
                            cardStyle,
                            false,
                            null,
                            null,
                            (hv4) buttonClick,
                            underscore,
                            4102,
                            116
                    );

                    // Runs after both the optional link and the button, so every child of the
                    // column lies between i0 and this call.
                    underscore.q(true);
                } else {
                    // When U returns false, the view model is not read at all and X is the only
                    // call.
                    underscore.X();
                }
                break;
            }

            // Footer card item
            case 1: {
                p17 itemScope = (p17) scope;
                yn2 footerComposer = (yn2) composer;
                int scopeFlags = (Integer) flags;

                // When bits 1 and 2 of the flags are both clear, g(itemScope) sets value 4 if true
                // or value 2 if false. Flags that already carry either bit keep it.
                if ((scopeFlags & 6) == 0) {
                    scopeFlags |= ((x55) footerComposer).g(itemScope) ? 4 : 2;
                }

                // Example: flags 0 with g true become 4, and 4 & 19 = 0, so footerChanged is true.
                // Flags 18 skip the g step, and 18 & 19 = 18, so footerChanged is false.
                boolean footerChanged = (scopeFlags & 19) != 18;
                x55 footerImpl = (x55) footerComposer;

                if (footerImpl.U(scopeFlags & 1, footerChanged)) {
                    // FooterCard gets a modifier built by p17.a from the item scope and a padding
                    // of 12 in the second slot.
                    vm.FooterCard(p17.a(itemScope, a6a.i0(ka8.a, 0.0F, 12.0F, 0.0F, 0.0F, 13), 7), footerImpl, 0);
                } else {
                    footerImpl.X();
                }
                break;
            }

            // More-actions bar item
            case 2: {
                yn2 actionComposer = (yn2) composer;
                int actionFlags = (Integer) flags;

                // Same test as kind 0: only flags whose masked value is exactly 16 give false.
                boolean actionChanged = (actionFlags & 17) != 16;
                x55 actionImpl = (x55) actionComposer;

                if (actionImpl.U(actionFlags & 1, actionChanged)) {
                    // The spec string "t24" is parsed into a modifier before MoreActionsBar
                    // receives it.
                    na8 t24Modifier = UiHelpers.parseLayoutSpec(
                        localMap,
                        "t24"
                    );
                    vm.MoreActionsBar(t24Modifier, actionImpl, 0);
                } else {
                    actionImpl.X();
                }
                break;
            }

            // Info card with an optional link to the return calculation method
            case 3: {
                yn2 introContainer = (yn2) composer;
                int introFlags = (Integer) flags;

                boolean introFlagsChanged = (introFlags & 17) != 16;
                x55 introImpl = (x55) introContainer;

                if (introImpl.U(introFlags & 1, introFlagsChanged)) {
                    // The column fills with RowArrangements.DEFAULT_WEIGHT. The node setup after
                    // this matches kind 0 step for step.
                    na8 fillModifier2 = RowArrangements.fill(
                        localMap,
                        RowArrangements.DEFAULT_WEIGHT
                    );

                    pf2 columnPolicy = mf2.a(il1.e, b16.o, introImpl, 0);
                    int compositionHash = Long.hashCode(introImpl.T);
                    js9 composeContext = introImpl.m();
                    na8 composedModifier = p41.Y(introImpl, fillModifier2);

                    introImpl.i0();

                    if (introImpl.S) {
                        introImpl.l(nodeFactory);
                    } else {
                        introImpl.r0();
                    }

                    fpc.z(introImpl, ku3.q, columnPolicy);
                    fpc.z(introImpl, ku3.p, composeContext);
                    fpc.z(introImpl, ku3.r, Integer.valueOf(compositionHash));
                    fpc.y(introImpl);
                    fpc.z(introImpl, ku3.o, composedModifier);

                    // The card's spec "h16 t12 b40" is applied on top of the full width from
                    // usb.d(localMap, 1.0F).
                    na8 weightModifier = UiHelpers.parseLayoutSpec(
                        usb.d(localMap, 1.0F),
                        "h16 t12 b40"
                    );

                    boolean introChanged = introImpl.i(vm);
                    Object introClick = introImpl.R();

                    // IntroActionHandler kind 6 serves the card and kind 7 the link below, each
                    // under the reuse rule described for kind 0.
                    if (introChanged || introClick == compositionLocalMap) {
                        introClick = new IntroActionHandler(vm, (byte) 6);
                        introImpl.o0(introClick);
                    }

                    // The info card is drawn before the link test, so it appears even when no
                    // guide link is set.
                    RiskAssessmentUtils.InfoCard(48, introImpl, (hv4) introClick, weightModifier);

                    String introLink = vm.getUiState().getGuide().link;

                    // As in kind 0, null and empty links are treated alike, and each branch pairs
                    // e0 with q(false).
                    if (introLink != null && introLink.length() != 0) {
                        introImpl.e0(1855854150);

                        ug1 titleAlignment = b16.p;
                        // The link's modifier starts from uv5 with alignment b16.p rather than
                        // from localMap, and then adds "t32".
                        na8 titleModifier = UiHelpers.parseLayoutSpec(
                            new uv5(titleAlignment),
                            "t32"
                        );

                        boolean titleChanged = introImpl.i(vm);
                        Object titleClick = introImpl.R();

                        if (titleChanged || titleClick == compositionLocalMap) {
                            titleClick = new IntroActionHandler(vm, (byte) 7);
                            introImpl.o0(titleClick);
                        }

                        // The label text reads "The precise return calculation method we use".
                        RiskAssessmentUtils.ClickableLabel(
                                "我们采用的精准收益计算方式",
                                titleModifier,
                                null,
                                0L,
                                (hv4) titleClick,
                                introImpl,
                                6
                        );
                        introImpl.q(false);
                    } else {
                        introImpl.e0(1856176085);
                        introImpl.q(false);
                    }

                    introImpl.q(true);
                } else {
                    introImpl.X();
                }
                break;
            }

            // Family asset bookkeeping banner with a close button
            default: {
                uza wsScope = (uza) scope;
                yn2 wsComposer = (yn2) composer;
                int wsFlags = (Integer) flags;

                // Same flag completion as kind 1, using g(wsScope) instead.
                if ((wsFlags & 6) == 0) {
                    wsFlags |= ((x55) wsComposer).g(wsScope) ? 4 : 2;
                }

                boolean wsChanged = (wsFlags & 19) != 18;
                x55 wsImpl = (x55) wsComposer;

                if (wsImpl.U(wsFlags & 1, wsChanged)) {
                    // contentColor is read once and used twice: for the banner call and, wrapped
                    // in yd2, for the close icon.
                    long contentColor = MoneyFormatter.readLongA(wsImpl);
                    // The banner text reads "Enable family asset bookkeeping". Its text style
                    // picks one of two long constants, depending on applyOptionsAndCheck on wsImpl
                    // with key 434927054.
                    BillingCycleDialogs.BillingCycleInfoDialog(
                        4.0F,
                        24576,
                        198,
                        contentColor,
                        wsImpl,
                            null,
                            null,
                        ComposeHelpersKt.createTextStyle(
                                pjc.d,
                            12,
                            null,
                            p71.f(GraphqlClientFactory.applyOptionsAndCheck(
                                wsImpl,
                                434927054,
                                wsImpl,
                                false
                            ) ?
                            4289243304L :
                            4284243036L
                            ),
                            null,
                                wsImpl,
                            54,
                            10
                        ),
                        "开启家庭资产记账",
                        false
                    );

                    // Only the bits in mask 14 reach WeightedContainer, so bit 0 and bit 4 are
                    // dropped.
                    ComposeHelpers.WeightedContainer(
                            wsScope,
                            null,
                            wsImpl,
                            wsFlags & 14
                    );

                    // The close icon's base modifier uses size 12 from usb.n. withRippleStyle then
                    // attaches IntroActionHandler kind 0.
                    na8 clickModifier = usb.n(localMap, 12.0F);

                    boolean portfolioChanged = wsImpl.i(vm);
                    Object portfolioClick = wsImpl.R();

                    if (portfolioChanged || portfolioClick == compositionLocalMap) {
                        portfolioClick = new IntroActionHandler(vm, (byte) 0);
                        wsImpl.o0(portfolioClick);
                    }

                    AppUiUtils.FundSelectionSection(
                            R.drawable.icon_close_16,
                            ClickableModifiers.withRippleStyle(clickModifier, false, null, null, (hv4) portfolioClick, 31),
                            new yd2(contentColor),
                            null,
                            null,
                            wsImpl,
                            0,
                            24
                    );
                } else {
                    // Only X is called, so no banner or icon is emitted on this pass.
                    wsImpl.X();
                }
                break;
            }
        }

        // Every case ends in break, so the result is always m2d.a.
        return unit;
    }
}
