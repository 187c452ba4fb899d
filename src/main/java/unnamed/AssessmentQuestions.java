/*
 * View model for a step-by-step assessment. It keeps the question list, current index, given
 * answers and a submitted flag in observable state, starting at index 0 with an empty answer map.
 * getCurrentQuestion and hasAnswer read these states together, while the two clock fields time the
 * current question.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class AssessmentQuestions extends ViewModelBase {
   public final StateHolder host;
   public final AdvisorType session;
   public final boolean loggingEnabled;
   public final MutableState questionsState;
   public final MutableState currentIndexState;
   public final MutableState answersState;
   public final MutableState submittedState;
   public final long createdAt;
   public long questionStartedAt;

   public AssessmentQuestions(StateHolder host, AdvisorType session, List questions, boolean loggingEnabled) {
      host.getClass();
      session.getClass();
      this.host = host;
      this.session = session;
      this.loggingEnabled = loggingEnabled;
      this.questionsState = AppUiKt2.mutableStateOf(questions);
      this.currentIndexState = AppUiKt2.mutableStateOf(0);
      this.answersState = AppUiKt2.mutableStateOf(Alignment3.EMPTY);
      this.submittedState = AppUiKt2.mutableStateOf(false);
      this.createdAt = TimeSource.now();
      this.questionStartedAt = this.createdAt;
      // An empty list is rejected, so a successfully built instance always starts with at least
      // one question at index 0.
      if (((Collection) questions).isEmpty()) {
         PlayerEventHandler.throwIllegalArgumentMessage("Assessment questions must not be empty");
         throw null;
      }
   }

   public final int getCurrentIndex() {
      return ((Number) this.currentIndexState.getValue()).intValue();
   }

   public final AdvisorAssessmentQuestion getCurrentQuestion() {
      List questions = (List) this.questionsState.getValue();
      return (AdvisorAssessmentQuestion) ListUtils.getOrNull(this.getCurrentIndex(), questions);
   }

   public final boolean hasAnswer() {
      Map answers = (Map) this.answersState.getValue();
      AdvisorAssessmentQuestion question = this.getCurrentQuestion();
      String key;
      if (question != null) {
         key = question.correctOptionId;
      } else {
         key = null;
      }

      // Looks up the answers map by the current question's correctOptionId, or by a null key when
      // there is no current question. It reports whether a non-null string is stored there.
      return (String) answers.get(key) != null;
   }

   public final long getElapsedTime() {
      // Seconds elapsed since questionStartedAt, which starts equal to createdAt.
      return TimeSourcesJvmKt.inUnit(ValueTimeMark.elapsedSince(this.questionStartedAt), TimeUnit2.SECONDS);
   }
}
