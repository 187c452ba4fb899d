/*
 * A zero-argument callback on an ExamViewModel2 with two modes. Mode 0 returns the question list
 * of the ExamPaper held in errorMessage, or oz3.a when the paper or its list is null. Any other
 * mode returns the sum of getCount() over getQuestions().
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.ExamPaper;
import com.welvitra.android.yzyx.model.entity.ExamQuestion;

import java.util.List;

public final class ExamQuestionsProvider implements hv4 {
    public final byte mode;
    public final ExamViewModel2 viewModel;

    public ExamQuestionsProvider(ExamViewModel2 examViewModel, byte b) {
        this.mode = b;
        this.viewModel = examViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            default: {
                ExamViewModel2 examViewModel = this.viewModel;
                // The sum starts at zero, so an empty question list yields 0.
                int total = 0;
                for (ExamQuestion question : (List<ExamQuestion>) examViewModel.getQuestions()) {
                    total += question.getCount();
                }
                return total;
            }
            case 0: 
        }
        ExamViewModel2 examViewModel = this.viewModel;
        ExamPaper paper = (ExamPaper) examViewModel.errorMessage.getValue();
        if (paper != null) {
            List questions = paper.getQuestions();
            if (questions != null) {
                return questions;
            }
        }
        return oz3.a;
    }
}
