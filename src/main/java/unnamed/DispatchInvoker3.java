/*
 * Produces the object or action selected by kind, always tied to the session channel. Kinds 0, 1,
 * 4, 5, 6, 8, 9 and every other value build a view model or event from the session. Kinds 2, 3 and
 * 7 run UI steps on the session instead.
 */
package unnamed;

public final class DispatchInvoker3 implements Transform {
    public final byte kind;
    public final ReminderChannel session;

    public DispatchInvoker3(ReminderChannel reminderChannel, byte b) {
        this.kind = b;
        this.session = reminderChannel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return new MentalAccountViewModel(this.session);
            case 1:
                return new AccountViewModel3(this.session);
            // Binds a style, then sets preference slot 9 to true through the default
            // configuration's store. Without a default configuration it calls throwIllegalState
            // and returns null.
            case 2:
                ((Long) obj).getClass();
                this.session.bindStyle(ChallengeListObject.INSTANCE, null);
                KmpAppConfiguration configuration = KmpAppConfiguration.defaultConfiguration;
                if (configuration != null) {
                    AppPreferences.booleanDelegate.setValue(configuration.preferenceStore, AppPreferences.properties[9], Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                PlayerEventHandler.throwIllegalState("Default KMPAppConfiguration is not set");
                return null;
            case 3:
                ((Long) obj).getClass();
                SheetControllerKt.showSheet(this.session, 0, SheetContents.defaultContent);
                return Unit.INSTANCE;
            case 4:
                return new DefaultDispatchEvent(this.session);
            case 5:
                return new RecordViewModel(this.session);
            case 6:
                return new DetailViewModel(this.session);
            case 7:
                // Shows a fixed confirmation text and dispatches SUBMITTED. A non-null action
                // string then opens a sheet built around it, while null navigates back.
                String action = (String) obj;
                this.session.sendText("提交成功");
                MessageDispatchers.dispatch(EventKeys.SUBMITTED, Unit.INSTANCE);
                if (action != null) {
                    ActionAction actionAction = new ActionAction(action, (byte) 14);
                    SheetControllerKt.showSheet(this.session, 1, new ComposableLambda3(-678462130, actionAction, true));
                } else {
                    ReminderChannel.navigateBack(this.session, 0, 3);
                }
                return Unit.INSTANCE;
            case 8:
                return new StateViewModel6(this.session);
            case 9:
                return new SummaryViewModel(this.session);
            // Reached for kinds 10 and above and for negative bytes.
            default:
                return new FundsViewModel(this.session);
        }
    }
}
