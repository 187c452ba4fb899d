package unnamed;

import com.welvitra.android.yzyx.model.entity.ExamQuestion;

import java.util.Set;

public final class ExamQuestionSetProvider implements Producer {
    public final byte kind;
    public final Transform lookup;
    public final ExamQuestion question;

    public ExamQuestionSetProvider(Transform transform, ExamQuestion examQuestion, byte b) {
        this.kind = b;
        this.lookup = transform;
        this.question = examQuestion;
    }

    /**
     * Both kinds look up the question's id and cast the result to Set. A result that is not a Set
     * throws ClassCastException.
     */
    public final Object invoke() {
        byte kind = this.kind;
        ExamQuestion examQuestion = this.question;
        Transform transform = this.lookup;
        switch (kind) {
            case 0:
                return (Set) transform.invoke(examQuestion.getId());
            default:
                return (Set) transform.invoke(examQuestion.getId());
        }
    }
}
