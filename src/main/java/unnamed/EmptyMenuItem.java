/*
 * A MenuItem that keeps no state and reports an empty item. Every getter returns null, zero, '\0'
 * or false, and setShowAsAction does nothing. Every setter ignores its argument and returns null
 * instead of the item, so callers must not chain setters such as setTitle(...).setIcon(...), or
 * they will get a NullPointerException. An instance can stand in wherever a MenuItem is required
 * but no real menu entry exists.
 */
package unnamed;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

public final class EmptyMenuItem implements MenuItem
{
    /**
     * Returning false reports that no action view was collapsed; expandActionView answers the same
     * way.
     */
    public boolean collapseActionView() {
        return false;
    }
    
    public boolean expandActionView() {
        return false;
    }
    
    public ActionProvider getActionProvider() {
        return null;
    }
    
    public View getActionView() {
        return null;
    }
    
    public char getAlphabeticShortcut() {
        return '\0';
    }
    
    public int getGroupId() {
        return 0;
    }
    
    public Drawable getIcon() {
        return null;
    }
    
    public Intent getIntent() {
        return null;
    }
    
    /**
     * Id 0, group 0 and order 0 are all shared by every instance, so item-id checks cannot tell
     * two EmptyMenuItem objects apart.
     */
    public int getItemId() {
        return 0;
    }
    
    public ContextMenu.ContextMenuInfo getMenuInfo() {
        return null;
    }
    
    public char getNumericShortcut() {
        return '\0';
    }
    
    public int getOrder() {
        return 0;
    }
    
    public SubMenu getSubMenu() {
        return null;
    }
    
    public CharSequence getTitle() {
        return null;
    }
    
    public CharSequence getTitleCondensed() {
        return null;
    }
    
    public boolean hasSubMenu() {
        return false;
    }
    
    public boolean isActionViewExpanded() {
        return false;
    }
    
    public boolean isCheckable() {
        return false;
    }
    
    public boolean isChecked() {
        return false;
    }
    
    /**
     * The item reports itself as disabled, and isVisible below reports it as hidden, so code that
     * checks these flags will skip it.
     */
    public boolean isEnabled() {
        return false;
    }
    
    public boolean isVisible() {
        return false;
    }
    
    /**
     * Like every setter here, this one discards its argument and returns null, so the state read
     * back through the getters never changes.
     */
    public MenuItem setActionProvider(final ActionProvider actionProvider) {
        return null;
    }
    
    public MenuItem setActionView(final int n) {
        return null;
    }
    
    public MenuItem setActionView(final View view) {
        return null;
    }
    
    public MenuItem setAlphabeticShortcut(final char c) {
        return null;
    }
    
    public MenuItem setCheckable(final boolean b) {
        return null;
    }
    
    public MenuItem setChecked(final boolean b) {
        return null;
    }
    
    public MenuItem setEnabled(final boolean b) {
        return null;
    }
    
    public MenuItem setIcon(final int n) {
        return null;
    }
    
    public MenuItem setIcon(final Drawable drawable) {
        return null;
    }
    
    public MenuItem setIntent(final Intent intent) {
        return null;
    }
    
    public MenuItem setNumericShortcut(final char c) {
        return null;
    }
    
    public MenuItem setOnActionExpandListener(final MenuItem.OnActionExpandListener listener) {
        return null;
    }
    
    public MenuItem setOnMenuItemClickListener(final MenuItem.OnMenuItemClickListener listener) {
        return null;
    }
    
    public MenuItem setShortcut(final char c, final char c2) {
        return null;
    }
    
    /**
     * This is the only setter with a void result, so it simply does nothing.
     */
    public void setShowAsAction(final int n) {
    }
    
    public MenuItem setShowAsActionFlags(final int n) {
        return null;
    }
    
    public MenuItem setTitle(final int n) {
        return null;
    }
    
    public MenuItem setTitle(final CharSequence title) {
        return null;
    }
    
    public MenuItem setTitleCondensed(final CharSequence titleCondensed) {
        return null;
    }
    
    public MenuItem setVisible(final boolean b) {
        return null;
    }
}
