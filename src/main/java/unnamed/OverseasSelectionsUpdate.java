package unnamed;

import com.welvitra.android.yzyx.ui.page.ia.overseas.config.OverseasConfigQuestionPage;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The question page's answer handler: ActionDispatcher5's kind 3, moved word for word. A question row hands it the
 * new selections (one option index per question, -1 unanswered) and it stores them in the view model (the tree names
 * that state viewModel here, selections in OverseasConfigLambda and loading on the pages: one state, whose fullest
 * name loading the view model keeps).
 */
public final class OverseasSelectionsUpdate implements Function1 {
    public final byte classId;
    public final Object captured;

    public OverseasSelectionsUpdate(byte b, Object captured) {
        this.classId = b;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            default:
                OverseasConfigQuestionPage overseasConfigQuestionPage = (OverseasConfigQuestionPage) this.captured;
                List configList = (List) obj;
                configList.getClass();
                overseasConfigQuestionPage.getViewModel().loading.setValue(configList);
                return Unit.INSTANCE;
        }
    }
}
