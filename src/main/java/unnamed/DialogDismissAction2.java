/*
 * A click handler for a VersionNoteDialogFragment. Every kind first dismisses the dialog with
 * state loss allowed. Kind 0 then runs the payload's onDismiss callback, and any other kind runs
 * its onCancel. The clicked View is cast but otherwise unused.
 */
package unnamed;

import android.view.View;

public final class DialogDismissAction2 implements Transform {
    public final byte kind;
    public final VersionNoteDialogFragment fragment;

    public DialogDismissAction2(VersionNoteDialogFragment versionNoteDialogFragment, byte b) {
        this.kind = b;
        this.fragment = versionNoteDialogFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        VersionNoteDialogFragment versionNoteDialogFragment = this.fragment;
        View view = (View) obj;
        switch (b) {
            case 0:
                // dismissAllowingStateLoss does not throw when called after the fragment's state
                // has been saved, unlike a plain dismiss.
                versionNoteDialogFragment.dismissAllowingStateLoss();
                VersionNotePayload payload = versionNoteDialogFragment.payload;
                // With no payload or no callback, the click only dismisses the dialog.
                if (payload != null) {
                    Producer onDismiss = payload.onDismiss;
                    if (onDismiss != null) {
                        onDismiss.invoke();
                    }
                }
                return unit;
            default:
                versionNoteDialogFragment.dismissAllowingStateLoss();
                VersionNotePayload payload2 = versionNoteDialogFragment.payload;
                if (payload2 != null) {
                    Producer onCancel = payload2.onCancel;
                    if (onCancel != null) {
                        onCancel.invoke();
                    }
                }
                return unit;
        }
    }
}
