/*
 * Adapts a MenuModel to a list view. It shows the non-action entries when overflowOnly is set and
 * the visible entries otherwise, and leaves out the expanded entry by skipping its index.
 * findExpandedIndex locates that index among the non-action entries. getCount then drops one row
 * and getItem shifts later positions past it, and notifyDataSetChanged recomputes the index before
 * the list refreshes.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

import java.util.ArrayList;

public final class MenuAdapter extends BaseAdapter {
  public final MenuModel menu;
  public boolean forceShowIcon;

  /** Index of the expanded entry, which this adapter skips; -1 if there is none. */
  public int selectedIndex = -1;
  public final boolean overflowOnly;
  public final LayoutInflater inflater;
  public final int itemLayoutRes;

  public MenuAdapter(
      MenuModel menu,
      LayoutInflater inflater,
      boolean overflowOnly,
      int itemLayoutRes) {
    this.overflowOnly = overflowOnly;
    this.inflater = inflater;
    this.menu = menu;
    this.itemLayoutRes = itemLayoutRes;
    findExpandedIndex();
  }

  /**
   * Runs from the constructor and from notifyDataSetChanged; flagActionEntries is called first so
   * nonActionEntries is current before it is searched by identity.
   */
  public final void findExpandedIndex() {
    MenuEntry expandedItem = this.menu.expandedEntry;
    if (expandedItem != null) {
      this.menu.flagActionEntries();
      ArrayList<MenuEntry> items = this.menu.nonActionEntries;
      int size = items.size();
      for (int i = 0; i < size; i++) {
        MenuEntry menuEntry = items.get(i);
        if (menuEntry == expandedItem) {
          selectedIndex = i;
          return;
        }
      }
    }
    selectedIndex = -1;
  }

  @Override
  public final MenuEntry getItem(int position) {
    ArrayList<MenuEntry> items;
    if (this.overflowOnly) {
      this.menu.flagActionEntries();
      items = this.menu.nonActionEntries;
    } else {
      items = this.menu.getVisibleEntries();
    }
    // Positions at or after the skipped index move up by one: with selectedIndex 2, position 1
    // returns entry 1 and position 2 returns entry 3.
    if (selectedIndex >= 0 && position >= selectedIndex) {
      position++;
    }
    return items.get(position);
  }

  @Override
  public final int getCount() {
    ArrayList<MenuEntry> items;
    if (this.overflowOnly) {
      this.menu.flagActionEntries();
      items = this.menu.nonActionEntries;
    } else {
      items = this.menu.getVisibleEntries();
    }
    if (selectedIndex < 0) {
      return items.size();
    }
    // With five entries and one of them skipped, the list reports four rows.
    return items.size() - 1;
  }

  @Override
  public final long getItemId(int position) {
    return position;
  }

  @Override
  public final View getView(int position, View convertView, ViewGroup parent) {
    if (convertView == null) {
      convertView = inflater.inflate(itemLayoutRes, parent, false);
    }

    final int currGroupId = getItem(position).groupId;
    // The first row compares with itself, so it never gets a divider; a later row gets one when
    // its group id differs from the row above and the menu enables group dividers.
    final int prevGroupId = (position - 1) >= 0 ?
        getItem(position - 1).groupId : currGroupId;
    ((ListMenuItemView) convertView).setGroupDividerEnabled(this.menu.isGroupDividerEnabled()
        && currGroupId != prevGroupId);

    final MenuEntryView itemView = (MenuEntryView) convertView;
    if (forceShowIcon) {
      ((ListMenuItemView) convertView).setForceShowIcon(true);
    }

    // bind receives the same shifted entry that supplied the group ids above.
    itemView.bind(getItem(position));
    return convertView;
  }

  @Override
  public final void notifyDataSetChanged() {
    // The skipped index is recomputed first so that getCount and getItem use it when the list asks
    // for its rows again.
    findExpandedIndex();
    super.notifyDataSetChanged();
  }
}
