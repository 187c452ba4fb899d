/*
 * Forwards a tap on a list item in an alert dialog to the params' neutral-button listener, passing
 * the tapped position as the which argument. The dialog is then dismissed unless params mark it
 * cancelable.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

public final class ItemClickHandler implements AdapterView.OnItemClickListener {
    public final AlertDialogParams params;
    public final DialogHolder holder;

    public ItemClickHandler(AlertDialogParams alert, DialogHolder dialog) {
        super();
        this.params = alert;
        this.holder = dialog;
    }

    @Override  // android.widget.AdapterView$OnItemClickListener
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        AlertDialogParams arg1 = this.params;
        DialogInterface.OnClickListener listener = arg1.neutralButtonListener;
        // A null neutralButtonListener makes the tap throw NullPointerException before any dismiss
        // happens.
        listener.onClick(this.holder.dialog, position);
        if(!arg1.cancelable) {
            this.holder.dialog.dismiss();
        }
    }
}
