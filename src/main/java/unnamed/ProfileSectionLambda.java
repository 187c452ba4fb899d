/*
 * Composable lambda for a profile flow, chosen by kind. Kind 0 checks the runtime type of
 * viewModel.input and shows one of three screens. For each screen it logs a tracked-content view,
 * passes loadState as the screen's DateRange and supplies content from a ProfileContentLambda
 * whose kind matches the branch. Kinds 1 to 3 and the default each draw one LabeledValue row: the
 * selected item's title, the primary or secondary holder, or the formatted option amount. Each
 * row's click action is a StateActionLambda cached in a slot and rebuilt only when the view model
 * or state holder changes.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

// Profile section composables
public final class ProfileSectionLambda implements Function2 {
    public final byte kind;
    public final ChatSessionViewModel viewModel;
    public final StateHolder stateHolder;

    public ProfileSectionLambda(ChatSessionViewModel chatSessionViewModel, StateHolder stateHolder, byte b) {
        this.kind = b;
        this.viewModel = chatSessionViewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ChatSessionViewModel viewModel = this.viewModel;
        StateHolder stateHolder = this.stateHolder;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldRecompute declines, skipGroup keeps the previous output instead.
                if (composerImpl.shouldRecompute(intValue & 1, (intValue & 3) != 2)) {
                    ChannelFactory channelFactory = viewModel.input;
                    MutableState mutableState = viewModel.loadState;
                    // Each screen branch opens its own group key, so when the input type changes
                    // the composer can tell which screen was composed last time.
                    if (channelFactory instanceof OpenAccountState) {
                        composerImpl.startGroup(1649720086);
                        Analytics3.INSTANCE.trackedContent("trade", "open_account_profile", null, null, composerImpl, 24630, 12);
                        AssetComposables.showScreen((DateRange) mutableState.getValue(), Dimens.fullSize, false, ComposableLambdaFactory.composableLambda(-1513532624, new ProfileContentLambda(viewModel, (byte) 0), composerImpl), composerImpl, 3128, 4);
                        composerImpl.endGroup(false);
                    } else if (channelFactory instanceof ProfileState) {
                        composerImpl.startGroup(1650018182);
                        Analytics3.INSTANCE.trackedContent("trade", "profile", null, null, composerImpl, 24630, 12);
                        DateRange dateRange = (DateRange) mutableState.getValue();
                        // The back action is remembered: it is recreated only on the first pass or
                        // when the view model or state holder changed, so the navigation item
                        // keeps the same Producer across passes.
                        boolean changed = composerImpl.changed(viewModel) | composerImpl.changed(stateHolder);
                        Object nextSlot = composerImpl.nextSlot();
                        if (changed || nextSlot == ComposeEmpty.EMPTY) {
                            nextSlot = new StateActionLambda(viewModel, stateHolder, (byte) 0);
                            composerImpl.recordSlot(nextSlot);
                        }
                        Producer producer = (Producer) nextSlot;
                        // Fails early with NullPointerException if the cached slot held null.
                        producer.getClass();
                        // The scaffold gets a fixed title and one back navigation item keyed
                        // KEY_SYSTEM_BACK that runs the producer. Its content is the profile
                        // lambda of kind 1, and loadState's DateRange is passed through.
                        ThreadContext.showScaffold(null, "投资者信息", null, null, ListUtils.listOf(new NavigationBarState(new NavigationBarItem("返回", (DrawableResource) ThemeTokens.token26.getValue(), null, false, null, "KEY_SYSTEM_BACK", producer, 92), null, 6)), null, false, false, Boolean.FALSE, null, dateRange, ComposableLambdaFactory.composableLambda(-944185429, new ProfileContentLambda(viewModel, (byte) 1), composerImpl), composerImpl, 100696112, 56, 749);
                        composerImpl.endGroup(false);
                    } else if (channelFactory instanceof IdVerificationState) {
                        composerImpl.startGroup(1650903635);
                        Analytics3.INSTANCE.trackedContent("trade", "id_verification_profile", null, null, composerImpl, 24630, 12);
                        AssetComposables.showScreen((DateRange) mutableState.getValue(), Dimens.fullSize, false, ComposableLambdaFactory.composableLambda(1391467944, new ProfileContentLambda(viewModel, (byte) 2), composerImpl), composerImpl, 3128, 4);
                        composerImpl.endGroup(false);
                    } else {
                        // Any other input type ends composition by throwing whatever
                        // createEncoding returns, so a new state type needs its own branch here.
                        throw ResourceUtils.createEncoding(composerImpl, -916615357, false);
                    }
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }

            case 1: {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.shouldRecompute(intValue & 1, (intValue & 3) != 2)) {
                    VocationMeta selectedItem = viewModel.getSelectedItem();
                    // With nothing selected, the row shows a fixed prompt label and noSelection is
                    // passed as true.
                    String str = selectedItem != null ? selectedItem.title : "点击选择";
                    boolean noSelection = viewModel.getSelectedItem() == null;
                    boolean changed3 = composerImpl2.changed(stateHolder) | composerImpl2.changed(viewModel);
                    Object nextSlot2 = composerImpl2.nextSlot();
                    if (changed3 || nextSlot2 == ComposeEmpty.EMPTY) {
                        // This row's click action is StateActionLambda kind 2, with the state
                        // holder passed first.
                        nextSlot2 = new StateActionLambda(stateHolder, viewModel, (byte) 2);
                        composerImpl2.recordSlot(nextSlot2);
                    }
                    CompositionProvider.LabeledValue(null, str, null, noSelection, false, null, 0, (Producer) nextSlot2, composerImpl2, 0, 117);
                } else {
                    composerImpl2.skipGroup();
                }
                return unit;
            }

            case 2: {
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                if (composerImpl3.shouldRecompute(intValue & 1, (intValue & 3) != 2)) {
                    // Resolves the label as follows: a missing filter, a holder marked isMyself,
                    // or a holder with a null name all fall back to the same self label. Only a
                    // different holder that has a name shows that name.
                    HolderInfoInput holderInfoInput = (HolderInfoInput) viewModel.primaryFilter.getValue();
                    String str2;
                    if (holderInfoInput != null) {
                        if (holderInfoInput.isMyself) {
                            str2 = "本人";
                        } else {
                            str2 = holderInfoInput.name;
                        }
                        if (str2 == null) {
                            str2 = "本人";
                        }
                    } else {
                        str2 = "本人";
                    }
                    boolean changed4 = composerImpl3.changed(stateHolder) | composerImpl3.changed(viewModel);
                    Object nextSlot3 = composerImpl3.nextSlot();
                    if (changed4 || nextSlot3 == ComposeEmpty.EMPTY) {
                        // Action kind 6 is wired to the primary holder row.
                        nextSlot3 = new StateActionLambda(stateHolder, viewModel, (byte) 6);
                        composerImpl3.recordSlot(nextSlot3);
                    }
                    CompositionProvider.LabeledValue(null, str2, null, false, false, null, 0, (Producer) nextSlot3, composerImpl3, 0, 125);
                } else {
                    composerImpl3.skipGroup();
                }
                return unit;
            }

            case 3: {
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                if (composerImpl4.shouldRecompute(intValue & 1, (intValue & 3) != 2)) {
                    // Uses the same label rule as kind 2, but reads secondaryFilter and is wired
                    // to action kind 1.
                    HolderInfoInput holderInfoInput2 = (HolderInfoInput) viewModel.secondaryFilter.getValue();
                    String str4;
                    if (holderInfoInput2 != null) {
                        if (holderInfoInput2.isMyself) {
                            str4 = "本人";
                        } else {
                            str4 = holderInfoInput2.name;
                        }
                        if (str4 == null) {
                            str4 = "本人";
                        }
                    } else {
                        str4 = "本人";
                    }
                    boolean changed5 = composerImpl4.changed(stateHolder) | composerImpl4.changed(viewModel);
                    Object nextSlot4 = composerImpl4.nextSlot();
                    if (changed5 || nextSlot4 == ComposeEmpty.EMPTY) {
                        nextSlot4 = new StateActionLambda(stateHolder, viewModel, (byte) 1);
                        composerImpl4.recordSlot(nextSlot4);
                    }
                    CompositionProvider.LabeledValue(null, str4, null, false, false, null, 0, (Producer) nextSlot4, composerImpl4, 0, 125);
                } else {
                    composerImpl4.skipGroup();
                }
                return unit;
            }

            default: {
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                if (composerImpl5.shouldRecompute(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the options value formatted by formatCurrency, wired to action kind 4.
                    String str6 = AppUiUtils4.formatCurrency(viewModel.getOptions().value);
                    boolean changed6 = composerImpl5.changed(stateHolder) | composerImpl5.changed(viewModel);
                    Object nextSlot5 = composerImpl5.nextSlot();
                    if (changed6 || nextSlot5 == ComposeEmpty.EMPTY) {
                        nextSlot5 = new StateActionLambda(stateHolder, viewModel, (byte) 4);
                        composerImpl5.recordSlot(nextSlot5);
                    }
                    CompositionProvider.LabeledValue(null, str6, null, false, false, null, 0, (Producer) nextSlot5, composerImpl5, 0, 125);
                } else {
                    composerImpl5.skipGroup();
                }
                return unit;
            }
        }
    }
}
