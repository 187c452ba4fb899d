/*
 * An android.widget.Filter that hands its work to a StateAdapter. Filtering runs the adapter's
 * background query and wraps the Cursor as results, and publishing swaps that Cursor into the
 * adapter. Results are turned back into strings by the adapter.
 */
package unnamed;

import android.database.Cursor;
import android.widget.Filter;

public final class CursorFilter extends Filter {
    /**
     * Must be set before the filter runs, because every override dereferences it.
     */
    public StateAdapter adapter;

    @Override
    public final CharSequence convertResultToString(Object obj) {
        return this.adapter.convertToString((Cursor) obj);
    }

    @Override
    public final Filter.FilterResults performFiltering(CharSequence charSequence) {
        Cursor cursor = this.adapter.runQueryOnBackgroundThread(charSequence);
        Filter.FilterResults results = new Filter.FilterResults();
        if (cursor != null) {
            results.count = cursor.getCount();
            results.values = cursor;
        } else {
            results.count = 0;
            results.values = null;
        }
        return results;
    }

    @Override
    public final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
        StateAdapter adapter2 = this.adapter;
        Cursor oldCursor = adapter2.getCursor();
        Object obj = filterResults.values;
        // A null result, or the cursor already shown, leaves the adapter unchanged.
        if (obj != null && obj != oldCursor) {
            adapter2.changeCursor((Cursor) obj);
        }
    }
}
