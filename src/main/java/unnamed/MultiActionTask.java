/*
 * One Function0 type that runs one of several click actions, chosen by kind. primary, secondary
 * and tertiary are untyped slots that invoke casts to different types per kind, and flag changes
 * what a kind does. Kind 0 logs an assessment finish and may submit it, kind 1 opens a delete
 * confirmation, kinds 2 and 3 start coroutines, and every other kind logs a click and starts a
 * flow.
 */
package unnamed;

import java.util.List;

public final class MultiActionTask implements Function0 {

    public final byte kind;

    public final Object primary;

    public final Object secondary;

    public final boolean flag;

    public final StateHolder stateHolder;

    public final Object tertiary;

    /**
     * For kind 1, callbacks go in primary, the asset in secondary and the handler in tertiary, the
     * slots invoke reads them from.
     */
    public MultiActionTask(MediaHandler handler, MediaCallbacks callbacks, AssetItem assetItem, StateHolder stateHolder, boolean flag) {

        this.kind = 1;

        this.primary = callbacks;

        this.secondary = assetItem;

        this.flag = flag;

        this.stateHolder = stateHolder;

        this.tertiary = handler;

    }

    @Override
    public final Object invoke() {

        Unit unit = Unit.INSTANCE;

        boolean z = this.flag;

        Object obj = this.tertiary;

        Object obj2 = this.secondary;

        Object obj3 = this.primary;

        switch (kind) {

            case 0: {

                AccountGroup group = (AccountGroup) obj3;

                AssessmentQuestions step = (AssessmentQuestions) obj2;

                Function0 onFinish = (Function0) obj;

                TimeUnit timeUnit = TimeUnit.SECONDS;

                StateHolder stateHolder = this.stateHolder;

                // With flag set, the finish is logged with true and the state holder's callbacks
                // are reset, and nothing is submitted.
                if (z) {

                    AdvisorAssessmentQuestion currentQuestion = step.getCurrentQuestion();

                    Pair questionIdPair = new Pair("question_id", currentQuestion != null ? currentQuestion.questionId : null);

                    AdvisorAssessmentQuestion titleQuestion = step.getCurrentQuestion();

                    Analytics.trackEvent("click", "trade", "advisor_assessment", GuideDisplay.buildParams(group, true, "assessment_finish", new Pair[]{questionIdPair, new Pair("question_title", titleQuestion != null ? titleQuestion.title : null), new Pair("question_duration", step.getElapsedTime()), new Pair("total_duration", Durations.convert(ValueTimeMark.elapsedSince(step.startTime), timeUnit))}));

                    StateHolder.setCallbackDefaults(stateHolder, null, 3);

                    return unit;

                }

                AdvisorAssessmentQuestion currentQuestion2 = step.getCurrentQuestion();

                Pair questionIdPair2 = new Pair("question_id", currentQuestion2 != null ? currentQuestion2.questionId : null);

                AdvisorAssessmentQuestion titleQuestion2 = step.getCurrentQuestion();

                // On this path z is always false, so the event is logged as not finished by flag.
                Analytics.trackEvent("click", "trade", "advisor_assessment", GuideDisplay.buildParams(group, z, "assessment_finish", new Pair[]{questionIdPair2, new Pair("question_title", titleQuestion2 != null ? titleQuestion2.title : null), new Pair("question_duration", step.getElapsedTime()), new Pair("total_duration", Durations.convert(ValueTimeMark.elapsedSince(step.startTime), timeUnit))}));

                AssessmentCallback assessmentCallback = new AssessmentCallback(stateHolder, onFinish, (byte) 0);

                MutableState mutableState = step.submittedState;

                // Submit only once, on the last question, after it has been answered.
                if (step.getCurrentIndex() == ListUtils.lastIndex((List) step.questionsState.getValue()) && step.hasAnswer() && !((Boolean) mutableState.getValue()).booleanValue()) {

                    // The submitted flag is set before the launch, so a later invoke sees true and
                    // does not start a second submission.
                    mutableState.setValue(Boolean.TRUE);

                    BitmapConverter.launchWithState(ViewModelScopes.of(step), step.requestState, mutableState, null, null, null, new AssessmentTask(step, assessmentCallback, null, (byte) 5), 60);

                }

                return unit;

            }

            case 1: {

                ActionItem[] actionItemArr = new ActionItem[2];

                MediaCallbacks callbacks = (MediaCallbacks) obj3;

                AssetItem assetItem = (AssetItem) obj2;

                MediaHandler handler = (MediaHandler) obj;

                // The first action has Warning style and deletes the record using the callback's
                // id, the asset's id, flag and the state holder; the second, with Default style,
                // runs LayoutSpec kind 4.
                actionItemArr[0] = new ActionItem("删除", DialogStyle.Warning, null, new DeleteRecordAction(handler, callbacks.id, assetItem.id, z, this.stateHolder));

                actionItemArr[1] = new ActionItem("取消", DialogStyle.Default, null, new LayoutSpec((byte) 4));

                // The dialog is shown through the state holder with a title, the two actions as a
                // list, and a message asking the user to confirm deleting this record.
                this.stateHolder.sendMessage("提示", ListUtils.asList(actionItemArr), "确定删除这条记录吗？");

                return unit;

            }

            case 2:

                CoroutineLauncher.launch((CoroutineScope) obj3, null, null, new SuspendActionTask(this.stateHolder, (ScopedStateViewModel) obj2, (ObservableState) obj, z, null, (byte) 3), 3);

                return unit;

            case 3:

                // The scope in primary is both the one that launches and an argument to the lambda
                // it runs.
                CoroutineLauncher.launch((CoroutineScope) obj3, null, null, new SuspendActionLambda((ListScrollState) obj2, this.stateHolder, (PensionPlanViewModel) obj, (CoroutineScope) obj3, z, null), 3);

                return unit;

            default: {

                String str = (String) obj3;

                CoroutineScope pageScope = (CoroutineScope) obj2;

                Function1 block = (Function1) obj;

                // The click is logged only when flag is set and a name string is present; the flow
                // starts either way.
                if (z && str != null) {

                    Analytics.trackEvent("click", "trade", str, null);

                }

                BitmapConverter.launchSimpleFlow(pageScope, this.stateHolder, null, block, null, new ExposureEffect(this.stateHolder, z, null, (byte) 1), 118);

                return unit;

            }

        }

    }

    public MultiActionTask(CoroutineScope scope, ListScrollState scrollState, StateHolder stateHolder, PensionPlanViewModel viewModel, boolean flag) {

        this.kind = 3;

        this.primary = scope;

        this.secondary = scrollState;

        this.stateHolder = stateHolder;

        this.tertiary = viewModel;

        this.flag = flag;

    }

    public MultiActionTask(CoroutineScope scope, StateHolder stateHolder, ScopedStateViewModel viewModel, ObservableState state, boolean flag) {

        this.kind = 2;

        this.primary = scope;

        this.stateHolder = stateHolder;

        this.secondary = viewModel;

        this.tertiary = state;

        this.flag = flag;

    }

    /**
     * General constructor: kind 0 expects AccountGroup, AssessmentQuestions and a Function0, and
     * any kind of 4 or more expects a String, a CoroutineScope and a Function1; slots of another
     * type fail when invoke casts them.
     */
    public MultiActionTask(boolean flag, Object primary, Object secondary, StateHolder stateHolder, Function callback, byte kind) {

        this.kind = kind;

        this.flag = flag;

        this.primary = primary;

        this.secondary = secondary;

        this.stateHolder = stateHolder;

        this.tertiary = callback;

    }
}
