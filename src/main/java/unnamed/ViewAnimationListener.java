/*
 * Handles the start and end of view animations for an appcompat delegate, with kind selecting how
 * target is read. Kind 0 reaches the delegate through a PopupTask's popup, kind 1 is the delegate
 * itself, and any other kind goes through a ToStringValue's holder. On start, kinds 0 and 1 set v
 * visible, and kind 1 also requests insets on v's parent. On end, kinds 0 and 1 restore full alpha
 * on v and clear y. Other kinds hide v, dismiss w or re-request the parent's insets, call
 * killMode, clear y and request insets on A.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewAnimationListener extends ComposeScreens {

    public final byte kind;

    public final Object target;

    public ViewAnimationListener(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationEnd(View view) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                androidx.appcompat.app.b popupDelegate = ((PopupTask) obj).popup;
                popupDelegate.v.setAlpha(1.0f);
                popupDelegate.y.d(null);
                // y must be non-null when this runs, since y.d(null) dereferences it before the
                // field is cleared.
                popupDelegate.y = null;
                return;
            case 1:
                androidx.appcompat.app.b delegate = (androidx.appcompat.app.b) obj;
                delegate.v.setAlpha(1.0f);
                delegate.y.d(null);
                delegate.y = null;
                return;
            default:
                androidx.appcompat.app.b closingDelegate = (androidx.appcompat.app.b) ((ToStringValue) obj).holder;
                // 8 is View.GONE.
                closingDelegate.v.setVisibility(8);
                // When w is present it is dismissed. Otherwise insets are re-requested on v's
                // parent, and only when that parent is a View.
                if (closingDelegate.w != null) {
                    closingDelegate.w.dismiss();
                } else if (closingDelegate.v.getParent() instanceof View) {
                    View parent = (View) closingDelegate.v.getParent();
                    WeakHashMap weakHashMap = ViewRegistry.viewMap;
                    parent.requestApplyInsets();
                }
                closingDelegate.v.killMode();
                closingDelegate.y.d(null);
                closingDelegate.y = null;
                View anchorView = closingDelegate.A;
                WeakHashMap weakHashMap2 = ViewRegistry.viewMap;
                anchorView.requestApplyInsets();
                return;
        }
    }

    @Override
    public void onAnimationStart(View view) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((PopupTask) obj).popup.v.setVisibility(0);
                return;
            case 1:
                androidx.appcompat.app.b delegate = (androidx.appcompat.app.b) obj;
                // 0 is View.VISIBLE.
                delegate.v.setVisibility(0);
                if (delegate.v.getParent() instanceof View) {
                    View parent = (View) delegate.v.getParent();
                    WeakHashMap weakHashMap = ViewRegistry.viewMap;
                    parent.requestApplyInsets();
                    return;
                }
                return;
            default:
                return;
        }
    }
}
