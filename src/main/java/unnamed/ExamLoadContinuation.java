/*
 * Runs three coroutine bodies that copy exam loading results into an ExamViewModel2, with $data
 * picking which one. create makes a fresh instance with the same view model and branch and stores
 * the incoming argument in value; invoke casts its first argument by branch, calls create and runs
 * invokeSuspend. Branch 0 stores a loaded pair, builds a blank answer map and marks loading done,
 * branch 1 records a failure as the load state, and branch 2 only replaces the selected exam.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.Exam;
import com.welvitra.android.yzyx.model.entity.ExamPaper;
import com.welvitra.android.yzyx.model.entity.ExamQuestion;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ExamLoadContinuation extends AritySuspendLambda implements xv4 {
    /**
     * Argument saved by create; invokeSuspend reads it as a Pair2, Failure4 or Exam according to
     * $data.
     */
    public Object value;
    public final byte $data;
    public final ExamViewModel2 source;

    public ExamLoadContinuation(ExamViewModel2 examViewModel, qv2 continuation, byte b) {
        // The 2 matches invoke's two arguments: the value and the continuation.
        super(2, continuation);
        this.$data = b;
        this.source = examViewModel;
    }

    @Override
    public final qv2 create(Object obj, qv2 continuation) {
        // Each call yields a new instance instead of reusing this one, so concurrent runs never
        // share value.
        switch (this.$data) {
            case 0:
                ExamLoadContinuation examLoadContinuation = new ExamLoadContinuation(this.source, continuation, (byte) 0);
                examLoadContinuation.value = obj;
                return examLoadContinuation;
            case 1:
                ExamLoadContinuation examLoadContinuation2 = new ExamLoadContinuation(this.source, continuation, (byte) 1);
                examLoadContinuation2.value = obj;
                return examLoadContinuation2;
            default:
                ExamLoadContinuation examLoadContinuation3 = new ExamLoadContinuation(this.source, continuation, (byte) 2);
                examLoadContinuation3.value = obj;
                return examLoadContinuation3;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m2d unit = m2d.a;
        switch (this.$data) {
            case 0:
                ((ExamLoadContinuation) create((Pair2) obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ExamLoadContinuation) create((Failure4) obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((ExamLoadContinuation) create((Exam) obj, (qv2) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        m2d unit = m2d.a;
        ExamViewModel2 viewModel = this.source;
        switch (this.$data) {
            case 0:
                Pair2 pair = (Pair2) this.value;
                ka7.x0(obj);
                viewModel.selectedQuestion.setValue((Exam) pair.first);
                viewModel.errorMessage.setValue((ExamPaper) pair.second);
                // Questions with children are keyed by each child's id and never by their own;
                // e.g. question 7 with children 8 and 9 plus childless question 10 gives keys 8,
                // 9, 10 in that order, each mapped to the placeholder.
                Map map = new LinkedHashMap();
                for (ExamQuestion examQuestion : (List<ExamQuestion>) viewModel.getQuestions()) {
                    Collection children = examQuestion.getChildren();
                    Placeholder placeholder = Placeholder.INSTANCE;
                    if (children != null && !children.isEmpty()) {
                        Iterator it = examQuestion.getChildren().iterator();
                        while (it.hasNext()) {
                            map.put(new Long(((ExamQuestion) it.next()).getId()), placeholder);
                        }
                    } else {
                        map.put(new Long(examQuestion.getId()), placeholder);
                    }
                }
                // answers is filled before loadState becomes Done, so the state change comes after
                // the map is in place.
                viewModel.answers.setValue(map);
                viewModel.loadState.setValue(Done.INSTANCE);
                return unit;
            case 1:
                Failure4 error = (Failure4) this.value;
                ka7.x0(obj);
                // Wraps the failure so the view model's load state carries the error itself.
                viewModel.loadState.setValue(new ErrorState2(error));
                return unit;
            default:
                Exam exam = (Exam) this.value;
                ka7.x0(obj);
                viewModel.selectedQuestion.setValue(exam);
                return unit;
        }
    }
}
