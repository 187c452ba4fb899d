package unnamed;

import org.jetbrains.compose.resources.DrawableResource;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.MutableState;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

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
                Composer composerImpl = (Composer) composer;
                // Bit 0 of the changed flags forces recomposition; (flags & 3) == 2 means inputs
                // are unchanged, so the group is skipped instead.
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ChannelFactory channelFactory = viewModel.input;
                    MutableState mutableState = viewModel.loadState;
                    // The screen is chosen by the runtime type of viewModel.input, and each branch
                    // opens its own group key so Compose never reuses slots across variants.
                    if (channelFactory instanceof OpenAccountState) {
                        composerImpl.startReplaceGroup(1649720086);
                        Analytics3.INSTANCE.trackedContent("trade", "open_account_profile", null, null, composerImpl, 24630, 12);
                        AssetComposables.showScreen((DateRange) mutableState.getValue(), Dimens.fullSize, false, ComposableLambdaKt.rememberComposableLambda(-1513532624, true, new ProfileContentLambda(viewModel, (byte) 0), composerImpl, 54), composerImpl, 3128, 4);
                        composerImpl.endReplaceGroup();
                    } else if (channelFactory instanceof ProfileState) {
                        composerImpl.startReplaceGroup(1650018182);
                        Analytics3.INSTANCE.trackedContent("trade", "profile", null, null, composerImpl, 24630, 12);
                        DateRange dateRange = (DateRange) mutableState.getValue();
                        // The back action is rebuilt only when viewModel or stateHolder changes,
                        // or on first composition; otherwise the remembered instance is reused so
                        // the navigation item keeps a stable callback.
                        boolean changed = composerImpl.changed(viewModel) | composerImpl.changed(stateHolder);
                        Object nextSlot = composerImpl.rememberedValue();
                        if (changed || nextSlot == Composer.Companion.getEmpty()) {
                            nextSlot = new StateActionLambda(viewModel, stateHolder, (byte) 0);
                            composerImpl.updateRememberedValue(nextSlot);
                        }
                        Function0 producer = (Function0) nextSlot;
                        // This fails fast with NullPointerException if the remembered slot holds
                        // null.
                        producer.getClass();
                        ThreadContext.showScaffold(null, "投资者信息", null, null, CollectionsKt.listOf(new NavigationBarState(new NavigationBarItem("返回", (DrawableResource) ThemeTokens.token26.getValue(), null, false, null, "KEY_SYSTEM_BACK", producer, 92), null, 6)), null, false, false, Boolean.FALSE, null, dateRange, ComposableLambdaKt.rememberComposableLambda(-944185429, true, new ProfileContentLambda(viewModel, (byte) 1), composerImpl, 54), composerImpl, 100696112, 56, 749);
                        composerImpl.endReplaceGroup();
                    } else if (channelFactory instanceof IdVerificationState) {
                        composerImpl.startReplaceGroup(1650903635);
                        Analytics3.INSTANCE.trackedContent("trade", "id_verification_profile", null, null, composerImpl, 24630, 12);
                        AssetComposables.showScreen((DateRange) mutableState.getValue(), Dimens.fullSize, false, ComposableLambdaKt.rememberComposableLambda(1391467944, true, new ProfileContentLambda(viewModel, (byte) 2), composerImpl, 54), composerImpl, 3128, 4);
                        composerImpl.endReplaceGroup();
                    } else {
                        // An input state of any other type is unsupported and ends composition
                        // with the exception built here.
                        throw ResourceUtilsRest.createEncoding(composerImpl, -916615357, false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                Composer composerImpl2 = (Composer) composer;
                if (composerImpl2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    VocationMeta selectedItem = viewModel.getSelectedItem();
                    // With nothing selected the row shows a placeholder, and noSelection is passed
                    // so the row can style it as empty.
                    String str = selectedItem != null ? selectedItem.title : "点击选择";
                    boolean noSelection = viewModel.getSelectedItem() == null;
                    boolean changed3 = composerImpl2.changed(stateHolder) | composerImpl2.changed(viewModel);
                    Object nextSlot2 = composerImpl2.rememberedValue();
                    if (changed3 || nextSlot2 == Composer.Companion.getEmpty()) {
                        nextSlot2 = new StateActionLambda(stateHolder, viewModel, (byte) 2);
                        composerImpl2.updateRememberedValue(nextSlot2);
                    }
                    CompositionProvider.LabeledValue(null, str, null, noSelection, false, null, 0, (Function0) nextSlot2, composerImpl2, 0, 117);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                Composer composerImpl3 = (Composer) composer;
                if (composerImpl3.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    HolderInfoInput holderInfoInput = (HolderInfoInput) viewModel.primaryFilter.getValue();
                    String str2;
                    if (holderInfoInput != null) {
                        // A holder marked as self, a null name or a missing holder all show the
                        // same "本人" label.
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
                    Object nextSlot3 = composerImpl3.rememberedValue();
                    if (changed4 || nextSlot3 == Composer.Companion.getEmpty()) {
                        nextSlot3 = new StateActionLambda(stateHolder, viewModel, (byte) 6);
                        composerImpl3.updateRememberedValue(nextSlot3);
                    }
                    CompositionProvider.LabeledValue(null, str2, null, false, false, null, 0, (Function0) nextSlot3, composerImpl3, 0, 125);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }

            case 3: {
                Composer composerImpl4 = (Composer) composer;
                if (composerImpl4.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // This is the same labeling rule as kind 2 but reads secondaryFilter, and its
                    // click action uses a different kind, 1 instead of 6.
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
                    Object nextSlot4 = composerImpl4.rememberedValue();
                    if (changed5 || nextSlot4 == Composer.Companion.getEmpty()) {
                        nextSlot4 = new StateActionLambda(stateHolder, viewModel, (byte) 1);
                        composerImpl4.updateRememberedValue(nextSlot4);
                    }
                    CompositionProvider.LabeledValue(null, str4, null, false, false, null, 0, (Function0) nextSlot4, composerImpl4, 0, 125);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                Composer composerImpl5 = (Composer) composer;
                if (composerImpl5.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The value shown is the formatted currency of the current options, and
                    // tapping it runs action kind 4.
                    String str6 = AppUiUtils4.formatCurrency(viewModel.getOptions().value);
                    boolean changed6 = composerImpl5.changed(stateHolder) | composerImpl5.changed(viewModel);
                    Object nextSlot5 = composerImpl5.rememberedValue();
                    if (changed6 || nextSlot5 == Composer.Companion.getEmpty()) {
                        nextSlot5 = new StateActionLambda(stateHolder, viewModel, (byte) 4);
                        composerImpl5.updateRememberedValue(nextSlot5);
                    }
                    CompositionProvider.LabeledValue(null, str6, null, false, false, null, 0, (Function0) nextSlot5, composerImpl5, 0, 125);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
