/*
 * Lets a drag that begins on an action menu item be forwarded to that item's popup. The popup
 * comes from the item's provider. Forwarding starts only after the item's visitor has invoked the
 * item and the popup is on screen.
 */
package unnamed;

import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.ForwardingListener;

public final class ActionMenuItemForwardingListener extends ForwardingListener {
    public final ActionMenuItemView item;

    public ActionMenuItemForwardingListener(ActionMenuItemView view) {
        super(view);
        this.item = view;
    }

    @Override
    public final ShowableMenu getPopup() {
        // A null provider means there is no popup, so forwarding can never begin for this item.
        PopupProvider provider = item.f;
        if (provider != null) {
            return provider.getPopup();
        }
        return null;
    }

    @Override
    public final boolean onForwardingStarted() {
        ActionMenuItemView view = this.item;
        ItemVisitor invoker = view.d;
        // Forwarding is claimed only when invoking the item succeeds and leaves a showing popup;
        // returning false lets the touch continue normally.
        if (invoker != null && invoker.invokeItem(view.a)) {
            ShowableMenu popup = getPopup();
            if (popup != null && popup.isShowing()) {
                return true;
            }
        }
        return false;
    }
}
