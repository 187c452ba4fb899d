package fg;

import android.view.View;

import com.welvitra.android.yzyx.view.dialog.survey.NPSSurveyDialog;

import unnamed.ViewUtils;

/**
 * The NPS survey's taps by kind (NPSSurveyDialog sets kind 0 on its close icon and kind 1 on its submit button; written
 * from that dialog): kind 0 closes the dialog; kind 1 ends the input: the input section goes and the thanks group
 * shows. The reply with the score and the text is sent nowhere (postSurveyReply has no body in the tree).
 */
public final class DialogClickListener implements View.OnClickListener {
    public final NPSSurveyDialog dialog;
    public final int kind;

    public DialogClickListener(NPSSurveyDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind == 0) {
            this.dialog.dismiss();
        } else {
            ViewUtils.hide(this.dialog.getBinding().layoutInput, false);
            ViewUtils.show(this.dialog.getBinding().groupThanks, false);
        }
    }
}
