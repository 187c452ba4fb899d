/*
 * Groups the three views of one table layout, a ConstraintLayout, an ImageView icon and a
 * TableView, all set once at construction.
 */
package unnamed;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evrencoskun.tableview.TableView;

public final class TableViewHolder {
    public final ConstraintLayout layout;
    public final ImageView icon;
    public final TableView table;

    public TableViewHolder(ConstraintLayout layout, ImageView icon, TableView table) {
        this.layout = layout;
        this.icon = icon;
        this.table = table;
    }
}
