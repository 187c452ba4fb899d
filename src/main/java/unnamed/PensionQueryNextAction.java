/*
 * Chooses the pension query page's next step from the captured UI state. When the basic section is
 * completed it navigates to pensionAssessment. Otherwise it shows a confirm dialog: cancel runs
 * CancelAction kind 3, and confirm runs ActionLambda4 kind 11 with the fragment.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * The pension query page's next step: to the assessment when the basic form is complete, else a confirm dialog first (was MultiActionLambda kind 19, lines moved).
 */
public final class PensionQueryNextAction implements Function0 {
    public final Object first;
    public final Object second;

    public PensionQueryNextAction(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
                UiState4 uiState4 = (UiState4) this.first;
                PensionQueryFragment pensionQueryFragment = (PensionQueryFragment) this.second;
                if (uiState4.isBasicCompleted) {
                    // The navigation options come from PensionPageAction kind 29, and the
                    // controller is looked up from the fragment each time this runs.
                    MIUIHelper.findNavController(pensionQueryFragment).navigate("pensionAssessment", new PensionPageAction((byte) 29));
                } else {
                    // The message is a single string containing a line break, so the dialog
                    // receives a one-element list.
                    List confirmMessage = CollectionsKt.listOf("未填写已积累的养老金\n要进入下一步吗？");
                    ActionButton actionButton = new ActionButton("取消", ButtonKind.Cancel, new CancelAction((byte) 3));
                    ActionLambda4 actionLambda4 = new ActionLambda4((byte) 11, pensionQueryFragment);
                    BaseState.showConfirmDialog(pensionQueryFragment, null, confirmMessage, actionButton, new ActionButton("确认继续", ButtonKind.Confirm, actionLambda4), 77);
                }
                return Unit.INSTANCE;
    }
}
