/*
 * Turns a kind byte into one UI action run against a coroutine scope and a ReminderChannel,
 * returning Unit each time. Most kinds wrap a HomeLoadCoroutine and hand it, together with scope
 * and state, to FundUiHelper.launchRequest. Kind 1 uses AccountScreensKt.launchAction with a
 * RiskProductLambda instead. Kinds 6 and 9 launch nothing themselves: they send a two-button
 * message through state whose first button is a new ActionDispatcher13 with a follow-up kind, so
 * the load runs only after that button is chosen.
 */
package unnamed;

public final class ActionDispatcher13 implements Producer {
    public final byte kind;
    public final CoroutineScopeHolder3 scope;
    public final ReminderChannel state;

    public ActionDispatcher13(CoroutineScopeHolder3 coroutineScopeHolder3, ReminderChannel reminderChannel, byte b) {
        this.kind = b;
        this.scope = coroutineScopeHolder3;
        this.state = reminderChannel;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        CoroutineScopeHolder3 coroutineScopeHolder3 = this.scope;
        ReminderChannel state = this.state;
        switch (this.kind) {
            case 0:
                // Kinds 0, 2, 3, 4, 7, 8, 10 and the default differ only in the byte given to
                // HomeLoadCoroutine: 2, 9, 10, 11, 15, 17, 19 and 21 respectively.
                HomeLoadCoroutine homeLoadCoroutine = new HomeLoadCoroutine(state, null, (byte) 2);
                FundUiHelper.launchRequest(coroutineScopeHolder3, state, null, null, null, null, homeLoadCoroutine, 62);
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                AccountScreensKt.launchAction(coroutineScopeHolder3, state, null, null, new RiskProductLambda(state, null), 30);
                unit = Unit.INSTANCE;
                return unit;
            case 2:
                HomeLoadCoroutine homeLoadCoroutine2 = new HomeLoadCoroutine(state, null, (byte) 9);
                FundUiHelper.launchRequest(coroutineScopeHolder3, state, null, null, null, null, homeLoadCoroutine2, 62);
                unit = Unit.INSTANCE;
                return unit;
            case 3:
                HomeLoadCoroutine homeLoadCoroutine3 = new HomeLoadCoroutine(state, null, (byte) 10);
                FundUiHelper.launchRequest(coroutineScopeHolder3, state, null, null, null, null, homeLoadCoroutine3, 62);
                unit = Unit.INSTANCE;
                return unit;
            case 4:
                HomeLoadCoroutine homeLoadCoroutine4 = new HomeLoadCoroutine(state, null, (byte) 11);
                FundUiHelper.launchRequest(coroutineScopeHolder3, state, null, null, null, null, homeLoadCoroutine4, 62);
                unit = Unit.INSTANCE;
                return unit;
            case 5:
                // Kind 5 launches HomeLoadCoroutine 14 directly with Coroutines.launch, so state
                // reaches only the coroutine and not the launcher.
                Coroutines.launch(coroutineScopeHolder3, null, null, new HomeLoadCoroutine(state, null, (byte) 14), 3);
                unit = Unit.INSTANCE;
                return unit;
            case 6:
                DialogButton[] buttons = new DialogButton[2];
                // The first button wraps kind 7, so picking it runs case 7 and loads
                // HomeLoadCoroutine 15; the second button runs PensionDataSupplier 16. Nothing is
                // launched until a button is chosen.
                buttons[0] = new DialogButton("\u5220\u9664", DialogStyle.Warning, null, new ActionDispatcher13(coroutineScopeHolder3, state, (byte) 7));
                buttons[1] = new DialogButton("\u53d6\u6d88", DialogStyle.Description, null, new PensionDataSupplier((byte) 16));
                state.sendMessage("\u63d0\u793a", ListUtils.listOfArray(buttons), "\u786e\u5b9a\u5220\u9664\u5417\uff1f");
                unit = Unit.INSTANCE;
                return unit;
            case 7:
                HomeLoadCoroutine homeLoadCoroutine5 = new HomeLoadCoroutine(state, null, (byte) 15);
                FundUiHelper.launchRequest(coroutineScopeHolder3, state, null, null, null, null, homeLoadCoroutine5, 62);
                unit = Unit.INSTANCE;
                return unit;
            case 8:
                HomeLoadCoroutine homeLoadCoroutine6 = new HomeLoadCoroutine(state, null, (byte) 17);
                FundUiHelper.launchRequest(coroutineScopeHolder3, state, null, null, null, null, homeLoadCoroutine6, 62);
                unit = Unit.INSTANCE;
                return unit;
            case 9:
                DialogButton[] buttons2 = new DialogButton[2];
                // Same dialog as kind 6, but its first button chains to kind 10 (HomeLoadCoroutine
                // 19) and its second uses PensionDataSupplier 28.
                buttons2[0] = new DialogButton("\u5220\u9664", DialogStyle.Warning, null, new ActionDispatcher13(coroutineScopeHolder3, state, (byte) 10));
                buttons2[1] = new DialogButton("\u53d6\u6d88", DialogStyle.Description, null, new PensionDataSupplier((byte) 28));
                state.sendMessage("\u63d0\u793a", ListUtils.listOfArray(buttons2), "\u786e\u5b9a\u5220\u9664\u5417\uff1f");
                unit = Unit.INSTANCE;
                return unit;
            case 10:
                HomeLoadCoroutine homeLoadCoroutine7 = new HomeLoadCoroutine(state, null, (byte) 19);
                FundUiHelper.launchRequest(coroutineScopeHolder3, state, null, null, null, null, homeLoadCoroutine7, 62);
                unit = Unit.INSTANCE;
                return unit;
            // Any kind outside 0 to 10, such as 11 or a negative byte, lands here and loads
            // HomeLoadCoroutine 21.
            default:
                HomeLoadCoroutine homeLoadCoroutine8 = new HomeLoadCoroutine(state, null, (byte) 21);
                FundUiHelper.launchRequest(coroutineScopeHolder3, state, null, null, null, null, homeLoadCoroutine8, 62);
                unit = Unit.INSTANCE;
                return unit;
        }
    }

    /**
     * Takes the same three values as the first constructor in swapped order; both set the same
     * fields.
     */
    public ActionDispatcher13(ReminderChannel reminderChannel, CoroutineScopeHolder3 coroutineScopeHolder3, byte b) {
        this.kind = b;
        this.state = reminderChannel;
        this.scope = coroutineScopeHolder3;
    }
}
