/*
 * Serves two roles chosen by the type field. As a composable body it renders
 * BitmapConverter.CalcPanel for a PlanDetail. As that panel's two-argument callback it turns an
 * account group and a rate into a monthly amount and launches a RateSubmitTask. The body creates
 * the callback as another instance of this class with type 0, passing on the same plan, scope,
 * state holder, mutable state and updater, so both roles work on the same objects.
 */
package unnamed;

public final class CalcPanelLambda implements Function2 {
    /**
     * 0 selects the rate-submit branch of invoke and 1 the composable body; only the two
     * constructors set it.
     */
    public final byte type;
    public final PlanDetail model;
    public final MutableState2 modifier;
    public final StateHolder state;
    public final CoroutineScope scope;
    public final StateUpdater4 callback;

    /**
     * Builds the type-0 callback instance. Its parameter order differs from the type-1
     * constructor, and that order is what tells the two overloads apart.
     */
    public CalcPanelLambda(PlanDetail planDetail, CoroutineScope coroutineScope, StateHolder stateHolder, MutableState2 mutableState2, StateUpdater4 stateUpdater4) {
        this.type = 0;
        this.model = planDetail;
        this.scope = coroutineScope;
        this.state = stateHolder;
        this.modifier = mutableState2;
        this.callback = stateUpdater4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.type;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (b) {
            case 0:
                AccountGroup accountGroup = (AccountGroup) obj;
                double rate = ((Double) obj2).doubleValue();
                PlanDetail planDetail = this.model;
                // monthly share of the yearly amount, rounded through the formatter
                double monthlyAmount = Double.parseDouble(NumberFormats.format(ListUtils.toDecimal(planDetail.params.amount * rate / 12.0), new FormatSpec(0), 7));
                // With amount 12000 and rate 0.05 the raw value is 12000 × 0.05 / 12 = 50.0; it
                // goes through the formatter and is parsed back into a double before the task gets
                // it with the chosen group, callback, plan and state holder.
                RateSubmitTask task = new RateSubmitTask(monthlyAmount, accountGroup, null, this.callback, planDetail, this.state);
                // Runs the task through BitmapConverter.launchWithState in the captured scope,
                // together with the state holder and mutable state.
                BitmapConverter.launchWithState(this.scope, this.state, this.modifier, null, null, null, task, 60);
                return unit;
            default:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // z is true unless the two low bits of the changed flags equal 2. Together with
                // bit 0 it lets shouldExecute decide whether to run the body; otherwise the group
                // is skipped.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    StateHolder stateHolder = this.state;
                    // Each rememberedValue read takes the next remembered slot, so the two
                    // remember blocks below must keep this order.
                    boolean stateChanged = composerImpl.changedInstance(stateHolder);
                    PlanDetail planDetail2 = this.model;
                    boolean actionChanged = stateChanged | composerImpl.changedInstance(planDetail2);
                    Object rememberedAction = composerImpl.rememberedValue();
                    EmptyMarker empty = ComposeEmpty.EMPTY;
                    // The action lambda is rebuilt only when the state holder or plan instance
                    // changed or nothing is stored yet; otherwise the stored instance is reused.
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new ActionLambda10(stateHolder, planDetail2);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    Function0 function0 = (Function0) rememberedAction;
                    // The non-short-circuit | makes every changed check run even after one has
                    // returned true, and together the checks cover every value the new callback
                    // captures.
                    boolean argsChanged = composerImpl.changedInstance(planDetail2) | composerImpl.changedInstance(this.scope) | composerImpl.changedInstance(stateHolder) | composerImpl.changed(this.modifier);
                    boolean callbackChanged = composerImpl.changed(this.callback) | argsChanged;
                    Object rememberedCallback = composerImpl.rememberedValue();
                    if (callbackChanged || rememberedCallback == empty) {
                        // A type-0 instance with the same captured values becomes the panel's
                        // (group, rate) callback.
                        rememberedCallback = new CalcPanelLambda(this.model, this.scope, this.state, this.modifier, this.callback);
                        composerImpl.updateRememberedValue(rememberedCallback);
                    }
                    BitmapConverter.CalcPanel(planDetail2, function0, (Function2) rememberedCallback, composerImpl, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Builds the type-1 composable body.
     */
    public CalcPanelLambda(PlanDetail planDetail, StateHolder stateHolder, CoroutineScope coroutineScope, MutableState2 mutableState2, StateUpdater4 stateUpdater4) {
        this.type = 1;
        this.model = planDetail;
        this.state = stateHolder;
        this.scope = coroutineScope;
        this.modifier = mutableState2;
        this.callback = stateUpdater4;
    }
}
