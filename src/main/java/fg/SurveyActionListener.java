package fg;

import com.welvitra.android.yzyx.view.dialog.survey.NPSSurveyDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.ViewUtils;

/**
 * The NPS survey's score actions by kind (NPSSurveyDialog sets kind 0 as the score bars' callback and kind 1 as the
 * confirm button's tap; written from that dialog): kind 0 keeps the picked score in the dialog's view model; kind 1
 * confirms it: the score section goes and the input section, which the dialog starts hidden, shows.
 */
public final class SurveyActionListener implements Function1 {
    public final NPSSurveyDialog dialog;
    public final int kind;

    public SurveyActionListener(NPSSurveyDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 0) {
            ((SurveyViewModel) this.dialog.viewModel.getValue()).score = ((Integer) arg).intValue();
        } else {
            ViewUtils.hide(this.dialog.getBinding().layoutScore, false);
            ViewUtils.show(this.dialog.getBinding().layoutInput, false);
        }
        return Unit.INSTANCE;
    }
}
