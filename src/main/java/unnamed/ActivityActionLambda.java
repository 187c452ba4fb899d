package unnamed;

import com.welvitra.android.yzyx.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

/**
 * One lambda class serves five composable bodies; kindSwitch 0 to 3 pick a body and any other
 * value renders the family bookkeeping banner.
 */
public final class ActivityActionLambda implements zv4 {

    // Selects which composable body invoke() renders
    public final byte kindSwitch;
    public final AdvisorViewModel advisorViewModel;

    public ActivityActionLambda(AdvisorViewModel viewModel, byte kind) {
        this.kindSwitch = kind;
        this.advisorViewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        byte kind = kindSwitch;
        AdvisorViewModel vm = advisorViewModel;
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        ol0 compositionLocalMap = xn2.a;
        Modifier localMap = Modifier.Companion;
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            // Empty state: optional link and the add-first-asset button
            case 0: {
                Composer introComposer = (Composer) composer;
                int flagsInt = (Integer) flags;

                // The body runs only when the changed flags report a change
                boolean hasChanges = (flagsInt & 17) != 16;

                Composer underscore = (Composer) introComposer;

                // When U reports nothing to do, X skips the group so the previous output is kept.
                if (underscore.shouldExecute(hasChanges, flagsInt & 1)) {
                    // Column node: centered horizontally, full width
                    ug1 horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                    Modifier fillModifier = SizeModifiers.fillMaxWidth(localMap, 1.0F);

                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, underscore, 48);
                    int compositionKey = Long.hashCode(underscore.getCompositeKeyHashCode());

                    CompositionLocalMap densityAndContext = underscore.getCurrentCompositionLocalMap();
                    Modifier mergedModifier = ComposedModifierKt.materializeModifier(underscore, fillModifier);

                    // The node is created on first composition (S true) and reused afterwards; the
                    // setters below must run in this order after either branch.
                    underscore.startReusableNode();

                    if (underscore.getInserting()) {
                        underscore.createNode(nodeFactory);
                    } else {
                        underscore.useNode();
                    }

                    TransferComponents.setNodeValue(underscore, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    TransferComponents.setNodeValue(underscore, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), densityAndContext);
                    TransferComponents.setNodeValue(underscore, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(compositionKey));
                    TransferComponents.applyInitUpdate(underscore);
                    TransferComponents.setNodeValue(underscore, ComposeUiNode.Companion.getSetModifier(), mergedModifier);

                    // The link is shown only when one is set
                    String link = vm.getUiState().getGuide().link;

                    // A null or empty guide link hides the label; both branches open and close a
                    // group so the group structure stays balanced.
                    if (link != null && link.length() != 0) {
                        // Group keys are fixed per branch so the composer can tell the link and
                        // no-link cases apart between recompositions.
                        underscore.startReplaceGroup(-1607246412);

                        Modifier paddedModifier = LayoutModifiers.padding(localMap, 0.0F, 0.0F, 0.0F, 20.0F, 7);

                        boolean clickChanged = underscore.changedInstance(vm);
                        Object rememberedClick = underscore.rememberedValue();

                        // The click handler is rebuilt only when the view model changed or nothing
                        // was remembered yet, so the same handler instance survives recomposition.
                        if (clickChanged || rememberedClick == compositionLocalMap) {
                            // Handler kind 3 opens the guide link; kind 4 below drives the
                            // add-first-asset button.
                            rememberedClick = new IntroActionHandler(vm, (byte) 3);
                            underscore.updateRememberedValue(rememberedClick);
                        }

                        RiskAssessmentUtils.ClickableLabel(
                                "进一步了解",
                                paddedModifier,
                                null,
                                0L,
                                (Function0) rememberedClick,
                                underscore,
                                54
                        );
                        underscore.endReplaceGroup();
                    } else {
                        underscore.startReplaceGroup(-1606672695);
                        underscore.endReplaceGroup();
                    }

                    Modifier withCardPadding = ClickableModifiers.withCardPadding(localMap);
                    CardStyle cardStyle = AssetReportKt.createCardStyle(underscore);

                    boolean buttonChanged = underscore.changedInstance(vm);
                    Object buttonClick = underscore.rememberedValue();

                    if (buttonChanged || buttonClick == compositionLocalMap) {
                        buttonClick = new IntroActionHandler(vm, (byte) 4);
                        underscore.updateRememberedValue(buttonClick);
                    }

                    UiHelpersKt.InfoRow(
                            "添加第一笔投资资产",
                            withCardPadding,
                            false,
                            cardStyle,
                            false,
                            null,
                            null,
                            (Function0) buttonClick,
                            underscore,
                            4102,
                            116
                    );

                    // Closes the column node opened above; it must pair with the i0 call or the
                    // group tree breaks.
                    underscore.endNode();
                } else {
                    underscore.skipToGroupEnd();
                }
                break;
            }

            // Footer card item
            case 1: {
                p17 itemScope = (p17) scope;
                Composer footerComposer = (Composer) composer;
                int scopeFlags = (Integer) flags;

                // When the caller gave no scope bits (mask 6 clear), the scope's own change is
                // recorded as 4 (changed) or 2 (same).
                if ((scopeFlags & 6) == 0) {
                    scopeFlags |= ((Composer) footerComposer).changed(itemScope) ? 4 : 2;
                }

                // Mask 19 covers the scope and force bits; 18 means neither the scope nor anything
                // else changed.
                boolean footerChanged = (scopeFlags & 19) != 18;
                Composer footerImpl = (Composer) footerComposer;

                if (footerImpl.shouldExecute(footerChanged, scopeFlags & 1)) {
                    // The footer gets 12 of top padding; the last argument 13 marks which of the
                    // four padding values were passed.
                    vm.FooterCard(p17.a(itemScope, LayoutModifiers.padding(Modifier.Companion, 0.0F, 12.0F, 0.0F, 0.0F, 13), 7), footerImpl, 0);
                } else {
                    footerImpl.skipToGroupEnd();
                }
                break;
            }

            // More-actions bar item
            case 2: {
                Composer actionComposer = (Composer) composer;
                int actionFlags = (Integer) flags;

                boolean actionChanged = (actionFlags & 17) != 16;
                Composer actionImpl = (Composer) actionComposer;

                if (actionImpl.shouldExecute(actionChanged, actionFlags & 1)) {
                    // The layout spec "t24" adds top spacing before the more-actions bar.
                    Modifier t24Modifier = UiHelpers.parseLayoutSpec(
                        localMap,
                        "t24"
                    );
                    vm.MoreActionsBar(t24Modifier, actionImpl, 0);
                } else {
                    actionImpl.skipToGroupEnd();
                }
                break;
            }

            // Info card with an optional link to the return calculation method
            case 3: {
                Composer introContainer = (Composer) composer;
                int introFlags = (Integer) flags;

                boolean introFlagsChanged = (introFlags & 17) != 16;
                Composer introImpl = (Composer) introContainer;

                if (introImpl.shouldExecute(introFlagsChanged, introFlags & 1)) {
                    Modifier fillModifier2 = RowArrangements.fill(
                        localMap,
                        RowArrangements.DEFAULT_WEIGHT
                    );

                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), introImpl, 0);
                    int compositionHash = Long.hashCode(introImpl.getCompositeKeyHashCode());
                    CompositionLocalMap composeContext = introImpl.getCurrentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifierKt.materializeModifier(introImpl, fillModifier2);

                    introImpl.startReusableNode();

                    if (introImpl.getInserting()) {
                        introImpl.createNode(nodeFactory);
                    } else {
                        introImpl.useNode();
                    }

                    TransferComponents.setNodeValue(introImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    TransferComponents.setNodeValue(introImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composeContext);
                    TransferComponents.setNodeValue(introImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(compositionHash));
                    TransferComponents.applyInitUpdate(introImpl);
                    TransferComponents.setNodeValue(introImpl, ComposeUiNode.Companion.getSetModifier(), composedModifier);

                    // Full-width modifier with horizontal 16, top 12 and bottom 40 spacing from
                    // the spec string.
                    Modifier weightModifier = UiHelpers.parseLayoutSpec(
                        SizeModifiers.fillMaxWidth(localMap, 1.0F),
                        "h16 t12 b40"
                    );

                    boolean introChanged = introImpl.changedInstance(vm);
                    Object introClick = introImpl.rememberedValue();

                    if (introChanged || introClick == compositionLocalMap) {
                        // Kind 6 handles the info card click and kind 7 the method link below;
                        // each is remembered under its own slot in call order.
                        introClick = new IntroActionHandler(vm, (byte) 6);
                        introImpl.updateRememberedValue(introClick);
                    }

                    RiskAssessmentUtils.InfoCard(48, introImpl, (Function0) introClick, weightModifier);

                    String introLink = vm.getUiState().getGuide().link;

                    // Same empty-link rule as the empty state: null or empty hides the method
                    // label.
                    if (introLink != null && introLink.length() != 0) {
                        introImpl.startReplaceGroup(1855854150);

                        ug1 titleAlignment = Alignment.Companion.getCenterHorizontally();
                        Modifier titleModifier = UiHelpers.parseLayoutSpec(
                            new uv5(titleAlignment),
                            "t32"
                        );

                        boolean titleChanged = introImpl.changedInstance(vm);
                        Object titleClick = introImpl.rememberedValue();

                        if (titleChanged || titleClick == compositionLocalMap) {
                            titleClick = new IntroActionHandler(vm, (byte) 7);
                            introImpl.updateRememberedValue(titleClick);
                        }

                        RiskAssessmentUtils.ClickableLabel(
                                "我们采用的精准收益计算方式",
                                titleModifier,
                                null,
                                0L,
                                (Function0) titleClick,
                                introImpl,
                                6
                        );
                        introImpl.endReplaceGroup();
                    } else {
                        introImpl.startReplaceGroup(1856176085);
                        introImpl.endReplaceGroup();
                    }

                    // Closes the column node opened above.
                    introImpl.endNode();
                } else {
                    introImpl.skipToGroupEnd();
                }
                break;
            }

            // Family asset bookkeeping banner with a close button
            default: {
                uza wsScope = (uza) scope;
                Composer wsComposer = (Composer) composer;
                int wsFlags = (Integer) flags;

                // Scope flags are filled in from the scope when absent, as in the footer case.
                if ((wsFlags & 6) == 0) {
                    wsFlags |= ((Composer) wsComposer).changed(wsScope) ? 4 : 2;
                }

                boolean wsChanged = (wsFlags & 19) != 18;
                Composer wsImpl = (Composer) wsComposer;

                if (wsImpl.shouldExecute(wsChanged, wsFlags & 1)) {
                    long contentColor = MoneyFormatter.readLongA(wsImpl);
                    BillingCycleDialogs.BillingCycleInfoDialog(
                        4.0F,
                        24576,
                        198,
                        contentColor,
                        wsImpl,
                            null,
                            null,
                        ComposeHelpersKt.createTextStyle(
                                TextStyle.Companion.getDefault(),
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

                    // Only the scope's two change bits (mask 14) are passed on to the weighted
                    // container.
                    ComposeHelpers.WeightedContainer(
                            wsScope,
                            null,
                            wsImpl,
                            wsFlags & 14
                    );

                    Modifier clickModifier = SizeModifiers.size(localMap, 12.0F);

                    boolean portfolioChanged = wsImpl.changedInstance(vm);
                    Object portfolioClick = wsImpl.rememberedValue();

                    if (portfolioChanged || portfolioClick == compositionLocalMap) {
                        // Kind 0 handler backs the close icon; it is remembered like the other
                        // handlers.
                        portfolioClick = new IntroActionHandler(vm, (byte) 0);
                        wsImpl.updateRememberedValue(portfolioClick);
                    }

                    AppUiUtils.FundSelectionSection(
                            R.drawable.icon_close_16,
                            ClickableModifiers.withRippleStyle(clickModifier, false, null, null, (Function0) portfolioClick, 31),
                            new yd2(contentColor),
                            null,
                            null,
                            wsImpl,
                            0,
                            24
                    );
                } else {
                    wsImpl.skipToGroupEnd();
                }
                break;
            }
        }

        return unit;
    }
}
