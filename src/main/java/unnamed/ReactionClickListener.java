/*
 * Click listener for a ReactionDialog that either sends one named reaction or dismisses the
 * dialog, depending on kind.
 */
package unnamed;

import android.view.View;

public final class ReactionClickListener
implements View.OnClickListener {
    public final byte kind;
    public final ReactionDialog dialog;

    public ReactionClickListener(ReactionDialog reactionDialog, byte by) {
        this.kind = by;
        this.dialog = reactionDialog;
    }

    @Override
    public final void onClick(View view) {
        byte by = this.kind;
        ReactionDialog reactionDialog = this.dialog;
        // Kinds 1, 2 and 3 send "happy", "heart" and "sad" with the clicked view. Kind 0 falls out
        // of the switch, any other value takes default, and both of these dismiss.
        switch (by) {
            default: {
                reactionDialog.dismiss();
                return;
            }
            case 3: {
                reactionDialog.sendReaction(view, "sad");
                return;
            }
            case 2: {
                reactionDialog.sendReaction(view, "heart");
                return;
            }
            case 1: {
                reactionDialog.sendReaction(view, "happy");
                return;
            }
            case 0: 
        }
        reactionDialog.dismiss();
    }
}
