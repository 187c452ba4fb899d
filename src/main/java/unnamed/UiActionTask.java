/*
 * Packs one of several screen actions, with up to four captured objects, into a zero-argument
 * callback chosen by mode. Mode 0 decides how to present a client's co-builder content. Mode 2
 * animates a card strip toward a computed offset. Mode 1 and any other value collect a flow on the
 * reminder channel and run an unlock action. The generic fields change meaning per mode, so each
 * constructor stores its arguments in the slots its mode's branch casts back.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.main.MainActivity;

import java.util.List;

public final class UiActionTask implements FlowScopeBuilder {
    public final byte mode;
    public final int index;
    public final Object first;
    public final Object second;
    public final Object scope;
    public final Object callback;

    /**
     * The caller's byte picks the mode. The branches that read this layout are mode 1, which casts
     * first to LobbyArgs, and the default, which casts first to HomeViewModel. The byte must
     * therefore not be 0 or 2, whose branches cast these slots to other types.
     */
    public UiActionTask(ReminderChannel reminderChannel, ViewModelBase viewModelBase, CoroutineScope coroutineScope, Repository repository, int i, byte b) {
        this.mode = b;
        this.scope = reminderChannel;
        this.first = viewModelBase;
        this.second = coroutineScope;
        this.callback = repository;
        this.index = i;
    }

    /**
     * Always mode 0.
     */
    public UiActionTask(ClientProfile clientProfile, VC vc, ReminderChannel reminderChannel, Transform transform, int i) {
        this.mode = (byte) 0;
        this.first = clientProfile;
        this.second = vc;
        this.scope = reminderChannel;
        this.callback = transform;
        this.index = i;
    }

    /**
     * Always mode 2.
     */
    public UiActionTask(int i, ClickCallback clickCallback, CoroutineScope coroutineScope, MutableValueHolder mutableValueHolder, Refreshable refreshable) {
        this.mode = (byte) 2;
        this.index = i;
        this.first = clickCallback;
        this.second = coroutineScope;
        this.scope = mutableValueHolder;
        this.callback = refreshable;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        int i = this.index;
        int i2 = 0;
        Unit unit = Unit.INSTANCE;
        Object obj = this.callback;
        Object obj2 = this.second;
        Object obj3 = this.first;
        Object obj4 = this.scope;
        switch (b) {
            case 0:
                ClientProfile clientProfile = (ClientProfile) obj3;
                VC vc = (VC) obj2;
                ReminderChannel reminderChannel = (ReminderChannel) obj4;
                Transform transform = (Transform) obj;
                Integer num = clientProfile.coBuilderNo;
                Integer num2 = clientProfile.coBuilderBadgeVersion;
                // A null badge version counts as 0, so the first branch needs a co-builder number,
                // a version of 2 or higher and a non-null vc.
                if (num != null && (num2 != null ? num2.intValue() : i2) >= 2 && vc != null) {
                    reminderChannel.getClass();
                    String varietyInfos = vc.varietyInfos;
                    String start = vc.start;
                    List chargeSteps = vc.chargeSteps;
                    reminderChannel.show(new ContentRequest(varietyInfos, chargeSteps, start), null);
                } else if (clientProfile.coBuilderNo != null && clientProfile.cwhFirstDepositDate != null && num2 != null && num2.intValue() == 1 && vc != null) {
                    transform.invoke(vc);
                } else {
                    // The fallback sheet is built from a wrapper that carries the task's index.
                    ComposableWrapper3 content = new ComposableWrapper3((byte) 5, i);
                    SupportContentUtils.showContentSheet(reminderChannel, null, null, null, new ComposableContent(109452776, content, true), 31);
                }
                return unit;
            case 1:
                ReminderChannel reminderChannel2 = (ReminderChannel) obj4;
                LobbyArgs args = (LobbyArgs) obj3;
                CoroutineScope coroutineScope = (CoroutineScope) obj2;
                Repository coreRepository = (Repository) obj;
                // Passes false along with the args' flow and state, plus an unlock action that
                // keeps the channel, scope, repository and index.
                CertificateUtils.collectAndRun(reminderChannel2, args.flow, args.state, false, new UnlockAfterAssessmentAction(args, reminderChannel2, coroutineScope, coreRepository, i, (byte) 0));
                return unit;
            case 2:
                ClickCallback categoryStore = (ClickCallback) obj3;
                CoroutineScope scope3 = (CoroutineScope) obj2;
                MutableValueHolder visibleShard = (MutableValueHolder) obj4;
                Refreshable cardStore = (Refreshable) obj;
                // The upper 32 bits of the packed values hold the horizontal component.
                int abs = Math.abs((int) (((UnsignedIntValue) categoryStore.getValue()).packedValue >> 32));
                int positionInShard = MainActivity.FLAG_NONE;
                // The visible value is halved with integer division before it is added. For
                // example, index 100, visible value 40 and horizontal offset 30 give f = 100 - (20
                // + 30) = 50. Since 50 <= 50, the target is -100 + 40 = -60; when f is larger, the
                // target is 0.
                float f = i - ((int) (((LongUtils) visibleShard.getValue()).packedValue >> 32) / 2 + abs);
                float f2 = i;
                float convertUtcToName = f <= f2 / 2.0F ? -f2 + (int) (((LongUtils) visibleShard.getValue()).packedValue >> 32) : 0.0F;
                // The animation runs in scope3 and moves cardStore toward the computed target.
                CoroutineLauncher.launch(scope3, null, null, new FloatAnimationLambda(cardStore, convertUtcToName, null, (byte) 1), 3);
                return unit;
            default:
                ReminderChannel reminderChannel3 = (ReminderChannel) obj4;
                HomeViewModel homeViewModel = (HomeViewModel) obj3;
                CoroutineScope coroutineScope2 = (CoroutineScope) obj2;
                Repository coreRepository2 = (Repository) obj;
                // Same steps as mode 1, but with the home view model's flow and state and the
                // second unlock action.
                CertificateUtils.collectAndRun(reminderChannel3, homeViewModel.flow, homeViewModel.state, false, new UnlockAfterAssessmentAction2(homeViewModel, reminderChannel3, coroutineScope2, coreRepository2, i, (byte) 0));
                return unit;
        }
    }
}
