/*
 * Keeps a TableView together with the cell, column header and row header layout managers it
 * returned at construction, so later code can reach them without asking the table again.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evrencoskun.tableview.TableView;
import com.evrencoskun.tableview.layoutmanager.CellLayoutManager;
import com.evrencoskun.tableview.layoutmanager.ColumnHeaderLayoutManager;

public final class TableLayouts {
    public final CellLayoutManager cellLayoutManager;
    public final ColumnHeaderLayoutManager columnHeaderLayoutManager;
    public final LinearLayoutManager rowHeaderLayoutManager;
    public final TableView table;

    public TableLayouts(TableView tableView) {
        this.table = tableView;
        this.cellLayoutManager = tableView.getCellLayoutManager();
        this.rowHeaderLayoutManager = tableView.getRowHeaderLayoutManager();
        this.columnHeaderLayoutManager = tableView.getColumnHeaderLayoutManager();
    }
}
