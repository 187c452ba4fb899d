/*
 * Composable body whose branch is chosen by $id. Id 0 shows the client profile through
 * AsyncRunner.show, with a remembered ScreenContent. Id 1 builds a dialog saying the risk
 * assessment has expired and must be redone before trading. Any other id builds a dialog asking
 * the user to complete a risk assessment before fund trades. Each branch first decides from the
 * changed flags in the second argument whether to compose, then caches its action object in the
 * composer so it is rebuilt only when its inputs change.
 */
package unnamed;

public final class ConsentRiskDialogLambda implements Function2 {
    /**
     * Chooses the branch in invoke: the two-argument constructor fixes it at 0, and the
     * three-argument one takes it from the caller.
     */
    public final byte $id;
    public final ClientProfile clientProfile;
    public final ReminderChannel account;

    public ConsentRiskDialogLambda(ReminderChannel reminderChannel, ClientProfile clientProfile) {
        this.$id = (byte) 0;
        this.clientProfile = clientProfile;
        this.account = reminderChannel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte id = this.$id;
        Unit unit = Unit.INSTANCE;
        EmptyMarker3 emptyMarker3 = DefaultOptionsHolder.defaultOptions;
        ClientProfile clientProfile = this.clientProfile;
        ReminderChannel account = this.account;
        switch (id) {
            case 0: {
                int changed = (Integer) obj2;
                // shouldCompose gets false here only when the low two bits are 2. For example,
                // changed 2 gives (2 & 3) == 2, which is false, while changed 3 gives true.
                boolean shouldCompose = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) obj;
                if (composerImpl.shouldCompose(changed & 1, shouldCompose)) {
                    boolean accountChanged = composerImpl.changed(account);
                    Object objR = composerImpl.rememberedValue();
                    // ScreenContent is rebuilt when the account changed or when nothing was
                    // remembered yet. The composer shows that second case by returning the
                    // defaultOptions marker. The client profile is not checked in this branch.
                    if (accountChanged || objR == emptyMarker3) {
                        objR = new ScreenContent(account, (byte) 10);
                        composerImpl.updateRememberedValue(objR);
                    }
                    AsyncRunner.show(clientProfile, (ComposableLambda9) objR, composerImpl, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) obj;
                if (composerImpl.shouldCompose(changed & 1, shouldCompose)) {
                    ComposableBody content = AppUtils2.composableLambda25;
                    // Uses | instead of || so changed is called for both account and profile on
                    // every pass.
                    boolean anyChanged = composerImpl.changed(account) | composerImpl.changed(clientProfile);
                    Object objR = composerImpl.rememberedValue();
                    if (anyChanged || objR == emptyMarker3) {
                        // Variant byte 0 sets this action apart from the default branch's variant
                        // 1.
                        objR = new UnitAction(account, clientProfile, (byte) 0);
                        composerImpl.updateRememberedValue(objR);
                    }
                    // Passes AppUtils2.composableLambda25 as the content argument, where the
                    // default branch passes null.
                    P$ComposeInternalPackage.buildJsonMetadata("风险测评已过期",
                            "你在示例理财的风险测评结果已过期，根据监管规定，需要重新测评之后才能继续交易。",
                            "去重新测评", content, (Producer) objR, composerImpl, 3510, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) obj;
                if (composerImpl.shouldCompose(changed & 1, shouldCompose)) {
                    boolean anyChanged = composerImpl.changed(account) | composerImpl.changed(clientProfile);
                    Object objR = composerImpl.rememberedValue();
                    if (anyChanged || objR == emptyMarker3) {
                        objR = new UnitAction(account, clientProfile, (byte) 1);
                        composerImpl.updateRememberedValue(objR);
                    }
                    P$ComposeInternalPackage.buildJsonMetadata("请完成风险测评",
                            "根据监管要求，基金交易前需要先完成风险测评。",
                            "开始测评", null, (Producer) objR, composerImpl, 438, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Lets the caller pick the branch; 1 gives the expired-assessment dialog, and any value other
     * than 0 or 1 gives the complete-assessment dialog.
     */
    public ConsentRiskDialogLambda(ReminderChannel reminderChannel, ClientProfile clientProfile, byte b) {
        this.$id = b;
        this.account = reminderChannel;
        this.clientProfile = clientProfile;
    }
}
