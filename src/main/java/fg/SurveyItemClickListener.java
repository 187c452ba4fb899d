package fg;

import android.view.View;

import com.welvitra.android.yzyx.view.dialog.survey.NewUserSurveyDialog;

/**
 * The tap on one of the new-user survey's five choices (NewUserSurveyDialog sets one per choice with its position;
 * written from that dialog): the chosen view shows its selected icon (the dialog's selectedIcons, parallel to the
 * choice views) and the choice ends the dialog, as its doc says. The score the choice stands for (choiceValues) goes
 * nowhere: its report, NpsSurveyReporter.submitNpsSurvey, posts through postSurveyReply, whose request stands nowhere.
 */
public final class SurveyItemClickListener implements View.OnClickListener {
    public final NewUserSurveyDialog dialog;
    public final int position;

    public SurveyItemClickListener(NewUserSurveyDialog dialog, int position) {
        this.dialog = dialog;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.choiceViews[this.position].setImageResource(this.dialog.selectedIcons[this.position].intValue());
        this.dialog.dismiss();
    }
}
