/*
 * Holds three objects and a flag and, on invoke, runs one of seven actions picked by kind. Each
 * typed constructor sets its own kind (0, 2, 4, 5 or 6); kinds 1 and 3 and any other value come
 * from the generic constructor. invoke reads first, second and third, casts them to the types its
 * branch expects and returns the shared m2d value, except branch 4, which returns a Boolean.
 * Because the generic constructor does not check kind against its arguments, a mismatch only fails
 * as a ClassCastException when invoked.
 */
package unnamed;

import android.view.View;

import com.welvitra.android.yzyx.model.entity.LitePostReaction;

public final class DeferredAction4 implements hv4 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    /**
     * Stores advisorType as first and questions as second, the reverse of the argument order, to
     * match the casts in branch 0.
     */
    public DeferredAction4(AssessmentQuestions questions, AdvisorType advisorType, StateHolder stateHolder, boolean flag) {
        this.kind = 0;
        this.first = advisorType;
        this.flag = flag;
        this.second = questions;
        this.third = stateHolder;
    }

    public DeferredAction4(CoroutineScopeHolder3 scopeHolder, PensionPlanViewModel viewModel, boolean flag, StateHolder stateHolder) {
        this.kind = 5;
        this.first = scopeHolder;
        this.second = viewModel;
        this.flag = flag;
        this.third = stateHolder;
    }

    /**
     * The link goes to first and targetHolder to second, while the leading stateHolder becomes
     * third.
     */
    public DeferredAction4(StateHolder stateHolder, XueQiuLink link, boolean flag, StateHolder targetHolder) {
        this.kind = 2;
        this.third = stateHolder;
        this.first = link;
        this.flag = flag;
        this.second = targetHolder;
    }

    /**
     * Caller must order obj, obj2, obj3 to match the casts of the chosen branch: for kind 1 a
     * scope holder, an edit controller and a repository; for kind 3 a view, an xv4 and a
     * LitePostReaction.
     */
    public DeferredAction4(Object obj, boolean flag, Object obj2, Object obj3, byte id) {
        this.kind = id;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flag = flag;
    }

    public DeferredAction4(boolean flag, MutableState2 inputState, MutableState2 primaryFlag, StateValue secondaryFlag) {
        this.kind = 4;
        this.flag = flag;
        this.first = inputState;
        this.second = primaryFlag;
        this.third = secondaryFlag;
    }

    public DeferredAction4(StateHolder stateHolder, ProcessSubject subject, wsa config, boolean flag) {
        this.kind = 6;
        this.third = stateHolder;
        this.first = subject;
        this.second = config;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        boolean z = this.flag;
        m2d unit = m2d.a;
        Object obj = this.second;
        Object obj2 = this.first;
        Object obj3 = this.third;
        switch (b) {
            case 0:
                AdvisorType advisorType = (AdvisorType) obj2;
                AssessmentQuestions assessmentQuestions = (AssessmentQuestions) obj;
                StateHolder stateHolder = (StateHolder) obj3;
                Analytics3 analytics3 = Analytics3.a;
                ParentEntity parentEntityD = assessmentQuestions.d();
                // When d() returns null, both the id and title pairs carry null instead of
                // failing.
                String str = parentEntityD != null ? parentEntityD.b : null;
                Pair2[] pair2Arr = new Pair2[5];
                pair2Arr[0] = new Pair2("question_id", str);
                ParentEntity parentEntityD2 = assessmentQuestions.d();
                pair2Arr[1] = new Pair2("question_title", parentEntityD2 != null ? parentEntityD2.c : null);
                // Adds one to a(), so a value of 0 is reported as 1.
                pair2Arr[2] = new Pair2("question_index", Integer.valueOf(assessmentQuestions.a() + 1));
                pair2Arr[3] = new Pair2("question_duration", assessmentQuestions.g());
                // Total duration is h converted by mlc.a and expressed in seconds.
                pair2Arr[4] = new Pair2("total_duration", Durations.h(mlc.a(assessmentQuestions.h), TimeUnit2.SECONDS));
                Analytics3.c("click", "trade", "advisor_assessment", GuideDisplay.I(advisorType, z, "assessment_exit", pair2Arr));
                // The state holder is updated only after the exit event is sent.
                StateHolder.s(stateHolder, null, 3);
                return unit;
            case 1:
                CoroutineScopeHolder3 coroutineScopeHolder3 = (CoroutineScopeHolder3) obj2;
                EditFlowController editFlowController = (EditFlowController) obj;
                ModeRepository modeRepository = (ModeRepository) obj3;
                CoroutineLauncher.T(coroutineScopeHolder3, null, null, new EditModeCoroutine(editFlowController, modeRepository, z, null), 3);
                return unit;
            case 2:
                StateHolder stateHolder2 = (StateHolder) obj3;
                XueQiuLink link = (XueQiuLink) obj2;
                StateHolder stateHolder3 = (StateHolder) obj;
                // The link is always pushed to stateHolder2; the pending pair in e1e.b is launched
                // only when flag is set and that pair is non-null.
                stateHolder2.h(new XueQiuLink2(link), null);
                if (z) {
                    Pair2 pair2 = (Pair2) e1e.b.getValue();
                    if (pair2 != null) {
                        BitmapConverter.R(AppUiKt.v(), stateHolder3, null, null, null, null, new PendingPairTask((byte) 1, null, pair2), 30);
                    }
                }
                return unit;
            case 3:
                View view = (View) obj2;
                Object obj4 = this.third;
                // y runs on the view before the ActionRunner is queued.
                ViewUtils.y(view);
                ImageUtils.n(null, new ActionRunner((xv4) obj, (LitePostReaction) obj4, z, (byte) 7), 15);
                return unit;
            case 4:
                MutableState2 inputState = (MutableState2) obj2;
                MutableState2 primaryFlag = (MutableState2) obj;
                StateValue stateValue = (StateValue) obj3;
                // With z true, the result is true only when neither flag is set; with z false, the
                // input text must also be empty, e.g. both flags false and text "ab" give false.
                return (z ? ((Boolean) primaryFlag.getValue()).booleanValue() || ((Boolean) stateValue.getValue()).booleanValue() : ((Boolean) stateValue.getValue()).booleanValue() || ((Boolean) primaryFlag.getValue()).booleanValue() || ((CharSequence) ((InputFieldState) inputState.getValue()).a).length() != 0) ? false : true;
            case 5:
                CoroutineScopeHolder3 coroutineScopeHolder32 = (CoroutineScopeHolder3) obj2;
                PensionPlanViewModel pensionPlanViewModel = (PensionPlanViewModel) obj;
                StateHolder stateHolder4 = (StateHolder) obj3;
                CoroutineLauncher.T(coroutineScopeHolder32, null, null, new BatchRefreshContinuation(pensionPlanViewModel, z, stateHolder4, null), 3);
                return unit;
            default:
                ProcessSubject subject = (ProcessSubject) obj2;
                wsa config = (wsa) obj;
                StateHolder stateHolder5 = (StateHolder) obj3;
                // stateHolder5 is passed both as the launcher's holder and into ProcessCoroutine.
                BitmapConverter.R(AppUiKt.v(), stateHolder5, null, null, null, null, new ProcessCoroutine(subject, stateHolder5, config, this.flag, null), 62);
                return unit;
        }
    }
}
