package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Tracks the advisor assessment start tap and sets the channel's callback. This was kind 11 of the
 * merged DispatchAction6, the one TradeAdvisorContent builds; first is the advisor type, second the
 * channel, third the callback.
 */
public final class AdvisorAssessmentStartAction implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;

    public AdvisorAssessmentStartAction(Object firstValue, Object secondValue, Object thirdValue) {
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
                AdvisorType advisorType = (AdvisorType) first;
                ReminderChannel reminderChannel5 = (ReminderChannel) second;
                Function0 producer = (Function0) third;
                Analytics3 analytics3 = Analytics3.INSTANCE;
                // The tap is tracked before the callback is set, so the event is sent even if the
                // callback fails.
                Analytics3.trackEvent("click", "trade", "advisor_assessment", GuideDisplay.buildParams(advisorType, false, "assessment_start"));
                ReminderChannel.setCallbackDefaults(reminderChannel5, new CallbackLambda(producer, (byte) 2), 1);
                return unit;
    }
}
