/*
 * List adapter over a menu's non-action items that hides the currently expanded item.
 * selectedIndex holds that item's position, and getCount and getItem shift around it.
 * notifyDataSetChanged recomputes the index before refreshing the views.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.welvitra.android.yzyx.R;

import java.util.ArrayList;

public final class MenuItemAdapter extends BaseAdapter {
    public final MenuListPresenter menuView;
    /**
     * Position of the expanded item among the non-action items, or -1 when there is none or it is
     * not in that list.
     */
    public int selectedIndex = -1;

    public MenuItemAdapter(MenuListPresenter overflowPopup) {
        this.menuView = overflowPopup;
        updateSelectedIndex();
    }

    public final void updateSelectedIndex() {
        MenuBuilder menu = this.menuView.menu;
        MenuItemImpl expandedItem = menu.expandedItem;
        if (expandedItem != null) {
            // flagActionItems runs before every read of nonActionItems, so the list reflects the
            // current split.
            menu.flagActionItems();
            ArrayList<MenuItemImpl> nonActionItems = menu.nonActionItems;
            int count = nonActionItems.size();
            for (int i = 0; i < count; i++) {
                if (nonActionItems.get(i) == expandedItem) {
                    this.selectedIndex = i;
                    return;
                }
            }
        }
        this.selectedIndex = -1;
    }

    @Override
    public final MenuItemImpl getItem(int position) {
        MenuBuilder menu = this.menuView.menu;
        menu.flagActionItems();
        ArrayList<MenuItemImpl> nonActionItems = menu.nonActionItems;
        int index = position;
        int i = this.selectedIndex;
        // Positions at or past the hidden item skip over it. With items A, B, C and B expanded at
        // index 1, the count is 2 and position 1 returns C.
        if (i >= 0 && position >= i) {
            index = position + 1;
        }
        return nonActionItems.get(index);
    }

    @Override
    public final int getCount() {
        MenuBuilder menu = this.menuView.menu;
        menu.flagActionItems();
        int itemCount = menu.nonActionItems.size();
        return this.selectedIndex < 0 ? itemCount : itemCount - 1;
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        MenuItemView itemView;
        // A recycled view is reused, otherwise the list item layout is inflated; either way the
        // view must be a MenuItemView.
        if (convertView == null) {
            convertView = this.menuView.inflater.inflate(R.layout.abc_list_menu_item_layout, parent, false);
        }
        itemView = (MenuItemView) convertView;
        itemView.initialize(getItem(position));
        return convertView;
    }

    @Override
    public final void notifyDataSetChanged() {
        updateSelectedIndex();
        super.notifyDataSetChanged();
    }
}
