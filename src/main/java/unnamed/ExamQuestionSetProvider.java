/*
 * Zero-argument supplier that calls the stored lookup function with the stored question's id and
 * returns the result cast to Set. A non-null result that is not a Set makes the cast throw
 * ClassCastException.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.ExamQuestion;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ExamQuestionSetProvider implements Function0 {
    public final byte kind;
    public final Function1 lookup;
    public final ExamQuestion question;

    public ExamQuestionSetProvider(Function1 transform, ExamQuestion examQuestion, byte b) {
        this.kind = b;
        this.lookup = transform;
        this.question = examQuestion;
    }

    public final Object invoke() {
        byte kind = this.kind;
        ExamQuestion examQuestion = this.question;
        Function1 transform = this.lookup;
        switch (kind) {
            case 0:
                return (Set) transform.invoke(examQuestion.getId());
            default:
                return (Set) transform.invoke(examQuestion.getId());
        }
    }
}
