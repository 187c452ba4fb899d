package unnamed;

import android.view.View;

/**
 * The write-opinion dialog's two clicks (WriteOpinionDialog: OpinionClickListener kinds 0 and 1 with the dialog; those
 * kinds stand nowhere, the tree's OpinionClickListener being the opinion rows'). Written from the dialog's lines and
 * its older twin (view.dialogwriteopinion.WriteOpinionFragment): kind 0 (the close button) dismisses; kind 1 (submit)
 * sends the input through the submitter (OpinionSubmitter.submitOpinion, with the dialog's targets), an empty input
 * being ignored as the older twin does.
 */
public final class WriteOpinionClickListener implements View.OnClickListener {
    public final WriteOpinionDialog dialog;
    public final byte kind;

    public WriteOpinionClickListener(WriteOpinionDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 0) {
            dialog.dismiss();
            return;
        }
        String content = dialog.getBinding().inputText.getText().toString();
        if (content.equals("")) {
            return;
        }
        OpinionSubmitter.submitOpinion(dialog.getWriteViewModel(), dialog.materialId, dialog.classId, dialog.audioMark, content, 0);
    }
}
