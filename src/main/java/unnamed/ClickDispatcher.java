/*
 * One click listener whose behaviour is chosen by kind, with target cast to the type that kind
 * expects, so a mismatched pair throws ClassCastException when clicked. Kind 0 sends dialog button
 * messages, 1 cancels a dialog when its theme allows closing on an outside touch, 2 toggles a
 * layout owner's state, 3 selects a navigation bar item, 4 to 6 act on OCR widgets, and any other
 * value hides an overlay.
 */
package unnamed;

import android.content.res.TypedArray;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.veldavan.face.ocr.ui.overlay.OcrPhotoRequiredOverlay;
import com.veldavan.face.ocr.ui.widget.OCRBottomBtnView;
import com.veldavan.face.ocr.ui.widget.OCRInfoView;
import com.veldavan.face.ocr.ui.widget.OCRTitleView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.navigation.NavigationBarMenuView;
import com.welvitra.android.yzyx.R;

public final class ClickDispatcher implements View.OnClickListener {
    public final byte kind;
    public final Object target;

    public ClickDispatcher(byte b, Object obj) {
        this.kind = b;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Message message;
        switch (this.kind) {
            case 0:
                DialogButtonController controller = (DialogButtonController) this.target;
                // Buttons are compared by identity, positive first; Message.obtain copies the
                // stored message so the template stays available for a later click.
                if (view == controller.positiveButton && controller.positiveMessage != null) {
                    message = Message.obtain(controller.positiveMessage);
                } else {
                    // Negative is tested before neutral; a view matching no button, or a button
                    // with no stored message, leaves message null so nothing is sent.
                    message = (view != controller.negativeButton || (message = controller.negativeMessage) == null) ? (view != controller.neutralButton || controller.neutralMessage == null) ? null : Message.obtain(controller.neutralMessage) : Message.obtain(message);
                }
                if (message != null) {
                    message.sendToTarget();
                }
                // Sent after any button message, even when none matched, with what set to 1 and
                // the dialog interface as obj.
                controller.handler.obtainMessage(1, controller.dialogInterface).sendToTarget();
                return;
            case 1:
                CancelableDialog dialog = (CancelableDialog) this.target;
                // Clicks do nothing unless the dialog is cancelable and currently showing.
                if (dialog.cancelable && dialog.isShowing()) {
                    // The theme attribute is read once per dialog and cached by the resolved flag;
                    // a theme that does not set it yields true.
                    if (!dialog.cancelOnTouchOutsideResolved) {
                        TypedArray obtainStyledAttributes = dialog.getContext().obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});
                        dialog.cancelOnTouchOutside = obtainStyledAttributes.getBoolean(0, true);
                        obtainStyledAttributes.recycle();
                        dialog.cancelOnTouchOutsideResolved = true;
                    }
                    if (dialog.cancelOnTouchOutside) {
                        dialog.cancel();
                        return;
                    }
                    return;
                }
                return;
            case 2:
                LayoutOwner layoutOwner = (LayoutOwner) this.target;
                int i = layoutOwner.state;
                // Only states 1 and 2 swap; any other state is left as is, yet updateView still
                // runs.
                if (i == 2) {
                    layoutOwner.setState(1);
                } else if (i == 1) {
                    layoutOwner.setState(2);
                }
                layoutOwner.updateView(layoutOwner.getView());
                return;
            case 3:
                MenuItemData itemData = ((NavigationBarItemView) view).getItemData();
                NavigationBarMenuView navigationBarMenuView = (BottomNavigationMenuView) this.target;
                MenuHolder menuHolder = navigationBarMenuView.M;
                ItemPresenter presenter = navigationBarMenuView.L;
                boolean q = menuHolder.menu.performItemAction(itemData, presenter, 0);
                // The item becomes checked when it is checkable and either performItemAction
                // returned false or the item reports itself checked afterwards.
                if (itemData != null && itemData.isCheckable() && (!q || itemData.isChecked())) {
                    navigationBarMenuView.setCheckedItem(itemData);
                    return;
                }
                return;
            case 4:
                OCRBottomBtnView oCRBottomBtnView = (OCRBottomBtnView) this.target;
                // Cases 4 and 6 forward to the widget's stored listener b, passing null instead of
                // the clicked view; with no listener the click is ignored.
                View.OnClickListener onClickListener = oCRBottomBtnView.b;
                if (onClickListener != null) {
                    onClickListener.onClick(null);
                    return;
                }
                return;
            case 5:
                OCRInfoView oCRInfoView = (OCRInfoView) this.target;
                // Maps each clear icon to the field it empties; any other id gives -1, for which
                // findViewById returns null and nothing is cleared.
                int i2 = view.getId() == R.id.iv_clean_name ? R.id.ocr_identity_info_name
                        : view.getId() == R.id.iv_clean_no ? R.id.ocr_identity_info_idcard : -1;
                TextView textView = (EditText) oCRInfoView.findViewById(i2);
                if (textView != null) {
                    textView.setText("");
                    return;
                }
                return;
            case 6:
                OCRTitleView oCRTitleView = (OCRTitleView) this.target;
                View.OnClickListener onClickListener2 = oCRTitleView.b;
                if (onClickListener2 != null) {
                    onClickListener2.onClick(null);
                    return;
                }
                return;
            // 4 is View.INVISIBLE, so the overlay keeps its layout space while hidden.
            default:
                ((OcrPhotoRequiredOverlay) this.target).setVisibility(4);
                return;
        }
    }
}
