/*
 * Fills an Android Menu from the list produced by b. a returns false and leaves the menu untouched
 * when b yields null; otherwise it clears the menu and adds entries in list order. ffc entries
 * become menu items with click listeners, lfc entries go through sg.a only on API 28 and up, and
 * each jfc entry moves the entries after it into the next group id.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import java.util.List;

public final class rc0 {
    public final sc0 a;
    public final pc0 b;
    public final pc0 c;
    public final View d;

    public rc0(sc0 a, pc0 b, pc0 c, View d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public final boolean a(Menu menu) {
        xec data = (xec) b.invoke();
        if (dk6.c0(data, null)) {
            return false;
        }
        menu.clear();
        List list = data.a;
        int size = list.size();
        // order starts at 1 and grows only when an entry is added, so lfc entries skipped below
        // API 28 leave no gap.
        int order = 1;
        int group = 1;
        for (int index = 0; index < size; index++) {
            wec component = (wec) list.get(index);
            if (component instanceof ffc) {
                int nextOrder = order + 1;
                Object key = component.a;
                // Keys bu7.v through bu7.z map to the platform ids for cut, copy, paste, selectAll
                // and autofill; any other key uses its order as id, so the third added entry gets
                // id 3.
                int itemId = dk6.c0(key, bu7.v) ? android.R.id.cut
                        : dk6.c0(key, bu7.w) ? android.R.id.copy
                        : dk6.c0(key, bu7.x) ? android.R.id.paste
                        : dk6.c0(key, bu7.y) ? android.R.id.selectAll
                        : dk6.c0(key, bu7.z) ? android.R.id.autofill : order;
                ffc item = (ffc) component;
                MenuItem menuItem = menu.add(group, itemId, order, item.b);
                // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS.
                menuItem.setShowAsAction(2);
                menuItem.setOnMenuItemClickListener(new qc0(item, this, (byte) 0));
                order = nextOrder;
            } else if (component instanceof lfc) {
                // Below API 28 these entries are skipped and take no order slot.
                if (Build.VERSION.SDK_INT >= 28) {
                    Context context = d.getContext();
                    lfc processTextItem = (lfc) component;
                    sg.a(menu, order, context, processTextItem.b, processTextItem.c, processTextItem.d);
                    order++;
                }
            } else if (component instanceof jfc) {
                // group only grows, so entries after the n-th jfc entry land in group n + 1.
                group++;
            }
        }
        return true;
    }
}
