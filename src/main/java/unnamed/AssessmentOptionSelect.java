/*
 * Records a tapped option as the answer to the current assessment question and logs a click event
 * for it. The constructor holds the AssessmentQuestions screen state as first and the tapped
 * AssessmentOption as second. Each invoke reads the current question, checks that the option id
 * belongs to it, adds the question-to-option pair to answersState, and then sends the tracking
 * event.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Selects an option of an assessment question (was SwitchLambda2 kind 8, lines moved).
 */
public final class AssessmentOptionSelect implements Function0 {
    /**
     * Both fields are cast on every invoke, so any other types cause a ClassCastException when the
     * lambda runs.
     */
    public final Object first;
    public final Object second;

    public AssessmentOptionSelect(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
                AssessmentQuestions assessmentQuestions = (AssessmentQuestions) this.first;
                String optionId = ((AssessmentOption) this.second).optionId;
                assessmentQuestions.getClass();
                // answersState holds a map from question id to the chosen option id, and this
                // method only ever adds to it.
                MutableState mutableState = assessmentQuestions.answersState;
                AdvisorAssessmentQuestion currentQuestion = assessmentQuestions.getCurrentQuestion();
                // When there is no current question, nothing is recorded and Unit is returned.
                if (currentQuestion != null) {
                    String questionId = currentQuestion.questionId;
                    List options = currentQuestion.options;
                    // An answer is recorded only when the current question has none yet and the
                    // chosen id is one of its options; otherwise the tap is ignored.
                    if (!assessmentQuestions.hasAnswer()) {
                        Iterable iterable = options;
                        // An empty option list skips the loop, so nothing is recorded; an iterable
                        // that is not a Collection is always walked.
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            Iterator iterator = iterable.iterator();
                            while (iterator.hasNext()) {
                                if (((AssessmentOption) iterator.next()).optionId.equals(optionId)) {
                                    // The state's new value is what MapFactory.plus returns for
                                    // the current map and the new question/option pair.
                                    mutableState.setValue(MapFactory.plus((Map) mutableState.getValue(), new Pair(questionId, optionId)));
                                    Analytics3 clickTracker = Analytics3.INSTANCE;
                                    AdvisorType advisorType = assessmentQuestions.session;
                                    boolean loggingEnabled = assessmentQuestions.loggingEnabled;
                                    Pair questionIdPair = new Pair("question_id", questionId);
                                    String title = currentQuestion.title;
                                    Pair titlePair = new Pair("question_title", title);
                                    Pair optionIdPair = new Pair("option_id", optionId);
                                    Object selected = null;
                                    // The option is searched for a second time to read its text
                                    // for the event; the tracked question_index is one-based.
                                    Iterator optionIterator = iterable.iterator();
                                    while (optionIterator.hasNext()) {
                                        Object next = optionIterator.next();
                                        if (((AssessmentOption) next).optionId.equals(optionId)) {
                                            selected = next;
                                            break;
                                        }
                                    }
                                    AssessmentOption assessmentOption = (AssessmentOption) selected;
                                    Object optionText = assessmentOption != null ? assessmentOption.optionText : null;
                                    // The event parameters pass through GuideDisplay.buildParams
                                    // together with the session's advisor type and the
                                    // loggingEnabled flag; for example, with currentIndex 2 the
                                    // event carries question_index 3.
                                    Analytics3.trackEvent("click", "trade", "advisor_assessment", GuideDisplay.buildParams(advisorType, loggingEnabled, "assessment_option", new Pair[]{questionIdPair, titlePair, optionIdPair, new Pair("option_text", optionText), new Pair("question_index", Integer.valueOf(assessmentQuestions.getCurrentIndex() + 1))}));
                                    // Stopping at the first matching id means one tap adds at most
                                    // one answer and sends at most one event.
                                    break;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
    }
}
