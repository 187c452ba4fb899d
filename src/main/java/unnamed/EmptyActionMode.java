/*
 * An ActionMode that does nothing: every setter, invalidate and finish ignore their arguments, and
 * every getter returns null. Callers therefore get no title, subtitle, custom view, menu or
 * inflater.
 */
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

public final class EmptyActionMode extends ActionMode {
    @Override // android.view.ActionMode
    public final CharSequence getTitle() {
        return null;
    }

    @Override // android.view.ActionMode
    public final void setTitle(CharSequence title) {
    }

    @Override // android.view.ActionMode
    public final void setTitle(int i) {
    }

    @Override // android.view.ActionMode
    public final CharSequence getSubtitle() {
        return null;
    }

    @Override // android.view.ActionMode
    public final void setSubtitle(CharSequence charSequence) {
    }

    @Override // android.view.ActionMode
    public final void setSubtitle(int i) {
    }

    @Override // android.view.ActionMode
    public final View getCustomView() {
        return null;
    }

    @Override // android.view.ActionMode
    public final void setCustomView(View view) {
    }

    @Override // android.view.ActionMode
    public final void invalidate() {
    }

    @Override // android.view.ActionMode
    public final void finish() {
    }

    @Override // android.view.ActionMode
    public final Menu getMenu() {
        return null;
    }

    @Override // android.view.ActionMode
    public final MenuInflater getMenuInflater() {
        return null;
    }
}
