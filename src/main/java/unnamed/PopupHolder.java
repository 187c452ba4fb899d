/*
 * Immutable holder that pairs a MenuPopupWindow with the MenuModel and the int position it was set
 * up for; it has no behaviour of its own.
 */
package unnamed;

import androidx.appcompat.widget.MenuPopupWindow;

public final class PopupHolder {
    public final MenuModel anchor;
    public final int position;
    public final MenuPopupWindow popupWindow;

    public PopupHolder(final MenuPopupWindow popupWindow, final MenuModel anchor, final int position) {
        this.popupWindow = popupWindow;
        this.anchor = anchor;
        this.position = position;
    }
}
