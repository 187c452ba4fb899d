/*
 * Draws a stage's question progress bar from an exam result and a question list captured at
 * construction. invoke hands the scope, composer and changed flags to renderQuestionProgress,
 * which either emits the bar or skips the group. The bar gets the paper's question count, the
 * list's size and the number of correct answers.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.ExamPaper;
import com.welvitra.android.yzyx.model.entity.ExamUserPaperScore;
import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * The question progress of a stage. This was kind 14 of the merged ComposeSceneLambda, the one ActionDispatcher14 builds.
 */
public final class QuestionProgressContent implements Function3 {
    public final Object first;
    public final Object second;

    public QuestionProgressContent(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        return renderQuestionProgress(scopeObj, composerObj, flagsObj);
    }

    private final Object renderQuestionProgress(Object scopeObj, Object composerObj, Object flagsObj) {
        // Both captured values are cast on every call, so first must be an ExamResult and second a
        // List, or a ClassCastException is thrown.
        ExamResult examResult = (ExamResult) this.first;
        List questions = (List) this.second;
        Composer composerApi = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        int correctTotal = 0;
        Composer composer = (Composer) composerApi;
        // The body runs only when the flag bits do not read as unchanged; otherwise the else
        // branch skips the group and nothing new is emitted.
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            Modifier modifier = LayoutModifiers.padding(Modifier.Companion, 0.0F, 0.0F, 0.0F, 4.0F, 7);
            ExamUserPaperScore userScore = examResult.userScore;
            ExamPaper paper;
            Integer questionCount;
            int totalCount;
            // Prefer the question count of the scored paper, then the exam's own paper.
            if ((userScore == null || (paper = userScore.getPaper()) == null
                    || (questionCount = paper.getQuestionCount()) == null)
                    && (questionCount = examResult.paper.getQuestionCount()) == null) {
                // Example: no user score and an exam paper reporting 20 gives 20; both counts null
                // gives 0. The exam's own paper is read without a null check, so it must be set
                // when the score has no count.
                totalCount = 0;
            } else {
                totalCount = questionCount;
            }
            ExamUserPaperScore scored = examResult.userScore;
            // A missing score or a null correct count leaves correctTotal at 0.
            if (scored != null) {
                Integer correctCount = scored.getCorrectCount();
                if (correctCount != null) {
                    correctTotal = correctCount;
                }
            }
            // Example: 20 questions on the paper, 5 in the list and 3 correct passes 20, 5 and 3.
            ProgressUi.progressBar(modifier, totalCount, questions.size(), correctTotal, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
