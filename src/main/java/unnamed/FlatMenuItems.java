/*
 * Flattens a MenuSource into one list: top-level items appear in order, and each submenu's header
 * is followed by its children and an EmptyMenuItem separator. While it scans, it counts the
 * entries. The constructor calls rebuild once, and each later call clears the list and the
 * counters and rescans, so the list reflects the menu as of the last rebuild. getItem reads from
 * the flattened list by index, separators included.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;

public final class FlatMenuItems {
    public final MenuSource menu;
    public final ArrayList items;
    /**
     * itemCount counts leaves and submenu children but never submenu headers or separators;
     * visibleCount counts only the visible ones among those, and visibleLeafCount only visible
     * top-level items without a submenu.
     */
    public int itemCount = 0;
    public int visibleCount = 0;
    public int visibleLeafCount = 0;

    public FlatMenuItems(MenuSource menu) {
        this.menu = menu;
        this.items = new ArrayList();
        rebuild();
    }

    public final MenuItem getItem(int i) {
        return (MenuItem) this.items.get(i);
    }

    public final void rebuild() {
        ArrayList arrayList = this.items;
        arrayList.clear();
        this.itemCount = 0;
        this.visibleCount = 0;
        this.visibleLeafCount = 0;
        int i = 0;
        while (true) {
            MenuSource menuBuilder = this.menu;
            if (i >= menuBuilder.menuItems.size()) {
                break;
            }
            MenuItem item = menuBuilder.getItem(i);
            if (item.hasSubMenu()) {
                // A separator goes before a visible submenu unless the list is empty or already
                // ends in one, so two submenus in a row share a single separator.
                if (!arrayList.isEmpty() && !(Builders.getFromEnd(1, arrayList) instanceof EmptyMenuItem) && item.isVisible()) {
                    arrayList.add(new EmptyMenuItem());
                }
                arrayList.add(item);
                Menu subMenu = item.getSubMenu();
                for (int i2 = 0; i2 < subMenu.size(); i2++) {
                    MenuItem item2 = subMenu.getItem(i2);
                    // A hidden header hides every child by calling setVisible(false) on the real
                    // MenuItem, so the menu itself changes, not only this list.
                    if (!item.isVisible()) {
                        item2.setVisible(false);
                    }
                    arrayList.add(item2);
                    this.itemCount++;
                    if (item2.isVisible()) {
                        this.visibleCount++;
                    }
                }
                // A separator follows every submenu's children, even when the submenu is hidden.
                arrayList.add(new EmptyMenuItem());
            } else {
                arrayList.add(item);
                this.itemCount++;
                if (item.isVisible()) {
                    this.visibleCount++;
                    this.visibleLeafCount++;
                }
            }
            i++;
        }
        // Drops the separator left at the end. For example, [A, Sub{B}] becomes [A, EmptyMenuItem,
        // Sub, B] with itemCount 2, visibleCount 2 and visibleLeafCount 1 when all are visible.
        if (!arrayList.isEmpty() && (Builders.getFromEnd(1, arrayList) instanceof EmptyMenuItem)) {
            arrayList.remove(arrayList.size() - 1);
        }
    }
}
