package unnamed;

/**
 * Zero-argument action that works on a {@link StateHolder}.
 * <p>
 * Depending on its kind it registers the given action, wrapped or as is, through
 * {@link StateHolder#setCallbackDefaults}, runs it directly, or shows a delete
 * confirmation with it.
 */
public final class ActionDispatcher10 implements Function0 {

    /**
     * The action to run or to wrap.
     */
    public final Function0 action;

    /**
     * The type of action to perform.
     */
    public final byte kind;

    /**
     * The state holder the action works on.
     */
    public final StateHolder host;

    /**
     * Constructor for creating ActionDispatcher10 instances.
     *
     * @param host The state holder the action works on
     * @param action The action to run or to wrap
     * @param kind The type of action to perform
     */
    public ActionDispatcher10(StateHolder host, Function0 action, byte kind) {
        this.kind = kind;
        this.host = host;
        this.action = action;
    }

    /**
     * Shorter constructor for creating ActionDispatcher10 instances with action type 4.
     *
     * @param action The action to run
     * @param context The state holder the action works on
     */
    public ActionDispatcher10(Function0 action, StateHolder context) {
        // This form always runs the action once and then resets the callback (kind 4).
        this.kind = 4;
        this.host = context;
        this.action = action;
    }

    /**
     * Performs the operation selected by the kind.
     *
     * @return Unit
     */
    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 action = this.action;
        StateHolder host = this.host;

        switch (kind) {
            case 0:
                StateHolder.setCallbackDefaults(host, new CallbackAction(action, (byte) 1), 1);
                break;
            case 1:
                StateHolder.setCallbackDefaults(host, new CallbackAction(action, (byte) 7), 1);
                break;
            case 2:
                StateHolder.setCallbackDefaults(host, new CallbackAction(action, (byte) 8), 1);
                break;
            case 3:
                StateHolder.setCallbackDefaults(host, new CallbackAction2(action, (byte) 14), 1);
                break;
            case 4:
                // Run the action first, then reset the callback
                action.invoke();
                StateHolder.setCallbackDefaults(host, null, 3);
                break;
            case 5:
                StateHolder.setCallbackDefaults(host, new ShowEvent(action, (byte) 19), 1);
                break;
            case 6:
                StateHolder.setCallbackDefaults(host, new ShowEvent(action, (byte) 29), 1);
                break;
            case 7:
                StateHolder.setCallbackDefaults(host, new HandlerAction(action, (byte) 0), 1);
                break;
            case 8:
                StateHolder.setCallbackDefaults(host, new HandlerAction(action, (byte) 3), 1);
                break;
            case 9:
                StateHolder.setCallbackDefaults(host, new HandlerAction(action, (byte) 5), 1);
                break;
            case 10:
                // Presents a delete confirmation with "确认" and "取消" options
                ActionItem[] items = new ActionItem[2];
                HandlerAction confirmAction = new HandlerAction(action, (byte) 8);
                // Only the confirm item runs the action; the cancel item does not use it.
                items[0] = new ActionItem("确认", DialogStyle.Warning, null, confirmAction);
                LayoutSpec cancelAction = new LayoutSpec((byte) 2);
                items[1] = new ActionItem("取消", DialogStyle.Description, null, cancelAction);
                host.sendMessage("提示", ListUtils.toList(items), "确认删除吗？");
                break;
            case 11:
                StateHolder.setCallbackDefaults(host, new HandlerAction(action, (byte) 13), 1);
                break;
            case 12:
                StateHolder.setCallbackDefaults(host, new HandlerAction(action, (byte) 14), 1);
                break;
            case 13:
                // Track the "expand mental account" click, present the sheet and run the action
                Analytics3 analytics = Analytics3.INSTANCE;
                Analytics3.trackEvent("click", "balance_sheet", "expand_mental_account", null);
                // The sheet is presented before the action runs.
                SheetControllerKt.presentSheet(host, null, ThreadContext.mainContext);
                action.invoke();
                break;
            case 14:
                AccountScreensKt.withCurrentAccountId(host, new AccountIdCallback(host, action, (byte) 0));
                break;
            case 15:
                StateHolder.setCallbackDefaults(host, new HandlerAction(action, (byte) 26), 1);
                break;
            case 16:
                StateHolder.setCallbackDefaults(host, new ActionWrapper(action, (byte) 13), 1);
                break;
            case 17:
                StateHolder.setCallbackDefaults(host, new ActionWrapper(action, (byte) 15), 1);
                break;
            case 18:
                // Kinds 18, 19 and the default register the action without wrapping it.
                StateHolder.setCallbackDefaults(host, action, 1);
                break;
            case 19:
                StateHolder.setCallbackDefaults(host, action, 1);
                break;
            case 20:
                StateHolder.setCallbackDefaults(host, new ActionWrapper(action, (byte) 17), 1);
                break;
            case 21:
                StateHolder.setCallbackDefaults(host, new ActionWrapper(action, (byte) 19), 1);
                break;
            case 22:
                StateHolder.setCallbackDefaults(host, new ActionWrapper(action, (byte) 20), 1);
                break;
            case 23:
                StateHolder.setCallbackDefaults(host, new HandlerAction2(action, (byte) 10), 1);
                break;
            default:
                StateHolder.setCallbackDefaults(host, action, 1);
                break;
        }

        return unit; // All cases return Unit
    }
}
