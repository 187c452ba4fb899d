/*
 * Drives an AlertDialog that shows a submenu. Item clicks go through the presenter's adapter to
 * the menu. A back or menu key is tracked from its first press to its release, which then closes
 * both the menu and the dialog. Other keys are tried as menu shortcuts, and dismissal reports the
 * close to the presenter. `menu`, `dialog` and `presenter` must all be set before the dialog
 * delivers any callback.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;

public final class MenuDialogHelper implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener,
        DialogInterface.OnDismissListener, MenuCallback {
        public ActionSubMenu menu;
        public AlertDialog dialog;
        public MenuListPresenter presenter;

        @Override
        public void onClick(DialogInterface dialog, int which) {
            final ActionMenu menu = this.menu;
            final MenuListPresenter presenter = this.presenter;
            // the presenter's adapter is created on first use
            MenuItemsAdapter adapter = presenter.menuAdapter;
            if (adapter == null) {
                adapter = new MenuItemsAdapter(presenter);
                presenter.menuAdapter = adapter;
            }
            // `which` is the clicked row index, and the adapter maps it to the menu item that is
            // performed.
            menu.performItemAction(adapter.getItem(which), null, 0);
        }

        @Override
        public void onDismiss(DialogInterface dialog) {
            presenter.onCloseMenu(menu, true);
        }

        @Override
        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
            final ActionMenu menu = this.menu;
            if (keyCode == KeyEvent.KEYCODE_MENU || keyCode == KeyEvent.KEYCODE_BACK) {
                // Only the first key-down starts tracking. Auto-repeats fall through to the
                // shortcut attempt at the end.
                if (event.getAction() == KeyEvent.ACTION_DOWN
                        && event.getRepeatCount() == 0) {
                    final Window win = this.dialog.getWindow();
                    final View decor = win != null ? win.getDecorView() : null;
                    final KeyEvent.DispatcherState ds = decor != null
                            ? decor.getKeyDispatcherState(): null;

                    // Without a window, decor view or dispatcher state, nothing is tracked and the
                    // key is treated as a shortcut.
                    if (ds != null) {
                        ds.startTracking(event, this);
                        return true;
                    }
                }
                else if (event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) {
                    final Window win = this.dialog.getWindow();
                    final View decor = win != null ? win.getDecorView() : null;
                    final KeyEvent.DispatcherState ds = decor != null
                            ? decor.getKeyDispatcherState(): null;

                    // A key-up closes things only when the dispatcher tracked the matching
                    // key-down, so a stray or cancelled release does not dismiss the dialog.
                    if (ds != null && ds.isTracking(event)) {
                        menu.close(true);
                        dialog.dismiss();
                        return true;
                    }
                }
            }

            // Any key not consumed above, including untracked back or menu events, is offered as a
            // menu shortcut. Its result tells the dialog whether the key was consumed.
            return menu.performShortcut(keyCode, event, 0);
        }

        @Override
        public void onCloseMenu(ActionMenu menu, boolean allMenusAreClosing) {
            // Closes the dialog for a global close or for this menu itself. The null check allows
            // the call before a dialog exists.
            if (allMenusAreClosing || menu == this.menu) {
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        }

        @Override
        public boolean onOpenSubMenu(ActionMenu subMenu) {
            // Returning false means this helper does not handle submenu opening.
            return false;
        }
    }
