/*
 * Redraws one of two composables with arguments captured when it is built. Kind 0, set by the
 * first constructor, draws a question header for an ExamQuestion, and kind 1 draws a loading label
 * for a String. The first argument must be the Composer, and the second is only null-checked.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.ExamQuestion;

public final class ExamQuestionRenderer implements Function2 {
    public final byte kind;
    public final boolean enabled;
    public final Object payload;
    public final Combinator modifier;
    public final byte mask;
    public final int flags;

    public ExamQuestionRenderer(Combinator b, ExamQuestion f, boolean c, int d, int e) {
        kind = 0;
        modifier = b;
        payload = f;
        enabled = c;
        flags = d;
        mask = (byte) e;
    }

    public ExamQuestionRenderer(String f, Combinator b, boolean c, int d, int e) {
        kind = 1;
        payload = f;
        modifier = b;
        enabled = c;
        flags = d;
        mask = (byte) e;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        p2.getClass();
        switch (kind) {
            case 0:
                CommonUtils2.QuestionHeader(modifier, (ExamQuestion) payload, enabled, composer,
                        AppUiKt.spreadBits(flags | 1), mask);
                return Unit.INSTANCE;
            default:
                FourMoneyScreens.renderLoadingLabel((String) payload, modifier, enabled, composer,
                        AppUiKt.spreadBits(flags | 1), mask);
                return Unit.INSTANCE;
        }
    }
}
