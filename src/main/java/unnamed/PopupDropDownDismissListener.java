/*
 * Dismiss callback shared by several popups, where the mode byte selects the owner and the view to
 * restore. Modes 0 and 1 reshow one of two anchor views of an AudioMarkController with flag 6. Any
 * other mode resets the drop-down icon of a MaterialListFragment.
 */
package unnamed;

import android.widget.PopupWindow;

import com.welvitra.android.yzyx.R;

public final class PopupDropDownDismissListener implements PopupWindow.OnDismissListener {
    public final byte mode;
    public final ryd owner;

    public PopupDropDownDismissListener(ryd owner, byte b) {
        this.mode = b;
        this.owner = owner;
    }

    @Override // android.widget.PopupWindow.OnDismissListener
    public final void onDismiss() {
        switch (this.mode) {
            case 0:
                // The owner must match the mode. Modes 0 and 1 cast it to AudioMarkController and
                // any other mode casts it to MaterialListFragment, so a mismatch throws
                // ClassCastException.
                AudioMarkController audioMarkController = (AudioMarkController) this.owner;
                DelayTicker delayTicker = AudioMarkController.companion;
                // Modes 0 and 1 differ only in which anchor view is reshown: the first or the
                // second.
                ViewUtils.showViewFlags(6, audioMarkController.getBinding().firstAnchorView);
                break;
            case 1:
                AudioMarkController audioMarkController2 = (AudioMarkController) this.owner;
                DelayTicker delayTicker2 = AudioMarkController.companion;
                ViewUtils.showViewFlags(6, audioMarkController2.getBinding().secondAnchorView);
                break;
            default:
                MaterialListFragment materialListFragment = (MaterialListFragment) this.owner;
                wt6[] propertyDescriptorArr = MaterialListFragment.delegates;
                // Resets the icon to the 16-size drop-down drawable when the list popup closes.
                materialListFragment.getBinding().dropDownIcon.setImageResource(R.drawable.icon_drop_down_16);
                break;
        }
    }
}
