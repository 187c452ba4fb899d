/*
 * No-argument callback that closes a SaveImageDialog. With actionId 0 it first posts an empty
 * result under "save_img_select"; any other id just dismisses.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentKt;

public final class DismissAction2 implements Producer {
    public final byte actionId;
    public final SaveImageDialog dialog;

    public DismissAction2(SaveImageDialog saveImageDialog, byte actionId) {
        this.actionId = actionId;
        this.dialog = saveImageDialog;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        SaveImageDialog owner = this.dialog;
        switch (this.actionId) {
            case 0:
                // The result is set before dismiss, so it is already posted when the dialog
                // closes.
                FragmentKt.setFragmentResult(owner, "save_img_select", new Bundle());
                owner.dismiss();
                return unit;
            default:
                owner.dismiss();
                return unit;
        }
    }
}
