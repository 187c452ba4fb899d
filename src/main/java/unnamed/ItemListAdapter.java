/*
 * Keeps an adapter's items in its own ArrayList, reports their size as the count, and returns null
 * from getItem for any position outside the list.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemListAdapter extends kga {
    public final Context context;
    public ArrayList items;

    public ItemListAdapter(Context context, List items) {
        this.context = context;
        // A null list gives an empty one without going through setItems, so a.b() is not called
        // then.
        if(items == null) {
            this.items = new ArrayList();
            return;
        }
        this.setItems(items);
    }

    @Override  // kga
    public final int a() {
        return this.items.size();
    }

    @Override  // kga
    public int c(int position) {
        return 1;
    }

    public final Object getItem(int position) {
        if(this.items.isEmpty() || position < 0) {
            return null;
        }
        return position < this.items.size() ? this.items.get(position) : null;
    }

    public final void setItems(List items) {
        this.items = new ArrayList(items);
        this.a.b();
    }
}
